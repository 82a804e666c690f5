/*
 * Checkout API: parcelable state for each id, read-only selection and state flows, selection
 * setters, and the whole state as a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface CheckoutContract {
   ParcelableState getParcelableState(String id);

   ReadOnlyFlow getSelectionFlow();

   ReadOnlyFlow getStateFlow();

   void setPreviousNewSelections(Bundle selections);

   void setSelection(Selection selection);

   void setTemporarySelection(String selection);

   Bundle getState();
}
