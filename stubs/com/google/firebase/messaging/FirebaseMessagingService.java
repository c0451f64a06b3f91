/*
 * Stand-in for Firebase's FirebaseMessagingService: an intent delivered with a "token" extra is a
 * new token for e(); any other intent is a message for d().
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import y6.c0_2;

public abstract class FirebaseMessagingService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String token = intent.getStringExtra("token");
        if (token != null) {
            e(token);
        } else {
            Bundle extras = intent.getExtras();
            d(new c0_2(extras != null ? extras : new Bundle()));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A new token. */
    public void e(String token) {
    }

    /** A message. */
    public void d(c0_2 message) {
    }
}
