package sn.make.money.Project_Data;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.ads.EmptyAdCallback0;
import app.ads.TeeSpringAdLoadCallback;
import app.ads.TeeSpringBannerLoader;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import sn.make.money.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * One guide screen. It shows a page bundled in the app's assets in a WebView, then sets up an
 * interstitial and a banner ad once ad setup reports completion.
 */
public class Way_17_Start_TeeSpring_campaigns extends AppCompatActivity {

    public static final int NO_VALUE = 0;

    public WebView webView;

    /**
     * This class never assigns it, so whatever sets it decides whether finish closes the screen at
     * once or hands off first.
     */
    public InterstitialAd interstitialAd;

    public final String pageFileName = "way_17_start_teespring_campaigns.html";

    // Main Exit Method Also Shows An Interstitial Ad Before Finishing, If One Is Ready.
    @Override
    public final void finish() {

        // When an ad is set, super.finish is not called here, so the screen stays open until
        // something else closes it.
        if (interstitialAd != null) {

            interstitialAd.show(Way_17_Start_TeeSpring_campaigns.this);

        } else {

            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();

        }

    }

    // Banner Ad Variables
    public FrameLayout adContainer;
    /**
     * Stays null until assigned outside this class, so every lifecycle hook checks it first.
     */
    public AdView adView;

    @SuppressLint({"SetJavaScriptEnabled", "WrongViewCast"})
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups below return null.
        setContentView(R.layout.way_17_start_teespring_campaigns);

        WebView webView = findViewById(R.id.start_TeeSpring_Campaigns_ID);
        this.webView = webView;

        WebSettings webSettings = webView.getSettings();

        webSettings.setJavaScriptEnabled(true);

        String url = "file:///android_asset/" + pageFileName;

        webView.loadUrl(url);


        // Initialize the Google Mobile Ads SDK and set up the ads once it completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // This can run after onCreate returns, and setContentView has already happened by
            // then. The banner loader is posted to adContainer, so the layout must contain
            // ad_view_container or post throws a NullPointerException.
            @Override
            public final void onInitializationComplete() {

                // Load an ad.
                TeeSpring_Load_Interstitial_Ad();


                // Initialize the Mobile Ads SDK.
                MobileAds.initialize(Way_17_Start_TeeSpring_campaigns.this, new EmptyAdCallback0());

                // Apply a request configuration with an empty test device list.
                ArrayList<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration configuration =
                        new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(configuration);

                // Find the layout container for the ad to be placed in.
                adContainer = findViewById(R.id.ad_view_container);

                // Call TeeSpring Campaign Banner Method To Display Ad
                adContainer.post(new TeeSpringBannerLoader(Way_17_Start_TeeSpring_campaigns.this));
            }
        });

    }

    /**
     * Each call builds a new request, so calling it again starts a separate load.
     */
    public void TeeSpring_Load_Interstitial_Ad() {

        // Interstitial Ad Loader
        AdRequest.Builder adbuilder = new AdRequest.Builder();

        AdRequest adRequest = new AdRequest(adbuilder);

        // TeeSpringAdLoadCallback receives this activity, and InterstitialAd.load gets this
        // screen's own string resource.
        InterstitialAd.load(this, getString(R.string.Start_TeeSpring_Campaigns_Interstitial), adRequest, new TeeSpringAdLoadCallback(this));

    }


    // Forward lifecycle events to the ad view, if one was created.
    @Override
    public final void onDestroy() {

        // Ad hooks run before super in onDestroy and onPause, and after super in onResume.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public final void onPause() {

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



}
