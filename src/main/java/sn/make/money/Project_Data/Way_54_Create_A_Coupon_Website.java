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

import app.ads.CouponWebsiteAdLoader;
import app.ads.CouponWebsiteBannerLoader;
import app.ads.EmptyAdListenerFour;


/**
 * Screen with one bundled HTML page, an interstitial on exit and a banner in ad_view_container.
 */
public class Way_54_Create_A_Coupon_Website extends g_2 {
    public f3.a_2 interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    public v2.g_2 adView;

    public final String pageFile = "way_54_Create_A_Coupon_Website.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or webView is null and getSettings() throws.
        setContentView(R.layout.way_54_create_a_coupon_website);

        webView = findViewById(R.id.Create_A_Coupon_Website_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // All ad setup below waits for this callback's a() to be called.
        MobileAds.a(this, new a3.b_2() {
            @Override
            public void a() {
                e_2.a_2 builder = new e_2.a_2();
                e_2 adRequest = new e_2(builder);
                f3.a_2.b(
                        Way_54_Create_A_Coupon_Website.this, Way_54_Create_A_Coupon_Website.this.getString(R.string.Create_A_Coupon_website_Interstitial), adRequest, new CouponWebsiteAdLoader(Way_54_Create_A_Coupon_Website.this)
                );


                MobileAds.a(Way_54_Create_A_Coupon_Website.this, new EmptyAdListenerFour());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                n_2 requestConfiguration = new n_2(testDeviceIds);
                MobileAds.b(requestConfiguration);

                adContainer = findViewById(R.id.ad_view_container);
                // View.post queues CouponWebsiteBannerLoader for the UI thread, so it runs after
                // this callback returns.
                adContainer.post(new CouponWebsiteBannerLoader(Way_54_Create_A_Coupon_Website.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // adView is never set in this class; the null checks keep these calls off until it is.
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
        // Nothing here clears interstitialAd, so while it is set finish() leaves the screen open.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
