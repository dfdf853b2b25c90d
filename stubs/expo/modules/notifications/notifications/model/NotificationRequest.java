// Stand-in for expo-notifications' NotificationRequest: npm ships that library only as Gradle
// sources, which no build here can make. Holds the identifier and the text to show.
package expo.modules.notifications.notifications.model;

public class NotificationRequest {
  private final String mIdentifier;
  private final String mTitle;
  private final String mBody;

  /**
   * In expo-notifications, the request keeps its title and body in a NotificationContent rather
   * than as plain strings.
   */
  public NotificationRequest(String identifier, String title, String body) {
    mIdentifier = identifier;
    mTitle = title;
    mBody = body;
  }

  public String getIdentifier() {
    return mIdentifier;
  }

  public String getTitle() {
    return mTitle;
  }

  public String getBody() {
    return mBody;
  }
}
