/*
 * Loads an HTML page bundled in the assets folder into a WebView and, once Mobile Ads SDK
 * initialization completes, requests an interstitial, applies a request configuration and posts a
 * banner loader onto the ad container. finish() is overridden to show the interstitial instead of
 * closing if the public interstitialAd field is set. The adView field is shared with the pause,
 * resume and destroy hooks, which act on it only when it is non-null. This class never assigns
 * either ad field.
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

import app.ads.UsabilityTestingAdLoader;
import sn.make.money.helpers.InitializationListener;
import app.ads.UsabilityTestingBannerLoader;

public class Way_31_Participate_In_Usability_Testing extends AppCompatActivity {

    public final String assetPage = "way_31_Participate_in_usability_testing.html";
    
    public static final int initialIndex = 0;
    public WebView webView;
    /**
     * Nothing in this class assigns it, so finish() closes straight away unless it is set from
     * outside.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adViewContainer;
    public AdView adView;


    /**
     * While interstitialAd is set, this method never calls super.finish(), so the activity stays
     * open unless show(this) closes it.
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
        // The layout must be set before findViewById, or the view lookups return null.
        setContentView(R.layout.way_31_participate_in_usability_testing);


        webView = findViewById(R.id.Participate_in_usability_Testing_ID);
        // JavaScript is switched on before loading so that the page's scripts run on the first
        // load.
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {
                // The outer instance is passed to each loader so they are bound to this activity.
                Way_31_Participate_In_Usability_Testing activity = Way_31_Participate_In_Usability_Testing.this;


                // A request from a default Builder, with no extra parameters.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // The load returns at once. UsabilityTestingAdLoader receives the outcome later,
                // and the code below runs without waiting for it.
                InterstitialAd.load(
                        activity,
                        getString(R.string.Participate_in_usability_testing_Interstitial),
                        adRequest,
                        new UsabilityTestingAdLoader(activity)
                );



                // The SDK is initialized again from inside the first completion callback, this
                // time reporting to InitializationListener.
                MobileAds.initialize(activity, new InitializationListener());


                List<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                // The test device list is empty, and the configuration is applied only after the
                // interstitial request has been made.
                MobileAds.setRequestConfiguration(requestConfiguration);



                // Assigned only in this callback, so the container field is null until SDK
                // initialization completes.
                adViewContainer = findViewById(R.id.ad_view_container);

                // post places the banner loader on the container's message queue, so it runs on
                // the UI thread after this callback finishes.
                adViewContainer.post(new UsabilityTestingBannerLoader(activity));
            }
        });



    }

    @Override
    public final void onDestroy() {
        // adView is never assigned in this class, so each hook null-checks it before use.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The banner is paused before the superclass pause, and it is resumed only after the
        // superclass resume.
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
