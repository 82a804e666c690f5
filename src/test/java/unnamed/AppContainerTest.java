/*
 * Checks the dependency graph that AppContainer builds. build passes fresh modules, a shared
 * config set, the application and a version. The tests then walk provider objects through their
 * inputs arrays to prove which factory feeds which. Providers wrapped in Scoping are expected to
 * cache their value, while the unwrapped action factory builds a new one on each read.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;

public class AppContainerTest {
    private final Application app = new Application();
    /**
     * A single shared instance, so assertSame can prove the container hands out this exact set.
     */
    private final Set config = Collections.singleton("env:prod");

    private AppContainer build(Integer version) {
        return new AppContainer(new CoreModule(), new CoreModule(), new ConfigModule(), new ResourcesModule(),
                new ReactSupport(), new ReactSupport(), new ReactSupport(), new AdsModule(), new StoreModule(),
                new AnalyticsModule(), version, new ContextModule(), config, "token", app, new BundleProvider(),
                new ArrayList(), new AppLogger(), new MetadataModule());
    }

    @Test
    public void buildsGraph() {
        AppContainer c = build(3);
        FlowFactory flow = (FlowFactory) ((Scoping) c.stateDelegate.delegate).target;
        // The flow factory's twelfth input is the same primary delegate the container exposes, so
        // both share one scoped instance.
        assertSame(c.primaryDelegate, flow.inputs[11]);
        ControllerFactory controller = (ControllerFactory) ((Scoping) c.primaryDelegate.delegate).target;
        LoaderFactory screenLoader = (LoaderFactory) controller.inputs[0];
        assertTrue(screenLoader.inputs[3] instanceof ScreenFactory);
        Object[] primary = (Object[]) c.primaryDelegate.get();
        assertSame(screenLoader, primary[0]);
        // A second get returns the identical array, which shows the Scoping wrapper caches the
        // first result.
        assertSame(primary, c.primaryDelegate.get());
        // The action target is not cached: each read builds anew.
        assertTrue(c.actionDelegate.delegate instanceof ActionFactory);
        assertNotSame(c.actionDelegate.get(), c.actionDelegate.get());
        assertSame(c.modelProvider.get(), c.modelProvider.get());

        assertSame(app, c.applicationFactory.get());
        assertSame(c.applicationFactory, c.applicationSource.inputs[0]);
        assertSame(config, c.configSetFactory.get());
        // Factories are shared by reference: the same config set factory and client token factory
        // feed several consumers, checked here at their input slots.
        assertSame(c.configSetFactory, c.configRepository.inputs[1]);
        assertSame(c.configSetFactory, c.sessionFactory.inputs[4]);
        assertSame(c.configSetFactory, c.trackerFactory.inputs[1]);
        assertSame(c.clientTokenFactory, c.trackerFactory.inputs[2]);
        assertSame(c.clientTokenFactory, c.tokenManager.inputs[0]);
        assertEquals(3, c.versionFactory.get());

        WorkerFactory worker = (WorkerFactory) ((Scoping) c.workerProvider).target;
        StoreFactory store = (StoreFactory) ((PresenterFactory) worker.inputs[0]).inputs[0];
        // The eleven entries must match in exactly this order, because Arrays.asList equality is
        // positional.
        assertEquals(Arrays.asList(c.registryController, c.settingsRepository, c.defaultEntry, c.tokenHandler,
                c.coordinatorFactory, c.parserController, c.fallbackEntry, c.tokenController, c.clientTokenController,
                c.tokenManager, c.scopedRepository), ((ProviderSetFactory) store.inputs[0]).entries);
    }

    @Test
    public void nullConfigVersion() {
        AppContainer c = build(null);
        // A null version passes through as null rather than being replaced, and the version
        // factory is still wired into the navigator.
        assertNull(c.versionFactory.get());
        assertSame(c.versionFactory, c.navigatorFactory.inputs[8]);
    }
}
