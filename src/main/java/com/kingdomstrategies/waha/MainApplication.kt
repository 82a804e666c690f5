/*
 * Fills both lateinit fields in onCreate, first container and then analytics, and then calls run
 * on LocaleInitTask 1 itself. Reading either field before onCreate throws
 * UninitializedPropertyAccessException.
 */
package com.kingdomstrategies.waha

import android.app.Application
import java.util.concurrent.Executors
import unnamed.AdsModule
import unnamed.AnalyticsInitializer
import unnamed.AnalyticsModule
import unnamed.AppContainer
import unnamed.AppLogger
import unnamed.BundleProvider
import unnamed.ConfigModule
import unnamed.ContextModule
import unnamed.CoreModule
import unnamed.LocaleInitTask
import unnamed.MetadataModule
import unnamed.MetricsConfig
import unnamed.ReactSupport
import unnamed.ResourcesModule
import unnamed.StoreModule

/**
 * Builds the app's object graph, starts analytics and, through LocaleInitTask 1, writes the baseline profile on a
 * background thread.
 */
class MainApplication : Application() {
  lateinit var container: AppContainer
  lateinit var analytics: AnalyticsInitializer

  override fun onCreate() {
    super.onCreate()
    // Resource values come in as arguments: config_version as an int, the string array resource as
    // a Set so that repeated entries collapse, and the client token string.
    container = AppContainer(
      CoreModule(), CoreModule(), ConfigModule(), ResourcesModule(), ReactSupport(), ReactSupport(),
      ReactSupport(), AdsModule(), StoreModule(), AnalyticsModule(), resources.getInteger(R.integer.config_version),
      ContextModule(), resources.getStringArray(R.array.datadog_config).toSet(), getString(R.string.datadog_client_token),
      this, BundleProvider(), emptyList<Any>(), AppLogger(), MetadataModule(),
    )
    // Each onCreate call makes a new single-thread executor and a new single-thread scheduled
    // executor for analytics.
    analytics = AnalyticsInitializer(
      this, MetricsConfig(), Executors.newSingleThreadExecutor(), Executors.newSingleThreadScheduledExecutor(),
    )
    LocaleInitTask(this, 1).run()
  }
}
