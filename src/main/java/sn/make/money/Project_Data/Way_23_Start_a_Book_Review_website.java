/*
 * Shows the book-review-website guide from a local HTML asset in a WebView and adds an
 * interstitial ad and a banner ad. The page loads immediately in onCreate. All ad setup waits for
 * the Mobile Ads SDK's initialization callback, which loads the interstitial, sets the request
 * configuration and queues the banner task. The ad fields are never assigned in this class, so
 * each use of them is null-guarded.
 */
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

import app.ads.BookReviewAdLoadCallback;
import app.ads.EmptyAdCallback1;
import app.ads.BookReviewBannerLoader;

/**
 * Book-review-website guide: a WebView over a bundled asset, with ads requested from the
 * MobileAds.initialize callback.
 */
public class Way_23_Start_a_Book_Review_website extends AppCompatActivity {

    /**
     * Stays null unless assigned from outside this class, and finish closes the activity normally
     * while it is null.
     */
    public InterstitialAd interstitialAd;
    public final String Book_Review_information = "way_23_start_a_book_review_website.html";
    public WebView mWebView;

    public AdView adView;
    /**
     * Only set inside the initialization callback, so it is null until the SDK completes.
     */
    public FrameLayout adContainerView;

    // Shows the interstitial ad, if one is loaded, instead of closing right away.
    @Override
    public final void finish() {
        // A non-null ad is shown, and this branch does not call super.finish, so the activity is
        // not closed here.
        if (interstitialAd != null) {
            interstitialAd.show(Way_23_Start_a_Book_Review_website.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, because both views are looked up by id in this layout.
        setContentView(R.layout.way_23_start_a_book_review_website);
        mWebView = findViewById(R.id.start_book_review_website_ID);
        // JavaScript is enabled so that scripts in the bundled page can execute.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/" + Book_Review_information);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(Way_23_Start_a_Book_Review_website.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                // The request is created inside the callback so that ad loading never starts
                // before initialization.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                InterstitialAd.load(
                    Way_23_Start_a_Book_Review_website.this,
                    getString(R.string.Start_Book_Review_website_Interstitial),
                    adRequest,
                    new BookReviewAdLoadCallback(Way_23_Start_a_Book_Review_website.this));
                // Initializes the SDK again from inside the first call's completion callback, with
                // another listener.
                MobileAds.initialize(Way_23_Start_a_Book_Review_website.this, new EmptyAdCallback1());

                // Registers no test device IDs, and it is set after the interstitial request has
                // already been made.
                ArrayList testDeviceIds = new ArrayList<>();
                MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds));

                adContainerView = findViewById(R.id.ad_view_container);
                // Queued with post, so the banner task runs on the UI thread after this callback
                // returns.
                adContainerView.post(new BookReviewBannerLoader(Way_23_Start_a_Book_Review_website.this));
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity. */
    @Override
    public final void onPause() {
        // Pauses the banner before super.onPause, while onResume resumes it after super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
