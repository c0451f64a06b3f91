package app.ads;

/**
 * This class implements a no-operation callback.
 */
public final class NoOpAdCallbackSix2 implements a3.b_2 {
    /**
     * Empty on purpose: calling it has no side effect and never throws.
     */
    @Override
    public void a() {
        // Intentionally left empty. This method does nothing.
    }
}
