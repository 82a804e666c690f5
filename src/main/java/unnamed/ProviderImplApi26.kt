/*
 * ProviderImplBase subtype that only passes its holder up and adds no behavior.
 */
package unnamed

class ProviderImplApi26(holder: MultiTypeHolder) : ProviderImplBase(holder)
