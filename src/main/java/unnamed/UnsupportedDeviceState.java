/*
 * Holds a cause and an error message for an unsupported-device state. Equality compares both
 * fields, and the hash combines them. toString prints both under the name UnsupportedDevice.
 */
package unnamed;

public final class UnsupportedDeviceState implements DeviceState {
   public final Throwable error;
   public final ErrorMessage errorMessage;

   public UnsupportedDeviceState(Throwable error, ErrorMessage errorMessage) {
      this.error = error;
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UnsupportedDeviceState) {
            UnsupportedDeviceState state = (UnsupportedDeviceState)other;
            if (this.error.equals(state.error) && this.errorMessage.equals(state.errorMessage)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the error's hash plus the message's hash. For example, hashes 2 and 5
      // give 67.
      int hash = this.error.hashCode() * 31;
      return this.errorMessage.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "UnsupportedDevice(error=" + this.error + ", errorMessage=" + this.errorMessage + ")";
   }
}
