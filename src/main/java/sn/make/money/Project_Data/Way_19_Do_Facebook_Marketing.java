/*
 * Shows one bundled HTML guide page in a WebView and surrounds it with an interstitial ad and a
 * banner ad. onCreate loads the page first and then starts SDK initialization. The interstitial
 * load, the request configuration and the banner task all run only in that initialization's
 * completion callback. This class never assigns the ad fields, so finish and every lifecycle hook
 * check them for null before use.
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

import app.ads.FacebookMarketingLoadCallback;
import app.ads.EmptyAdListenerOne;
import app.ads.FacebookMarketingBannerLoader;

/**
 * Shows the bundled way_19 HTML page in a WebView and sets up ads inside the callback given to
 * MobileAds.initialize.
 */
public class Way_19_Do_Facebook_Marketing extends AppCompatActivity {

    /**
     * Stays null unless code outside this class sets it, and null makes finish close the activity
     * directly.
     */
    public InterstitialAd interstitialAd;
    public final String Do_Facebook_Marketing_Information = "way_19_do_facebook_marketing.html";
    public WebView mWebView;

    public AdView adView;
    /**
     * Assigned only inside the initialization callback, so it is null until the SDK reports
     * completion.
     */
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        // When an ad is present, this path never calls super.finish, so the activity stays open
        // while the ad shows.
        if (interstitialAd != null) {
            interstitialAd.show(Way_19_Do_Facebook_Marketing.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before findViewById, because the WebView and the ad container are looked up
        // in this layout.
        setContentView(R.layout.way_19_do_facebook_marketing);
        mWebView = findViewById(R.id.do_facebook_marketing_ID);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Do_Facebook_Marketing_Information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(Way_19_Do_Facebook_Marketing.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                // Built inside the callback so that no ad request starts before initialization has
                // completed.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                InterstitialAd.load(
                    Way_19_Do_Facebook_Marketing.this,
                    getString(R.string.Do_Facebook_Marketing_Interstitial),
                    adRequest,
                    new FacebookMarketingLoadCallback(Way_19_Do_Facebook_Marketing.this));

                // A second initialize call, made from the first call's completion callback with a
                // different listener.
                MobileAds.initialize(Way_19_Do_Facebook_Marketing.this, new EmptyAdListenerOne());

                // The list is empty, so no test device IDs are registered, and it is applied after
                // the interstitial request has already gone out.
                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds));

                adContainerView = findViewById(R.id.ad_view_container);
                // post queues the banner task on the UI thread instead of running it inside this
                // callback.
                adContainerView.post(new FacebookMarketingBannerLoader(Way_19_Do_Facebook_Marketing.this));
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public final void onPause() {
        // The banner is paused before super.onPause, while onResume resumes it only after
        // super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
