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

import app.ads.LanguageLoadCallback;
import app.ads.NoOpAdCallbackFive2;
import app.ads.LanguageBannerTask;

/**
 * Native-language teaching guide shown from a local HTML asset; ads are set up only once the
 * MobileAds.a callback runs.
 */
public class Way_24_Teach_Your_Native_Language extends g_2 {

    public f3.a_2 interstitialAd;
    public final String Native_Language_Information = "way_24_teach_your_native_language.html";
    public WebView mWebView;

    /**
     * This class never assigns it, so onPause, onResume and onDestroy do nothing extra while it is
     * null.
     */
    public v2.g_2 adHelper;
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        if (interstitialAd != null) {
            // On this path super.finish() is not called, so the activity stays open here.
            interstitialAd.e(Way_24_Teach_Your_Native_Language.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.way_24_teach_your_native_language);
        mWebView = (android.webkit.WebView) findViewById(R.id.Teach_Your_Native_Language_ID);
        // Turned on before loadUrl so the page's scripts run from the first load.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Native_Language_Information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.a(Way_24_Teach_Your_Native_Language.this, new a3.b_2() {
            @Override
            public void a() {
                e_2.a_2 adRequestBuilder = new e_2.a_2();
                e_2 adRequest = new e_2(adRequestBuilder);
                f3.a_2.b(
                    Way_24_Teach_Your_Native_Language.this,
                    getString(R.string.Teach_Your_Native_Language_Interstitial),
                    adRequest,
                    new LanguageLoadCallback(Way_24_Teach_Your_Native_Language.this));
                MobileAds.a(Way_24_Teach_Your_Native_Language.this, new NoOpAdCallbackFive2());

                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.b(new n_2(testDeviceIds));

                // Null until this callback runs, since it is looked up nowhere else.
                adContainerView = findViewById(R.id.ad_view_container);
                adContainerView.post(new LanguageBannerTask(Way_24_Teach_Your_Native_Language.this));
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        if (adHelper != null) {
            adHelper.a();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public final void onPause() {
        if (adHelper != null) {
            adHelper.c();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public final void onResume() {
        super.onResume();
        if (adHelper != null) {
            adHelper.d();
        }
    }
}
