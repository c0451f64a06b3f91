package sn.make.money.Project_Data;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import g.g_2;

import java.util.ArrayList;

import sn.make.money.R;

import v2.e_2;
import v2.n_2;

import app.ads.AuthoritySitesAdLoadCallback;
import sn.make.money.helpers.InitializationListener;
import app.ads.AuthoritySitesBannerLoader;

import a3.b_2;
import f3.a_2;

/**
 * Shows a bundled HTML page and sets up ads only once the ad SDK init callback fires.
 */
public class Way_34_Write_Articles_on_Authority_Sites extends g_2 {
    /**
     * Must match the asset file name exactly, including case.
     */
    public final String pageAssetName = "way_34_write_article_on_authority_sites.html";

    public v2.g_2 adManager;

    public a_2 interstitialAd;
    public WebView webView;
    public FrameLayout adViewContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_34_write_articles_on_authority_sites);

        // Must follow setContentView, or findViewById returns null.
        webView = (WebView) findViewById(R.id.Write_Articles_on_Authority_Sites_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageAssetName);
        MobileAds.a(this, new b_2() {
            @Override
            public final void a() {

                // Runs only after init completes, so adViewContainer stays null until then.
                e_2.a_2 builder = new e_2.a_2();

                // Create an ad request.

                e_2 adRequest = new e_2(builder);

                f3.a_2.b(Way_34_Write_Articles_on_Authority_Sites.this, getString(R.string.Write_Articles_on_Authority_Sites_Interstitial), adRequest, new AuthoritySitesAdLoadCallback(Way_34_Write_Articles_on_Authority_Sites.this));

                MobileAds.a(Way_34_Write_Articles_on_Authority_Sites.this, new InitializationListener());


                ArrayList testDeviceIds = new ArrayList<>();

                n_2 configuration = new n_2(testDeviceIds);

                MobileAds.b(configuration);
                adViewContainer = findViewById(R.id.ad_view_container);

                // Posted so the banner loader runs on the UI thread after this callback returns.
                adViewContainer.post(new AuthoritySitesBannerLoader(Way_34_Write_Articles_on_Authority_Sites.this));
            }
        });

    }


    // Shows the interstitial when one is loaded instead of finishing at once.
    @Override
    public final void finish() {
        // Nothing here sets interstitialAd. When it is set elsewhere, super.finish() is skipped
        // and the activity stays open.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // adManager is never assigned in this class, hence the null checks.
        if (adManager != null) {
            adManager.d();
        }
    }

    @Override
    public final void onPause() {
        if (adManager != null) {
            adManager.c();
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        if (adManager != null) {
            adManager.a();
        }
        super.onDestroy();
    }
}
