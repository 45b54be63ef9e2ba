// Written from its callers: the bytes ByteStringEscaper reads by index to escape them.
package unnamed;

public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
