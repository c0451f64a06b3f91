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

import app.ads.BookkeeperAdLoadCallback;
import app.ads.BookkeeperBannerLoader;
import app.ads.EmptyAdCallback6;



/**
 * Screen showing one asset HTML page, with an interstitial shown on exit and a banner container.
 */
public class Way_52_Become_Virtual_Bookkeeper extends g_2 {

    public f3.a_2 interstitialAd;
    public WebView webView;
    public FrameLayout adContainer;
    public v2.g_2 adView;
    public final String pageFile = "way_52_Become_Virtual_Bookkeeper.html";
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null unless this layout is set first.
        setContentView(R.layout.way_52_become_virtual_bookkeeper);

        webView = findViewById(R.id.Become_Virtual_Bookkeeper_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageFile);

        // Nothing inside this callback runs until its a() is called.
        MobileAds.a(this, new a3.b_2() {
            @Override
            public void a() {
                e_2.a_2 builder = new e_2.a_2();
                e_2 adRequest = new e_2(builder);
                f3.a_2.b(
                        Way_52_Become_Virtual_Bookkeeper.this, Way_52_Become_Virtual_Bookkeeper.this.getString(R.string.Become_Vitual_Bookkeeper_Interstitial), adRequest, new BookkeeperAdLoadCallback(Way_52_Become_Virtual_Bookkeeper.this)
                );

                
                MobileAds.a(Way_52_Become_Virtual_Bookkeeper.this, new EmptyAdCallback6());

                ArrayList<String> testDeviceIds = new ArrayList<>();
                n_2 requestConfiguration = new n_2(testDeviceIds);
                MobileAds.b(requestConfiguration);

                
                adContainer = findViewById(R.id.ad_view_container);
                // post() hands the loader to the UI thread's queue; a missing ad_view_container
                // makes this line throw.
                adContainer.post(new BookkeeperBannerLoader(Way_52_Become_Virtual_Bookkeeper.this));
            }
        });
    }

    @Override
    public final void onPause() {
        // adView is never assigned in this class; each lifecycle hook skips it while it is null.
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
        // No line here sets interstitialAd back to null, so finish() keeps taking this branch
        // while it is set.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

}
