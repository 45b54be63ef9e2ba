/*
 * Renders a byte sequence as text in C-style escape notation. Quotes, apostrophes and backslashes
 * are backslash-escaped, seven control bytes get letter escapes, printable ASCII passes through
 * unchanged, and every other byte becomes a three-digit octal escape.
 */
package unnamed;

public final class ByteStringEscaper {
    public static String escape(ByteSequence byteSequence) {
        // The input length is a lower bound on the output length, because each byte yields one to
        // four characters.
        StringBuilder builder = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            byte b = byteSequence.byteAt(i);
            if (b == '\"') {
                builder.append("\\\"");
            } else if (b == '\'') {
                builder.append("\\'");
            } else if (b != '\\') {
                switch (b) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        if (b >= 32 && b <= 126) {
                            builder.append((char) b);
                            break;
                        } else {
                            builder.append('\\');
                            // A byte is signed, so b >>> 6 on a negative value yields a large int;
                            // masking with 3 keeps the top octal digit in 0..3. For b = -1 (0xFF)
                            // the digits are 3, 7 and 7, giving \377; for b = 0 the result is
                            // \000; for b = 127 it is \177.
                            builder.append((char) (((b >>> 6) & 3) + 48));
                            builder.append((char) (((b >>> 3) & 7) + 48));
                            builder.append((char) ((b & 7) + 48));
                            break;
                        }
                }
            } else {
                builder.append("\\\\");
            }
        }
        return builder.toString();
    }
}
