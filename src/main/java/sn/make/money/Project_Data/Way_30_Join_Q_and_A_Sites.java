/*
 * Renders an HTML page from the app's assets in a WebView and starts ad loading once the Mobile
 * Ads SDK reports it is initialized: it requests an interstitial, sets the request configuration
 * and posts a banner loader to the container. finish() checks the public interstitialAd field and
 * shows that ad instead of closing whenever the field is set. The lifecycle hooks share the adView
 * field and handle it only when it is non-null. Neither ad field is written by this class.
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

import app.ads.QandASitesLoadCallback;
import sn.make.money.helpers.InitializationListener;
import app.ads.QandASitesBannerLoader;

public class Way_30_Join_Q_and_A_Sites extends AppCompatActivity {

    public final String assetPage = "way_30_join_a_and_q_site.html";
    
    public static final int initialIndex = 0;
    public WebView webView;
    /**
     * Never assigned in this class; while null, finish() closes immediately after logging.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adViewContainer;
    public AdView adView;


    /**
     * A non-null interstitialAd means super.finish() is skipped, so the activity stays open unless
     * show(this) closes it.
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
        // Setting the layout first is what lets the findViewById calls below resolve.
        setContentView(R.layout.way_30_join_q_and_a_sites);


        webView = findViewById(R.id.Join_Q_and_A_Sites_ID);
        // JavaScript is enabled before loadUrl so that the page's scripts run on the initial load.
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {
                Way_30_Join_Q_and_A_Sites activity = Way_30_Join_Q_and_A_Sites.this;


                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // Asynchronous: QandASitesLoadCallback receives the result and this activity,
                // while execution continues straight to the lines below.
                InterstitialAd.load(
                        activity,
                        getString(R.string.Join_Q_and_A_Sites_Interstitial),
                        adRequest,
                        new QandASitesLoadCallback(activity)
                );



                // The SDK is initialized a second time from inside the first completion callback,
                // with InitializationListener.
                MobileAds.initialize(activity, new InitializationListener());


                List<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                // This applies an empty test device list, after the interstitial has already been
                // requested.
                MobileAds.setRequestConfiguration(requestConfiguration);



                // Because the container is resolved only here, it is null before initialization
                // completes.
                adViewContainer = findViewById(R.id.ad_view_container);

                // The banner loader is posted rather than called, so it runs later on the UI
                // thread through the container's message queue.
                adViewContainer.post(new QandASitesBannerLoader(activity));
            }
        });



    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before the superclass teardown runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * adView can be null, so it is checked before use in every lifecycle hook.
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
        // The superclass resume comes first here, and the banner resumes after it, mirroring
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
