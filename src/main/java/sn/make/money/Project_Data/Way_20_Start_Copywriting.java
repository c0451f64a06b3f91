/*
 * Displays the copywriting guide from a local HTML asset in a WebView, with an interstitial ad and
 * a banner ad around it. onCreate loads the page before asking the Mobile Ads SDK to initialize.
 * All ad requests and the banner setup run inside that initialization's completion callback. The
 * ad fields are not assigned anywhere in this class, so finish and the lifecycle hooks null-check
 * them first.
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

import app.ads.CopywritingAdLoadCallback;
import app.ads.EmptyCallbackAlpha;
import app.ads.CopywritingBannerLoader;

/**
 * Activity for the copywriting guide: a WebView of a bundled HTML asset plus ads set up in the
 * MobileAds.initialize callback.
 */
public class Way_20_Start_Copywriting extends AppCompatActivity {

    /**
     * Remains null unless assigned outside this class, and finish falls back to a plain close
     * while it is null.
     */
    public InterstitialAd interstitialAd;
    public final String Start_Copywriting_information = "way_20_start_copywriting.html";
    public WebView mWebView;

    public AdView adView;
    /**
     * Set only once the SDK calls back, so it is null before initialization completes.
     */
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        // A present ad is shown in place of closing, and super.finish is not reached on this
        // branch.
        if (interstitialAd != null) {
            interstitialAd.show(Way_20_Start_Copywriting.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before the WebView and container lookups that depend on it.
        setContentView(R.layout.way_20_start_copywriting);
        mWebView = findViewById(R.id.start_copywriting_ID);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Start_Copywriting_information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(Way_20_Start_Copywriting.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                // Building the request inside the callback keeps ad loading from starting before
                // the SDK is ready.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                InterstitialAd.load(
                    Way_20_Start_Copywriting.this,
                    getString(R.string.Start_Copywriting_Interstitial),
                    adRequest,
                    new CopywritingAdLoadCallback(Way_20_Start_Copywriting.this));

                // A nested second initialize, issued from the first one's completion callback with
                // its own listener.
                MobileAds.initialize(Way_20_Start_Copywriting.this, new EmptyCallbackAlpha());

                // The empty list registers no test device IDs, and the interstitial request was
                // already sent before this runs.
                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds));

                adContainerView = findViewById(R.id.ad_view_container);
                // The banner task is posted to the container so that it runs later on the UI
                // thread.
                adContainerView.post(new CopywritingBannerLoader(Way_20_Start_Copywriting.this));
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        // Skips destroy when no banner was ever created, which includes the case where
        // initialization never completed.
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
        // Resumes the banner only after super.onResume, while onPause pauses it before
        // super.onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
