package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class rna implements Parcelable {
    public static final Creator<rna> CREATOR = new Creator<rna>() {
        public rna createFromParcel(Parcel p) { return new rna(p.readString(), p.readInt() == 0 ? null : new su2(p.readInt(), p.readInt())); }

        public rna[] newArray(int n) { return new rna[n]; }
    };
    public final String a;
    public final su2 b;

    public rna(String pan, su2 expiry) { a = pan; b = expiry; }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel p, int flags) {
        p.writeString(a);
        p.writeInt(b == null ? 0 : 1);
        if (b != null) { p.writeInt(b.a); p.writeInt(b.b); }
    }
}
