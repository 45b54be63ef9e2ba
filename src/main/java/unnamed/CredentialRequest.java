/*
 * Holds the options of a sign-in credential request as immutable values that compare by content
 * and write themselves into a Parcel field by field. The options cover passwords, Google ID
 * tokens, passkeys and a bridge option. The outer request owns one instance of each nested options
 * type, fills absent passkey and bridge options with unsupported defaults, and writes each nested
 * object as its own numbered field. The passkey, bridge and Google ID constructors demand their
 * identifying values only when their feature flag is set.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

/**
 * Top-level request. The password and Google ID options are required, while the passkey options,
 * bridge options and nonce are optional.
 */
@Deprecated
public final class CredentialRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new CredentialRequestCreator();
    public final PasswordOptions passwordOptions;
    public final GoogleIdOptions googleIdOptions;
    public final String nonce;
    public final boolean passkeysEnabled;
    public final int sessionId;
    public final PasskeyOptions passkeyOptions;
    public final BridgeOptions bridgeOptions;
    public final boolean autoSelect;

    /**
     * passwordOptions and googleIdOptions go through ArgumentChecks.checkNotNull before being
     * stored; the nonce is kept as given, including null.
     */
    public CredentialRequest(PasswordOptions passwordOptions, GoogleIdOptions googleIdOptions, String nonce, boolean passkeysEnabled, int sessionId, PasskeyOptions passkeyOptions, BridgeOptions bridgeOptions, boolean autoSelect) {
        ArgumentChecks.checkNotNull(passwordOptions);
        this.passwordOptions = passwordOptions;
        ArgumentChecks.checkNotNull(googleIdOptions);
        this.googleIdOptions = googleIdOptions;
        this.nonce = nonce;
        this.passkeysEnabled = passkeysEnabled;
        this.sessionId = sessionId;
        // A null passkeyOptions or bridgeOptions is replaced by an unsupported instance with null
        // values. Their constructors accept this because they only check values when supported is
        // true. Both fields are therefore never null, so equals, hashCode and writeToParcel always
        // see a value, and a request made with null equals one made with these defaults.
        this.passkeyOptions = passkeyOptions == null ? new PasskeyOptions(null, false, null) : passkeyOptions;
        this.bridgeOptions = bridgeOptions == null ? new BridgeOptions(null, false) : bridgeOptions;
        this.autoSelect = autoSelect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CredentialRequest)) {
            return false;
        }
        CredentialRequest credentialRequest = (CredentialRequest) obj;
        // Compares all eight fields, the nested options by their own equals; the same eight feed
        // hashCode, so equal requests hash alike.
        return ObjectUtils.objectsEqual(this.passwordOptions, credentialRequest.passwordOptions) && ObjectUtils.objectsEqual(this.googleIdOptions, credentialRequest.googleIdOptions) && ObjectUtils.objectsEqual(this.passkeyOptions, credentialRequest.passkeyOptions) && ObjectUtils.objectsEqual(this.bridgeOptions, credentialRequest.bridgeOptions) && ObjectUtils.objectsEqual(this.nonce, credentialRequest.nonce) && this.passkeysEnabled == credentialRequest.passkeysEnabled && this.sessionId == credentialRequest.sessionId && this.autoSelect == credentialRequest.autoSelect;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.passwordOptions, this.googleIdOptions, this.passkeyOptions, this.bridgeOptions, this.nonce, Boolean.valueOf(this.passkeysEnabled), Integer.valueOf(this.sessionId), Boolean.valueOf(this.autoSelect)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must go to finishHeader after the last field.
        // Fields are written with ids 1 to 8, in the same order as the constructor arguments.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.passwordOptions, i);
        ParcelWriter.writeParcelable(parcel, 2, this.googleIdOptions, i);
        ParcelWriter.writeString(parcel, 3, this.nonce);
        // Each boolean or int field is written as a header with its id and a size of 4, then one
        // int; booleans become 1 or 0.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.passkeysEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.sessionId);
        ParcelWriter.writeParcelable(parcel, 6, this.passkeyOptions, i);
        ParcelWriter.writeParcelable(parcel, 7, this.bridgeOptions, i);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.autoSelect ? 1 : 0);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    /**
     * Bridge option: clientId is required only when supported is true.
     */
    @Deprecated
    public static final class BridgeOptions extends AbstractSafeParcelable {
        public static final Parcelable.Creator<BridgeOptions> CREATOR = new BridgeOptionsCreator();
        public final boolean supported;
        public final String clientId;

        public BridgeOptions(String clientId, boolean supported) {
            if (supported) {
                ArgumentChecks.checkNotNull(clientId);
            }
            this.supported = supported;
            this.clientId = clientId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BridgeOptions)) {
                return false;
            }
            BridgeOptions bridgeOptions = (BridgeOptions) obj;
            return this.supported == bridgeOptions.supported && ObjectUtils.objectsEqual(this.clientId, bridgeOptions.clientId);
        }

        @Override
        public final int hashCode() {
            return Arrays.hashCode(new Object[]{Boolean.valueOf(this.supported), this.clientId});
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
            // Field 1 holds supported as an int, and field 2 holds the clientId string.
            ParcelWriter.writeHeader(parcel, 1, 4);
            parcel.writeInt(this.supported ? 1 : 0);
            ParcelWriter.writeString(parcel, 2, this.clientId);
            ParcelWriter.finishHeader(parcel, beginHeader);
        }
    }

    /**
     * Google ID token options. A non-empty account list is kept in sorted order, so equality does
     * not depend on the order in which callers supply accounts.
     */
    @Deprecated
    public static final class GoogleIdOptions extends AbstractSafeParcelable {
        public static final Parcelable.Creator<GoogleIdOptions> CREATOR = new ParcelableRecordCreator();
        public final String serverClientId;
        public final String nonce;
        public final String hostedDomain;
        public final ArrayList accountList;
        public final boolean supportsGoogleId;
        public final boolean requestVerifiedPhoneNumber;
        public final boolean autoSelect;

        public GoogleIdOptions(boolean supportsGoogleId, String serverClientId, String nonce, boolean requestVerifiedPhoneNumber, String hostedDomain, ArrayList accountList, boolean autoSelect) {
            // Rejects requestVerifiedPhoneNumber and autoSelect when both are true; any other
            // combination passes, for example true with false.
            ArgumentChecks.checkArgumentWithMessage("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.", !requestVerifiedPhoneNumber || !autoSelect);
            this.supportsGoogleId = supportsGoogleId;
            // When supportsGoogleId is true a serverClientId must be given; otherwise it may be
            // null.
            if (supportsGoogleId) {
                ArgumentChecks.checkNotNullWithMessage("serverClientId must be provided if Google ID tokens are requested", serverClientId);
            }
            this.serverClientId = serverClientId;
            this.nonce = nonce;
            this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
            // Null and empty lists both become null, so they compare equal and field 6 is left out
            // of the parcel. Otherwise a sorted copy is stored, so [b, a] becomes [a, b]. Sorting
            // needs mutually comparable elements, and writeStringList needs strings.
            if (accountList == null || accountList.isEmpty()) {
                accountList = null;
            } else {
                ArrayList sortedAccounts = new ArrayList(accountList);
                Collections.sort(sortedAccounts);
                accountList = sortedAccounts;
            }
            this.accountList = accountList;
            this.hostedDomain = hostedDomain;
            this.autoSelect = autoSelect;
        }

        /**
         * Starts a builder with its first flag false, no server client id and
         * requestVerifiedPhoneNumber true.
         */
        public static GoogleIdOptionsBuilder builder() {
            GoogleIdOptionsBuilder googleIdOptionsBuilder = new GoogleIdOptionsBuilder();
            googleIdOptionsBuilder.filterByAuthorizedAccounts = false;
            googleIdOptionsBuilder.serverClientId = null;
            googleIdOptionsBuilder.requestVerifiedPhoneNumber = true;
            return googleIdOptionsBuilder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof GoogleIdOptions)) {
                return false;
            }
            GoogleIdOptions googleIdOptions = (GoogleIdOptions) obj;
            // Compares all seven fields; accountList comparisons rely on the sorting done in the
            // constructor.
            return this.supportsGoogleId == googleIdOptions.supportsGoogleId && ObjectUtils.objectsEqual(this.serverClientId, googleIdOptions.serverClientId) && ObjectUtils.objectsEqual(this.nonce, googleIdOptions.nonce) && this.requestVerifiedPhoneNumber == googleIdOptions.requestVerifiedPhoneNumber && ObjectUtils.objectsEqual(this.hostedDomain, googleIdOptions.hostedDomain) && ObjectUtils.objectsEqual(this.accountList, googleIdOptions.accountList) && this.autoSelect == googleIdOptions.autoSelect;
        }

        @Override
        public final int hashCode() {
            return Arrays.hashCode(new Object[]{Boolean.valueOf(this.supportsGoogleId), this.serverClientId, this.nonce, Boolean.valueOf(this.requestVerifiedPhoneNumber), this.hostedDomain, this.accountList, Boolean.valueOf(this.autoSelect)});
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
            ParcelWriter.writeHeader(parcel, 1, 4);
            parcel.writeInt(this.supportsGoogleId ? 1 : 0);
            ParcelWriter.writeString(parcel, 2, this.serverClientId);
            ParcelWriter.writeString(parcel, 3, this.nonce);
            ParcelWriter.writeHeader(parcel, 4, 4);
            parcel.writeInt(this.requestVerifiedPhoneNumber ? 1 : 0);
            ParcelWriter.writeString(parcel, 5, this.hostedDomain);
            // Field 6 is written only for a non-null list, wrapped in its own beginHeader and
            // finishHeader pair around writeStringList.
            ArrayList arrayList = this.accountList;
            if (arrayList != null) {
                int beginHeader2 = ParcelWriter.beginHeader(parcel, 6);
                parcel.writeStringList(arrayList);
                ParcelWriter.finishHeader(parcel, beginHeader2);
            }
            ParcelWriter.writeHeader(parcel, 7, 4);
            parcel.writeInt(this.autoSelect ? 1 : 0);
            ParcelWriter.finishHeader(parcel, beginHeader);
        }

        /**
         * Mutable builder; its three public fields are set directly before build.
         */
        public static final class GoogleIdOptionsBuilder {
            public boolean filterByAuthorizedAccounts;
            public String serverClientId;
            public boolean requestVerifiedPhoneNumber;

            /**
             * Passes null for nonce, hostedDomain and accountList and false for autoSelect, so the
             * phone-number check in the constructor always passes. The first flag goes in as
             * supportsGoogleId, which demands a serverClientId when it is true.
             */
            public final GoogleIdOptions build() {
                return new GoogleIdOptions(this.filterByAuthorizedAccounts, this.serverClientId, null, this.requestVerifiedPhoneNumber, null, null, false);
            }
        }
    }

    /**
     * Passkey options: a challenge and a session id are both required only when supported is true.
     */
    @Deprecated
    public static final class PasskeyOptions extends AbstractSafeParcelable {
        public static final Parcelable.Creator<PasskeyOptions> CREATOR = new ParcelCreator3();
        public final byte[] challenge;
        public final String sessionId;
        public final boolean supported;

        public PasskeyOptions(String sessionId, boolean supported, byte[] challenge) {
            if (supported) {
                ArgumentChecks.checkNotNull(challenge);
                ArgumentChecks.checkNotNull(sessionId);
            }
            this.supported = supported;
            this.challenge = challenge;
            this.sessionId = sessionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasskeyOptions)) {
                return false;
            }
            PasskeyOptions passkeyOptions = (PasskeyOptions) obj;
            // The challenge is compared by content with Arrays.equals, not by reference, and
            // hashCode uses Arrays.hashCode on it to match.
            return this.supported == passkeyOptions.supported && Arrays.equals(this.challenge, passkeyOptions.challenge) && Objects.equals(this.sessionId, passkeyOptions.sessionId);
        }

        @Override
        public final int hashCode() {
            // Combines the challenge's content hash with 31 times the hash of supported and
            // sessionId.
            return Arrays.hashCode(this.challenge) + (Objects.hash(Boolean.valueOf(this.supported), this.sessionId) * 31);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
            ParcelWriter.writeHeader(parcel, 1, 4);
            parcel.writeInt(this.supported ? 1 : 0);
            // Field 2 holds the challenge bytes and field 3 the session id, after supported in
            // field 1.
            ParcelWriter.writeByteArray(parcel, 2, this.challenge);
            ParcelWriter.writeString(parcel, 3, this.sessionId);
            ParcelWriter.finishHeader(parcel, beginHeader);
        }
    }

    /**
     * Password option holding one flag, written as field 1 with 1 for true and 0 for false.
     */
    @Deprecated
    public static final class PasswordOptions extends AbstractSafeParcelable {
        public static final Parcelable.Creator<PasswordOptions> CREATOR = new PasswordOptionsCreator();
        public final boolean supportsPasswords;

        public PasswordOptions(boolean supportsPasswords) {
            this.supportsPasswords = supportsPasswords;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof PasswordOptions)) {
                return false;
            }
            return this.supportsPasswords == ((PasswordOptions) obj).supportsPasswords;
        }

        @Override
        public final int hashCode() {
            return Arrays.hashCode(new Object[]{Boolean.valueOf(this.supportsPasswords)});
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
            ParcelWriter.writeHeader(parcel, 1, 4);
            parcel.writeInt(this.supportsPasswords ? 1 : 0);
            ParcelWriter.finishHeader(parcel, beginHeader);
        }
    }
}
