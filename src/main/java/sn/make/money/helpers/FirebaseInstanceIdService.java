package sn.make.money.helpers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;
import java.util.Random;

import s.h_2;

import sn.make.money.R;

import y6.c0_2;
import y6.z_2;

/**
 * Logs the messaging token and posts a notification for each received message.
 */
public class FirebaseInstanceIdService extends FirebaseMessagingService {

    @Override
    public final void e(String token) {
        // The token is only logged, not stored or sent.
        Log.d("TOKENFIREBASE", token);
    }

    @Override
    public final void d(c0_2 remoteMessage) {

        String notification_title;
        String notification_body;
        // An empty data map means the text comes from the notification payload. Otherwise it comes
        // from the "title" and "body" data keys.
        if ( remoteMessage.B().isEmpty()) {

            Bundle data = remoteMessage.p;
            // The notification part is built from the bundle only when r is not yet set.
            if ( remoteMessage.r == null && z_2.l(data))
                remoteMessage.r = new c0_2.a_2(new z_2(data));

            c0_2.a_2 notification = remoteMessage.r;
            // With no data and no notification payload there is nothing to show.
            if (notification == null)
                return;
            notification_title = notification.a;

            if ( notification == null && z_2.l(data))
                remoteMessage.r = new c0_2.a_2(new z_2(data));

            notification_body = remoteMessage.r.b;

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Each branch uses its own channel id, so the two message kinds land in separate
            // channels. Creating an existing channel again keeps the user's settings for it.
            String NOTIFICATION_CHANNEL_ID = "sampledev.make.money.test";

            // NotificationChannel exists only from API 26; older versions skip this block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Notification", NotificationManager.IMPORTANCE_DEFAULT);

                // Configure the notification channel.
                notificationChannel.setDescription("Make Money Online");
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.BLUE);
                // 0 ms delay, vibrate 1000 ms, pause 500 ms, vibrate 1000 ms.
                notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
                notificationChannel.enableLights(true);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            d0.z_2 notificationBuilder = new d0.z_2(this, NOTIFICATION_CHANNEL_ID);
            notificationBuilder.f(Notification.FLAG_AUTO_CANCEL, true);
            notificationBuilder.e(-1);
            notificationBuilder.w.when = System.currentTimeMillis();

            notificationBuilder.w.icon = R.drawable.app_icon;
            notificationBuilder.d(notification_title);
            notificationBuilder.c(notification_body);

            notificationBuilder.i = d0.z_2.b("Info");
            Random random = new Random();
            // A random id gives each message its own notification. Two equal ids would replace
            // each other.
            int m = random.nextInt();

            notificationManager.notify(m, notificationBuilder.a());


        } else {
            Map<String, String> data = remoteMessage.B();
            // Data messages must carry both keys; a missing one makes the value null and toString
            // throws.
            notification_title = ((String) ((h_2) data).getOrDefault("title", null)).toString();
            notification_body = ((String) ((h_2) data).getOrDefault("body", null)).toString();


            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            String NOTIFICATION_CHANNEL_ID = "sample_dev.make.money.test";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Notification", NotificationManager.IMPORTANCE_DEFAULT);

                // Configure the notification channel.
                notificationChannel.setDescription("Make Money Online");
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.BLUE);
                notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
                notificationChannel.enableLights(true);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            d0.z_2 notificationBuilder = new d0.z_2(this, NOTIFICATION_CHANNEL_ID);
            notificationBuilder.f(Notification.FLAG_AUTO_CANCEL, true);
            notificationBuilder.e(-1);
            notificationBuilder.w.when = System.currentTimeMillis();

            notificationBuilder.w.icon = R.drawable.app_icon;
            notificationBuilder.d(notification_title);
            notificationBuilder.c(notification_body);

            notificationBuilder.i = d0.z_2.b("Info");
            Random random = new Random();
            int m = random.nextInt();

            notificationManager.notify(m, notificationBuilder.a());

        }

    }
}
