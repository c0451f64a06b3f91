package sn.make.money.helpers;

/**
 * Initialization listener with no action, passed where a listener is required.
 */
public final class InitializationListener implements a3.b_2 {

    @Override
    public final void a() {

    }
}
