/*
 * Tests DispatchingSupplier, whose invoke runs one operation on its receiver, chosen by the
 * integer kind; call builds one and invokes it for each check. Each test passes a receiver of the
 * type its kind expects. It then observes the effect as the return value or as entries the
 * receiver's callbacks append to log, so the order of entries mirrors the order of calls.
 */
package unnamed

import android.content.Context
import android.widget.EditText
import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.events.EventDispatcher
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import expo.modules.kotlin.ExpoBridgeModule
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule
import expo.modules.video.FullscreenPlayerActivity
import javax.inject.Provider
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sun.misc.Unsafe

@RunWith(RobolectricTestRunner::class)
class DispatchingSupplierTest {
  private val context = RuntimeEnvironment.getApplication()
  private val log = mutableListOf<Any?>()

  private fun call(receiver: Any?, kind: Int) = DispatchingSupplier(receiver, kind).invoke()

  /**
   * The factory's event callback logs the event name together with the key it saw, so each kind 0
   * test can check which key path ran.
   */
  private fun repository(config: Provider<Any>) = call(CardMetadataFactory(context, config, EmptyCoroutineContext, setOf()) { event, key ->
    log += "$event $key"
  }, 0) as AccountRangeRepository

  @Test
  fun kind0BuildsRemoteSourceWithKey() {
    // A working config provider yields a composite remote source whose request options carry the
    // same publishable key.
    val remote = repository { ApiConfiguration.State("pk_1") }.remoteSource as CompositeHolder
    assertEquals("pk_1", (remote.second as ApiRequestOptions).apiKey)
    assertEquals(listOf("CardMetadataPublishableKeyAvailable pk_1"), log)
  }

  @Test
  fun kind0WithoutKey() {
    // When the provider throws IllegalStateException, the repository falls back to a null remote
    // source and reports the pk_undefined placeholder.
    assertTrue(repository { throw IllegalStateException() }.remoteSource is NullAccountRangeSource)
    assertEquals(listOf("CardMetadataPublishableKeyUnavailable pk_undefined"), log)
  }

  @Test
  fun oneCallKinds() {
    val holder = ProviderHolder(0)
    holder.provider = object : JcaProvider("p") {
      override fun get() = log.add("get")
    }
    // Kind 1 calls the provider's get, which logs get, and returns null.
    assertNull(call(holder, 1))
    call(CancellableJob { log += "cancel" }, 2)
    call(ComponentHolder(Detachable { log += "detach" }, Releasable { log += "release" }), 3)
    call(ScreenHost { CommandSink { log += it } }, 4)
    call(CloseableResource { log += "close" }, 10)
    call(ComponentHolder(PaymentMethodSelector { log += it }, null), 16)
    call(RouteController { log += it }, 17)
    val edit = EditText(context)
    val listener = PreDrawListener { log.add("draw") }
    edit.viewTreeObserver.addOnPreDrawListener(listener)
    // Kind 14 removes the pre-draw listener, so the dispatch below never logs draw.
    call(TextInputBinding(edit, listener), 14)
    edit.viewTreeObserver.dispatchOnPreDraw()
    // Kinds 8 and 9 post actions to the static listeners, so one is registered here and cleared
    // afterwards to keep other tests unaffected.
    ListenerRegistry.LISTENERS.add { x: Any? -> log.add(x) }
    val dispatcher = Provider { ActionDispatcher(14) }
    call(SheetController(dispatcher, null), 8)
    call(CompositeHolder(0).apply { seventh = dispatcher }, 9)
    ListenerRegistry.LISTENERS.clear()
    // The ninth entry comes from kind 8. Only its class is checked, and it is removed so the rest
    // can be compared by equality, ending with kind 9's CloseAction.
    assertTrue(log.removeAt(8) is RefreshAction)
    assertEquals(listOf("get", "cancel", "detach", "release", Command.defaultCommand, "close", "us_bank_account", "home",
      CloseAction), log)
  }

