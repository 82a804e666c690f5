package unnamed;

/**
 * A view binding, the same type that MultiCaseFunction case 3 tags views with.
 */
public interface BindingRoot extends vvf {
}
