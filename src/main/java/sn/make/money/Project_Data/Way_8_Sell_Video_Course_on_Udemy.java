/*
 * Shows one topic page from the app's bundled HTML assets in a JavaScript-enabled WebView and
 * places two kinds of ads around it. onCreate loads the page first, then starts the Mobile Ads
 * SDK. Only inside the SDK's completion callback does it request a fullscreen interstitial and
 * post a banner task to the ad container, so neither ad is requested before initialization ends.
 * Both ad fields start null, which is why finish and the lifecycle methods check them before use.
 */
package sn.make.money.Project_Data;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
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

import app.ads.EmptyAdCallback7;
import app.ads.UdemyAdLoadCallback;
import app.ads.UdemyBannerTask;

public class Way_8_Sell_Video_Course_on_Udemy extends AppCompatActivity {

    // Asset HTML file for this topic
    public final String htmlFile = "way_8_sell_a_video_course_on_udemy.html";
    public static final int DEFAULT_INDEX = 0;
    public WebView webView;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * With an interstitial held, finish only shows it and returns without calling super.finish, so
     * the activity stays open behind the ad; with none it logs and finishes normally.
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
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_8_sell_a_video_course_on_udemy);
        webView = findViewById(R.id.sell_video_course_on_udemy_ID);
        WebSettings webSettings = webView.getSettings();
        // The asset page relies on JavaScript, hence the lint suppression on onCreate.
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + htmlFile);

        // Every ad step below waits for this callback; the WebView content does not.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // Load a fullscreen interstitial ad
                InterstitialAd.load(Way_8_Sell_Video_Course_on_Udemy.this,getString(R.string.Sell_Video_Course_on_Udemy_Interstitial),adRequest,
                        new UdemyAdLoadCallback(Way_8_Sell_Video_Course_on_Udemy.this));

                MobileAds.initialize(Way_8_Sell_Video_Course_on_Udemy.this, new EmptyAdCallback7());

                // Request configuration without test devices
                final ArrayList<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration configuration = new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(configuration);
                // Container that holds the banner ad
                adContainer = findViewById(R.id.ad_view_container);
                // post queues the banner task on the UI thread through the container's message
                // queue instead of running it inside this callback.
                adContainer.post(new UdemyBannerTask(Way_8_Sell_Video_Course_on_Udemy.this));
            }
        });
    }

    /**
     * The banner is paused before the activity's own pause work runs.
     */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The banner resumes only after the activity itself has resumed.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The banner is destroyed before super.onDestroy, so it is released while the activity is
     * still valid.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
