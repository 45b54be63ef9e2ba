/*
 * Describes a two-step cipher stage over a TlsHandshakeConfig. update takes a config holder and
 * returns one, and doFinal does the same but may throw JCA checked exceptions, EOFException or
 * TLSException.
 */
package unnamed;

import io.ktor.network.tls.TLSException;
import java.io.EOFException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public interface CipherOperation {
    /**
     * update declares no checked exceptions, so implementations cannot throw any of the checked
     * ones that doFinal allows.
     */
    TlsHandshakeConfig update(TlsHandshakeConfig configHolder);

    /**
     * Callers must handle the JCA checked exceptions as well as EOFException and TLSException.
     */
    TlsHandshakeConfig doFinal(TlsHandshakeConfig configHolder) throws
            EOFException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException, ShortBufferException, TLSException;
}
