/*
 * Rebuilds an AccountResponse from a parcel in ParcelUtil's field format. Fields are matched by id
 * in whatever order they come: ids 1 to 5 fill the version, the accessor binder, the connection
 * result and the two flags, and any other id is skipped by the size in its header.
 */
package lib.play.services.core.common.account;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import lib.play.services.core.common.ParcelUtil;

public final class AccountResponseCreator implements Parcelable.Creator<AccountResponse> {
    @Override
    public final AccountResponse createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeaderEnd(parcel);
        int version = 0;
        IBinder accessor = null;
        ConnectionResult connectionResult = null;
        // Both flags stay false when their fields are absent, just as the version stays 0 and the
        // binder and result stay null.
        boolean saveDefaultAccount = false;
        boolean fromPicker = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = header & 65535;
            if (fieldId == 1) {
                version = ParcelUtil.readIntField(parcel, header);
            } else if (fieldId == 2) {
                // This is kept as a raw IBinder; AccountAccessor.Stub.asInterface is how such a
                // binder can become an AccountAccessor.
                accessor = ParcelUtil.readBinder(parcel, header);
            } else if (fieldId == 3) {
                connectionResult = ParcelUtil.readParcelable(parcel, header, ConnectionResult.CREATOR);
            } else if (fieldId == 4) {
                saveDefaultAccount = ParcelUtil.readBooleanField(parcel, header);
            } else if (fieldId == 5) {
                fromPicker = ParcelUtil.readBooleanField(parcel, header);
            } else {
                ParcelUtil.skipUnknownField(parcel, header);
            }
        }
        ParcelUtil.validateHeaderEnd(parcel, end);
        return new AccountResponse(version, accessor, connectionResult, saveDefaultAccount, fromPicker);
    }

    @Override
    public final AccountResponse[] newArray(int size) {
        return new AccountResponse[size];
    }
}
