/*
 * Binder-style interface with one remote call, getAccount, that may throw RemoteException; its
 * nested abstract stub hands null to the BaseBinder constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface AccountService extends IInterface {

    public abstract class AccountServiceStub extends BaseBinder implements AccountService {
        public static final int VERSION = 0;

        protected AccountServiceStub() {
            super(null);
        }
    }

    Account getAccount() throws RemoteException;
}
