/*
 * Tests the messaging service that the manifest registers, using ExpoPresentationDelegate as shown
 * here. Each test feeds it numbered messages and reads back the tags of active notifications,
 * which are the message ids, to see which remain. At most 22 stay shown on the default SDK and at
 * most 44 when SDK_INT is 28, with the oldest dismissed first. Other tests check that a
 * notification without an origin date and a token with no listener are logged under FA and
 * Crashlytics without breaking delivery, and that an exception from a token listener escapes.
 */
package host.exp.exponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import expo.modules.notifications.service.ExpoFirebaseMessagingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CustomExpoFirebaseMessagingServiceTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Builds the service that the manifest registers for Firebase's messaging event. */
  @SuppressWarnings("unchecked")
  private FirebaseMessagingService startService() throws Exception {
    Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
    String name = context.getPackageManager().resolveService(intent, 0).serviceInfo.name;
    // Fails with a NullPointerException if the manifest registers no such service. create() runs
    // onCreate, as Android would before delivering messages.
    return Robolectric.buildService((Class<FirebaseMessagingService>) Class.forName(name), intent).create().get();
  }

  /**
   * Sends indices from "from" up to but not including "to", so an empty range sends nothing. Each
   * message has id "m" plus its index and a sent time of 1000 ms times the index plus one, so
   * higher indices are also newer.
   */
  private static void receive(FirebaseMessagingService service, int from, int to) {
    for (int i = from; i < to; i++) {
      Bundle bundle = new Bundle();
      bundle.putString("google.message_id", "m" + i);
      bundle.putLong("google.sent_time", 1000L * (i + 1));
      bundle.putString("title", "Message " + i);
      service.onMessageReceived(new RemoteMessage(bundle));
    }
  }

  /**
   * Collects the tags of every active notification, including ones posted outside the service.
   * ExpoPresentationDelegate tags each notification it posts with its request identifier.
   */
  private Set<String> shown() {
    Set<String> tags = new TreeSet<>();
    for (StatusBarNotification notification : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
      tags.add(notification.getTag());
    }
    return tags;
  }

  /**
   * Builds the expected ids for the half-open range. Set.equals compares contents only, so order
   * does not matter to the assertions.
   */
  private static Set<String> ids(int from, int to) {
    Set<String> ids = new TreeSet<>();
    for (int i = from; i < to; i++) {
      ids.add("m" + i);
    }
    return ids;
  }

  @Test
  public void keepsTheNewestBelowTheCap() throws Exception {
    FirebaseMessagingService service = startService();

    receive(service, 0, 22);
    assertEquals(ids(0, 22), shown());

    // Eight more messages make 30, eight over the 22 kept. The eight oldest, m0 to m7, are
    // dismissed, leaving m8 to m29.
    receive(service, 22, 30);
    assertEquals(ids(8, 30), shown());
  }

  @Test
  public void capsAt45BeforeAndroid10() throws Exception {
    // SDK_INT is set by reflection before the service is built, so the service sees API level 28.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
    try {
      FirebaseMessagingService service = startService();

      receive(service, 0, 44);
      assertEquals(ids(0, 44), shown());

      // The 45th message is one over the 44 kept at this level, so only the oldest, m0, is
      // dismissed.
      receive(service, 44, 45);
      assertEquals(ids(1, 45), shown());
    } finally {
      // Puts 35 back even when an assertion above fails.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }
  }

  @Test
  public void logsANotificationWithoutOriginDate() throws Exception {
    FirebaseMessagingService service = startService();
    // A notification posted directly carries no origin-date extra, so getAllPresentedNotifications
    // in ExpoPresentationDelegate reports a null date for it.
    android.app.Notification other = new android.app.Notification.Builder(context, "other")
        .setSmallIcon(android.R.drawable.ic_dialog_info).build();
    context.getSystemService(NotificationManager.class).notify("other", 0, other);

    receive(service, 0, 22);

    // Twenty-two messages plus the foreign notification make 23, yet none is dismissed. The
    // NullPointerException from the null date is logged under FA and passed to the Crashlytics
    // helper, which logs it under its own tag.
    assertEquals(23, shown().size());
    assertTrue(loggedError("FA", NullPointerException.class));
    assertTrue(loggedError("Crashlytics", NullPointerException.class));
  }

  @Test
  public void handsOnANewToken() throws Exception {
    FirebaseMessagingService service = startService();

    // With no listener, ExpoFirebaseMessagingService.onNewToken throws. The call here still
    // returns, so the service catches the error, then logs and reports it.
    service.onNewToken("without-listener");
    assertTrue(loggedError("FA", IllegalArgumentException.class));
    assertTrue(loggedError("Crashlytics", IllegalArgumentException.class));

    List<String> tokens = new ArrayList<>();
    // Listeners build up in a static list that offers no way to remove them.
    ExpoFirebaseMessagingService.addTokenListener(tokens::add);
    service.onNewToken("token-1");
    assertEquals(List.of("token-1"), tokens);

    ExpoFirebaseMessagingService.addTokenListener(token -> {
      throw new IllegalArgumentException("another error");
    });
    // Unlike the missing-listener case, an exception thrown by a listener propagates out of
    // onNewToken, even though it has the same type.
    assertThrows(IllegalArgumentException.class, () -> service.onNewToken("token-2"));
  }

  /**
   * Returns true if any entry under the tag carries a throwable of this type or a subtype. Entries
   * without a throwable never match, because isInstance(null) is false.
   */
  private static boolean loggedError(String tag, Class<? extends Throwable> type) {
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      if (type.isInstance(item.throwable)) {
        return true;
      }
    }
    return false;
  }
}
