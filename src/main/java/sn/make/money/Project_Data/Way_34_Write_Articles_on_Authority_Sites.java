/*
 * Displays a bundled HTML article in a WebView and sets up interstitial and banner ads through the
 * Google Mobile Ads SDK. onCreate loads the page first, then starts SDK initialization; only the
 * completion callback requests the interstitial and queues the banner task. finish() checks the
 * interstitialAd field, which this class never assigns, so showing an ad on exit depends on
 * outside code setting it.
 */
package sn.make.money.Project_Data;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import sn.make.money.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;

import app.ads.AuthoritySitesAdLoadCallback;
import sn.make.money.helpers.InitializationListener;
import app.ads.AuthoritySitesBannerLoader;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Way_34_Write_Articles_on_Authority_Sites extends AppCompatActivity {
    /**
     * Name of a file under the APK assets folder; the lookup is case-sensitive, so it must match
     * the stored file exactly.
     */
    public final String pageAssetName = "way_34_write_article_on_authority_sites.html";

    public AdView adView;

    public InterstitialAd interstitialAd;
    public WebView webView;
    public FrameLayout adViewContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_34_write_articles_on_authority_sites);

        webView = findViewById(R.id.Write_Articles_on_Authority_Sites_ID);
        // Turned on before loadUrl so scripts in the page run on its first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageAssetName);
        // Initialization completes asynchronously; the listener body runs afterwards, so the page
        // is already loading before any ad request is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {

                AdRequest.Builder builder = new AdRequest.Builder();

                // Create an ad request.

                AdRequest adRequest = new AdRequest(builder);

                // The result arrives later through the callback, which is handed this activity;
                // nothing here waits for it.
                InterstitialAd.load(Way_34_Write_Articles_on_Authority_Sites.this, getString(R.string.Write_Articles_on_Authority_Sites_Interstitial), adRequest, new AuthoritySitesAdLoadCallback(Way_34_Write_Articles_on_Authority_Sites.this));

                MobileAds.initialize(Way_34_Write_Articles_on_Authority_Sites.this, new InitializationListener());


                ArrayList testDeviceIds = new ArrayList<>();

                RequestConfiguration configuration = new RequestConfiguration(testDeviceIds);

                // Takes effect after the interstitial request has started, but before the banner
                // task below is queued.
                MobileAds.setRequestConfiguration(configuration);
                adViewContainer = findViewById(R.id.ad_view_container);

                adViewContainer.post(new AuthoritySitesBannerLoader(Way_34_Write_Articles_on_Authority_Sites.this));
            }
        });

    }


    // Shows the interstitial when one is loaded instead of finishing at once.
    @Override
    public final void finish() {
        if (interstitialAd != null) {
            // super.finish() is skipped on this path, so the activity stays open while the ad
            // shows.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // adView is never assigned in this class, hence the null checks.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
