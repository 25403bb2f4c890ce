/*
 * Checks that AccountRequest and AccountResponse come back intact after being written to an
 * Android Parcel and read out again, and how AccountResponse compares for equality. Each test
 * writes an object, reads it back through the class's CREATOR and inspects the fields.
 */
package lib.play.services.core.common.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountParcelsTest {
    /**
     * Rewinds to offset 0 before reading. The size check makes the test fail if the reader
     * consumes fewer or more bytes than the writer produced, for example a field that is written
     * but never read. The parcel is recycled only after a successful read.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void accountRequestComesBackThroughItsCreator() {
        Account account = new Account("player@example.com", "com.google");
        // The constructor without a version argument must produce version 2.
        AccountRequest read = roundTrip(
                new AccountRequest(account, 7, new GoogleSignInAccount("player@example.com")), AccountRequest.CREATOR);
        assertEquals(2, read.version);
        assertEquals(account, read.account);
        assertEquals(7, read.flags);
        assertEquals("player@example.com", read.signInAccount.getEmail());

        // A null account and a null sign-in account must come back as null, and an explicitly
        // given version 3 must be kept.
        AccountRequest empty = roundTrip(new AccountRequest(3, null, 0, null), AccountRequest.CREATOR);
        assertEquals(3, empty.version);
        assertNull(empty.account);
        assertNull(empty.signInAccount);
    }

    @Test
    public void accountResponseComesBackAndIsComparedByResultAndAccessor() {
        SignInConstants accessor = new SignInConstants();
        AccountResponse response = new AccountResponse(1, accessor, ConnectionResult.RESULT_SUCCESS, true, false);
        AccountResponse read = roundTrip(response, AccountResponse.CREATOR);
        assertEquals(1, read.version);
        assertEquals(ConnectionResult.RESULT_SUCCESS, read.connectionResult);
        assertEquals(true, read.saveDefaultAccount);
        assertEquals(false, read.fromPicker);
        // The accessor read back must be the identical instance that was written.
        assertSame(accessor, read.getAccountAccessor());
        assertEquals(response, read);

        ConnectionResult signInRequired = new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED);
        // Changing only the connection result, or only the accessor instance, must make two
        // responses unequal. Comparing with null must give false.
        assertNotEquals(response, new AccountResponse(1, accessor, signInRequired, true, false));
        assertNotEquals(response, new AccountResponse(1, new SignInConstants(), ConnectionResult.RESULT_SUCCESS, true, false));
        assertNotEquals(response, null);
    }
}
