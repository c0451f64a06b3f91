/*
 * Shows one bundled HTML page in a JavaScript-enabled WebView and surrounds it with ads. onCreate
 * loads the page at once, then starts the Mobile Ads SDK; only after its initialization callback
 * does it request an interstitial, apply a request configuration and post a banner loader to the
 * ad container. The public interstitialAd and adView fields are never assigned in this class, so
 * the lifecycle methods and finish() treat null as "no ad yet".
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

import app.ads.EmptyCallbackGolf;
import app.ads.GiveawayAdLoader;
import app.ads.GiveawayBannerLoader;


public class Way_50_Giveaway_Stuff extends AppCompatActivity {

    /**
     * Null until something outside this class assigns it; finish() chooses between showing an ad
     * and closing based on this value.
     */
    public InterstitialAd interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    /**
     * Every lifecycle override checks this for null because nothing in this class creates the
     * banner.
     */
    public AdView adView;

    public final String pageFile = "way_50_giveaway_stuff.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_50__giveaway_stuf);

        webView = findViewById(R.id.Giveaway_Stuff_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Ad setup happens only when this callback's onInitializationComplete() is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

                    @Override
                    public void onInitializationComplete() {
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(builder);
                        // The ad unit id is read from a string resource, and the load callback
                        // object is built with this activity instance.
                        InterstitialAd.load(
                                Way_50_Giveaway_Stuff.this, Way_50_Giveaway_Stuff.this.getString(R.string.Giveaway_Stuff_Interstitial), adRequest, new GiveawayAdLoader(Way_50_Giveaway_Stuff.this)
                        );

                        MobileAds.initialize(Way_50_Giveaway_Stuff.this, new EmptyCallbackGolf());

                        ArrayList<String> testDeviceIds = new ArrayList<>();
                        // Built from an empty list, so no test device ids are supplied here.
                        RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds);
                        MobileAds.setRequestConfiguration(requestConfiguration);

                        adContainer = findViewById(R.id.ad_view_container);
                        // post() queues the loader to run later on the UI thread instead of
                        // running it inside this callback.
                        adContainer.post(new GiveawayBannerLoader(Way_50_Giveaway_Stuff.this) );
                    }
                }
        );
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
            // super.finish() is not called on this branch, so the activity stays open while the ad
            // is shown.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
