/*
 * Encrypts and decrypts records with a javax.crypto AEAD Cipher, using keys and fixed nonce parts
 * sliced from one keyMaterial array by the sizes in suite. update encrypts under encryptSeq and
 * doFinal decrypts under decryptSeq. Each call advances its own counter, so records must pass
 * through in order. Both build a 13-byte additional-data block from the sequence number, record
 * type, two fixed bytes and a content length, then transform the packet.
 */
package unnamed;

import java.io.EOFException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class RecordCipher implements CipherOperation {
    public long decryptSeq;
    public long encryptSeq;
    public final byte[] keyMaterial;
    public final ts suite;

    public RecordCipher(ts cipherSuite, byte[] bArr) {
        go3.O("suite", cipherSuite);
        this.suite = cipherSuite;
        this.keyMaterial = bArr;
    }

    @Override
    public final TlsHandshakeConfig update(TlsHandshakeConfig tlsHandshakeConfig) {
        try {
            go3.O("record", tlsHandshakeConfig);
            RecordType recordType = tlsHandshakeConfig.type;
            BufferedByteSource bufferedByteSource = tlsHandshakeConfig.packet;
            int readLength = (int) RecordLengths.readLength(bufferedByteSource);
            // encryptSeq is advanced only after the transform succeeds, so a failed encryption
            // reuses the same number on the next call.
            long j2 = this.encryptSeq;
            ts cipherSuite = this.suite;
            Cipher obj = Cipher.getInstance(cipherSuite.J);
            go3.i(obj);
            byte[] bArr = this.keyMaterial;
            SecretKeySpec writeKey = KeyMaterial.writeKey(cipherSuite, bArr);
            // The writing nonce part starts at offset 2*II + 2*Il and is suite.o bytes long; for
            // example, with II 0, Il 16 and o 4 it spans bytes 32..35. Arrays.copyOf then
            // zero-pads it to suite.ll bytes.
            int i = cipherSuite.II * 2;
            int i2 = cipherSuite.Il;
            int i3 = i + (i2 * 2);
            int i4 = cipherSuite.o;
            byte[] copyRange = ByteArrays.copyRange(bArr, i3, i3 + i4);
            int i5 = cipherSuite.ll;
            byte[] copyOf = Arrays.copyOf(copyRange, i5);
            go3.J("copyOf(...)", copyOf);
            RecordNonces.putSequence(i4, j2, copyOf);
            // Mode 1 is Cipher.ENCRYPT_MODE. GCMParameterSpec takes the tag length in bits, hence
            // suite.lI times 8.
            obj.init(1, writeKey, new GCMParameterSpec(cipherSuite.lI * 8, copyOf));
            byte[] obj2 = new byte[13];
            RecordNonces.putSequence(0, j2, obj2);
            obj2[8] = (byte) recordType.code;
            obj2[9] = (byte) 3;
            obj2[10] = (byte) 3;
            // The plaintext length read from the packet goes into the additional data, cast to a
            // short.
            RecordNonces.putLength(obj2, (short) readLength);
            obj.updateAAD(obj2);
            LongWriter longWriter = new LongWriter(this.encryptSeq);
            TlsBuffer transform = CipherStreams.transform(bufferedByteSource, obj, longWriter);
            this.encryptSeq += 1;
            return new TlsHandshakeConfig(recordType, transform, 2);
        } catch (Throwable e) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow, so update
            // needs no throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final TlsHandshakeConfig doFinal(TlsHandshakeConfig tlsHandshakeConfig) throws EOFException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        go3.O("record", tlsHandshakeConfig);
        BufferedByteSource bufferedByteSource = tlsHandshakeConfig.packet;
        long readLength = RecordLengths.readLength(bufferedByteSource);
        long readLong = bufferedByteSource.readLong();
        RecordType recordType = tlsHandshakeConfig.type;
        int i = (int) readLength;
        long j2 = this.decryptSeq;
        // decryptSeq advances before any cipher work, so the number is consumed even if decryption
        // later throws.
        this.decryptSeq = j2 + 1;
        ts cipherSuite = this.suite;
        Cipher obj = Cipher.getInstance(cipherSuite.J);
        go3.i(obj);
        byte[] bArr = this.keyMaterial;
        SecretKeySpec readKey = KeyMaterial.readKey(cipherSuite, bArr);
        int i2 = cipherSuite.II * 2;
        int i3 = cipherSuite.Il;
        int i4 = i2 + (i3 * 2);
        int i5 = cipherSuite.o;
        // The reading nonce part sits right after the writing one, from offset + o to offset +
        // 2*o. putSequence then gets the long read from the packet, while the additional data
        // below uses the local decryptSeq.
        byte[] copyRange = ByteArrays.copyRange(bArr, i4 + i5, (i5 * 2) + i4);
        int i6 = cipherSuite.ll;
        byte[] copyOf = Arrays.copyOf(copyRange, i6);
        go3.J("copyOf(...)", copyOf);
        RecordNonces.putSequence(i5, readLong, copyOf);
        int i7 = cipherSuite.lI;
        obj.init(2, readKey, new GCMParameterSpec(i7 * 8, copyOf));
        // The record length includes the explicit nonce bytes and the tag, so both are subtracted;
        // for example, 100 - (12 - 4) - 16 = 76 with ll 12, o 4 and lI 16.
        int contentSize = i - (i6 - i5) - i7;
        if (contentSize >= 65536) {
            throw new IllegalStateException(StringConcat.concat(contentSize, "Content size should fit in 2 bytes, actual: ").toString());
        }
        byte[] obj2 = new byte[13];
        RecordNonces.putSequence(0, j2, obj2);
        obj2[8] = (byte) recordType.code;
        obj2[9] = (byte) 3;
        obj2[10] = (byte) 3;
        RecordNonces.putLength(obj2, (short) contentSize);
        obj.updateAAD(obj2);
        return new TlsHandshakeConfig(recordType, tlsHandshakeConfig.version, CipherStreams.transform(bufferedByteSource, obj, new vs(0)));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
