/*
 * Drives FirebaseInstanceIdService through Robolectric's service controller with intents shaped
 * like Firebase Cloud Messaging deliveries. It then reads the single notification the service
 * posts from the shadow NotificationManager. An intent with gcm.notification extras stands for a
 * notification message. One with google.message_id plus plain title and body extras stands for a
 * data message, and each must post on its own channel. A third test checks that the service is
 * declared and logs a new token.
 */
package sn.make.money.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sn.make.money.R;

@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {

    @Test
    public void aNotificationMessagePostsOnTheNotificationChannel() {
        Notification posted = deliver(new Intent()
                .putExtra("gcm.notification.title", "New guide")
                .putExtra("gcm.notification.body", "Way 56 is out"));
        // The two channel ids differ only by an underscore. This check and the one in the data
        // test therefore catch a message posted on the other channel.
        assertEquals("sampledev.make.money.test", posted.getChannelId());
        assertEquals("New guide", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Way 56 is out", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.app_icon, posted.getSmallIcon().getResId());
        // FLAG_AUTO_CANCEL must be set so that tapping the notification dismisses it.
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }

    @Test
    public void aDataMessagePostsOnTheDataChannel() {
        Notification posted = deliver(new Intent()
                .putExtra("google.message_id", "0:1")
                .putExtra("title", "Tip of the day")
                .putExtra("body", "Start a blog"));
        assertEquals("sample_dev.make.money.test", posted.getChannelId());
        assertEquals("Tip of the day", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Start a blog", posted.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void theManifestsMessagingServiceLogsANewToken() throws Exception {
        // Throws NameNotFoundException, which fails the test, when the package does not declare
        // the service.
        RuntimeEnvironment.getApplication().getPackageManager().getServiceInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), FirebaseInstanceIdService.class), 0);
        Robolectric.buildService(FirebaseInstanceIdService.class, new Intent().putExtra("token", "token-1"))
                .create().startCommand(0, 1);
        assertEquals("token-1", ShadowLog.getLogsForTag("TOKENFIREBASE").get(0).msg);
    }

    private static Notification deliver(Intent message) {
        // Passes no start flags and start id 1. Each test builds a fresh service and Robolectric
        // resets the notification state between tests, so exactly one notification is expected.
        Robolectric.buildService(FirebaseInstanceIdService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        return notifications.get(0);
    }
}
