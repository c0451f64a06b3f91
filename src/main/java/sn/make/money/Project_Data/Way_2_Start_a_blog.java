/*
 * Shows a bundled HTML page in a WebView and, after the Mobile Ads SDK finishes initializing,
 * requests an interstitial and posts a banner loader onto the ad container. finish() is
 * conditional: if the public interstitialAd field is set, the ad is shown instead of the activity
 * closing. The shared adView field is paused, resumed and destroyed by the lifecycle hooks
 * whenever it is non-null. This class assigns neither ad field itself.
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

import app.ads.BlogAdLoadCallback;
import sn.make.money.helpers.InitializationListener;
import app.ads.BlogBannerTask;

public class Way_2_Start_a_blog extends AppCompatActivity {

    public final String assetPage = "way_2_start_a_blog.html";

    public static final int initialIndex = 0;
    public WebView webView;
    /**
     * This class never assigns it, so unless something else does, finish() closes the activity
     * immediately.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adViewContainer;
    public AdView adView;


    /**
     * If interstitialAd is non-null, super.finish() is never reached, so the activity remains open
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
        // The layout must be in place before findViewById, or the lookups return null.
        setContentView(R.layout.way_2_start_a_blog);


        webView = findViewById(R.id.Start_Blog_ID);
        // JavaScript is turned on before the page loads so that its scripts run on the first load.
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {
                Way_2_Start_a_blog activity = Way_2_Start_a_blog.this;


                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // The load runs asynchronously. BlogAdLoadCallback gets the result together with
                // this activity, and the code below does not wait for it.
                InterstitialAd.load(
                        activity,
                        getString(R.string.Start_Blog_Interstitial),
                        adRequest,
                        new BlogAdLoadCallback(activity)
                );



                // A second initialization is started inside the first completion callback,
                // reporting to InitializationListener.
                MobileAds.initialize(activity, new InitializationListener());


                List<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                // An empty test-device list is applied, after the interstitial request above has
                // already gone out.
                MobileAds.setRequestConfiguration(requestConfiguration);



                // Only resolved here, so the container field is null until initialization
                // completes.
                adViewContainer = findViewById(R.id.ad_view_container);

                // post defers BlogBannerTask to the container's message queue, so it runs on the
                // UI thread after this callback returns.
                adViewContainer.post(new BlogBannerTask(activity));
            }
        });



    }

    @Override
    public final void onDestroy() {
        // adView is never set in this class, so every hook tests it for null before calling it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume.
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
