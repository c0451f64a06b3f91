package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * An OnInitializationCompleteListener whose onInitializationComplete() does nothing; calling it has no effect.
 */
public final class EmptyAdCallback5
implements OnInitializationCompleteListener {

	@Override
	public void onInitializationComplete() {
		
	}
}
