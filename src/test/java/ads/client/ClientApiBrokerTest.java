/*
 * Checks the ad client broker under Robolectric: local ad managers of each kind, a placeholder
 * when a remote creator makes nothing, and nulls when the ad module is absent. Fallbacks are
 * counted in a private preferences file that fallbacks(key) reads. getComponents() is expected to
 * give one shared broker and Lg.f8 is static, so tearDown resets the flag and the remote creator
 * after each test.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.AdSize;

import com.google.android.gms.internal.ads.Dm;
import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.Lg;
import com.google.android.gms.internal.ads.RemoteClientApiCreator;
import com.google.android.gms.internal.ads.ds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClientApiBrokerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ClientApiBroker broker = ClientContext.getComponents();
  private final AdSize size = new AdSize(320, 50);
  /**
   * An empty Dm subclass, used only as an identity that the banner manager must keep.
   */
  private final Fm adapterCreator = new Dm() {};

  @After
  public void tearDown() {
    Lg.f8.value = Boolean.FALSE;
    broker.setClientApiCreator(null);
  }

  /**
   * A key never recorded reads as 0.
   */
  private int fallbacks(String key) {
    return context.getSharedPreferences("ads_client_fallbacks", Context.MODE_PRIVATE).getInt(key, 0);
  }

  @Test
  public void localPathCreatesEachKindOfAdManager() {
    assertSame(broker, ClientContext.getComponents());
    BannerAdManager banner = (BannerAdManager) broker.createBannerAdManager(context, size, "banner-unit", adapterCreator);
    BannerAdManager search = (BannerAdManager) broker.createSearchAdManager(context, size, "search-unit");
    BannerAdManager appOpen = (BannerAdManager) broker.createAppOpenAdManager(context, size, "app-open-unit", adapterCreator);

    // Expected kinds are banner 1, search 3 and app open 4; search takes no adapter creator, so
    // its manager holds null.
    assertEquals(1, banner.kind);
    assertSame(adapterCreator, banner.adapterCreator);
    assertEquals("banner-unit", banner.adUnitId);
    assertEquals(3, search.kind);
    assertNull(search.adapterCreator);
    assertEquals(4, appOpen.kind);
    assertSame(size, appOpen.adSize);
  }

  @Test
  public void remoteCreatorThatCreatesNothingGivesTheRecordedPlaceholder() {
    broker.setClientApiCreator(new RemoteClientApiCreator());
    // This creator makes nothing, so each call should give a BrokerPlaceholder and add one
    // fallback under its own key; search is never asked, so its count stays 0.
    assertTrue(broker.createBannerAdManager(context, size, "unit", adapterCreator) instanceof BrokerPlaceholder);
    assertTrue(broker.createAppOpenAdManager(context, size, "unit", adapterCreator) instanceof BrokerPlaceholder);
    assertEquals(1, fallbacks("banner"));
    assertEquals(1, fallbacks("app_open"));
    assertEquals(0, fallbacks("search"));
  }

  @Test
  public void overlayIsLocalWithTheFlagOffAndNullWhenTheModuleIsMissing() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    assertNotNull(broker.createAdOverlay(activity));
    assertEquals(0, fallbacks("ad_overlay"));

    // With the flag on, the overlay must come from the module, which is absent here, so the call
    // gives null, records one fallback and logs an error naming the method with a ds as its
    // throwable.
    Lg.f8.value = Boolean.TRUE;
    assertNull(broker.createAdOverlay(activity));
    assertEquals(1, fallbacks("ad_overlay"));
    ShadowLog.LogItem report = ShadowLog.getLogs().stream()
        .filter(item -> item.type == Log.ERROR && item.msg.endsWith("ClientApiBroker.createAdOverlay"))
        .findFirst().orElseThrow(AssertionError::new);
    assertTrue(report.throwable instanceof ds);
  }

  @Test
  public void offlineUtilsAndSignalGeneratorAreNullWithoutTheModule() {
    assertNull(broker.createOfflineUtils(context, adapterCreator));
    assertNull(broker.createSignalGenerator(context, adapterCreator));
  }
}
