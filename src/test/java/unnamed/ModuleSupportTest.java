/*
 * Exercises several small Android module helpers under Robolectric: a file watcher that forwards
 * each (event, path) pair to a callback, the messages and causes of module exceptions, a context
 * wrapper that builds its component lazily, a manager that attaches and refreshes a held React
 * context through the main looper, and an SVG unit switch table. The list `seen` is the one sink
 * these tests check. It is a CopyOnWriteArrayList because a FileObserver callback can run off the
 * test thread while the test polls the list.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.*;

import com.facebook.react.bridge.ReactContext;
import com.horcrux.svg.SVGLength.UnitType;

import expo.modules.filesystem.FileSystemWatcher;

import java.io.File;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ModuleSupportTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Object> seen = new CopyOnWriteArrayList<>();
  /**
   * The callback appends the event and then the path, so each delivered event adds two entries and
   * tests read the list in pairs.
   */
  private final FileSystemWatcher watcher = new FileSystemWatcher((event, path) -> seen.addAll(Arrays.asList(event, path)));

  @Test
  public void watcherPassesFileEvents() throws Exception {
    File dir = context.getCacheDir();
    watcher.start(dir.getPath());
    new File(dir, "f.txt").createNewFile();
    // Polls at most 100 times at 50 ms, about five seconds, and stops as soon as anything arrives.
    // Later events may still be appended, so only the first pair is compared.
    for (int i = 0; i < 100 && seen.isEmpty(); i++) Thread.sleep(50);
    // Stops the observer before asserting, so no further events land in `seen` after the check.
    watcher.observer.stopWatching();
    assertEquals(Arrays.asList(FileObserver.CREATE, "f.txt"), seen.subList(0, 2));
  }

  @Test
  public void eventWithNullPath() {
    // Calls onEvent directly with a null path to show that the pair is still forwarded, with null
    // kept as the path.
    new FileSystemObserver(watcher, "/").onEvent(FileObserver.DELETE, null);
    assertEquals(Arrays.asList(FileObserver.DELETE, null), seen);
  }

  @Test
  public void moduleErrorsKeepMessageAndCause() {
    Exception cause = new Exception();
    DataUriLoadException error = new DataUriLoadException("data:,Hi", cause);
    assertEquals("An error occurred while trying to load the following data URI: data:,Hi", error.getMessage());
    assertSame(cause, error.getCause());
    assertEquals("Uri 'file:///x' doesn't exist or isn't a directory",
        new InvalidDirectoryUriException(Uri.parse("file:///x")).getMessage());
    assertEquals("android.credentials.GetCredentialException.TYPE_INTERRUPTED",
        new InterruptedCredentialException("stop").getType());
  }

  /**
   * The supplier adds the component to `seen` each time it runs, and add returns true, so the
   * component is returned. The size of `seen` therefore counts how many times the component was
   * built.
   */
  private ModuleContextWrapper wrapper() {
    ServiceComponent component = new ServiceComponent() {};
    return new ModuleContextWrapper(context, null, () -> seen.add(component) ? component : null, null, null, List.of(),
        null, null, 2);
  }

  @Test
  public void moduleContextBuildsComponentLazily() {
    ModuleContextWrapper wrapper = wrapper();
    // Constructing the wrapper alone has not run the supplier yet.
    assertTrue(seen.isEmpty());
    assertEquals(List.of(wrapper.getComponent()), seen);
    assertSame(context.getApplicationContext(), wrapper.getBaseContext());
    assertSame(ContextMode.DEFAULT, ModuleContextWrapper.DEFAULT_OPTIONS.mode);
  }

  @Test
  public void secondGetComponent() {
    ModuleContextWrapper wrapper = wrapper();
    // Both calls return one instance and the supplier ran once, so the first result is cached.
    assertSame(wrapper.getComponent(), wrapper.getComponent());
    assertEquals(1, seen.size());
  }

  private ReactContextManager manager(ReactContext held) {
    // The refresh callback is seen::add, so every context the manager delivers is recorded in
    // order.
    ReactContextManager manager = new ReactContextManager(new Handler(Looper.getMainLooper()), seen::add);
    manager.contextRef.set(held);
    return manager;
  }

  @Test
  public void tag3AttachesAndRefreshes() {
    ReactContext inner = new ReactContext(context);
    ReactContextManager manager = manager(new ReactContext(inner));
    // The held context wraps `inner`, and tag 3 attaches that inner context. Nothing is delivered
    // until the main looper is idled. After the idle and a tag 1 run, `inner` has been delivered
    // twice.
    new ReactContextRunnable(manager, 3).run();
    assertSame(inner, manager.attached);
    assertTrue(seen.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    new ReactContextRunnable(manager, 1).run();
    assertEquals(List.of(inner, inner), seen);
  }

  @Test
  public void refusedAttach() {
    ReactContext held = new ReactContext(context);
    ReactContextManager manager = manager(held);
    // When the held context is already the attached one, tag 3 delivers nothing, even after the
    // looper drains.
    manager.attached = held;
    new ReactContextRunnable(manager, 3).run();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(seen.isEmpty());
  }

  @Test
  public void svgUnitsMapToCaseNumbers() {
    // The unit at position i in this list must map to case number i + 1 in the table, which is
    // indexed by enum ordinal. For example, PX maps to 2 and UNKNOWN maps to 11.
    String[] order = "NUMBER PX PERCENTAGE EMS EXS CM MM IN PT PC UNKNOWN".split(" ");
    for (int i = 0; i < order.length; i++) {
      assertEquals(i + 1, SVGLengthUnitSwitchMap.$SwitchMap$com$horcrux$svg$SVGLength$UnitType[UnitType.valueOf(order[i]).ordinal()]);
    }
  }
}
