/*
 * Loads a bundled HTML page into a JavaScript-enabled WebView and attaches interstitial and banner
 * ads. onCreate shows the page immediately, then initializes the Mobile Ads SDK; inside the
 * completion callback it requests an interstitial, initializes the SDK again, applies a request
 * configuration and posts a banner loader to the container. The public interstitialAd and adView
 * fields are not set in this class, so finish() and the lifecycle methods guard each use with a
 * null check.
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

import app.ads.CouponWebsiteAdLoader;
import app.ads.CouponWebsiteBannerLoader;
import app.ads.EmptyAdListenerFour;


public class Way_54_Create_A_Coupon_Website extends AppCompatActivity {
    /**
     * Null until something outside this class assigns it; finish() shows it when present and
     * closes otherwise.
     */
    public InterstitialAd interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    /**
     * Not created in this class, so pause, resume and destroy are each skipped while it is null.
     */
    public AdView adView;

    public final String pageFile = "way_54_Create_A_Coupon_Website.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_54_create_a_coupon_website);

        webView = findViewById(R.id.Create_A_Coupon_Website_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // All ad setup below waits for this callback's onInitializationComplete() to be called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // The ad unit id is read from a string resource; the callback object is built with
                // this activity.
                InterstitialAd.load(
                        Way_54_Create_A_Coupon_Website.this, Way_54_Create_A_Coupon_Website.this.getString(R.string.Create_A_Coupon_website_Interstitial), adRequest, new CouponWebsiteAdLoader(Way_54_Create_A_Coupon_Website.this)
                );


                MobileAds.initialize(Way_54_Create_A_Coupon_Website.this, new EmptyAdListenerFour());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                // Created from an empty list, so this configuration carries no test device ids.
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(requestConfiguration);

                adContainer = findViewById(R.id.ad_view_container);
                // The banner loader is queued to run later on the UI thread rather than inside
                // this callback.
                adContainer.post(new CouponWebsiteBannerLoader(Way_54_Create_A_Coupon_Website.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // The banner is paused before super.onPause(), and destroyed before super.onDestroy()
        // below.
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
            // super.finish() is not reached on this branch, so the activity remains open while the
            // ad shows.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
