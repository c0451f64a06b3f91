/*
 * Loads a bundled HTML page into a WebView and then adds ads once the Mobile Ads SDK has finished
 * initializing: it requests an interstitial, sets a request configuration and posts a banner
 * loader onto the ad container. finish() depends on the public interstitialAd field: if the field
 * is set, the ad is shown instead of the activity closing. The lifecycle hooks pause, resume and
 * destroy the shared adView field whenever it is non-null. This class never assigns either ad
 * field itself.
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
import app.ads.CallCenterBannerLoader;
import app.ads.CallCenterAdLoader;

public class Way_28_Become_Virtual_Call_Center_Employee extends AppCompatActivity {

    public final String assetPage = "way_28_become_virtual_call_center_employee.html";

    public static final int initialIndex = 0;
    public WebView webView;
    /**
     * Never set in this class; if nothing outside sets it, finish() always takes the
     * immediate-close branch.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adViewContainer;
    public AdView adView;


    /**
     * With interstitialAd set, this method skips super.finish(), so the activity closes only if
     * show(this) leads to it.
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
        // findViewById only finds views after this layout has been set.
        setContentView(R.layout.way_28_become_virtual_call_center_employee);


        webView = findViewById(R.id.become_virtual_call_center_employee_ID);
        // Enabling JavaScript before loadUrl lets the page's scripts run when it first loads.
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {
                Way_28_Become_Virtual_Call_Center_Employee activity = Way_28_Become_Virtual_Call_Center_Employee.this;


                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // The request is asynchronous. CallCenterAdLoader receives the outcome along with
                // a reference to this activity, and the code below runs without waiting for it.
                InterstitialAd.load(
                        activity,
                        getString(R.string.Become_Virtual_Call_Center_Agent_Interstitial),
                        adRequest,
                        new CallCenterAdLoader(activity)
                );



                // A second SDK initialization is started from inside the first completion
                // callback, and it reports to InitializationListener.
                MobileAds.initialize(activity, new InitializationListener());


                List<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                // This configuration is built from an empty list of test device ids and takes
                // effect only after the interstitial request above was made.
                MobileAds.setRequestConfiguration(requestConfiguration);



                // The container is only resolved here, so the field is null before initialization
                // completes.
                adViewContainer = findViewById(R.id.ad_view_container);

                // The banner loader is a Runnable queued on the container's message queue; it runs
                // on the UI thread after this callback returns.
                adViewContainer.post(new CallCenterBannerLoader(activity));
            }
        });



    }

    @Override
    public final void onDestroy() {
        // adView is released before the superclass teardown; it is null-checked because this class
        // never assigns it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The banner is paused before the superclass pause and resumed only after the superclass
        // resume.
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
