/*
 * Drives three parts of the app and prints the outcomes instead of asserting them: the manifest's
 * messaging service receiving thirty messages and a token, the utility native module's two
 * methods, and the progress ring rendered to a PNG. One application context is shared throughout,
 * so the notification manager read back is the one the service posted to. Native graphics mode
 * makes the bitmap drawing produce real pixels.
 */
package host.exp.exponent;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.dortalin.PhotoViewer.CircleProgressBarDrawable;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import host.exp.exponent.modules.UtilsModule;
import host.exp.exponent.modules.UtilsPackage;

import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Starts the app's parts as their hosts do and prints what each does. Run: mvn -q test -Dtest=AppExample */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppExample {
  @Test
  @SuppressWarnings("unchecked")
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();

    // Android starts the messaging service that the manifest registers for Firebase's event.
    Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
    // resolveService returns null when no service in this package handles the action, and reading
    // serviceInfo then fails with a NullPointerException.
    String name = context.getPackageManager().resolveService(intent, 0).serviceInfo.name;
    // The class is loaded by name, so whatever subclass the manifest names is run; create() runs
    // its onCreate before any message arrives.
    FirebaseMessagingService service = Robolectric.buildService((Class<FirebaseMessagingService>) Class.forName(name), intent).create().get();
    // Each message gets a distinct id and a sent time of 1000 ms times its index plus one, so
    // message 0 is the oldest at 1000 and message 29 the newest at 30000.
    for (int i = 0; i < 30; i++) {
      Bundle bundle = new Bundle();
      bundle.putString("google.message_id", "message-" + i);
      bundle.putLong("google.sent_time", 1000L * (i + 1));
      bundle.putString("title", "Message " + i);
      service.onMessageReceived(new RemoteMessage(bundle));
    }
    // Tags hold the message ids. The set sorts them as strings, so "message-10" prints before
    // "message-8". CustomExpoFirebaseMessagingServiceTest expects only the newest 22 to remain.
    TreeSet<String> shown = new TreeSet<>();
    for (StatusBarNotification notification : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
      shown.add(notification.getTag());
    }
    System.out.println(name + " shows " + shown.size() + " of 30 messages: " + shown);
    // No token listener is added here, so, as the service test shows, an IllegalArgumentException
    // is logged under FA instead of thrown, and the loop prints that entry with its message.
    service.onNewToken("new-token");
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
      System.out.println("onNewToken went on after logging: " + item.msg + ": " + item.throwable.getMessage());
    }

    // React Native takes the native modules from the package.
    for (NativeModule module : new UtilsPackage().createNativeModules(new ReactApplicationContext(context))) {
      System.out.println("native module " + module.getName());
      ((UtilsModule) module).isWebViewEnabled(new PromiseImpl(args -> System.out.println("isWebViewEnabled resolved " + args[0]), null));
      ((UtilsModule) module).ns(new PromiseImpl(args -> System.out.println("ns resolved a String of length " + ((String) args[0]).length()), null));
    }

    // The image viewer draws the progress ring over a dark image.
    Bitmap bitmap = Bitmap.createBitmap(500, 300, Bitmap.Config.ARGB_8888);
    // The dark gray fill gives the white arc and the translucent track a background to show
    // against.
    bitmap.eraseColor(Color.DKGRAY);
    CircleProgressBarDrawable drawable = new CircleProgressBarDrawable();
    drawable.setBounds(0, 0, 500, 300);
    // Level 7500 is three quarters of the range, so the arc should run clockwise from the top
    // through the right and bottom sides to the left.
    drawable.setLevel(7500);
    drawable.draw(new Canvas(bitmap));
    // The relative path resolves against the working directory, so the target folder must already
    // exist, as it does under Maven. Otherwise FileOutputStream throws FileNotFoundException. The
    // quality argument is ignored for lossless PNG.
    try (FileOutputStream out = new FileOutputStream("target/progress.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("progress at level 7500 drawn to target/progress.png");
  }
}
