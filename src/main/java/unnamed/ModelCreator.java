/*
 * Parcel creator that rebuilds each account from exactly one string read off the parcel. newArray
 * returns an array of the requested size with every slot null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Reads back what BankAccount.writeToParcel wrote.
public final class ModelCreator implements Parcelable.Creator<BankAccount> {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BankAccount createFromParcel(Parcel parcel) {
        return new BankAccount(parcel.readString());
    }

    @Override
    public BankAccount[] newArray(int size) {
        return new BankAccount[size];
    }
}
