/*
 * Displays an HTML page from the app's assets in a WebView, then uses the Mobile Ads SDK's
 * completion callback to add ads. In that callback it requests an interstitial, initializes the
 * SDK again, applies a request configuration and posts a banner loader to the ad container.
 * finish() consults the public interstitialAd field: if the field is set, the ad is shown instead
 * of the activity closing. adView is shared with the lifecycle hooks, which act on it only when it
 * is non-null. Neither ad field is assigned in this class.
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

import app.ads.ZazzleAdLoadCallback;
import sn.make.money.helpers.InitializationListener;
import app.ads.ZazzleBannerLoader;

public class Way_29_Sell_Merchandise_on_zazzle extends AppCompatActivity {

    public final String assetPage = "way_29_sell_merchandise_on_zazzle.html";
    
    public static final int initialIndex = 0;
    public WebView webView;
    /**
     * Not assigned anywhere in this class; while null, finish() logs and closes right away.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adViewContainer;
    public AdView adView;


    /**
     * super.finish() runs only when interstitialAd is null, so a set ad keeps the activity open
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
        // This must precede the findViewById calls, which search this layout.
        setContentView(R.layout.way_29_sell_merchandise_on_zazzle);


        webView = findViewById(R.id.sell_merchandise_on_zazzle_ID);
        // JavaScript is enabled first so that the page's scripts run as soon as loadUrl loads it.
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {
                Way_29_Sell_Merchandise_on_zazzle activity = Way_29_Sell_Merchandise_on_zazzle.this;


                // The request is built from a default Builder with nothing added.
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // Asynchronous: ZazzleAdLoadCallback gets the result and this activity, while the
                // lines below run immediately.
                InterstitialAd.load(
                        activity,
                        getString(R.string.Sell_Merchandis_on_Zazzle_Interstitial),
                        adRequest,
                        new ZazzleAdLoadCallback(activity)
                );



                // The SDK is initialized again from within the first completion callback, this
                // time with InitializationListener.
                MobileAds.initialize(activity, new InitializationListener());


                List<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                // The test device id list is empty; the configuration is set after the
                // interstitial request has already been sent.
                MobileAds.setRequestConfiguration(requestConfiguration);



                // Assigned only in this callback, so adViewContainer is null before SDK
                // initialization completes.
                adViewContainer = findViewById(R.id.ad_view_container);

                // Queuing the banner loader with post defers it to a later pass of the UI thread
                // instead of running it inside this callback.
                adViewContainer.post(new ZazzleBannerLoader(activity));
            }
        });



    }

    @Override
    public final void onDestroy() {
        // Destroys the banner before the superclass teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Each lifecycle hook null-checks adView, since it can still be null here.
     */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The superclass resume runs first and the banner resumes afterward, the reverse of
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
