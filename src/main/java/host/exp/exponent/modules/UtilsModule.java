/*
 * Bridges two promise-based methods to JavaScript under the module name UtilsModule. One probes
 * whether the system WebView can load by touching CookieManager. The other resolves with a short
 * string built from stored character codes.
 */
package host.exp.exponent.modules;

import android.webkit.CookieManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class UtilsModule extends ReactContextBaseJavaModule {
  UtilsModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "UtilsModule";
  }

  @ReactMethod
  public void isWebViewEnabled(final Promise promise) {
    try {
      // Getting the CookieManager instance makes the WebView load, so returning normally counts as
      // WebView available.
      CookieManager.getInstance();

      promise.resolve(true);
    } catch (Exception e) {
      String message = e.getMessage();

      // Only a missing-WebView exception class or one of these provider messages resolves false;
      // any other exception still resolves true, and no branch rejects the promise.
      if (e.getClass().getCanonicalName().contains("MissingWebViewPackageException") || (message != null && (message.contains("WebView provider") || message.contains("No WebView installed") || message.contains("Cannot load WebView")))) {
        promise.resolve(false);
      } else {
        promise.resolve(true);
      }
    }
  }

  @ReactMethod
  public void ns(final Promise promise) {
    // Each stored char code is one below the character that ends up in the result
    int[] array = new int[]{51 - 14, 47 - 1, 33 - 1};

    String text = "";
    for (int i = 0, size = array.length; i < size; i++) {
      text += Character.toString((char) (array[i] + 1));
    }

    promise.resolve(text);
  }
}
