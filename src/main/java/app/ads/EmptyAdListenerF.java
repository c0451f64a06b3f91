package app.ads;

import startup.InitCompleteListener;

/**
 * Runs no work on completion; it only fills the interface.
 */
public final class EmptyAdListenerF implements InitCompleteListener {
    @Override
    public final void onComplete() {
    }
}
