/*
 * Loads the podcast guide from a bundled HTML asset into a WebView and pairs it with an
 * interstitial ad and a banner ad. onCreate shows the page and then calls SDK initialization. The
 * interstitial load, the request configuration and the banner task are all deferred to the
 * initialization's completion callback. Because this class never assigns the ad fields, finish and
 * the lifecycle hooks test them for null before use.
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

import app.ads.PodcastAdLoadCallback;
import app.ads.NoOpAdCallbackFive;
import app.ads.PodcastBannerLoader;

/**
 * Podcast guide screen; the WebView content is local, and ad loading waits for the MobileAds.initialize
 * callback.
 */
public class Way_22_Start_Your_Podcast extends AppCompatActivity {

    /**
     * Null unless set outside this class, and finish only shows an ad when this is non-null.
     */
    public InterstitialAd mInterstitialAd;
    public final String Podcast_Information = "way_22_start_your_podcast.html";
    public WebView mWebView;

    public AdView adView;
    /**
     * Looked up inside the initialization callback, so it stays null until the SDK reports
     * completion.
     */
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        // When an ad exists it is shown, and super.finish is left uncalled on this branch, keeping
        // the activity open.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Way_22_Start_Your_Podcast.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the view lookups, which search this layout for their ids.
        setContentView(R.layout.way_22_start_your_podcast);
        mWebView = findViewById(R.id.Start_your_podcast_ID);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Podcast_Information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(Way_22_Start_Your_Podcast.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                // The request is built only after initialization finishes, so no ad load precedes
                // SDK readiness.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                InterstitialAd.load(
                    Way_22_Start_Your_Podcast.this,
                    getString(R.string.Start_Your_Podcast_Interstitial),
                    adRequest,
                    new PodcastAdLoadCallback(Way_22_Start_Your_Podcast.this));

                // A second initialize made from the first initialize's completion callback, with a
                // different listener.
                MobileAds.initialize(Way_22_Start_Your_Podcast.this, new NoOpAdCallbackFive());

                // No test device IDs are listed, and this configuration follows the interstitial
                // request that was already sent.
                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds));

                adContainerView = findViewById(R.id.ad_view_container);
                // Posting queues the banner task on the UI thread instead of running it inside
                // this callback.
                adContainerView.post(new PodcastBannerLoader(Way_22_Start_Your_Podcast.this));
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        // The null check handles the case where the banner was never created before destruction.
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
        // Resumes the banner after super.onResume, the reverse of onPause's order.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
