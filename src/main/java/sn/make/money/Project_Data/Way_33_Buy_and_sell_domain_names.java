/*
 * Displays an HTML page from the app's assets in a WebView, then waits for Mobile Ads SDK
 * initialization before requesting an interstitial, applying a request configuration and posting a
 * banner loader onto the ad container. finish() shows the interstitial instead of closing if the
 * public interstitialAd field is set. The lifecycle hooks share the adView field and pause, resume
 * or destroy it only when it is non-null. This class assigns neither ad field.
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
import java.util.List;

import sn.make.money.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;

import app.ads.DomainNamesAdLoader;
import sn.make.money.helpers.InitializationListener;
import app.ads.DomainNamesBannerLoader;

public class Way_33_Buy_and_sell_domain_names extends AppCompatActivity {

    public final String assetPage = "way_33_buy_and_sell_domain_names.html";

    public static final int initialIndex = 0;
    public WebView webView;
    /**
     * Never assigned here; while null, finish() logs and closes immediately.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adViewContainer;
    public AdView adView;


    /**
     * When interstitialAd is non-null, super.finish() is never called, so the activity stays open
     * unless show(this) closes it.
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


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks up views in this layout.
        setContentView(R.layout.way_33_buy_and_sell_domain_names);


        webView = findViewById(R.id.Buy_And_Sell_Domain_Names_ID);
        // JavaScript is turned on before the page is loaded so that its scripts run on first load.
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {
                Way_33_Buy_and_sell_domain_names activity = Way_33_Buy_and_sell_domain_names.this;


                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // The request is asynchronous. DomainNamesAdLoader receives the result and this
                // activity, and the lines below run without waiting.
                InterstitialAd.load(
                        activity,
                        getString(R.string.Buy_and_sell_Domain_Names_Interstitial),
                        adRequest,
                        new DomainNamesAdLoader(activity)
                );



                // The SDK is initialized again from inside the first completion callback, this
                // time with InitializationListener.
                MobileAds.initialize(activity, new InitializationListener());


                List<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                // The test device list is empty, and it is applied after the interstitial request
                // has already gone out.
                MobileAds.setRequestConfiguration(requestConfiguration);



                // Looked up only in this callback, so the field stays null until initialization
                // completes.
                adViewContainer = findViewById(R.id.ad_view_container);

                // post queues the banner loader so that it runs on the UI thread after this
                // callback, not inline.
                adViewContainer.post(new DomainNamesBannerLoader(activity));
            }
        });



    }

    @Override
    public final void onDestroy() {
        // adView is never assigned in this class, so every hook checks it for null.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The banner is paused before the superclass pause and resumed after the superclass
        // resume.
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
