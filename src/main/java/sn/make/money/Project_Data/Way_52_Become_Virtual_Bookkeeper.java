/*
 * Renders a packaged HTML page in a WebView with JavaScript enabled and adds interstitial and
 * banner ads. onCreate sets the layout, loads the page, then initializes the Mobile Ads SDK; every
 * ad step runs inside its completion callback, in order: interstitial load, a further initialize
 * call, request configuration, then a banner loader posted to the container. The public ad fields
 * are not assigned in this class, so finish() and the lifecycle overrides all guard against null.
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

import app.ads.BookkeeperAdLoadCallback;
import app.ads.BookkeeperBannerLoader;
import app.ads.EmptyAdCallback6;



public class Way_52_Become_Virtual_Bookkeeper extends AppCompatActivity {

    /**
     * Null until assigned outside this class; finish() shows it when set and closes normally when
     * null.
     */
    public InterstitialAd interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    /**
     * Not assigned here, so pause, resume and destroy act on it only once something else has set
     * it.
     */
    public AdView adView;
    public final String pageFile = "way_52_Become_Virtual_Bookkeeper.html";
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_52_become_virtual_bookkeeper);

        webView = findViewById(R.id.Become_Virtual_Bookkeeper_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Nothing inside this callback runs until its onInitializationComplete() is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // The ad unit id comes from a string resource; the callback object receives this
                // activity instance.
                InterstitialAd.load(
                        Way_52_Become_Virtual_Bookkeeper.this, Way_52_Become_Virtual_Bookkeeper.this.getString(R.string.Become_Vitual_Bookkeeper_Interstitial), adRequest, new BookkeeperAdLoadCallback(Way_52_Become_Virtual_Bookkeeper.this)
                );

                
                MobileAds.initialize(Way_52_Become_Virtual_Bookkeeper.this, new EmptyAdCallback6());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                // The configuration is created from an empty list of test device ids and applied
                // SDK-wide.
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(requestConfiguration);

                
                adContainer = findViewById(R.id.ad_view_container);
                // The banner loader runs later on the UI thread via the container's message queue,
                // not inside this callback.
                adContainer.post(new BookkeeperBannerLoader(Way_52_Become_Virtual_Bookkeeper.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // The banner is paused before the activity's own onPause runs; onResume below resumes it
        // after super.onResume().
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
            // super.finish() is skipped here, so the screen stays open while the ad shows.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
