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

import app.ads.ChatBotBannerLoader;
import app.ads.ChatBotsAdLoader;
import app.ads.NoOpAdCallbackFour2;



/**
 * One bundled HTML page with JavaScript on, an exit interstitial and a banner in
 * ad_view_container.
 */
public class Way_51_Build_Chat_Bots extends g_2 {

    public f3.a_2 interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    public v2.g_2 adView;

    public final String pageFile = "way_51_Build_Chat_Bots.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so findViewById below can find the WebView.
        setContentView(R.layout.way_51_build_chat_bots);

        webView = findViewById(R.id.Build_Chat_Bots_ID);
        // Enabled before loadUrl so the page's scripts run on its first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // The interstitial, configuration and banner steps all wait for this callback's a().
        MobileAds.a(this, new a3.b_2() {
            @Override
            public void a() {
                e_2.a_2 builder = new e_2.a_2();
                e_2 adRequest = new e_2(builder);
                f3.a_2.b(
                        Way_51_Build_Chat_Bots.this, Way_51_Build_Chat_Bots.this.getString(R.string.Build_Chat_Bots_Interstitial), adRequest, new ChatBotsAdLoader(Way_51_Build_Chat_Bots.this)
                );


                MobileAds.a(Way_51_Build_Chat_Bots.this, new NoOpAdCallbackFour2());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                n_2 requestConfiguration = new n_2(testDeviceIds);
                MobileAds.b(requestConfiguration);


                adContainer = findViewById(R.id.ad_view_container);
                // Queued onto the UI thread, so the loader runs after this callback returns.
                adContainer.post(new ChatBotBannerLoader(Way_51_Build_Chat_Bots.this));
            }
        });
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
        // While interstitialAd is set, this branch skips super.finish() every time.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
