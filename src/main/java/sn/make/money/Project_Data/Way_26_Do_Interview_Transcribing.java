/*
 * Loads the interview-transcribing guide from a bundled HTML asset into a WebView and adds an
 * interstitial ad and a banner ad. The page appears straight away in onCreate. Ad setup runs
 * inside the Mobile Ads SDK's initialization callback, which loads the interstitial, sets the
 * request configuration and queues the banner task. The ad fields are never assigned in this
 * class, so finish and the lifecycle hooks null-check them.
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

import app.ads.TranscribingAdLoadCallback;
import app.ads.EmptyAdListenerE;
import app.ads.TranscribingBannerLoader;

/**
 * Interview-transcribing guide from a local HTML asset; ads are set up inside the MobileAds.initialize
 * callback.
 */
public class Way_26_Do_Interview_Transcribing extends AppCompatActivity {

    /**
     * Stays null unless set outside this class, and finish closes the activity directly while it
     * is null.
     */
    public InterstitialAd interstitialAd;
    public final String Interview_Transcribing_Information = "way_26_do_interview_transcribing.html";
    public WebView mWebView;

    public AdView adView;
    /**
     * Set only in the initialization callback, so it is null until the SDK reports completion.
     */
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        // A ready ad is shown instead of closing, and super.finish is not called on this path.
        if (interstitialAd != null) {
            interstitialAd.show(Way_26_Do_Interview_Transcribing.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the views inside it can be found by id.
        setContentView(R.layout.way_26_do_interview_transcribing);
        mWebView = findViewById(R.id.do_interview_transcribing_ID);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Interview_Transcribing_Information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(Way_26_Do_Interview_Transcribing.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                // The request is built inside the callback so the load never begins before
                // initialization completes.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                InterstitialAd.load(
                    Way_26_Do_Interview_Transcribing.this,
                    getString(R.string.Do_Interview_Transcribing_Interstitial),
                    adRequest,
                    new TranscribingAdLoadCallback(Way_26_Do_Interview_Transcribing.this));
                // A nested second initialize, made from the first one's completion callback with a
                // different listener.
                MobileAds.initialize(Way_26_Do_Interview_Transcribing.this, new EmptyAdListenerE());

                // No test device IDs are registered, and this runs after the interstitial request
                // was already sent.
                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds));

                adContainerView = findViewById(R.id.ad_view_container);
                // The banner task is posted so that it runs later on the UI thread, not inside
                // this callback.
                adContainerView.post(new TranscribingBannerLoader(Way_26_Do_Interview_Transcribing.this));
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        // Skips destroy when the banner was never created, such as when initialization never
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
        // Resumes the banner after super.onResume, whereas onPause pauses it before super.onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
