package app.ads;

/**
 * A no-operation implementation of a callback.
 */
public final class NoOpAdCallbackNine2 implements a3.b_2 {
    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void a() {
        // No-op: This method is intentionally left empty.
    }
}
