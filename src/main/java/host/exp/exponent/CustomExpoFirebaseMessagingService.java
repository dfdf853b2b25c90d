/*
 * Extends the Expo Firebase messaging service to cap how many notifications stay presented. After
 * the parent handles each incoming message, the presented notifications are sorted by origin date
 * and the oldest are dismissed until one fewer than the cap remains. A presentation delegate is
 * created lazily and reused for both reading and dismissing. Token refreshes go to the parent, and
 * one specific missing-module error is logged and reported to Crashlytics instead of being thrown.
 */
package host.exp.exponent;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.service.ExpoFirebaseMessagingService;
import expo.modules.notifications.service.delegates.ExpoPresentationDelegate;
import expo.modules.notifications.service.interfaces.PresentationDelegate;

import io.invertase.firebase.crashlytics.ReactNativeFirebaseCrashlyticsNativeHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CustomExpoFirebaseMessagingService extends ExpoFirebaseMessagingService {
  /**
   * Null until getPresentationDelegate first runs, then reused for every later trim.
   */
  private PresentationDelegate _presentationDelegate = null;

  private PresentationDelegate getPresentationDelegate() {
    if (_presentationDelegate == null) {
      Context context = getApplicationContext();

      NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
      _presentationDelegate = new ExpoPresentationDelegate(context, notificationManager);
    }

    return _presentationDelegate;
  }

  /**
   * The cap is 23 on Android 10 (Q) and newer and 45 on older releases.
   */
  private int getMaxNotifications() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return 23;
    }

    return 45;
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    super.onMessageReceived(remoteMessage);

    try {
      // Only NullPointerException is caught here; it is logged and recorded as a non-fatal in
      // Crashlytics, while other exceptions propagate.
      sliceNotifications();
    } catch (NullPointerException e) {
      Log.e("FA", "Unable to slice notifications", e);

      ReactNativeFirebaseCrashlyticsNativeHelper.recordNativeException(e);
    }
  }

  @Override
  public void onNewToken(String token)
  {
    try {
      super.onNewToken(token);
    } catch(IllegalArgumentException e) {
      // Only the missing event emitter module error is tolerated; anything else is rethrown
      if (!"Cannot create an event emitter for the module that isn't present in the module registry.".equals(e.getMessage())) {
        throw e;
      }

      Log.e("FA", "ExpoFirebaseMessagingService.onNewToken error", e);

      ReactNativeFirebaseCrashlyticsNativeHelper.recordNativeException(e);
    }
  }

  private void sliceNotifications() {
    PresentationDelegate presentationDelegate = getPresentationDelegate();

    Collection<Notification> presentedNotifications = presentationDelegate.getAllPresentedNotifications();
    // Below the cap nothing is dismissed; trimming starts once the count reaches the cap.
    if (presentedNotifications.size() < getMaxNotifications()) {
      return;
    }

    List<Notification> orderedNotifications = new ArrayList<>(presentedNotifications);
    Collections.sort(orderedNotifications, new Comparator<Notification>() {
      @Override
      public int compare(Notification n1, Notification n2) {
        // Ascending order puts the oldest first; if n1's origin date is null, calling compareTo on
        // it throws the NullPointerException that onMessageReceived catches.
        return n1.getOriginDate().compareTo(n2.getOriginDate());
      }
    });

    // Takes size - cap + 1 from the oldest end, so 25 presented with a cap of 23 dismisses 3 and
    // leaves 22.
    List<Notification> oldestNotifications = orderedNotifications.subList(0, orderedNotifications.size() - getMaxNotifications() + 1);

    List<String> oldestNotificationIds = new ArrayList<>();
    for (Notification notification : oldestNotifications) {
      oldestNotificationIds.add(notification.getNotificationRequest().getIdentifier());
    }

    // Dismisses all selected notifications in one call, keyed by their request identifiers.
    presentationDelegate.dismissNotifications(oldestNotificationIds);
  }
}
