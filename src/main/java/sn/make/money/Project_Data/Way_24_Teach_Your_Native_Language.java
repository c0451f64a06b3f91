/*
 * Displays the native-language teaching guide from a bundled HTML asset in a WebView, with an
 * interstitial ad and a banner ad. onCreate loads the page and then asks the Mobile Ads SDK to
 * initialize. The interstitial load, the request configuration and the banner task run only once
 * initialization reports completion. This class never assigns the ad fields, so finish and the
 * lifecycle hooks check them for null.
 */
package sn.make.money.Project_Data;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import sn.make.money.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;

import app.ads.LanguageLoadCallback;
import app.ads.NoOpAdCallbackFive;
import app.ads.LanguageBannerTask;

/**
 * Native-language teaching guide shown from a local HTML asset; ads are set up only once the
 * MobileAds.initialize callback runs.
 */
public class Way_24_Teach_Your_Native_Language extends AppCompatActivity {

    /**
     * Null unless code outside this class sets it, and with null, finish closes the activity
     * without an ad.
     */
    public InterstitialAd interstitialAd;
    public final String Native_Language_Information = "way_24_teach_your_native_language.html";
    public WebView mWebView;

    public AdView adView;
    /**
     * Assigned only within the initialization callback, so it is null before the SDK finishes.
     */
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        // If an ad is ready it is shown, and super.finish is not called on this path, so the
        // activity stays open.
        if (interstitialAd != null) {
            interstitialAd.show(Way_24_Teach_Your_Native_Language.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the WebView and container can be found by id.
        setContentView(R.layout.way_24_teach_your_native_language);
        mWebView = findViewById(R.id.Teach_Your_Native_Language_ID);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Native_Language_Information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(Way_24_Teach_Your_Native_Language.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                // Built in the completion callback so the interstitial load starts only after the
                // SDK is ready.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                InterstitialAd.load(
                    Way_24_Teach_Your_Native_Language.this,
                    getString(R.string.Teach_Your_Native_Language_Interstitial),
                    adRequest,
                    new LanguageLoadCallback(Way_24_Teach_Your_Native_Language.this));
                // A second initialize, called from the first one's completion callback with a
                // separate listener.
                MobileAds.initialize(Way_24_Teach_Your_Native_Language.this, new NoOpAdCallbackFive());

                // Empty, so no test device IDs are registered, and it is applied after the
                // interstitial request went out.
                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds));

                adContainerView = findViewById(R.id.ad_view_container);
                // The banner task is posted to run later on the UI thread rather than inside this
                // callback.
                adContainerView.post(new LanguageBannerTask(Way_24_Teach_Your_Native_Language.this));
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        // Guards against a banner that was never created, for example when initialization never
        // completed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public final void onResume() {
        // Resumes the banner after super.onResume, the mirror image of onPause, which pauses
        // before super.onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
