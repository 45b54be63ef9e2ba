// Written from its caller (Utf8Decoder's bounds message): appendBounds appends the size, the first label, the begin index and the second label to the builder.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder appendBounds(StringBuilder builder, int size, String beginLabel, int begin, String endLabel) {
        return builder.append(size).append(beginLabel).append(begin).append(endLabel);
    }
}
