package app.ads;

/**
 * An a3.b_2 whose a() does nothing; calling it has no effect.
 */
public final class EmptyAdCallback7
implements a3.b_2 {

	@Override
	public void a() {
		
	}
}
