package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class p41 {
    public static Object o(Parcelable.Creator c, byte[] bytes) {
        Parcel p = Parcel.obtain();
        try {
            p.unmarshall(bytes, 0, bytes.length);
            p.setDataPosition(0);
            return c.createFromParcel(p);
        } finally {
            p.recycle();
        }
    }
}
