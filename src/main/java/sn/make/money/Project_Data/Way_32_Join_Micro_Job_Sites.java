/*
 * Shows a bundled HTML page in a WebView and sets up ads in the Mobile Ads SDK's completion
 * callback: an interstitial request, a second SDK initialization, a request configuration and a
 * banner loader posted to the ad container. finish() checks the public interstitialAd field and
 * shows that ad instead of closing if the field is set. The lifecycle hooks share the adView
 * field. This class does not assign either ad field.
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

import app.ads.MicroJobSitesAdLoadCallback;
import sn.make.money.helpers.InitializationListener;
import app.ads.MicroJobSitesBannerLoader;

public class Way_32_Join_Micro_Job_Sites extends AppCompatActivity {

    public final String assetPage = "way_32_Join_Micro_Job_Sites.html";
    
    public static final int initialIndex = 0;
    public WebView webView;
    /**
     * Not assigned in this class; while it is null, every finish() call closes the activity at
     * once.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adViewContainer;
    public AdView adView;


    /**
     * super.finish() runs only when interstitialAd is null, so a set ad keeps the activity open
     * unless show(this) ends it.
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
        // findViewById searches this layout, so it has to be set first.
        setContentView(R.layout.way_32_join_micro_job_sites);


        webView = findViewById(R.id.Join_Micro_Job_Sites_ID);
        // Enabling JavaScript before loadUrl lets the page's scripts run on the first load.
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {
                Way_32_Join_Micro_Job_Sites activity = Way_32_Join_Micro_Job_Sites.this;


                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // The load is asynchronous: MicroJobSitesAdLoadCallback gets its result and this
                // activity, and this callback continues without waiting.
                InterstitialAd.load(
                        activity,
                        getString(R.string.Join_Micro_Job_Sites_Interstitial),
                        adRequest,
                        new MicroJobSitesAdLoadCallback(activity)
                );



                // A second initialization, started from inside the first completion callback,
                // reports to InitializationListener.
                MobileAds.initialize(activity, new InitializationListener());


                List<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                // Applies an empty test device list, after the interstitial request above has
                // already been issued.
                MobileAds.setRequestConfiguration(requestConfiguration);



                // This is the only assignment, so adViewContainer is null before initialization
                // completes.
                adViewContainer = findViewById(R.id.ad_view_container);

                // Posting defers the banner loader to the container's message queue, so it runs on
                // the UI thread after this callback returns.
                adViewContainer.post(new MicroJobSitesBannerLoader(activity));
            }
        });



    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before the superclass teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * adView may be null, so every lifecycle hook checks it; it is paused before super and
     * resumed after.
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
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
