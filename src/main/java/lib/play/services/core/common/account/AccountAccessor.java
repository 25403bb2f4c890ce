/*
 * Binder interface with no calls beyond asBinder. Stub registers itself under DESCRIPTOR, and
 * asInterface turns a received IBinder back into either that same-process Stub or a Proxy wrapping
 * the remote binder.
 */
package lib.play.services.core.common.account;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Binder interface through which an account is handed between processes. */
public interface AccountAccessor extends IInterface {
    String DESCRIPTOR = "lib.play.services.core.common.account.AccountAccessor";

    class Stub extends Binder implements AccountAccessor {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object behind the binder, or a proxy for a binder of another process. */
        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // This finds the Stub only when the binder lives in this process and was attached
            // under the same DESCRIPTOR; otherwise the null falls through to a Proxy.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AccountAccessor) {
                return (AccountAccessor) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    final class Proxy implements AccountAccessor {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public boolean equals(Object obj) {
            // Two proxies are equal when they wrap the same binder, so separate asInterface calls
            // on one binder compare equal.
            return obj instanceof Proxy && ((Proxy) obj).remote.equals(remote);
        }

        @Override
        public int hashCode() {
            return remote.hashCode();
        }
    }
}
