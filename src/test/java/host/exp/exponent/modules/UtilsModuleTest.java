/*
 * Tests UtilsModule as UtilsPackage creates it, collecting every value that a promise resolves or
 * rejects into two lists. One test checks that both methods resolve on a normal runtime. The other
 * replaces CookieManager.getInstance with a shadow that throws a chosen exception, to show that
 * isWebViewEnabled resolves false only for errors that signal a missing WebView provider.
 */
package host.exp.exponent.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class UtilsModuleTest {
  /** Makes CookieManager.getInstance() throw, as it does on a device without a usable WebView. */
  @Implements(CookieManager.class)
  public static class ThrowingCookieManager {
    /**
     * Set before each call. It is static because the shadowed method is static and has no instance
     * to read from.
     */
    static RuntimeException error;

    @Implementation
    public static CookieManager getInstance() {
      throw error;
    }
  }

  /**
   * The test expects isWebViewEnabled to treat an exception of this class as a missing WebView and
   * resolve false.
   */
  static class MissingWebViewPackageException extends RuntimeException {
  }

  private final List<Object> resolved = new ArrayList<>();
  private final List<Object> rejected = new ArrayList<>();

  /**
   * Gets the module the way React Native would and checks that it registers under the name
   * "UtilsModule".
   */
  private UtilsModule module() {
    List<NativeModule> modules = new UtilsPackage().createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
    assertEquals("UtilsModule", modules.get(0).getName());
    return (UtilsModule) modules.get(0);
  }

  /**
   * Each promise records only its first argument, so the two lists keep results in call order
   * across all promises in a test.
   */
  private PromiseImpl promise() {
    return new PromiseImpl(args -> resolved.add(args[0]), args -> rejected.add(args[0]));
  }

  @Test
  public void resolvesItsMethods() {
    UtilsModule module = module();

    module.isWebViewEnabled(promise());
    module.ns(promise());

    assertEquals(true, resolved.get(0));
    // ns resolves a three-character String; only its length is checked.
    assertEquals(3, ((String) resolved.get(1)).length());
    assertEquals(2, resolved.size());
    assertTrue(rejected.isEmpty());
  }

  @Test
  @Config(shadows = ThrowingCookieManager.class)
  public void resolvesFalseOnlyWithoutAWebViewProvider() {
    UtilsModule module = module();

    ThrowingCookieManager.error = new MissingWebViewPackageException();
    module.isWebViewEnabled(promise());
    ThrowingCookieManager.error = new RuntimeException("Failed to load WebView provider: No WebView installed");
    module.isWebViewEnabled(promise());
    ThrowingCookieManager.error = new IllegalStateException("Something else");
    module.isWebViewEnabled(promise());

    // Only the first two errors, the missing-package type and the message naming a missing WebView
    // provider, give false. Any other exception still gives true, and nothing is rejected.
    assertEquals(List.of(false, false, true), resolved);
    assertTrue(rejected.isEmpty());
  }
}
