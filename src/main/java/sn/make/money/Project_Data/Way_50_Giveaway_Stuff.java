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

import app.ads.EmptyCallbackGolf;
import app.ads.GiveawayAdLoader;
import app.ads.GiveawayBannerLoader;


/**
 * Shows one bundled HTML page, with an interstitial offered on exit and a banner placed in
 * ad_view_container.
 */
public class Way_50_Giveaway_Stuff extends g_2 {

    public f3.a_2 interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    public v2.g_2 adView;

    public final String pageFile = "way_50_giveaway_stuff.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or webView is null and getSettings() throws.
        setContentView(R.layout.way_50__giveaway_stuf);

        webView = findViewById(R.id.Giveaway_Stuff_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Ad setup happens only when this callback's a() is called.
        MobileAds.a(this, new a3.b_2() {

                    @Override
                    public void a() {
                        e_2.a_2 builder = new e_2.a_2();
                        e_2 adRequest = new e_2(builder);
                        f3.a_2.b(
                                Way_50_Giveaway_Stuff.this, Way_50_Giveaway_Stuff.this.getString(R.string.Giveaway_Stuff_Interstitial), adRequest, new GiveawayAdLoader(Way_50_Giveaway_Stuff.this)
                        );

                        MobileAds.a(Way_50_Giveaway_Stuff.this, new EmptyCallbackGolf());

                        ArrayList<String> testDeviceIds = new ArrayList<>();
                        n_2 requestConfiguration = new n_2(testDeviceIds);
                        MobileAds.b(requestConfiguration);

                        adContainer = findViewById(R.id.ad_view_container);
                        // View.post runs the banner loader later on the UI thread; the layout must
                        // contain ad_view_container or this throws.
                        adContainer.post(new GiveawayBannerLoader(Way_50_Giveaway_Stuff.this) );
                    }
                }
        );
    }

    @Override
    public final void onPause() {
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
        // Nothing here clears interstitialAd, so while it is set finish() never closes the screen
        // itself.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
