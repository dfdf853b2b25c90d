// Stand-in for expo-notifications' ExpoPresentationDelegate: npm ships that library only as Gradle
// sources, which no build here can make. Posts each notification tagged with its identifier and
// reads the active ones back from the NotificationManagerCompat.
package expo.modules.notifications.service.delegates;

import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.notifications.model.NotificationRequest;
import expo.modules.notifications.service.interfaces.PresentationDelegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class ExpoPresentationDelegate implements PresentationDelegate {
  private static final String CHANNEL_ID = "expo_notifications";
  private static final String EXTRA_ORIGIN_DATE = "expo.originDate";
  private static final int NOTIFICATION_ID = 0;

  private final Context mContext;
  private final NotificationManagerCompat mNotificationManager;

  public ExpoPresentationDelegate(Context context, NotificationManagerCompat notificationManager) {
    mContext = context;
    mNotificationManager = notificationManager;
  }

  @Override
  public void presentNotification(Notification notification) {
    // Every notification is posted to this one fixed channel, unlike expo-notifications, which
    // posts to the channel the notification asks for and uses a fallback channel only when it
    // names none.
    mNotificationManager.createNotificationChannel(
        new NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName("Notifications")
            .build());

    NotificationRequest request = notification.getNotificationRequest();
    long originDate = notification.getOriginDate().getTime();
    Bundle extras = new Bundle();
    extras.putLong(EXTRA_ORIGIN_DATE, originDate);

    android.app.Notification posted = new NotificationCompat.Builder(mContext, CHANNEL_ID)
        .setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(request.getTitle())
        .setContentText(request.getBody())
        .setWhen(originDate)
        .addExtras(extras)
        .build();
    mNotificationManager.notify(request.getIdentifier(), NOTIFICATION_ID, posted);
  }

  @Override
  public Collection<Notification> getAllPresentedNotifications() {
    List<Notification> notifications = new ArrayList<>();
    for (StatusBarNotification statusBarNotification : mNotificationManager.getActiveNotifications()) {
      Bundle extras = statusBarNotification.getNotification().extras;
      Date originDate = extras.containsKey(EXTRA_ORIGIN_DATE) ? new Date(extras.getLong(EXTRA_ORIGIN_DATE)) : null;
      // Only the tag, title and text are read back, so any other content is lost, whereas
      // expo-notifications restores the full request it stored with the notification.
      NotificationRequest request = new NotificationRequest(statusBarNotification.getTag(),
          extras.getString(NotificationCompat.EXTRA_TITLE),
          extras.getString(NotificationCompat.EXTRA_TEXT));
      notifications.add(new Notification(request, originDate));
    }
    return notifications;
  }

  @Override
  public void dismissNotifications(Collection<String> identifiers) {
    for (String identifier : identifiers) {
      mNotificationManager.cancel(identifier, NOTIFICATION_ID);
    }
  }
}
