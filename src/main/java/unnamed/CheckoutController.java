/*
 * Keeps checkout state in a StateStore under the key "CheckoutController_InternalState" and
 * exposes it as three flows mapped from one store-backed holder. Each setter reads the state
 * through getStateOrReport and saves a changed copy back under the same key, so the flows see
 * every update. The state's extras Bundle is served by getState and getParcelableState.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class CheckoutController implements CheckoutContract {
   public final AnalyticsTracker analytics;
   public final CheckoutRepository checkoutRepository;
   public final PaymentRepository paymentRepository;
   public final CombinedFlow selectionFlow;
   public final ResultHolder stateHolder;
   public final CombinedFlow stateFlow;
   public final CombinedFlow internalStateFlow;
   public final StateStore store;

   public CheckoutController(StateStore store, AnalyticsTracker analytics, CheckoutRepository checkoutRepository, PaymentRepository paymentRepository) {
      this.store = store;
      this.analytics = analytics;
      this.checkoutRepository = checkoutRepository;
      this.paymentRepository = paymentRepository;
      // The state is read before the holder is created, so whatever is already stored under the
      // key at construction is checked for a pending request.
      CheckoutState state = this.getInternalState();
      // A restored pending status is reset to idle.
      if (state != null && state.pending instanceof PendingRequest) {
         this.saveInternalState(CheckoutState.copy$default(state, null, null, null, null, ResultStatus.IDLE, null, null, 3839));
      }

      // The selection, state and internal-state flows below are each a projection of this single
      // holder.
      this.stateHolder = store.create(null, "CheckoutController_InternalState");
      this.selectionFlow = FlowUtils.map(this.stateHolder, new ControllerFunction(this, 27));
      this.stateFlow = FlowUtils.map(this.stateHolder, new StateProjection(11));
      this.internalStateFlow = FlowUtils.map(this.stateHolder, new StateProjection(12));
   }

   public final CheckoutState getInternalState() {
      return (CheckoutState)this.store.get("CheckoutController_InternalState");
   }

   /**
    * Returns the stored state, or tracks CHECKOUT_SELECTION_SET_BEFORE_LOAD and returns null when
    * nothing is stored yet. Each setter returns without saving on null, so a selection set before
    * any state exists is dropped, and only the analytics event records it.
    */
   public final CheckoutState getStateOrReport(String operation) {
      CheckoutState state = this.getInternalState();
      if (state == null) {
         // The operation name is the only property sent with the event, so reports can tell which
         // setter ran too early.
         Map map = MapUtils.singletonMap("operation", operation);
         AnalyticsTracker.track$default(this.analytics, AnalyticsEvent.CHECKOUT_SELECTION_SET_BEFORE_LOAD, null, map, null, 10);
         return null;
      }

      return state;
   }

   public final void saveInternalState(CheckoutState state) {
      this.store.put(state, "CheckoutController_InternalState");
   }

   @Override
   public final ParcelableState getParcelableState(String id) {
      // Reads from the extras Bundle, or from a fresh empty Bundle when there is no state or no
      // extras, in which case the lookup finds nothing.
      Bundle state = this.getState();
      return (ParcelableState)state.getParcelable(id);
   }

   @Override
   public final ReadOnlyFlow getSelectionFlow() {
      return this.selectionFlow;
   }

   @Override
   public final ReadOnlyFlow getStateFlow() {
      return this.stateFlow;
   }

   @Override
   public final void setPreviousNewSelections(Bundle selections) {
      CheckoutState state = this.getStateOrReport("setPreviousNewSelections");
      if (state == null) {
         return;
      }

      // Merges into a copy so the Bundle held by the previous state is left unchanged; on a key
      // clash the new selections win. With no extras stored yet the merge starts empty.
      Bundle merged = state.extras == null ? new Bundle() : new Bundle(state.extras);
      merged.putAll(selections);
      this.saveInternalState(CheckoutState.copy$default(state, null, null, null, null, null, null, merged, 3071));
   }

   @Override
   public final void setSelection(Selection selection) {
      CheckoutState state = this.getStateOrReport("setSelection");
      if (state == null) {
         return;
      }

      // The new state comes from CheckoutStates.withSelection, and only the copy it returns is
      // saved.
      this.saveInternalState(CheckoutStates.withSelection(state, selection));
   }

   @Override
   public final void setTemporarySelection(String selection) {
      CheckoutState state = this.getStateOrReport("setTemporarySelection");
      if (state == null) {
         return;
      }

      // Saves a copy carrying the given temporary selection string, built from the current state.
      this.saveInternalState(CheckoutState.copy$default(state, null, null, null, null, null, selection, null, 3583));
   }

   @Override
   public final Bundle getState() {
      // The stored extras Bundle is returned itself rather than copied, so changes a caller makes
      // to it reach the held state without a save. setPreviousNewSelections avoids this by merging
      // into a new Bundle.
      CheckoutState state = this.getInternalState();
      if (state != null) {
         Bundle extras = state.extras;
         if (extras != null) {
            return extras;
         }
      }

      return new Bundle();
   }
}
