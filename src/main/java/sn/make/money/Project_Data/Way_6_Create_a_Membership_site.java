/*
 * Loads a packaged HTML page into a WebView with JavaScript enabled and adds interstitial and
 * banner ads around it. The page loads straight away in onCreate, while each ad step waits for the
 * Mobile Ads SDK initialization callback: interstitial request, a second initialize call, request
 * configuration, then a banner loader posted to the container. interstitialAd and adView are
 * public and not assigned in this class, so finish() and the lifecycle overrides all handle null.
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

import app.ads.MembershipEmptyListener;
import app.ads.MembershipAdLoader;
import app.ads.MembershipBannerLoader;


public class Way_6_Create_a_Membership_site extends AppCompatActivity {
    /**
     * Remains null until assigned outside this class; finish() checks it to decide whether to show
     * an ad.
     */
    public InterstitialAd interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    /**
     * Null until some other code assigns a banner, so each lifecycle override tests it first.
     */
    public AdView adView;

    public final String pageFile = "way_6_create_membership_site.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_6_create_a_membership_site);

        webView = findViewById(R.id.create_a_membership_site_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Ad setup below is deferred until this callback's onInitializationComplete() is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // The ad unit id is a string resource, and the callback object is given this
                // activity instance.
                InterstitialAd.load(
                        Way_6_Create_a_Membership_site.this, Way_6_Create_a_Membership_site.this.getString(R.string.Create_Membership_site_Interstitial), adRequest, new MembershipAdLoader(Way_6_Create_a_Membership_site.this)
                );

                
                MobileAds.initialize(Way_6_Create_a_Membership_site.this, new MembershipEmptyListener());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                // Built from an empty list, so no test device ids are passed in this
                // configuration.
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(requestConfiguration);

              
                adContainer = findViewById(R.id.ad_view_container);
                // The container is found only after initialization, and the banner work is queued
                // to the UI thread.
                adContainer.post(new MembershipBannerLoader(Way_6_Create_a_Membership_site.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // Pausing is skipped when no banner has been assigned yet.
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
            // super.finish() is not called here, so the activity stays open while the ad is on
            // screen.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
