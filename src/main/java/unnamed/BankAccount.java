/*
 * Parcelable account model holding one bank icon code, which may be null. Equality, hash and
 * string form all come from that single field. writeToParcel writes it as the only parcel entry.
 * The shared CREATOR is a ModelCreator built with kind 21.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankAccount implements AccountModel {
   public final String bankIconCode;
   public static final Parcelable.Creator<BankAccount> CREATOR = new ModelCreator(21);

   public BankAccount(String bankIconCode) {
      this.bankIconCode = bankIconCode;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BankAccount)) {
         return false;
      }

      return ProviderModule.nullSafeEquals(this.bankIconCode, ((BankAccount)other).bankIconCode);
   }

   @Override
   public final int hashCode() {
      String bankIconCode = this.bankIconCode;
      // All accounts whose code is null hash to 0, while a non-null code uses the String hash.
      if (bankIconCode == null) {
         return 0;
      }

      return bankIconCode.hashCode();
   }

   @Override
   public final String toString() {
      return Texts.concat("BankAccount(bankIconCode=", this.bankIconCode, ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.bankIconCode);
   }
}
