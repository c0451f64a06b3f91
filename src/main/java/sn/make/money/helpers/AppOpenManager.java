/*
 * Application subclass that, when the process starts, initializes the Mobile Ads SDK and registers
 * itself as both a process lifecycle observer and an activity lifecycle listener. It also sets
 * Firebase Remote Config defaults and starts a fetch that is activated on success. Activity start
 * callbacks keep currentActivity on the latest started activity. Each process ON_START calls
 * onMoveToForeground, which either shows the cached app open ad on that activity or asks AdCache
 * to load one. AdCache holds the shared ad state that AppOpenLoadCallback and AppOpenShowCallback
 * update, and lastLoadTime on the manager records when the current ad arrived.
 */
package sn.make.money.helpers;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.concurrent.DirectExecutor;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.NullResultContinuation;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.FetchContinuation;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Application that sets up ads and Remote Config and shows app open ads when the app comes to the foreground.
 */
public class AppOpenManager extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Holds AdCache's simple class name; RemoteConfigFetchListener uses it as its log tag.
     */
    public static final String CLASS_TAG = AdCache.class.getSimpleName();

    public AdCache adCache;
    /**
     * Epoch milliseconds of the last successful app open load, written by AppOpenLoadCallback; it
     * stays 0 until then.
     */
    public long lastLoadTime = 0L;
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        super.onCreate();

        MobileAds.initialize(this, new InitializationListener());
        // Observing the process-wide lifecycle means ON_START fires when the app as a whole comes
        // to the foreground, not on every activity switch.
        ProcessLifecycleOwner.sInstance.mRegistry.addObserver(this);
        registerActivityLifecycleCallbacks(this);
        // adCache must exist before any foreground event or activity start reaches this class,
        // since both read it.
        adCache = new AdCache();

        // Firebase Remote Config defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase");
        HashMap<String, Object> firebaseDefaultMap = new HashMap<>();
        firebaseDefaultMap.put("force_update_required", Boolean.FALSE);
        firebaseDefaultMap.put("force_update_current_version", "0.2");
        firebaseDefaultMap.put("force_update_store_url", "https://play.google.com/store/apps/details?id=sn.make.money");

        // Defaults are stored as strings; byte arrays are decoded
        HashMap<String, String> stringDefaults = new HashMap<>();
        // Each default is stored as a string: Boolean.FALSE becomes "false" and "0.2" stays as it
        // is, while a byte array would be decoded with the platform charset.
        for (Map.Entry<String, Object> entry : firebaseDefaultMap.entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            if (value instanceof byte[]) {
                stringDefaults.put(key, new String((byte[]) value));
                continue;
            }
            stringDefaults.put(key, value.toString());
        }
        // If building the container fails, defaultConfigs stays null and no defaults are written
        // below.
        ConfigContainer defaultConfigs = null;
        try {
            // DEFAULTS_FETCH_TIME marks this container as the defaults set, and an empty JSON
            // array and object fill its remaining parts.
            defaultConfigs = new ConfigContainer(new JSONObject(stringDefaults), ConfigContainer.DEFAULTS_FETCH_TIME, new JSONArray(), new JSONObject());
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
        }
        if (defaultConfigs != null) {
            // The write to the defaults cache is asynchronous, and its result is discarded by the
            // continuation.
            mFirebaseRemoteConfig.defaultConfigsCache.put(defaultConfigs).onSuccessTask(directExecutor, new NullResultContinuation());
        }

        // Fetch the remote values and activate them once fetched
        ConfigFetchHandler fetchHandler = mFirebaseRemoteConfig.fetchHandler;
        Task fetchTask = fetchHandler.fetchedConfigsCache.get();
        // The fetch chain reads the cached fetched configs, runs the fetch on the handler's
        // executor, drops the result, and hands completion to RemoteConfigFetchListener, which
        // activates the values only on success.
        fetchTask.continueWithTask(fetchHandler.executor, new FetchContinuation(fetchHandler, 10L))
                .onSuccessTask(directExecutor, new NullResultContinuation())
                .addOnCompleteListener(new RemoteConfigFetchListener(mFirebaseRemoteConfig));
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        AdCache cache = adCache;
        Activity activity = currentActivity;
        // If the app open ad is already showing, do not show the ad again.
        if (cache.isShowing) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (!cache.isAdAvailable()) {
            // If the app open ad is not available yet, load one.
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");

            // loadAd returns early while a request is in flight, so repeated foreground events do
            // not stack requests.
            cache.loadAd(cache.appOpenManager);
        } else {
            // The callback is attached before show so that a dismissal or a show failure resets
            // isShowing and starts the next load.
            AppOpenShowCallback appOpenShowCallback = new AppOpenShowCallback(cache, activity);
            cache.ad.setFullScreenContentCallback(appOpenShowCallback);
            // While isShowing is true, onActivityStarted leaves currentActivity unchanged, so the
            // activity started for the fullscreen ad does not replace it.
            cache.isShowing = true;
            cache.ad.show(activity);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (!adCache.isShowing) {
            currentActivity = activity;
        }
    }

    /**
     * The remaining activity callbacks are required by ActivityLifecycleCallbacks and do nothing.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    /**
     * Inner class that loads and shows app open ads.
     */
    public final class AdCache {

        public AppOpenAd ad = null;
        /**
         * True from the moment a request is sent until AppOpenLoadCallback reports either outcome.
         */
        public boolean isLoading = false;
        public final AppOpenManager appOpenManager;
        /**
         * True from show until AppOpenShowCallback reports dismissal or a show failure.
         */
        public boolean isShowing = false;

        public AdCache() {
            // The enclosing manager serves as the Context for loads and as the owner of
            // lastLoadTime.
            this.appOpenManager = AppOpenManager.this;
        }

        /**
         * Request an ad.
         */
        public final void loadAd(ContextWrapper context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoading || isAdAvailable()) {
                return;
            }

            // The flag is set before the asynchronous load so that a second call in the meantime
            // stops at the guard above.
            isLoading = true;

            AdRequest request = new AdRequest(new AdRequest.Builder());

            AppOpenAd.load(context, "ca-app-pub-0000000000000000/0000000000", request,
                    new AppOpenLoadCallback(this));

        }

        public final boolean isAdAvailable() {
            final int expirationTime = 4; // Hours

            // The window is 3,600,000 ms × 4 = 14,400,000 ms. For example, an ad loaded at time T
            // counts as available through T + 14,399,999 ms. From T + 14,400,000 it reports false,
            // so onMoveToForeground calls loadAd, and a successful load then replaces the stale
            // ad.
            return ad != null
                    && (new Date().getTime() - appOpenManager.lastLoadTime)
                    < (3600000L * expirationTime);
        }

    }
}
