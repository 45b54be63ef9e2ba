/*
 * Decodes the bytes from startIndex up to endIndex as UTF-8 into a String. After a bounds check,
 * it fills a char array as long as the byte range. That length is always enough: one to three
 * bytes give one char, and four bytes give two. Each lead byte is classified with signed shifts,
 * and runs of ASCII are copied in a tight inner loop. Longer sequences are checked for
 * continuation bytes, overlong forms, surrogates and the top code point. A bad sequence consumes
 * only the bytes that looked valid, so the next byte is tried as a fresh start.
 */
package unnamed;
import kotlin.Unit;

public final class Utf8Decoder {
    // Malformed or truncated sequences are replaced with U+FFFD.
    public static final String decodeUtf8(byte[] array, int startIndex, int endIndex) {
        // Rejects a negative start, an end past the array, or a start after the end; the message
        // lists size, beginIndex and endIndex. A range where start equals end passes and yields an
        // empty string.
        if (startIndex < 0 || endIndex > array.length || startIndex > endIndex) {
            StringBuilder builder = new StringBuilder("size=");
            MessageBuilder.appendBounds(builder, array.length, " beginIndex=", startIndex, " endIndex=");
            String message = builder.append(endIndex).toString();
            throw new IndexOutOfBoundsException(message);
        }
        int length = endIndex - startIndex;
        char[] chars = new char[length];
        int index = startIndex;
        int outIndex = 0;
        while (index < endIndex) {
            byte b1 = array[index];
            int nextOut;
            // A non-negative signed byte is ASCII. The inner loop copies the following ASCII bytes
            // as well and stops at the first negative byte without consuming it.
            if (b1 >= 0) {
                nextOut = outIndex + 1;
                chars[outIndex] = (char) b1;
                index++;
                while (index < endIndex) {
                    byte ascii = array[index];
                    if (ascii < 0) {
                        break;
                    }
                    index++;
                    chars[nextOut] = (char) ascii;
                    nextOut++;
                }
                Unit unit = Unit.INSTANCE;
            } else {
                int byteCount;
                // b1 >> 5 == -2 holds for lead bytes 0xC0 to 0xDF, whose top bits are 110.
                if (b1 >> 5 == -2) {
                    int second = index + 1;
                    // Only the lead byte is in range, so one replacement is written and one byte
                    // is consumed.
                    if (endIndex <= second) {
                        nextOut = outIndex + 1;
                        chars[outIndex] = (char) 65533;
                        Unit unit = Unit.INSTANCE;
                        byteCount = 1;
                    } else {
                        byte b2 = array[second];
                        // A continuation byte has 10 as its top two bits.
                        if ((b2 & 0xc0) == 128) {
                            // XOR with the shifted lead byte and 0xf80 cancels the marker bits.
                            // For C3 A9 this gives 233, which is U+00E9.
                            int codePoint = b1 << 6 ^ (b2 ^ 0xf80);
                            // Values below 128 are overlong encodings of ASCII; for example, C1 81
                            // would give 65. They become U+FFFD but still consume both bytes.
                            if (codePoint < 128) {
                                nextOut = outIndex + 1;
                                chars[outIndex] = (char) 65533;
                            } else {
                                nextOut = outIndex + 1;
                                chars[outIndex] = (char) codePoint;
                            }
                            Unit unit = Unit.INSTANCE;
                            byteCount = 2;
                        } else {
                            // The second byte is not consumed, so it is examined again as a new
                            // lead byte.
                            nextOut = outIndex + 1;
                            chars[outIndex] = (char) 65533;
                            Unit unit = Unit.INSTANCE;
                            byteCount = 1;
                        }
                    }
                } else {
                    // b1 >> 4 == -2 marks three-byte leads 0xE0 to 0xEF, which are handled after
                    // this block. Here b1 >> 3 == -2 marks four-byte leads 0xF0 to 0xF7. Any other
                    // byte, such as a lone continuation byte or 0xF8 to 0xFF, becomes one U+FFFD
                    // and consumes one byte.
                    if (b1 >> 4 != -2) {
                        int next4;
                        if (b1 >> 3 == -2) {
                            int last = index + 3;
                            int consumed;
                            // With fewer than four bytes left, one U+FFFD is written. It covers
                            // the lead byte plus each following byte that is a valid continuation,
                            // up to three bytes in all.
                            if (endIndex <= last) {
                                next4 = outIndex + 1;
                                chars[outIndex] = '\ufffd';
                                Unit unit = Unit.INSTANCE;
                                int second = index + 1;
                                if (endIndex <= second || (array[second] & 0xc0) != 128) {
                                    consumed = 1;
                                } else {
                                    int third = index + 2;
                                    if (endIndex <= third || (array[third] & 0xc0) != 128) {
                                        consumed = 2;
                                    } else {
                                        consumed = 3;
                                    }
                                }
                            } else {
                                byte b2 = array[index + 1];
                                if ((b2 & 0xc0) != 128) {
                                    next4 = outIndex + 1;
                                    chars[outIndex] = '\ufffd';
                                    Unit unit = Unit.INSTANCE;
                                    consumed = 1;
                                } else {
                                    byte b3 = array[index + 2];
                                    if ((b3 & 0xc0) != 128) {
                                        next4 = outIndex + 1;
                                        chars[outIndex] = '\ufffd';
                                        Unit unit = Unit.INSTANCE;
                                        consumed = 2;
                                    } else {
                                        byte b4 = array[last];
                                        if ((b4 & 0xc0) == 128) {
                                            // For F0 9F 98 80, the XORs cancel the marker bits and
                                            // give 128512, which is U+1F600.
                                            int codePoint = b1 << 18 ^ (b4 ^ 0x381f80 ^ b3 << 6 ^ b2 << 12);
                                            // Values above 1114111 (U+10FFFF) and values in the
                                            // surrogate range are replaced. Values below 65536
                                            // fall through to the overlong replacement further
                                            // down.
                                            if (codePoint > 1114111) {
                                                next4 = outIndex + 1;
                                                chars[outIndex] = '\ufffd';
                                                Unit unit = Unit.INSTANCE;
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                next4 = outIndex + 1;
                                                chars[outIndex] = '\ufffd';
                                                Unit unit = Unit.INSTANCE;
                                            } else if (codePoint >= 65536) {
                                                if (codePoint != 65533) {
                                                    // Encode as a surrogate pair
                                                    int low = outIndex + 1;
                                                    // The high surrogate is (cp >>> 10) + 55232 and the
                                                    // low one is (cp & 0x3ff) + 56320. For 128512 these
                                                    // are 55357 and 56832, i.e. U+D83D U+DE00.
                                                    chars[outIndex] = (char) ((codePoint >>> 10) + 55232);
                                                    outIndex += 2;
                                                    chars[low] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    chars[outIndex] = '\ufffd';
                                                    outIndex++;
                                                }
                                                Unit unit = Unit.INSTANCE;
                                                next4 = outIndex;
                                            } else {
                                                next4 = outIndex + 1;
                                                chars[outIndex] = '\ufffd';
                                                Unit unit = Unit.INSTANCE;
                                            }
                                            consumed = 4;
                                        } else {
                                            // The fourth byte is not a continuation, so only three
                                            // bytes are consumed and it is read again as a new
                                            // lead byte.
                                            next4 = outIndex + 1;
                                            chars[outIndex] = '\ufffd';
                                            Unit unit = Unit.INSTANCE;
                                            consumed = 3;
                                        }
                                    }
                                }
                            }
                            index += consumed;
                        } else {
                            next4 = outIndex + 1;
                            chars[outIndex] = '\ufffd';
                            index++;
                        }
                        outIndex = next4;
                        continue;
                    }
                    int third = index + 2;
                    // With fewer than three bytes left, one U+FFFD covers the lead byte, and also
                    // the second byte if that is a valid continuation.
                    if (endIndex <= third) {
                        nextOut = outIndex + 1;
                        chars[outIndex] = (char) 65533;
                        Unit unit = Unit.INSTANCE;
                        int second = index + 1;
                        if (endIndex <= second || (array[second] & 0xc0) != 128) {
                            byteCount = 1;
                        } else {
                            byteCount = 2;
                        }
                    } else {
                        byte b2 = array[index + 1];
                        if ((b2 & 0xc0) != 128) {
                            nextOut = outIndex + 1;
                            chars[outIndex] = (char) 65533;
                            Unit unit = Unit.INSTANCE;
                            byteCount = 1;
                        } else {
                            byte b3 = array[third];
                            if ((b3 & 0xc0) == 128) {
                                // For E2 82 AC the XORs give 8364, which is U+20AC.
                                int codePoint = b1 << 12 ^ (b3 ^ 0xfffe1f80 ^ b2 << 6);
                                // Values below 2048 are overlong, and 55296 to 57343 are
                                // surrogates. Both become U+FFFD but still consume all three
                                // bytes.
                                if (codePoint < 2048) {
                                    nextOut = outIndex + 1;
                                    chars[outIndex] = (char) 65533;
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    nextOut = outIndex + 1;
                                    chars[outIndex] = (char) 65533;
                                } else {
                                    nextOut = outIndex + 1;
                                    chars[outIndex] = (char) codePoint;
                                }
                                Unit unit = Unit.INSTANCE;
                                byteCount = 3;
                            } else {
                                nextOut = outIndex + 1;
                                chars[outIndex] = (char) 65533;
                                Unit unit = Unit.INSTANCE;
                                // Only two bytes are consumed, so the third byte is read again as
                                // a new lead byte.
                                byteCount = 2;
                            }
                        }
                    }
                }
                index += byteCount;
            }
            outIndex = nextOut;
        }
        // Only the first outIndex chars hold output; for C3 A9 the array has two slots and one is
        // used. The string is built from that filled prefix.
        ListBounds.Companion.checkRange(0, outIndex, length);
        return new String(chars, 0, outIndex);
    }
}
