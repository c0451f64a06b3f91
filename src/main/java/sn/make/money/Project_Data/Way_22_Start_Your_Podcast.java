package sn.make.money.Project_Data;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import g.g_2;

import java.util.ArrayList;

import sn.make.money.R;

import v2.e_2;
import v2.n_2;

import app.ads.PodcastAdLoadCallback;
import app.ads.NoOpAdCallbackFive2;
import app.ads.PodcastBannerLoader;

/**
 * Podcast guide screen; the WebView content is local, and ad loading waits for the MobileAds.a
 * callback.
 */
public class Way_22_Start_Your_Podcast extends g_2 {

    /**
     * Not set anywhere in this class, so finish() falls through to super.finish() until something
     * assigns it.
     */
    public f3.a_2 mInterstitialAd;
    public final String Podcast_Information = "way_22_start_your_podcast.html";
    public WebView mWebView;

    public v2.g_2 adHelper;
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        if (mInterstitialAd != null) {
            // This branch does not call super.finish(), so the activity remains open after
            // finish().
            mInterstitialAd.e(Way_22_Start_Your_Podcast.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.way_22_start_your_podcast);
        mWebView = (android.webkit.WebView) findViewById(R.id.Start_your_podcast_ID);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Podcast_Information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.a(Way_22_Start_Your_Podcast.this, new a3.b_2() {
            @Override
            public void a() {
                e_2.a_2 adRequestBuilder = new e_2.a_2();
                e_2 adRequest = new e_2(adRequestBuilder);
                f3.a_2.b(
                    Way_22_Start_Your_Podcast.this,
                    getString(R.string.Start_Your_Podcast_Interstitial),
                    adRequest,
                    new PodcastAdLoadCallback(Way_22_Start_Your_Podcast.this));

                MobileAds.a(Way_22_Start_Your_Podcast.this, new NoOpAdCallbackFive2());

                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.b(new n_2(testDeviceIds));

                // Assigned inside the callback only; code reading adContainerView earlier sees
                // null.
                adContainerView = findViewById(R.id.ad_view_container);
                adContainerView.post(new PodcastBannerLoader(Way_22_Start_Your_Podcast.this));
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        if (adHelper != null) {
            adHelper.a();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public final void onPause() {
        if (adHelper != null) {
            adHelper.c();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public final void onResume() {
        // super.onResume() runs before the helper, the reverse of onPause's order.
        super.onResume();
        if (adHelper != null) {
            adHelper.d();
        }
    }
}
