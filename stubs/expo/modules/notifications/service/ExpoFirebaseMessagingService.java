// Stand-in for expo-notifications' ExpoFirebaseMessagingService: npm ships that library only as
// Gradle sources, which no build here can make. Presents each incoming message as a notification
// and hands new tokens to the listeners that the app's modules add.
package expo.modules.notifications.service;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.notifications.model.NotificationRequest;
import expo.modules.notifications.service.delegates.ExpoPresentationDelegate;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class ExpoFirebaseMessagingService extends FirebaseMessagingService {
  private static final List<Consumer<String>> sTokenListeners = new CopyOnWriteArrayList<>();

  public static void addTokenListener(Consumer<String> listener) {
    sTokenListeners.add(listener);
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    String identifier = remoteMessage.getMessageId() != null ? remoteMessage.getMessageId() : UUID.randomUUID().toString();
    Date originDate = remoteMessage.getSentTime() != 0 ? new Date(remoteMessage.getSentTime()) : new Date();
    Map<String, String> data = remoteMessage.getData();

    Context context = getApplicationContext();
    new ExpoPresentationDelegate(context, NotificationManagerCompat.from(context)).presentNotification(
        new Notification(new NotificationRequest(identifier, data.get("title"), data.get("body")), originDate));
  }

  @Override
  public void onNewToken(String token) {
    // Without a listener, the module that would receive the token is absent from the registry.
    if (sTokenListeners.isEmpty()) {
      throw new IllegalArgumentException("Cannot create an event emitter for the module that isn't present in the module registry.");
    }
    for (Consumer<String> listener : sTokenListeners) {
      listener.accept(token);
    }
  }
}
