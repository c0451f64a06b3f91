package app.ads;

/**
 * a() is empty, so a call to it has no effect.
 */
public final class EmptyCallbackDelta implements a3.b_2 { @Override public final void a() { } }
