/*
 * Displays a single bundled HTML page in a WebView with JavaScript enabled and adds ads once the
 * Mobile Ads SDK is ready. onCreate loads the page immediately, then initializes the SDK; its
 * completion callback requests an interstitial, initializes again, applies a request configuration
 * and posts a banner loader to the container. Because interstitialAd and adView are public and
 * never assigned in this class, finish() and the lifecycle methods guard every use with a null
 * check.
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

import app.ads.FlippaAdLoadCallback;
import app.ads.FlippaBannerLoader;
import app.ads.NoOpAdCallbackEight;


public class Way_7_Sell_websites_on_flippa extends AppCompatActivity {
    /**
     * Null until something outside this class sets it; finish() shows it when present and closes
     * otherwise.
     */
    public InterstitialAd interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    /**
     * Never created here, so pause, resume and destroy each depend on it having been assigned
     * elsewhere.
     */
    public AdView adView;

    public final String pageFile = "way_7_sell_website_on_flippa.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_7_sell_websites_on_flippa);

        webView = findViewById(R.id.sell_websites_on_flippa_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Everything in this callback waits until its onInitializationComplete() is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // The ad unit id comes from a string resource; the load callback object is built
                // with this activity.
                InterstitialAd.load(
                        Way_7_Sell_websites_on_flippa.this, Way_7_Sell_websites_on_flippa.this.getString(R.string.Sell_Websites_on_Flippa_Interstitial), adRequest, new FlippaAdLoadCallback(Way_7_Sell_websites_on_flippa.this)

                );

              
                MobileAds.initialize(Way_7_Sell_websites_on_flippa.this, new NoOpAdCallbackEight());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                // The configuration is given an empty list of test device ids and applied
                // SDK-wide.
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(requestConfiguration);

               
                adContainer = findViewById(R.id.ad_view_container);
                // post() queues the banner loader to run later on the UI thread instead of inside
                // this callback.
                adContainer.post(new FlippaBannerLoader(Way_7_Sell_websites_on_flippa.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // The banner is paused before super.onPause() and destroyed before super.onDestroy(), both
        // only when assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    // Shows the interstitial instead of finishing when one is loaded.
    @Override
    public final void finish() {
        if (interstitialAd != null) {
            // This branch skips super.finish(), so the activity remains open while the ad is
            // displayed.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
