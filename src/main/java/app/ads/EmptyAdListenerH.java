package app.ads;

import a3.b_2;

/**
 * Runs no work on completion; it only fills the interface.
 */
public final class EmptyAdListenerH implements b_2 {
    @Override
    public final void a() {
    }
}
