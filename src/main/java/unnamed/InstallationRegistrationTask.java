package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashSet;

/**
 * Brings a stored installation entry up to date. It reads the entry under Installer.lock, then
 * registers it or regenerates its auth token outside the lock, then writes the result back under
 * the lock. After that it notifies listeners if the fid changed, caches a registered fid and
 * reports an error or completion to the installer. The lock is held only around storage access,
 * never during the register or regenerate call.
 */
public final class InstallationRegistrationTask implements Runnable {
    public final Installer installer;

    public InstallationRegistrationTask(Installer installer) {
        this.installer = installer;
    }

    @Override
    public final void run() {
        InstallationEntry clearedState;
        Installer installer = this.installer;
        InstallationEntry currentState;

        // refresh and the acquired token bracket the read; the token may be null, and it is
        // released even if read throws.
        synchronized (Installer.lock) {
            StorageHolder storageHolder = installer.storage;
            storageHolder.refresh();
            ScopedToken token = ScopedToken.acquire(storageHolder.context);
            try {
                currentState = installer.store.read();
            } finally {
                if (token != null) {
                    token.release();
                }
            }
        }

        try {
            // Error and unregistered entries are registered anew; for the rest, a false from
            // isValid ends the task with nothing written or reported, and a true one regenerates
            // the auth token.
            if ((currentState.getRegistrationStatus() == RegistrationState.Status.REGISTER_ERROR) || (currentState.getRegistrationStatus() == RegistrationState.Status.UNREGISTERED)) {
                clearedState = installer.registerInstallation(currentState);
            } else if (!installer.tokenValidator.isValid(currentState)) {
                return;
            } else {
                clearedState = installer.generateAuthToken(currentState);
            }
        } catch (RegistrationException e) {
            // The failure is reported and the task stops before anything is written.
            installer.onError(e);
            return;
        }

        // The write uses the same lock, refresh and token pairing as the read.
        synchronized (Installer.lock) {
            StorageHolder storageHolder2 = installer.storage;
            storageHolder2.refresh();
            ScopedToken token = ScopedToken.acquire(storageHolder2.context);
            try {
                installer.store.write(clearedState);
            } finally {
                if (token != null) {
                    token.release();
                }
            }
        }

        // Synchronizing on the installer guards the listener set here and cachedFid below.
        synchronized (installer) {
            // Listeners fire only when the new entry is registered with a non-empty fid that
            // differs from the old fid, or equals it while the old entry was unregistered; for
            // example, an old unregistered entry with fid A and a new registered entry with fid A
            // notify.
            boolean isFidChanged = clearedState.isRegistered() && !TextUtils.isEmpty(clearedState.fid) &&
                (!TextUtils.equals(currentState.fid, clearedState.fid) ? true : !currentState.isRegistered());

            if (isFidChanged) {
                for (StateListener listener : (HashSet<StateListener>) installer.listeners) {
                    listener.onStateChanged();
                }
            }
        }

        // Only a registered entry replaces the cached fid.
        if (clearedState.isRegistered()) {
            String str = clearedState.fid;
            synchronized (installer) {
                installer.cachedFid = str;
            }
        }

        // REGISTER_ERROR reports a RegistrationException; NOT_GENERATED or ATTEMPT_MIGRATION
        // report an IOException asking for a retry; any other status completes.
        if (clearedState.getRegistrationStatus() == RegistrationState.Status.REGISTER_ERROR) {
            installer.onError(new RegistrationException());
        } else if ((clearedState.status == RegistrationState.Status.NOT_GENERATED) || (clearedState.status == RegistrationState.Status.ATTEMPT_MIGRATION)) {
            installer.onError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
        } else {
            installer.onRegistrationComplete(clearedState);
        }
    }
}
