/*
 * Loads one HTML page from the bundled assets into a WebView, and attaches Google Mobile Ads
 * interstitial and banner requests to the same screen. The ad requests are made only inside the
 * callback given to MobileAds.initialize, after the SDK is ready; the page does not wait for them.
 * finish() shows the interstitial held in its field when present, and that field is never written
 * within this class.
 */
package sn.make.money.Project_Data;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import sn.make.money.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;

import app.ads.DesignerAdLoader;
import sn.make.money.helpers.InitializationListener;
import app.ads.DesignerBannerLoader;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Way_39_Become_A_Graphic_Designer extends AppCompatActivity {
    /**
     * Case-sensitive asset file name; onCreate prefixes it with the android_asset URL.
     */
    public final String pageAssetName = "way_39_Become_a_Graphic_Designer.html";

    public AdView adView;

    public InterstitialAd interstitialAd;
    public WebView webView;
    public FrameLayout adViewContainer;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_39_become_a_graphic_designer);

        // The layout set above must contain this id, or the WebView setup that follows throws.
        webView = findViewById(R.id.Become_A_Graphic_Designer_ID);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + pageAssetName);

        // Non-blocking; the listener runs after initialization finishes, so onCreate returns
        // first.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {

                AdRequest.Builder builder = new AdRequest.Builder();

                // Create an ad request.

                AdRequest adRequest = new AdRequest(builder);

                // Loads in the background; success or failure is reported to the callback created
                // with this activity.
                InterstitialAd.load(Way_39_Become_A_Graphic_Designer.this, getString(R.string.Become_A_Graphic_Designer_Interstitial), adRequest, new DesignerAdLoader(Way_39_Become_A_Graphic_Designer.this));

                MobileAds.initialize(Way_39_Become_A_Graphic_Designer.this, new InitializationListener());


                ArrayList testDeviceIds = new ArrayList<>();

                RequestConfiguration configuration = new RequestConfiguration(testDeviceIds);

                MobileAds.setRequestConfiguration(configuration);
                adViewContainer = findViewById(R.id.ad_view_container);

                // post puts the banner task on the UI thread's queue, so it runs after this
                // callback ends.
                adViewContainer.post(new DesignerBannerLoader(Way_39_Become_A_Graphic_Designer.this));
            }
        });


    }

    // Shows the interstitial when one is loaded instead of finishing at once.
    @Override
    public final void finish() {
        if (interstitialAd != null) {
            // Shows the ad instead of closing; super.finish() is not reached on this branch.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // adView is never assigned here, hence the null checks.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
