package unnamed;

import android.os.Bundle;

// The whole checkout state the controller keeps under one key; sessionSync puts each new session
// snapshot in.
public final class CheckoutState {
   public final SessionSnapshot session;
   public final String cartId;
   public final Selection selection;
   public final PaymentMethod selectedPaymentOption;
   public final ResultStatus pending;
   public final String temporarySelection;
   public final Bundle extras;

   public CheckoutState(SessionSnapshot session, String cartId, Selection selection, PaymentMethod selectedPaymentOption,
         ResultStatus pending, String temporarySelection, Bundle extras) {
      this.session = session;
      this.cartId = cartId;
      this.selection = selection;
      this.selectedPaymentOption = selectedPaymentOption;
      this.pending = pending;
      this.temporarySelection = temporarySelection;
      this.extras = extras;
   }

   // Argument i replaces its field when bit i + 4 of mask is clear (bits 0-3 and 11 name no
   // argument here), e.g. 3839 has only bit 8 clear and replaces pending.
   public static CheckoutState copy$default(CheckoutState original, SessionSnapshot session, String cartId, Selection selection,
         PaymentMethod option, ResultStatus pending, String temporarySelection, Bundle extras, int mask) {
      return new CheckoutState((mask & 16) == 0 ? session : original.session, (mask & 32) == 0 ? cartId : original.cartId,
            (mask & 64) == 0 ? selection : original.selection, (mask & 128) == 0 ? option : original.selectedPaymentOption,
            (mask & 256) == 0 ? pending : original.pending, (mask & 512) == 0 ? temporarySelection : original.temporarySelection,
            (mask & 1024) == 0 ? extras : original.extras);
   }
}
