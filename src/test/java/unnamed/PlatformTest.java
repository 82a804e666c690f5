/*
 * Robolectric tests that run app tasks and helpers against the test Application and check their
 * effects through platform state: FirebaseMessaging fields, shared preferences, LocaleManager, the
 * package manager, logged lines and notification extras. Some tests read shared objects
 * (ProxyRegistry, LifecycleTracker.shared, the FragmentManager debug flag), so they take a
 * baseline first instead of counting from zero. The messaging helper fixes the proxy client
 * version; the tests expect 241100000 to send and store proxy retention and 241099999 to do
 * neither.
 */
package unnamed;

import static android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN;
import static org.junit.Assert.*;
import android.app.*;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.*;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.File;
import java.io.FileOutputStream;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
  /**
   * Application of the current Robolectric run; every service, file and preference below comes
   * from it.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Wraps a ProxyClient of the given version in a RegistrationHelper and switches proxy use on, so
   * j() on the result reports true.
   */
  private FirebaseMessaging messaging(int version) {
    FirebaseMessaging m = new FirebaseMessaging(app, new RegistrationHelper(new ProxyClient(app, version)));
    m.proxyEnabled = true;
    return m;
  }

  @Test
  public void tokenRefreshStartsSyncUnlessRunning() {
    FirebaseMessaging m = messaging(0);
    new TokenSyncTask(m, 0).run();
    // syncDelay starts at -1 and only k() or the test changes it, so 0 here means the run
    // scheduled a sync with delay 0.
    assertEquals(0, m.syncDelay);
    // With syncDelay set by hand to 5, the second run must leave it at 5.
    m.syncDelay = 5;
    new TokenSyncTask(m, 0).run();
    assertEquals(5, m.syncDelay);
  }

  @Test
  public void proxyRetentionSentOnceAndStored() {
    ProxyRegistry registry = ProxyRegistry.getInstance(app);
    // Baseline of the shared registry, so only this test's sends are counted; the next request is
    // expected to take the current requestCounter as its id.
    int sent = registry.sent.size(), id = registry.requestCounter;
    FirebaseMessaging m = messaging(241100000);
    new TokenSyncTask(m, 1).run();
    new TokenSyncTask(m, 1).run();
    // Two runs in mode 1 yield just one sent request.
    assertEquals(sent + 1, registry.sent.size());
    ProxyRequest r = registry.sent.get(sent);
    assertEquals(id, r.id);
    assertTrue(r.data.getBoolean("proxy_retention"));
    assertTrue(PrefsUtils.getPreferences(app).getBoolean("proxy_retention", false));
    // i() is the only thing that raises proxyStarts, so both runs reach it even though only the
    // first one sends.
    assertEquals(2, m.proxyStarts);
  }

  @Test
  public void oldProxyStoresNothing() {
    int sent = ProxyRegistry.getInstance(app).sent.size();
    // One below 241100000: nothing is sent and the preference key is never written.
    new TokenSyncTask(messaging(241099999), 1).run();
    assertEquals(sent, ProxyRegistry.getInstance(app).sent.size());
    assertFalse(PrefsUtils.getPreferences(app).contains("proxy_retention"));
  }

  @Test
  public void storedLocalesAppliedOnce() throws Exception {
    // Seeds the file AppCompat uses to record the app's locales, with fr stored.
    try (FileOutputStream out = app.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", Context.MODE_PRIVATE)) {
      out.write("<locales application_locales=\"fr\"/>".getBytes());
    }
    // The run is expected to apply fr through LocaleManager and to switch the metadata holder
    // service to enabled.
    new LocaleInitTask(app, 0).run();
    assertEquals("fr", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    ComponentName holder = new ComponentName(app, "androidx.appcompat.app.AppLocalesMetadataHolderService");
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(holder));
  }

  @Test
  public void analyticsListensToAppLifecycle() {
    assertNotNull(new AnalyticsInitializer(app, new MetricsConfig(), Runnable::run, null).client);
    // TRIM_MEMORY_UI_HIDDEN is the platform's signal that the UI went out of sight; the shared
    // tracker must then report background.
    app.onTrimMemory(TRIM_MEMORY_UI_HIDDEN);
    assertTrue(LifecycleTracker.shared.background);
  }

  @Test
  public void fragmentReuseLoggedAndParentsWalked() {
    // Makes a.N return true whatever Log.isLoggable says, so the reuse message is logged.
    androidx.fragment.app.a.debug = true;
    HostFragment child = new HostFragment();
    // The child gets a parent fragment that has a manager, giving the check a parent chain to
    // walk.
    child.parentFragment = new HostFragment();
    child.parentFragment.parentManager = new Object();
    FragmentHelper.checkFragmentReuse(child, "old");
    // Only the first FragmentManager line is checked; it must end with the fragment's class name.
    assertTrue(ShadowLog.getLogsForTag("FragmentManager").get(0).msg.endsWith(".HostFragment"));
  }

  @Test
  public void pictureStyleAndTime() {
    Notification.BigPictureStyle style = new Notification.BigPictureStyle();
    BigPictureStyleHelper.setShowBigPictureWhenCollapsed(style, true);
    BigPictureStyleHelper.setDescription(style, "desc");
    Bundle extras = new Notification.Builder(app, "c").setSmallIcon(1).setStyle(style).build().extras;
    assertEquals("desc", extras.getCharSequence(Notification.EXTRA_PICTURE_CONTENT_DESCRIPTION));
    assertTrue(extras.getBoolean(Notification.EXTRA_SHOW_BIG_PICTURE_WHEN_COLLAPSED));
    // 2,500,000 ns before now is 2.5 ms, so elapsedMillis must give fractional milliseconds; the
    // 1e-9 tolerance holds because Robolectric's clock stays still unless the test advances it.
    assertEquals(2.5, TimeUtil.elapsedMillis(SystemClock.elapsedRealtimeNanos() - 2_500_000), 1e-9);
  }

  @Test
  public void eventsPassedOnlyWhenDeclared() {
    class Declared implements Event { }
    Event e = new Declared();
    Set<Event> got = new HashSet<>();
    // Declared.class is in the allowed set, so the event reaches the consumer and got holds
    // exactly it.
    new FilteredEventPublisher(Set.of(Declared.class), got::add).publish(e);
    assertEquals(Set.of(e), got);
    // An anonymous Event's class is not in the set: calling the consumer fails the test, and a
    // DebugLog line is expected instead.
    new FilteredEventPublisher(Set.of(Declared.class), ev -> fail()).publish(new Event() { });
    assertTrue(ShadowLog.getLogsForTag("DebugLog").get(0).msg.startsWith("Attempting to publish an undeclared event "));
  }

  @Test
  public void cacheStartsUnderLock() throws Exception {
    File dir = new File(app.getCacheDir(), "media");
    MediaCache cache = new MediaCache(dir, 1);
    ConditionVariable open = new ConditionVariable();
    new SimpleCacheInitThread(cache, open).start();
    // The init thread is expected to open the condition once done; block waits up to 5000 ms and
    // returns false on timeout.
    assertTrue(open.block(5000));
    // Holding the cache's monitor keeps this check from running alongside any initialisation still
    // inside it; by then the media folder must exist.
    synchronized (cache) {
      assertTrue(dir.isDirectory());
    }
  }

  @Test
  public void bankAccountValueAndParcel() {
    BankAccount a = new BankAccount("chase");
    Parcel p = Parcel.obtain();
    a.writeToParcel(p, 0);
    // Rewinds to the start so CREATOR reads what was just written; without it the read would begin
    // after the written data.
    p.setDataPosition(0);
    assertEquals(a, BankAccount.CREATOR.createFromParcel(p));
    assertEquals("BankAccount(bankIconCode=chase)", a.toString());
  }
}
