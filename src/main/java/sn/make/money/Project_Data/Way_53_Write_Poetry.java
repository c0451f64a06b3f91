/*
 * Displays one asset HTML page in a WebView with JavaScript enabled and adds ads once the Mobile
 * Ads SDK reports ready. The page load happens directly in onCreate; the interstitial request, a
 * second SDK initialize, the request configuration and the posted banner task all run inside the
 * initialization callback. Because interstitialAd and adView are public and never assigned in this
 * class, finish(), onPause, onResume and onDestroy each check them for null first.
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

import app.ads.NoOpAdCallbackFour;
import app.ads.PoetryBannerTask;
import app.ads.PoetryLoadCallback;



public class Way_53_Write_Poetry extends AppCompatActivity {

    /**
     * Remains null until set from outside this class; finish() tests it to decide whether to show
     * an ad.
     */
    public InterstitialAd interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    /**
     * Never created here, so every lifecycle override checks it before use.
     */
    public AdView adView;

    public final String pageFile = "way_53_Write_Poetry.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_53_write_poetry);

        webView = findViewById(R.id.Write_Poetry_ID);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Interstitial and banner setup wait until this callback's onInitializationComplete() runs.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // The ad unit id is a string resource, and the load callback is given this
                // activity instance.
                InterstitialAd.load(
                        Way_53_Write_Poetry.this, Way_53_Write_Poetry.this.getString(R.string.Write_Poetry_Interstitial), adRequest, new PoetryLoadCallback(Way_53_Write_Poetry.this)
                );

                
                MobileAds.initialize(Way_53_Write_Poetry.this, new NoOpAdCallbackFour());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                // An empty list means no test device ids are handed to this configuration.
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(requestConfiguration);


                adContainer = findViewById(R.id.ad_view_container);
                // post() defers the banner task to the UI thread queue instead of running it
                // within this callback.
                adContainer.post(new PoetryBannerTask(Way_53_Write_Poetry.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // Null whenever no banner has been assigned, so pausing is skipped.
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
            // This branch does not call super.finish(), so the activity stays open while the ad is
            // on screen.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
