package lib.play.services.core.common.account.parcel;

import android.os.Parcelable;

/** Base of the parcelable classes: none of them holds a file descriptor. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
