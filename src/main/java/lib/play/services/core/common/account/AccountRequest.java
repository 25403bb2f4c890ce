/*
 * Carries an account, a flags int and a sign-in account through a parcel, tagged with a version
 * number. writeToParcel writes them as four numbered fields inside one block. beginHeader opens
 * that block and returns its start, and finishHeader closes it with that start.
 */
package lib.play.services.core.common.account;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import lib.play.services.core.common.ParcelUtil;

public final class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();
    public final int version;
    public final Account account;
    public final int flags;
    public final GoogleSignInAccount signInAccount;

    /**
     * This constructor always records version 2; the four-argument one lets the caller choose.
     */
    public AccountRequest(Account account, int flags, GoogleSignInAccount googleSignInAccount) {
        this.version = 2;
        this.account = account;
        this.flags = flags;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelUtil.beginHeader(parcel, 20293);
        // Each int field is preceded by a header with its id and 4, the number of bytes writeInt
        // then adds.
        ParcelUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // Field ids 2 and 4 hold the two parcelables, passing on the caller's write flags.
        ParcelUtil.writeParcelable(parcel, 2, this.account, flags, false);
        ParcelUtil.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelUtil.writeParcelable(parcel, 4, this.signInAccount, flags, false);
        ParcelUtil.finishHeader(parcel, start);
    }

    public AccountRequest(int version, Account account, int flags, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = googleSignInAccount;
    }
}
