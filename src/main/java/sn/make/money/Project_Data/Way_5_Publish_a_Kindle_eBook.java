/*
 * Shows one bundled HTML page in a JavaScript-enabled WebView and wraps it with ads. onCreate sets
 * the layout and loads the page, then initializes the Mobile Ads SDK; only in its completion
 * callback does it load an interstitial, call initialize again, apply a request configuration and
 * post a banner loader to the container. The public ad fields are never assigned in this class, so
 * finish() and the lifecycle overrides check them for null before each use.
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

import app.ads.EmptyCallbackDelta;
import app.ads.KindleBannerLoader;
import app.ads.KindleBookAdLoadCallback;


public class Way_5_Publish_a_Kindle_eBook extends AppCompatActivity {
    /**
     * Null until set from outside this class; finish() shows it when present and otherwise closes
     * normally.
     */
    public InterstitialAd interstitialAd;
    public WebView webView;

    public FrameLayout adContainer;
    /**
     * Not assigned here, so pause, resume and destroy each run only after something else has set
     * it.
     */
    public AdView adView;

    public final String pageFile = "way_5_publish_kindle_ebook.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_5_publish_a_kindle_ebook);
        webView = findViewById(R.id.Publish_a_Kindle_eBook_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Nothing in this callback runs until its onInitializationComplete() is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // The ad unit id is read from a string resource; the load callback is constructed
                // with this activity.
                InterstitialAd.load(
                        Way_5_Publish_a_Kindle_eBook.this, Way_5_Publish_a_Kindle_eBook.this.getString(R.string.Publish_Kindle_eBook_Interstitial), adRequest, new KindleBookAdLoadCallback(Way_5_Publish_a_Kindle_eBook.this)
                );

                
                MobileAds.initialize(Way_5_Publish_a_Kindle_eBook.this, new EmptyCallbackDelta());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                // The configuration gets an empty list, so no test device ids are set.
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(requestConfiguration);


                adContainer = findViewById(R.id.ad_view_container);
                // The banner loader runs later on the UI thread through the container's queue, not
                // within this callback.
                adContainer.post(new KindleBannerLoader(Way_5_Publish_a_Kindle_eBook.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // The banner is paused before the activity's own onPause; onResume resumes it only after
        // super.onResume().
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
            // super.finish() is skipped on this branch, keeping the activity open while the ad
            // shows.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
