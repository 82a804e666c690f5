/*
 * Passes four dependency providers and a kind unchanged to FourDependencyFactory.
 */
package unnamed

class QuadFactory(
    a: DependencyProvider,
    b: DependencyProvider,
    c: DependencyProvider,
    d: DependencyProvider,
    kind: Int
) : FourDependencyFactory(a, b, c, d, kind)
