/*
 * Defines DEFAULT_FLAG as zero on an AccountAccessor.Stub subclass.
 */
package lib.play.services.core.common.account;

public class SignInConstants extends AccountAccessor.Stub {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
