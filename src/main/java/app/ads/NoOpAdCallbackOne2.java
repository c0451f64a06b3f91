package app.ads;

/**
 * A simple, no-operation (NoOp) implementation of a callback.
 */
public final class NoOpAdCallbackOne2 implements a3.b_2 {

    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void a() {
        // Intentionally left empty.
    }
}
