/*
 * Parcelable pair of a string and an optional su2. writeToParcel writes the string, a 0 or 1
 * presence flag, then both ints only when present; CREATOR reads back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class rna implements Parcelable {
    public static final Creator<rna> CREATOR = new Creator<rna>() {
        // Java evaluates arguments left to right, so the reads run string, flag, a, b; a 0 flag
        // gives null and no ints are read.
        public rna createFromParcel(Parcel source) { return new rna(source.readString(), source.readInt() == 0 ? null : new su2(source.readInt(), source.readInt())); }

        public rna[] newArray(int size) { return new rna[size]; }
    };
    public final String a;
    public final su2 b;

    public rna(String pan, su2 expiry) { a = pan; b = expiry; }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeInt(b == null ? 0 : 1);
        if (b != null) { dest.writeInt(b.a); dest.writeInt(b.b); }
    }
}
