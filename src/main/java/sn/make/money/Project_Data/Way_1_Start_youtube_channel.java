/*
 * Shows a bundled HTML guide page in a WebView and attaches an interstitial ad and a banner ad to
 * the screen. The page loads at once in onCreate. The ad work waits for the Mobile Ads SDK's
 * initialization callback, which in order starts the interstitial load, sets the request
 * configuration and queues the banner task. Nothing in this class assigns the ad fields, so each
 * use is guarded by a null check.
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

import app.ads.YoutubeChannelAdLoader;
import app.ads.EmptyAdListenerA;
import app.ads.YoutubeBannerLoader;

/**
 * Shows the bundled YouTube-channel HTML page in a WebView; all ad setup happens inside the
 * callback given to MobileAds.initialize.
 */
public class Way_1_Start_youtube_channel extends AppCompatActivity {

    /**
     * Null unless set from outside this class, and finish treats null as no ad being ready.
     */
    public InterstitialAd interstitialAd;
    public final String Youtube_Information = "way_1_start_a_youtube_channel.html";
    public WebView mWebView;

    public AdView adView;
    /**
     * Looked up only inside the initialization callback, so it remains null until the SDK
     * finishes.
     */
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        // If an ad exists it is shown and super.finish is skipped on this path, so the screen is
        // not closed here.
        if (interstitialAd != null) {
            interstitialAd.show(Way_1_Start_youtube_channel.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since both views are found by id inside it.
        setContentView(R.layout.way_1_start_youtube_channel);
        mWebView = findViewById(R.id.Start_Youtube_channel_ID);
        // Enables JavaScript so that scripts in the local page can run.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Youtube_Information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(Way_1_Start_youtube_channel.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                // The interstitial request is created only after initialization completes, never
                // during onCreate itself.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                InterstitialAd.load(
                    Way_1_Start_youtube_channel.this,
                    getString(R.string.Start_Youtube_Channel_Interstitial),
                    adRequest,
                    new YoutubeChannelAdLoader(Way_1_Start_youtube_channel.this));

                // Initializes the SDK again from within the first initialize's completion
                // callback, using another listener.
                MobileAds.initialize(Way_1_Start_youtube_channel.this, new EmptyAdListenerA());

                // No test device IDs are added, and this configuration is set after the
                // interstitial request was already issued.
                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds));

                adContainerView = findViewById(R.id.ad_view_container);
                // The banner task receives the activity and is posted to run on the UI thread
                // rather than inline here.
                adContainerView.post(new YoutubeBannerLoader(Way_1_Start_youtube_channel.this));
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        // The null check covers the cases where the initialization callback or the banner task
        // never ran.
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
        // Resume happens after super.onResume, the reverse of onPause, which pauses before
        // super.onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
