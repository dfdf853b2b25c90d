// Stand-in for expo-notifications' Notification: npm ships that library only as Gradle sources,
// which no build here can make. A request and the date it originated at.
package expo.modules.notifications.notifications.model;

import java.util.Date;

public class Notification {
  private final NotificationRequest mNotificationRequest;
  private final Date mOriginDate;

  public Notification(NotificationRequest notificationRequest, Date originDate) {
    mNotificationRequest = notificationRequest;
    mOriginDate = originDate;
  }

  public NotificationRequest getNotificationRequest() {
    return mNotificationRequest;
  }

  public Date getOriginDate() {
    return mOriginDate;
  }
}
