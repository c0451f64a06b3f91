/*
 * Loads a single asset HTML page into a WebView with JavaScript on, then wires up ads around it.
 * The page loads immediately in onCreate, while all ad work waits for the SDK's initialization
 * callback: an interstitial request, a second SDK initialize call, a request configuration, and a
 * banner loader posted to the container. interstitialAd and adView are public and never set here,
 * so finish() and the lifecycle overrides each handle the null case.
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

import app.ads.ChatBotBannerLoader;
import app.ads.ChatBotsAdLoader;
import app.ads.NoOpAdCallbackFour;



public class Way_51_Build_Chat_Bots extends AppCompatActivity {

    /**
     * Stays null unless assigned from outside; while null, finish() closes the activity normally.
     */
    public InterstitialAd interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    /**
     * Null whenever no banner has been assigned, so pause, resume and destroy are skipped.
     */
    public AdView adView;

    public final String pageFile = "way_51_Build_Chat_Bots.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_51_build_chat_bots);

        webView = findViewById(R.id.Build_Chat_Bots_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        // JavaScript is enabled before this call so scripts run on the page's first load.
        webView.loadUrl("file:///android_asset/" + pageFile);

        // The interstitial, configuration and banner steps all wait for this callback's onInitializationComplete().
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // The request is issued before the remaining setup steps below in this callback.
                InterstitialAd.load(
                        Way_51_Build_Chat_Bots.this, Way_51_Build_Chat_Bots.this.getString(R.string.Build_Chat_Bots_Interstitial), adRequest, new ChatBotsAdLoader(Way_51_Build_Chat_Bots.this)
                );


                // Runs after the interstitial request above has been issued, with its own listener
                // object.
                MobileAds.initialize(Way_51_Build_Chat_Bots.this, new NoOpAdCallbackFour());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                MobileAds.setRequestConfiguration(requestConfiguration);


                adContainer = findViewById(R.id.ad_view_container);
                // The container is looked up only here, after initialization, and the banner work
                // is queued to the UI thread.
                adContainer.post(new ChatBotBannerLoader(Way_51_Build_Chat_Bots.this));
            }
        });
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
            // The activity is not finished on this branch; it remains open while the ad is
            // displayed.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
