package sn.make.money.Project_Data;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.ads.EbayAdLoadCallback;
import app.ads.EbayBannerLoader;
import app.ads.NoOpAdCallbackNine;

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
public class Way_10_Resell_Items_on_eBay extends AppCompatActivity {

    public static final int NO_VALUE = 0;

    public WebView webView;

    /**
     * This class never assigns it, so whatever sets it decides whether finish closes the screen at
     * once or hands off first.
     */
    public InterstitialAd interstitialAd;

    public final String pageFileName = "way_10_resell_items_on_ebay.html";

    // Ebay Banner Variables
    public FrameLayout adContainer;
    /**
     * Stays null until assigned outside this class, so every lifecycle hook checks it first.
     */
    public AdView adView;


    // Shows the interstitial ad, if one is ready, instead of finishing right away.
    @Override
    public final void finish() {

        // When an ad is set, super.finish is not called here, so the screen stays open until
        // something else closes it.
        if (interstitialAd != null) {

            interstitialAd.show(Way_10_Resell_Items_on_eBay.this);

        } else {

            Log.d("TAG", "The interstitial ad wasn't ready yet.");

            super.finish();

        }

    }


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups below return null.
        setContentView(R.layout.way_10_resell_items_on_ebay);

        WebView webView = findViewById(R.id.resell_items_on_eBay_ID);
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
                AdRequest.Builder adbuilder = new AdRequest.Builder();

                AdRequest adRequest = new AdRequest(adbuilder);

                // A fresh request is built per setup. The load callback receives this activity, and
                // InterstitialAd.load gets this screen's own string resource.
                InterstitialAd.load(Way_10_Resell_Items_on_eBay.this, getString(R.string.Resell_Items_on_eBay_Interstitial), adRequest, new EbayAdLoadCallback(Way_10_Resell_Items_on_eBay.this));


                // Initialize the Mobile Ads SDK.
                MobileAds.initialize(Way_10_Resell_Items_on_eBay.this, new NoOpAdCallbackNine());

                // Apply a request configuration with an empty test device list.
                ArrayList<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration configuration =
                        new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(configuration);

                // Find the layout container for the ad to be placed in.
                adContainer = findViewById(R.id.ad_view_container);

                // Call Banner load method for the Ebay Banner
                adContainer.post(new EbayBannerLoader(Way_10_Resell_Items_on_eBay.this));
            }
        });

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