  @Test
  fun valueKinds() {
    assertEquals(3, call(listOf(1, 2, 3), 6))
    assertEquals(4, call(TextSequence("abcd"), 24))
    val args = object : ConfirmationArgs {}
    assertSame(args, call(args, 20))
    assertEquals("s", call(StateOwner("s"), 15))
    assertSame(context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE), call(PrefsRepositoryFactory(context), 7))
    // The density of 3 scaled by 400 gives 1200.
    assertEquals(1200f, call(DensityProvider { DensityScope(3f) }, 13))
    val saved = object : ConfirmationState {}
    assertSame(saved, call(ConfirmationHandler(SavedValues(mapOf("CONFIRMATION_STATE_KEY" to saved))), 19))
    assertEquals("bridge", call(ExpoBridgeModule { "bridge" }, 22))
    assertNull(call(ExpoBackgroundNotificationTasksModule { log += "tasks" }, 21))
    assertEquals(listOf("tasks"), log)
    val engine = (call(ClientFactory(Environment(context), Settings(mapOf("debug" to true)), 0), 5) as EngineWrapper).engine
    assertEquals(mapOf("debug" to true), engine.config.values)
    assertSame(context, engine.context)
    val arguments = arrayListOf(RouteArgument("id"), RouteArgument("tab"), RouteArgument("id"))
    // Repeated arguments collapse in first-seen order, so id appears once, before tab, in the
    // query template.
    assertEquals("a?id={id}&tab={tab}", call(RouteTemplate("a", arguments), 11))
    // Descriptor names are gathered into a set, so the duplicate a collapses.
    assertEquals(setOf("a", "b"), call(DescriptorGroup(arrayOf(Descriptor { "a" }, Descriptor { "b" }, Descriptor { "a" })), 12))
    val output = MutableStateSource(null)
    call(FormState(output, 1, 2, 3, 4), 18)
    assertEquals(listOf(1, 2, 3, 4), output.value)
  }

  @Test
  fun kind25ClosesSheetCancelled() {
    // The private singleton is read by reflection so that allocateInstance can create a view model
    // without running its constructor.
    val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
    val activity = FinancialConnectionsSheetActivity()
    activity.viewModel = unsafe.allocateInstance(SheetViewModel::class.java) as SheetViewModel
    call(activity, 25)
    // Kind 25 marks the view model as asked to close, with the cancelled result.
    assertEquals(listOf(true, SheetResult.cancelled), listOf(activity.viewModel.closeRequested, activity.viewModel.result))
  }

  private fun billing(enabled: Boolean, info: BillingInfo?) = call(BillingDetailsCollector(CollectionConfig(enabled), info), 26)

  @Test
  fun kind26MapsBillingDetails() {
    val map = billing(true, BillingInfo("A", "e", "p", PostalAddress("1", "2", "c", "s", "z", "N"))) as MutableMap<*, *>
    // The values keep the order of the name, email, phone and the six address parts as they were
    // passed.
    assertEquals(listOf("A", "e", "p", "1", "2", "c", "s", "z", "N"), map.values.toList())
    // The returned map is read-only.
    assertThrows(UnsupportedOperationException::class.java) { map.clear() }
    // Disabled collection and missing info both give an empty map.
    assertEquals(mapOf<Any, Any>(), billing(false, BillingInfo("A", null, null, null)))
    assertEquals(mapOf<Any, Any>(), billing(true, null))
  }

  @Test
  fun kind26PartialAddress() {
    // Only non-null parts are mapped, so a name and a city alone give two entries.
    assertEquals(mapOf(BillingFieldKeys.NAME to "A", BillingFieldKeys.CITY to "c"),
      billing(true, BillingInfo("A", null, null, PostalAddress(null, null, "c", null, null, null))))
  }

  @Test
  fun kind27DispatchesWhileEmitterHeld() {
    val view = EventEmittingView(ValueDelegate(null))
    // With no emitter held, kind 27 dispatches nothing.
    call(view, 27)
    for (react in listOf(ThemedReactContext(context, 5), ThemedReactContext(context, 8), ReactContext(context))) {
      view.emitterDelegate.value = ViewEventEmitter(EventDispatcher { log += it }, react, 9)
      call(view, 27)
    }
    // Themed contexts supply their surface id and a plain ReactContext gives -1, while the view id
    // 9 comes from the emitter.
    assertEquals(listOf(5 to 9, 8 to 9, -1 to 9), log.map { (it as SimpleViewEvent).surfaceId to it.viewId })
  }

  /**
   * The sheet's close action is a kind 10 supplier, so each close logs 1.
   */
  private fun sheet(state: SheetState?) = SheetController(null, DispatchingSupplier(CloseableResource { log += 1 }, 10))
    .apply { this.state = state; call(this, 28) }

  @Test
  fun kind28DismissesAndHides() {
    val sheet = sheet(null)
    // Dismissing from no state runs the close once, hides the sheet and enters DISMISSING.
    assertEquals(listOf(listOf(1), false, SheetState.DISMISSING), listOf(log, sheet.visible, sheet.state))
  }

  @Test
  fun kind28WhileDismissing() {
    // A sheet that is already dismissing stays visible and is not closed again.
    assertTrue(sheet(SheetState.DISMISSING).visible)
    assertTrue(log.isEmpty())
  }

  @Test
  fun defaultKindMakesPlayerCallback() {
    val controller = FullscreenPlayerController(FullscreenPlayerActivity())
    val callback = call(controller, 99) as FullscreenPlayerCallback
    // Kind 99 wraps the controller and its activity in a player callback.
    assertEquals(listOf(controller, controller.activity), listOf(callback.controller, callback.activity))
  }
}
