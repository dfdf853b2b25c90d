// Stand-in for the Crashlytics crash-report service, which cannot run here: it needs a configured
// Firebase app and Google's servers. It writes each reported exception to the log instead.
package io.invertase.firebase.crashlytics;

import android.util.Log;

public class ReactNativeFirebaseCrashlyticsNativeHelper {
  public static void recordNativeException(Throwable throwable) {
    Log.e("Crashlytics", "recordNativeException", throwable);
  }
}
