/*
 * Rebuilds a Parcelable from marshalled bytes: the bytes go into a pooled Parcel, which is rewound
 * so the creator reads from the start, because unmarshall leaves the position at the end. The
 * finally block recycles the Parcel even when reading throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class p41 {
    public static Object o(Parcelable.Creator creator, byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
