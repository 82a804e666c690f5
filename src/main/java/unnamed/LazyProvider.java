package unnamed;

import javax.inject.Provider;

// A provider whose value is built when get() is called.
public interface LazyProvider extends InstanceFactory, DependencyFactory, Provider<Object> {
}
