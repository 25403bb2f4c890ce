package lib.play.services.core.common;

import android.os.Parcel;
import android.os.Parcelable;

import lib.play.services.core.common.account.parcel.ParcelableBase;

/** The outcome of a connection to a service, told by its status code. */
public final class ConnectionResult extends ParcelableBase {
    public static final int SUCCESS = 0;
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            int end = ParcelUtil.readHeaderEnd(parcel);
            int statusCode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((header & 65535) == 1) {
                    statusCode = ParcelUtil.readIntField(parcel, header);
                } else {
                    ParcelUtil.skipUnknownField(parcel, header);
                }
            }
            ParcelUtil.validateHeaderEnd(parcel, end);
            return new ConnectionResult(statusCode);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelUtil.beginHeader(parcel, 20293);
        ParcelUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        ParcelUtil.finishHeader(parcel, start);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConnectionResult && ((ConnectionResult) obj).statusCode == statusCode;
    }

    @Override
    public int hashCode() {
        return statusCode;
    }
}
