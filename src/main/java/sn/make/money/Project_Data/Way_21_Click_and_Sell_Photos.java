/*
 * Presents the click-and-sell-photos guide, loaded from app assets into a WebView, along with an
 * interstitial ad and a banner ad. onCreate shows the page right away and starts SDK
 * initialization. The completion callback then loads the interstitial, sets the request
 * configuration and posts the banner task, in that order. This class never writes the ad fields,
 * so every read of them is preceded by a null check.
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

import app.ads.PhotosAdLoader;
import app.ads.EmptyCallbackIndia;
import app.ads.ClickSellPhotosBannerLoader;

/**
 * Click-and-sell-photos screen: shows one bundled HTML page and requests ads from inside the
 * MobileAds.initialize callback.
 */
public class Way_21_Click_and_Sell_Photos extends AppCompatActivity {

    /**
     * Null until code outside this class sets it, and a null value lets finish close the activity
     * normally.
     */
    public InterstitialAd interstitialAd;
    public final String Click_and_Sell_Photos_information = "way_21_click_and_sell_photos.html";
    public WebView mWebView;

    public AdView adView;
    /**
     * Not set until the initialization callback runs, so it is null before then.
     */
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        // With an ad loaded, finish shows it and does not call super.finish on this path.
        if (interstitialAd != null) {
            interstitialAd.show(Way_21_Click_and_Sell_Photos.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout must be in place before findViewById can find the WebView or the ad
        // container.
        setContentView(R.layout.way_21_click_and_sell_photos);
        mWebView = findViewById(R.id.click_and_sell_photos_ID);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Click_and_Sell_Photos_information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(Way_21_Click_and_Sell_Photos.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                // Created in the callback so the load begins only after the SDK has finished
                // initializing.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                InterstitialAd.load(
                    Way_21_Click_and_Sell_Photos.this,
                    getString(R.string.Click_and_Sell_Photos_Interstitial),
                    adRequest,
                    new PhotosAdLoader(Way_21_Click_and_Sell_Photos.this));

                // Calls initialize a second time from inside the first call's completion callback,
                // with a separate listener.
                MobileAds.initialize(Way_21_Click_and_Sell_Photos.this, new EmptyCallbackIndia());

                // An empty list, so no test device IDs are registered.
                ArrayList testDeviceIds = new ArrayList<>();

                // Applied after the interstitial request was already sent, but before the banner
                // task is queued.
                MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds));

                adContainerView = findViewById(R.id.ad_view_container);
                // post defers the banner task to the UI thread queue rather than running it within
                // this callback.
                adContainerView.post(new ClickSellPhotosBannerLoader(Way_21_Click_and_Sell_Photos.this));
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
        // Pauses the banner ahead of super.onPause, while onResume resumes it after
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
