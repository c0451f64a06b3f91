/*
 * Shows the document-translation guide from an app asset in a WebView, surrounded by an
 * interstitial ad and a banner ad. onCreate loads the page first and then starts SDK
 * initialization. Its completion callback loads the interstitial, sets the request configuration
 * and posts the banner task, in that order. No code in this class assigns the ad fields, so every
 * access to them is guarded by a null check.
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

import app.ads.DocumentTranslationAdLoader;
import app.ads.EmptyAdListenerSix;
import app.ads.DocumentTranslationBannerLoader;

/**
 * Document-translation guide: a WebView showing a bundled HTML asset, with ad requests made inside
 * the MobileAds.initialize callback.
 */
public class Way_25_Do_Document_Translation extends AppCompatActivity {

    /**
     * Null until set from outside this class, and finish treats null as no ad and closes normally.
     */
    public InterstitialAd interstitialAd;
    public final String Document_Translation_Information = "way_25_do_document_translation.html";
    public WebView mWebView;

    public AdView adView;
    /**
     * Not looked up until the SDK's completion callback runs, so it is null before then.
     */
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        // With an ad present, it is shown and super.finish is skipped on this branch, leaving the
        // activity open.
        if (interstitialAd != null) {
            interstitialAd.show(Way_25_Do_Document_Translation.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first lets findViewById locate the WebView and the ad container.
        setContentView(R.layout.way_25_do_document_translation);
        mWebView = findViewById(R.id.Do_Document_Translation_ID);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Document_Translation_Information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(Way_25_Do_Document_Translation.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                // Created only after initialization completes, so no ad request starts early.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                InterstitialAd.load(
                    Way_25_Do_Document_Translation.this,
                    getString(R.string.Do_Document_Translation_Interstitial),
                    adRequest,
                    new DocumentTranslationAdLoader(Way_25_Do_Document_Translation.this));

                // Calls initialize again from inside the first call's completion callback, using
                // another listener.
                MobileAds.initialize(Way_25_Do_Document_Translation.this, new EmptyAdListenerSix());

                // Lists no test device IDs, and it is set after the interstitial request was
                // already issued.
                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds));

                adContainerView = findViewById(R.id.ad_view_container);
                // post hands the banner task to the UI thread queue instead of running it within
                // this callback.
                adContainerView.post(new DocumentTranslationBannerLoader(Way_25_Do_Document_Translation.this));
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        // The null check covers a banner that was never created before the activity is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public final void onPause() {
        // Pauses the banner ahead of super.onPause, while onResume resumes it after
        // super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
