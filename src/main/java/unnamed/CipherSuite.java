/*
 * Describes one TLS cipher suite as an immutable value: its 16-bit code, names, key exchange, JDK
 * cipher transformation, key, IV and tag sizes, MAC, hash, signature and cipher type. Equality and
 * hashing cover the 14 constructor values, and the two byte sizes are derived from the bit
 * strengths. The short constructor fills in fixed AES-GCM settings.
 */
package unnamed;

import io.ktor.network.tls.CipherType;
import io.ktor.network.tls.SecretExchangeType;
import io.ktor.network.tls.extensions.HashAlgorithm;
import io.ktor.network.tls.extensions.SignatureAlgorithm;

public final class CipherSuite {

    public final short code;
    public final String name;
    public final String openSSLName;
    public final SecretExchangeType exchangeType;
    public final String jdkCipherName;
    public final int keyStrength;
    public final int fixedIvLength;
    public final int ivLength;
    public final int cipherTagSizeInBytes;
    public final String macName;
    public final int macStrength;
    public final HashAlgorithm hash;
    public final SignatureAlgorithm signatureAlgorithm;
    public final CipherType cipherType;
    /**
     * Derived from keyStrength (bits divided by 8), so equals and hashCode leave it out; for
     * example, 128 gives 16.
     */
    public final int keyStrengthBytes;
    /**
     * Derived from macStrength; the GCM constructor passes 0, which gives 0.
     */
    public final int macStrengthBytes;

    
    public CipherSuite(short code, String name, String openSSLName, SecretExchangeType exchangeType, String jdkCipherName, int keyStrength, int fixedIvLength, int ivLength, int cipherTagSizeInBytes, String macName, int macStrength, HashAlgorithm hash, SignatureAlgorithm signatureAlgorithm, CipherType cipherType) {
        this.code = code;
        this.name = name;
        this.openSSLName = openSSLName;
        this.exchangeType = exchangeType;
        this.jdkCipherName = jdkCipherName;
        this.keyStrength = keyStrength;
        this.fixedIvLength = fixedIvLength;
        this.ivLength = ivLength;
        this.cipherTagSizeInBytes = cipherTagSizeInBytes;
        this.macName = macName;
        this.macStrength = macStrength;
        this.hash = hash;
        this.signatureAlgorithm = signatureAlgorithm;
        this.cipherType = cipherType;
        this.keyStrengthBytes = keyStrength / 8;
        this.macStrengthBytes = macStrength / 8;
    }

    @Override 
    public boolean equals(Object aThat) {
        if (this == aThat){ 
            return true; 
        }
        if ( !(aThat instanceof CipherSuite) ){ 
            return false; 
        }
        CipherSuite that = (CipherSuite)aThat;
        // Strings are compared with the null-safe areEqual and enums by identity, all in
        // declaration order.
        return 
            ( this.code == that.code ) && 
            ( Intrinsics.areEqual(this.name, that.name) ) && 
            ( Intrinsics.areEqual(this.openSSLName, that.openSSLName) ) && 
            ( this.exchangeType == that.exchangeType ) && 
            ( Intrinsics.areEqual(this.jdkCipherName, that.jdkCipherName) ) && 
            ( this.keyStrength == that.keyStrength ) && 
            ( this.fixedIvLength == that.fixedIvLength ) && 
            ( this.ivLength == that.ivLength ) && 
            ( this.cipherTagSizeInBytes == that.cipherTagSizeInBytes ) && 
            ( Intrinsics.areEqual(this.macName, that.macName) ) && 
            ( this.macStrength == that.macStrength ) && 
            ( this.hash == that.hash ) && 
            ( this.signatureAlgorithm == that.signatureAlgorithm ) && 
            ( this.cipherType == that.cipherType );
    }
    
    @Override 
    public int hashCode() {
        // Chains with factor 31 in the same field order as equals. The enum fields have hashCode
        // called on them directly, so they must not be null here.
        int result = Short.hashCode( code ) * 31;
        result = StringHash.combine( name, result, 31 );
        result = StringHash.combine( openSSLName, result, 31 );
        result = ( exchangeType.hashCode() + result ) * 31;
        result = StringHash.combine( jdkCipherName, result, 31 );
        result = IntHash.combine( keyStrength, result, 31 );
        result = IntHash.combine( fixedIvLength, result, 31 );
        result = IntHash.combine( ivLength, result, 31 );
        result = IntHash.combine( cipherTagSizeInBytes, result, 31 );
        result = StringHash.combine( macName, result, 31 );
        result = IntHash.combine( macStrength, result, 31 );
        result = ( hash.hashCode() + result ) * 31;
        result = ( signatureAlgorithm.hashCode() + result ) * 31;
        return cipherType.hashCode() + result;
    }
    
    @Override 
    public String toString() {
        return "CipherSuite" + "("
            + "code=" + code + ", " 
            + "name=" + name + ", " 
            + "openSSLName=" + openSSLName + ", " 
            + "exchangeType=" + exchangeType + ", " 
            + "jdkCipherName=" + jdkCipherName + ", " 
            + "keyStrength=" + keyStrength + ", " 
            + "fixedIvLength=" + fixedIvLength + ", " 
            + "ivLength=" + ivLength + ", " 
            + "cipherTagSizeInBytes=" + cipherTagSizeInBytes + ", " 
            + "macName=" + macName + ", " 
            + "macStrength=" + macStrength + ", " 
            + "hash=" + hash + ", " 
            + "signatureAlgorithm=" + signatureAlgorithm + ", " 
            + "cipherType=" + cipherType
        + ")";
    }
    
    public CipherSuite(short code, String name, String openSSLName, SecretExchangeType exchangeType, int keyStrength, HashAlgorithm hash, SignatureAlgorithm signatureAlgorithm) {
        // Fixes the JDK transformation "AES/GCM/NoPadding", a 12-byte IV of which 4 bytes are
        // fixed, a 16-byte tag and MAC name "AEAD" with strength 0, since GCM authenticates by
        // itself. Example: keyStrength 256 gives keyStrengthBytes 32 and macStrengthBytes 0.
        this(code, name, openSSLName, exchangeType, "AES/GCM/NoPadding", keyStrength, 4, 12, 16, "AEAD", 0, hash, signatureAlgorithm, CipherType.GCM);
    }
}
