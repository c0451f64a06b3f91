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

import app.ads.NoOpAdCallbackFour2;
import app.ads.PoetryBannerTask;
import app.ads.PoetryLoadCallback;



/**
 * Shows one bundled HTML page, offers an interstitial on exit and posts a banner loader.
 */
public class Way_53_Write_Poetry extends g_2 {

    public f3.a_2 interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    public v2.g_2 adView;

    public final String pageFile = "way_53_Write_Poetry.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which otherwise returns null.
        setContentView(R.layout.way_53_write_poetry);

        webView = findViewById(R.id.Write_Poetry_ID);

        // Set before loadUrl so scripts on the page run from the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Interstitial and banner setup wait until this callback's a() runs.
        MobileAds.a(this, new a3.b_2() {
            @Override
            public void a() {
                e_2.a_2 builder = new e_2.a_2();
                e_2 adRequest = new e_2(builder);
                f3.a_2.b(
                        Way_53_Write_Poetry.this, Way_53_Write_Poetry.this.getString(R.string.Write_Poetry_Interstitial), adRequest, new PoetryLoadCallback(Way_53_Write_Poetry.this)
                );

                
                MobileAds.a(Way_53_Write_Poetry.this, new NoOpAdCallbackFour2());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                n_2 requestConfiguration = new n_2(testDeviceIds);
                MobileAds.b(requestConfiguration);


                adContainer = findViewById(R.id.ad_view_container);
                // Runs PoetryBannerTask later on the UI thread; the layout needs
                // ad_view_container.
                adContainer.post(new PoetryBannerTask(Way_53_Write_Poetry.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // adView's call comes before super here, while onResume calls super first.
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
        // While interstitialAd is set, super.finish() is never reached from here.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
