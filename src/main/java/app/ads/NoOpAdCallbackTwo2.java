package app.ads;

/**
 * A simple, no-operation implementation of a callback.
 */
public final class NoOpAdCallbackTwo2 implements a3.b_2 {

    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void a() {
        // This method is intentionally left empty.
        // It represents a "no-operation" callback.
    }
}
