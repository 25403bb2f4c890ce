package app.injection;

import android.content.Context;
import android.os.RemoteException;

/** Stand-in for the ad SDK's settings: it keeps what it is given, the app volume among it. */
public final class ol2 {
    public final Context context;
    public pa listener;
    public boolean initialized;
    public Object initCallback;
    public float appVolume = 1f;

    ol2(Context context) {
        this.context = context;
    }

    public void G3(pa listener) throws RemoteException {
        this.listener = listener;
    }

    public void C0() throws RemoteException {
        initialized = true;
    }

    public void X6(String applicationCode, Object callback) throws RemoteException {
        initCallback = callback;
    }

    public void S3(float volume) throws RemoteException {
        appVolume = volume;
    }
}
