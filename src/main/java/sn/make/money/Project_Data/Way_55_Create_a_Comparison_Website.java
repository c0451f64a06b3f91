/*
 * Presents a single packaged HTML page in a WebView with JavaScript turned on and adds ads after
 * the Mobile Ads SDK finishes initializing. The page load runs directly in onCreate; the
 * interstitial request, another SDK initialize call, the request configuration and the posted
 * banner loader all run in order inside the initialization callback. interstitialAd and adView are
 * public and never assigned here, so finish() and the lifecycle overrides treat null as no ad
 * available.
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

import app.ads.ComparisonAdLoadCallback;
import app.ads.ComparisonBannerLoader;
import app.ads.EmptyAdListenerD;



public class Way_55_Create_a_Comparison_Website extends AppCompatActivity {
    /**
     * Stays null until assigned outside this class; finish() uses it to choose between showing an
     * ad and closing.
     */
    public InterstitialAd interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    /**
     * Nothing in this class creates the banner, so each lifecycle override checks for null first.
     */
    public AdView adView;

    public final String pageFile = "way_55_Create_A_Comparison_Website.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_55_create_a_comparison_website);

        webView = findViewById(R.id.Create_A_Comparison_Website_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);
        // Interstitial, configuration and banner steps happen only once onInitializationComplete() is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // The ad unit id comes from a string resource, and the callback object receives
                // this activity instance.
                InterstitialAd.load(
                        Way_55_Create_a_Comparison_Website.this, Way_55_Create_a_Comparison_Website.this.getString(R.string.Create_A_Comparison_Website_Interstitial), adRequest, new ComparisonAdLoadCallback(Way_55_Create_a_Comparison_Website.this)
                );

                
                MobileAds.initialize(Way_55_Create_a_Comparison_Website.this, new EmptyAdListenerD());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                // Built from an empty list of test device ids and then applied to the whole SDK.
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(requestConfiguration);



                adContainer = findViewById(R.id.ad_view_container);
                // post() schedules the banner loader on the UI thread queue instead of running it
                // immediately.
                adContainer.post(new ComparisonBannerLoader(Way_55_Create_a_Comparison_Website.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // Skipped while no banner has been assigned, which covers leaving the screen before any
        // banner exists.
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
            // No call to super.finish() here, so the activity stays open while the ad is
            // displayed.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
