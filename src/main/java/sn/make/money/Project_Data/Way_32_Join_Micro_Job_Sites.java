package sn.make.money.Project_Data;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import g.g_2;

import java.util.ArrayList;
import java.util.List;

import sn.make.money.R;

import v2.e_2;
import v2.n_2;

import app.ads.MicroJobSitesAdLoadCallback;
import sn.make.money.helpers.InitializationListener;
import app.ads.MicroJobSitesBannerLoader;

/**
 * Displays one bundled HTML page in a WebView and begins ad loading when the ads SDK calls back.
 */
public class Way_32_Join_Micro_Job_Sites extends g_2 {

    /**
     * Must match the asset file name exactly, including its capital letters.
     */
    public final String assetPage = "way_32_Join_Micro_Job_Sites.html";
    
    public static final int initialIndex = 0;
    public WebView webView;
    public f3.a_2 interstitialAd;
    public FrameLayout adViewContainer;
    public v2.g_2 adController;


    /**
     * super.finish() runs only when interstitialAd is null, so a set ad keeps the activity open
     * unless e(this) ends it.
     */
    @Override
    public final void finish() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_32_join_micro_job_sites);


        // Valid only after setContentView, since findViewById returns null before a layout exists.
        webView = (WebView) findViewById(R.id.Join_Micro_Job_Sites_ID);
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.a(this, new a3.b_2() {
            @Override
            public final void a() {
                int i = initialIndex;
                Way_32_Join_Micro_Job_Sites activity = Way_32_Join_Micro_Job_Sites.this;


                e_2 adRequest = new e_2(new e_2.a_2());
                f3.a_2.b(
                        activity,
                        getString(R.string.Join_Micro_Job_Sites_Interstitial),
                        adRequest,
                        new MicroJobSitesAdLoadCallback(activity)
                );



                MobileAds.a(activity, new InitializationListener());


                // Empty, so the configuration holds no test device IDs.
                List<String> testDeviceIds = new ArrayList<>();
                n_2 requestConfiguration = new n_2(testDeviceIds);
                MobileAds.b(requestConfiguration);



                adViewContainer = findViewById(R.id.ad_view_container);

                // post defers the banner loader to the UI thread rather than running it here.
                adViewContainer.post(new MicroJobSitesBannerLoader(activity));
            }
        });



    }

    @Override
    public final void onDestroy() {
        if (adController != null) {
            adController.a();
        }
        super.onDestroy();
    }

    /**
     * adController may be null, so every lifecycle hook checks it; it is paused before super and
     * resumed after.
     */
    @Override
    public final void onPause() {
        if (adController != null) {
            adController.c();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adController != null) {
            adController.d();
        }
    }
}
