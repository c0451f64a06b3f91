package app.ads;

import a3.b_2;

/**
 * a() has no body, so every call to it is ignored.
 */
public final class EmptyAdListenerSeven implements b_2 {

    public EmptyAdListenerSeven() {
    }

    @Override
    public final void a() {

    }
}
