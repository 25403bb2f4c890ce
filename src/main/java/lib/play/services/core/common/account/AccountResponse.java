/*
 * Carries the outcome of an account request: a version, a ConnectionResult, a binder for an
 * AccountAccessor and two booleans. writeToParcel writes them as five numbered fields inside one
 * block. getAccountAccessor turns the raw binder into the interface, and equals compares responses
 * through it.
 */
package lib.play.services.core.common.account;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import lib.play.services.core.common.ParcelUtil;

public final class AccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new AccountResponseCreator();
    public final int version;
    public ConnectionResult connectionResult;
    public IBinder accountAccessor;
    public boolean fromPicker;
    public boolean saveDefaultAccount;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelUtil.beginHeader(parcel, 20293);
        ParcelUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // The binder goes as field 2 and the ConnectionResult as field 3, ahead of the two boolean
        // fields.
        ParcelUtil.writeBinder(parcel, 2, this.accountAccessor, false);
        ParcelUtil.writeParcelable(parcel, 3, this.connectionResult, flags, false);
        ParcelUtil.writeHeader(parcel, 4, 4);
        // Booleans are written as ints 1 or 0. saveDefaultAccount takes id 4 and fromPicker id 5,
        // though the constructor takes them in that same order.
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ParcelUtil.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fromPicker ? 1 : 0);
        ParcelUtil.finishHeader(parcel, start);
    }

    public AccountResponse(int version, IBinder accessor, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromPicker) {
        this.version = version;
        this.accountAccessor = accessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromPicker = fromPicker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountResponse)) {
            return false;
        }
        AccountResponse accountResponse = (AccountResponse) obj;
        // Only connectionResult and the accessor are compared. Two responses that differ only in
        // version, saveDefaultAccount or fromPicker count as equal.
        return this.connectionResult.equals(accountResponse.connectionResult) && ParcelUtil.equalObjects(getAccountAccessor(), accountResponse.getAccountAccessor());
    }

    public final AccountAccessor getAccountAccessor() {
        IBinder iBinder = this.accountAccessor;
        // With no binder there is nothing to wrap, so null is returned before asInterface is
        // reached.
        if (iBinder == null) {
            return null;
        }
        return AccountAccessor.Stub.asInterface(iBinder);
    }
}
