/*
 * Rebuilds an AccountRequest from a parcel in ParcelUtil's field format. The object header gives
 * the end position, then each field header is read and its id picks the field, so fields may come
 * in any order. Fields that are absent keep their defaults (version 0, flags 0, null accounts),
 * and unknown ids are skipped by their size.
 */
package lib.play.services.core.common.account;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import lib.play.services.core.common.ParcelUtil;

public final class AccountRequestCreator implements Parcelable.Creator<AccountRequest> {
    @Override
    public final AccountRequest createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeaderEnd(parcel);
        int version = 0;
        Account account = null;
        int flags = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits are the field id, so header 0x00040003 is field 3 with a 4-byte
            // body.
            int fieldId = header & 65535;
            if (fieldId == 1) {
                version = ParcelUtil.readIntField(parcel, header);
            } else if (fieldId == 2) {
                account = ParcelUtil.readParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 3) {
                flags = ParcelUtil.readIntField(parcel, header);
            } else if (fieldId == 4) {
                signInAccount = ParcelUtil.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
            } else {
                ParcelUtil.skipUnknownField(parcel, header);
            }
        }
        // This checks that the reads ended exactly at the object's end before the request is
        // built.
        ParcelUtil.validateHeaderEnd(parcel, end);
        return new AccountRequest(version, account, flags, signInAccount);
    }

    @Override
    public final AccountRequest[] newArray(int size) {
        return new AccountRequest[size];
    }
}
