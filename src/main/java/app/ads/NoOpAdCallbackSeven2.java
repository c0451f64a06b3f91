package app.ads;

/**
 * A simple callback implementation that does nothing.
 */
public final class NoOpAdCallbackSeven2 implements a3.b_2 {

    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void a() {
        // This method is intentionally left empty to perform no operation.
    }
}
