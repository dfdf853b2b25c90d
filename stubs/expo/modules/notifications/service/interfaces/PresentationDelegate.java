// Stand-in for expo-notifications' PresentationDelegate: npm ships that library only as Gradle
// sources, which no build here can make.
package expo.modules.notifications.service.interfaces;

import expo.modules.notifications.notifications.model.Notification;

import java.util.Collection;

public interface PresentationDelegate {
  void presentNotification(Notification notification);

  Collection<Notification> getAllPresentedNotifications();

  void dismissNotifications(Collection<String> identifiers);
}
