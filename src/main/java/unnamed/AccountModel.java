/*
 * Interface for account types, which must be Parcelable so they can be written to a Parcel.
 */
package unnamed;

import android.os.Parcelable;

public interface AccountModel extends Parcelable {
}
