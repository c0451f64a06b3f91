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

import app.ads.FlippaAdLoadCallback;
import app.ads.FlippaBannerLoader;
import app.ads.NoOpAdCallbackEight2;


/**
 * One bundled HTML page, with an interstitial offered on exit and a banner loader posted to
 * ad_view_container.
 */
public class Way_7_Sell_websites_on_flippa extends g_2 {
    public f3.a_2 interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    public v2.g_2 adView;

    public final String pageFile = "way_7_sell_website_on_flippa.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below needs this layout, or webView is null.
        setContentView(R.layout.way_7_sell_websites_on_flippa);

        webView = findViewById(R.id.sell_websites_on_flippa_ID);
        // Turned on before loadUrl so the page's scripts run on its first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Everything in this callback waits until its a() is called.
        MobileAds.a(this, new a3.b_2() {
            @Override
            public void a() {
                e_2.a_2 builder = new e_2.a_2();
                e_2 adRequest = new e_2(builder);
                f3.a_2.b(
                        Way_7_Sell_websites_on_flippa.this, Way_7_Sell_websites_on_flippa.this.getString(R.string.Sell_Websites_on_Flippa_Interstitial), adRequest, new FlippaAdLoadCallback(Way_7_Sell_websites_on_flippa.this)

                );

              
                MobileAds.a(Way_7_Sell_websites_on_flippa.this, new NoOpAdCallbackEight2());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                n_2 requestConfiguration = new n_2(testDeviceIds);
                MobileAds.b(requestConfiguration);

               
                adContainer = findViewById(R.id.ad_view_container);
                // Runs FlippaBannerLoader later on the UI thread, after this callback returns.
                adContainer.post(new FlippaBannerLoader(Way_7_Sell_websites_on_flippa.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // adView is never set in this class; the checks skip these calls while it is null.
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    // Shows the interstitial instead of finishing when one is loaded.
    @Override
    public final void finish() {
        // While interstitialAd is set, super.finish() is never reached and the screen stays open.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
