/*
 * Displays the Fiverr topic page from the bundled assets in a WebView with JavaScript on, and adds
 * an interstitial and a banner ad. The page loads at once in onCreate, while both ad requests are
 * made only after the Mobile Ads SDK reports that initialization is complete. Leaving the screen
 * shows the interstitial instead of finishing whenever one is held. The banner view follows the
 * activity lifecycle through pause, resume and destroy, each guarded against a null adView.
 */
package sn.make.money.Project_Data;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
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

import app.ads.FiverrBannerLoader;
import app.ads.FiverrLoadCallback;
import app.ads.NoOpAdCallbackEight;

public class Way_9_Sell_a_service_on_fiverr extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public WebView webView;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * When an interstitial is present, finish shows it and skips super.finish, so the activity is
     * not closed here; otherwise it logs and closes as usual.
     */
    @Override
    public final void finish() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_9_sell_a_service_on_fiverr);
        webView = findViewById(R.id.sell_a_service_on_fiverr_ID);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The page path is written out in full here, using the android_asset prefix for files
        // packaged in the assets folder.
        webView.loadUrl("file:///android_asset/way_9_sell_a_service_on_fiverr.html");

        // The interstitial load and the banner task are set up only once this completion callback
        // fires.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // Load a fullscreen interstitial ad
                InterstitialAd.load(Way_9_Sell_a_service_on_fiverr.this,getString(R.string.Sell_Service_on_Fiverr_Interstitial),adRequest,
                        new FiverrLoadCallback(Way_9_Sell_a_service_on_fiverr.this));

                MobileAds.initialize(Way_9_Sell_a_service_on_fiverr.this, new NoOpAdCallbackEight());

                // Request configuration without test devices
                final ArrayList<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration configuration = new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(configuration);
                // Container that holds the banner ad
                adContainer = findViewById(R.id.ad_view_container);
                // The banner loader runs later on the UI thread via the container's queue rather
                // than synchronously here.
                adContainer.post(new FiverrBannerLoader(Way_9_Sell_a_service_on_fiverr.this));
            }
        });
    }

    /**
     * Pausing the banner comes before super.onPause.
     */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The banner resumes after super.onResume has run.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The banner is destroyed before the activity finishes its own teardown.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
