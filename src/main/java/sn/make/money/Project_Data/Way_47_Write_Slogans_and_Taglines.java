package sn.make.money.Project_Data;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import sn.make.money.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;

import app.ads.SloganAdLoadCallback;
import sn.make.money.helpers.InitializationListener;
import app.ads.SloganBannerTask;

/**
 * One guide page: it shows a bundled HTML asset in a WebView and, once the ads SDK is ready, loads
 * an interstitial and a banner.
 */
public class Way_47_Write_Slogans_and_Taglines extends AppCompatActivity {
  public InterstitialAd interstitialAd;
  public FrameLayout adViewContainer;
  public AdView adView;
  /**
   * The asset name uses lower-case "slogans_and_taglines", unlike the class name. Asset lookup is
   * case-sensitive.
   */
  public final String htmlFileName =
      "way_47_Write_slogans_and_taglines.html";
  public static final int INITIAL_INDEX = 0;
  public WebView webView;
  /**
   * When interstitialAd is set, show(this) runs and super.finish() is not called, so this method
   * leaves the activity open. With no ad, the activity closes at once.
   */
  @Override
  public final void finish() {
  if (interstitialAd != null) {
      interstitialAd.show(this);
    } else {
      Log.d("TAG", "The interstitial ad wasn't ready yet.");
      super.finish();
    }
  }
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before findViewById, or the WebView lookup finds nothing.
    setContentView(R.layout.way_47_write_slogans_and_taglines);
    WebView webView = findViewById(R.id.Write_Slogans_and_Taglines_ID);
    webView.getSettings().setJavaScriptEnabled(true);
    String url = "file:///android_asset/" + htmlFileName;
    webView.loadUrl(url);
    this.webView = webView;
    // Initialize the ads SDK; the ads are loaded once it is ready.
    MobileAds.initialize(
        this,
        new OnInitializationCompleteListener() {
          @Override
          public final void onInitializationComplete() {
            loadInterstitialAd();
            loadBannerAd();
          }
        });
  }
  @Override
  public final void onPause() {
  // adView is never assigned in this class, so these calls are skipped until other code sets
  // it.
  if (adView != null) {
      // Pause the AdView.
      adView.pause();
    }

    super.onPause();
  }

    @Override
    public final void onResume() {
        super.onResume();

        if (adView != null) {
            // Resume the AdView.
            adView.resume();
        }
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            // Destroy the AdView.
            adView.destroy();
        }

        super.onDestroy();
    }

    private void loadInterstitialAd() {
        // Create a new ad request.
        AdRequest request = new AdRequest(new AdRequest.Builder());

        // Load a new interstitial.
        InterstitialAd.load(
                this,
                getString(R.string.Write_Slogans_and_Taglines_Interstitial),
                request,
                new SloganAdLoadCallback(this));
    }

    private void loadBannerAd() {
        // This is a second initialize call with its own listener. The steps below do not wait for
        // it.
        MobileAds.initialize(this, new InitializationListener());

        ArrayList<String> testDeviceIds = new ArrayList<>();

        // The list is empty, so no test device IDs are configured.
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds);

        // Apply configuration.
        MobileAds.setRequestConfiguration(configuration);

        // Find the view that will host the banner ad.
        adViewContainer = findViewById(R.id.ad_view_container);
        // post() runs the banner task later on the UI thread, not inline.
        adViewContainer.post(new SloganBannerTask(this));
    }
}
