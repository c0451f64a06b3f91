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

import app.ads.ChatBotsEmptyListener;
import app.ads.MembershipAdLoader;
import app.ads.MembershipBannerLoader;


/**
 * Screen showing one asset HTML page, an interstitial on exit and a banner in ad_view_container.
 */
public class Way_6_Create_a_Membership_site extends g_2 {
    public f3.a_2 interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    public v2.g_2 adView;

    public final String pageFile = "way_6_create_membership_site.html";

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first; otherwise webView is null and getSettings() throws.
        setContentView(R.layout.way_6_create_a_membership_site);

        webView = findViewById(R.id.create_a_membership_site_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Ad setup below is deferred until this callback's a() is called.
        MobileAds.a(this, new a3.b_2() {
            @Override
            public void a() {
                e_2.a_2 builder = new e_2.a_2();
                e_2 adRequest = new e_2(builder);
                f3.a_2.b(
                        Way_6_Create_a_Membership_site.this, Way_6_Create_a_Membership_site.this.getString(R.string.Create_Membership_site_Interstitial), adRequest, new MembershipAdLoader(Way_6_Create_a_Membership_site.this)
                );

                
                MobileAds.a(Way_6_Create_a_Membership_site.this, new ChatBotsEmptyListener());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                n_2 requestConfiguration = new n_2(testDeviceIds);
                MobileAds.b(requestConfiguration);

              
                adContainer = findViewById(R.id.ad_view_container);
                // View.post puts the loader on the UI thread's queue; a missing ad_view_container
                // throws here.
                adContainer.post(new MembershipBannerLoader(Way_6_Create_a_Membership_site.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // adView is called before super here, while onResume calls super first.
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
        // No line here clears interstitialAd, so finish() keeps taking this branch while it is
        // set.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
