/*
 * Shows one HTML page from the app's assets in a WebView and adds ads around it once the Mobile
 * Ads SDK reports it is ready: an interstitial request and a banner loader posted onto the ad
 * container. finish() checks the public interstitialAd field and shows that ad instead of closing
 * at once. The lifecycle hooks share the adView field and pause, resume or destroy it when it is
 * non-null. Neither ad field is assigned in this class.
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

import sn.make.money.helpers.InitializationListener;
import app.ads.TutorAdLoader;
import app.ads.TutorBannerLoader;

public class Way_27_Become_an_online_Tutor extends AppCompatActivity {

    public final String assetPage = "way_27_become_an_online_tutor.html";
    
    public static final int initialIndex = 0;
    public WebView webView;
    /**
     * Public and never assigned in this class; while it stays null, finish() closes the activity
     * at once.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adViewContainer;
    public AdView adView;


    /**
     * While interstitialAd is non-null, super.finish() is never called here, so the activity stays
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
        // The layout has to be set before findViewById, or the lookups below return null.
        setContentView(R.layout.way_27_become_an_online_tutor);


        webView = findViewById(R.id.become_an_online_tutor_ID);
        // JavaScript is switched on before loadUrl so that scripts in the page run on its first
        // load.
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {
                Way_27_Become_an_online_Tutor activity = Way_27_Become_an_online_Tutor.this;


                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // The load is asynchronous; its result goes to TutorAdLoader, which is given this
                // activity, and this callback carries on without waiting for it.
                InterstitialAd.load(
                        activity,
                        getString(R.string.Become_an_online_Tutor_Interstitial),
                        adRequest,
                        new TutorAdLoader(activity)
                );



                MobileAds.initialize(activity, new InitializationListener());


                List<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                // The list of test device ids is empty. The configuration is applied after the
                // interstitial request above has already been issued.
                MobileAds.setRequestConfiguration(requestConfiguration);



                // Looked up only inside this callback, so adViewContainer is null until SDK
                // initialization completes.
                adViewContainer = findViewById(R.id.ad_view_container);

                // post queues the banner loader on the container's message queue, so it runs later
                // on the UI thread rather than inside this callback.
                adViewContainer.post(new TutorBannerLoader(activity));
            }
        });



    }

    @Override
    public final void onDestroy() {
        // adView is not assigned here, so each lifecycle hook checks it for null first.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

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
