/*
 * Empty class; ConsumerSessionFactory creates a fresh instance on each get.
 */
package unnamed

class FeatureFlags
