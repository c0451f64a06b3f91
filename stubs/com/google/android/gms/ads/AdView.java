/*
 * Stand-in for the ads SDK's banner AdView, a service that is not rebuilt: a View that keeps its
 * unit id, size and state (loaded, paused, destroyed) and draws nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public String adUnitId;
    public AdSize adSize;
    public boolean loaded;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** The outcome comes on the main looper; an empty unit id loads nothing. */
    public void loadAd(AdRequest request) {
        post(() -> loaded = adUnitId != null && !adUnitId.isEmpty());
    }

    public void destroy() {
        destroyed = true;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
