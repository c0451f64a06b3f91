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

import app.ads.DocumentTranslationAdLoader;
import app.ads.EmptyAdListenerSix;
import app.ads.DocumentTranslationBannerLoader;

/**
 * Document-translation guide: a WebView showing a bundled HTML asset, with ad requests made inside
 * the MobileAds.a callback.
 */
public class Way_25_Do_Document_Translation extends g_2 {

    /**
     * Never set in this class; while it is null, finish() closes the activity at once.
     */
    public f3.a_2 interstitialAd;
    public final String Document_Translation_Information = "way_25_do_document_translation.html";
    public static final int defaultIndex = 0;
    public WebView mWebView;

    public v2.g_2 adHelper;
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        if (interstitialAd != null) {
            interstitialAd.e(Way_25_Do_Document_Translation.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout has to be set before findViewById, or the lookup gives null and getSettings()
        // throws.
        setContentView(R.layout.way_25_do_document_translation);
        mWebView = (android.webkit.WebView) findViewById(R.id.Do_Document_Translation_ID);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Document_Translation_Information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.a(Way_25_Do_Document_Translation.this, new a3.b_2() {
            @Override
            public void a() {
                e_2.a_2 adRequestBuilder = new e_2.a_2();
                e_2 adRequest = new e_2(adRequestBuilder);
                f3.a_2.b(
                    Way_25_Do_Document_Translation.this,
                    getString(R.string.Do_Document_Translation_Interstitial),
                    adRequest,
                    new DocumentTranslationAdLoader(Way_25_Do_Document_Translation.this));

                MobileAds.a(Way_25_Do_Document_Translation.this, new EmptyAdListenerSix());

                // Empty list, so no test devices are listed.
                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.b(new n_2(testDeviceIds));

                adContainerView = findViewById(R.id.ad_view_container);
                // Queued with post() so the loader runs later on the main thread rather than
                // inline.
                adContainerView.post(new DocumentTranslationBannerLoader(Way_25_Do_Document_Translation.this));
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
