package app.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/** Gives a banner its size and starts a new request builder for it. */
public final class AdRequestHelper {
    private AdRequestHelper() {
    }

    public static AdRequest.Builder getAdRequestBuilder(AdView banner, AdSize adSize) {
        banner.setAdSize(adSize);
        return new AdRequest.Builder();
    }
}
