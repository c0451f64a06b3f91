package app.ads;

import a3.b_2;

/**
 * a() has no body, so every call to it is ignored.
 */
public final class EmptyAdListenerFive implements b_2 {

    public EmptyAdListenerFive() {
    }

    @Override
    public final void a() {

    }
}
