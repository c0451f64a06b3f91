package sn.make.money.Project_Data;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import g.g_2;

import java.util.ArrayList;
import java.util.List;

import sn.make.money.R;

import v2.e_2;
import v2.n_2;

import sn.make.money.helpers.InitializationListener;
import app.ads.CallCenterBannerLoader;
import app.ads.CallCenterAdLoader;

/**
 * Shows one bundled HTML page in a WebView and begins ad loading only after the ads SDK calls
 * back.
 */
public class Way_28_Become_Virtual_Call_Center_Employee extends g_2 {

    /**
     * Must name an existing file under assets exactly, case included, or the WebView shows an
     * error page.
     */
    public final String assetPage = "way_28_become_virtual_call_center_employee.html";

    public static final int initialIndex = 0;
    public WebView webView;
    public f3.a_2 interstitialAd;
    public FrameLayout adViewContainer;
    public v2.g_2 adController;


    /**
     * With interstitialAd set, this method skips super.finish(), so the activity closes only if
     * e(this) leads to it.
     */
    @Override
    public final void finish() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_28_become_virtual_call_center_employee);


        // Must come after setContentView, since the view lookup returns null before a layout is
        // set.
        webView = (WebView) findViewById(R.id.become_virtual_call_center_employee_ID);
        webView.getSettings().setJavaScriptEnabled(true);            //Asking webVIew to display the content of the HTML page
        webView.loadUrl("file:///android_asset/" + assetPage);




        // Ads are requested once the Mobile Ads SDK has finished initializing
        MobileAds.a(this, new a3.b_2() {
            @Override
            public final void a() {
                int i = initialIndex;
                Way_28_Become_Virtual_Call_Center_Employee activity = Way_28_Become_Virtual_Call_Center_Employee.this;


                e_2 adRequest = new e_2(new e_2.a_2());
                f3.a_2.b(
                        activity,
                        getString(R.string.Become_Virtual_Call_Center_Agent_Interstitial),
                        adRequest,
                        new CallCenterAdLoader(activity)
                );



                MobileAds.a(activity, new InitializationListener());


                // Left empty, so the configuration carries no test device IDs.
                List<String> testDeviceIds = new ArrayList<>();
                n_2 requestConfiguration = new n_2(testDeviceIds);
                MobileAds.b(requestConfiguration);



                adViewContainer = findViewById(R.id.ad_view_container);

                // post runs the banner loader later on the UI thread, not inside this callback.
                adViewContainer.post(new CallCenterBannerLoader(activity));
            }
        });



    }

    @Override
    public final void onDestroy() {
        if (adController != null) {
            adController.a();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        if (adController != null) {
            adController.c();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adController != null) {
            adController.d();
        }
    }
}
