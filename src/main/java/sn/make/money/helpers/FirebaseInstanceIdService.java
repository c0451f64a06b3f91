/*
 * Handles Firebase Cloud Messaging callbacks: new registration tokens are only logged, and each
 * received message becomes a system notification. Messages without a data payload take their title
 * and body from the notification payload, which is built from the raw bundle when needed. Messages
 * with data read the "title" and "body" keys instead. Both paths create a notification channel on
 * Android O and later, build an auto-cancelling notification with the app icon, and post it under
 * a random id, so successive messages appear as separate entries instead of replacing each other.
 */
package sn.make.money.helpers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.NotificationParams;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.Random;

import sn.make.money.R;

public class FirebaseInstanceIdService extends FirebaseMessagingService {

    @Override
    public final void onNewToken(String token) {
        // The token is written to the log and not stored or sent anywhere from here.
        Log.d("TOKENFIREBASE", token);
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {

        String notification_title;
        String notification_body;
        // An empty data map selects the notification-payload path, and any data at all selects the
        // key-based path.
        if ( remoteMessage.getData().isEmpty()) {

            Bundle data = remoteMessage.bundle;
            // The notification part is built from the bundle only when it is not yet set.
            if ( remoteMessage.notification == null && NotificationParams.isNotification(data))
                remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(data));

            RemoteMessage.Notification notification = remoteMessage.notification;
            // With no data and no notification payload there is nothing to show.
            if (notification == null)
                return;
            notification_title = notification.getTitle();

            notification_body = remoteMessage.notification.getBody();

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // This channel id differs from the one in the data path, so the two paths post to two
            // separate channels.
            String NOTIFICATION_CHANNEL_ID = "sampledev.make.money.test";

            // Notification channels exist only from API 26 on. Creating a channel with an id that
            // already exists does not fail, so this runs again on every message.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Notification", NotificationManager.IMPORTANCE_DEFAULT);

                // Configure the notification channel.
                notificationChannel.setDescription("Make Money Online");
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.BLUE);
                // The pattern alternates off and on durations in milliseconds: no delay, vibrate
                // 1000, pause 500, vibrate 1000.
                notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
                notificationChannel.enableLights(true);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
            // Auto-cancel removes the notification when the user taps it.
            notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            // DEFAULT_ALL applies the system's default sound, vibration and lights.
            notificationBuilder.setDefaults(Notification.DEFAULT_ALL);
            notificationBuilder.mNotification.when = System.currentTimeMillis();

            notificationBuilder.mNotification.icon = R.drawable.app_icon;
            notificationBuilder.setContentTitle(notification_title);
            notificationBuilder.setContentText(notification_body);

            // limitCharSequenceLength caps the text length before it is stored as the content
            // info.
            notificationBuilder.mContentInfo = NotificationCompat.Builder.limitCharSequenceLength("Info");
            Random random = new Random();
            // The id is drawn from the full int range, so two messages replace each other only if
            // their random ids happen to match.
            int notificationId = random.nextInt();

            notificationManager.notify(notificationId, notificationBuilder.build());


        } else {
            // Only the "title" and "body" entries of the data map are used; any other keys are
            // ignored.
            Map<String, String> data = remoteMessage.getData();
            notification_title = data.getOrDefault("title", null).toString();
            notification_body = data.getOrDefault("body", null).toString();


            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // This id is used for data messages only, apart from the notification-payload channel
            // above.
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

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
            notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            notificationBuilder.setDefaults(Notification.DEFAULT_ALL);
            notificationBuilder.mNotification.when = System.currentTimeMillis();

            notificationBuilder.mNotification.icon = R.drawable.app_icon;
            notificationBuilder.setContentTitle(notification_title);
            notificationBuilder.setContentText(notification_body);

            notificationBuilder.mContentInfo = NotificationCompat.Builder.limitCharSequenceLength("Info");
            Random random = new Random();
            int notificationId = random.nextInt();

            // Each data message is posted under its own random id, as in the other branch.
            notificationManager.notify(notificationId, notificationBuilder.build());

        }

    }
}
