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

import app.ads.BlogAdLoadCallback;
import sn.make.money.helpers.InitializationListener;
import app.ads.BlogBannerTask;

/**
 * Shows one bundled HTML page in a WebView, with ads started from the SDK ready callback.
 */
public class Way_2_Start_a_blog extends g_2 {

    /**
     * Must match the asset file name exactly, case included.
     */
    public final String assetPage = "way_2_start_a_blog.html";

    public static final int initialIndex = 0;
    public WebView webView;
    public f3.a_2 interstitialAd;
    public FrameLayout adViewContainer;
    public v2.g_2 adController;


    /**
     * If interstitialAd is non-null, super.finish() is never reached, so the activity remains open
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
        setContentView(R.layout.way_2_start_a_blog);


        // Must follow setContentView, because findViewById returns null until a layout is set.
        webView = (WebView) findViewById(R.id.Start_Blog_ID);
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.a(this, new a3.b_2() {
            @Override
            public final void a() {
                int i = initialIndex;
                Way_2_Start_a_blog activity = Way_2_Start_a_blog.this;


                e_2 adRequest = new e_2(new e_2.a_2());
                f3.a_2.b(
                        activity,
                        getString(R.string.Start_Blog_Interstitial),
                        adRequest,
                        new BlogAdLoadCallback(activity)
                );



                MobileAds.a(activity, new InitializationListener());


                // Empty list, so no test device IDs are configured.
                List<String> testDeviceIds = new ArrayList<>();
                n_2 requestConfiguration = new n_2(testDeviceIds);
                MobileAds.b(requestConfiguration);



                adViewContainer = findViewById(R.id.ad_view_container);

                // post queues the banner loader on the UI thread rather than running it here.
                adViewContainer.post(new BlogBannerTask(activity));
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
     * The controller is notified before super.onPause() and after super.onResume(), so it stops
     * first and restarts last.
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
