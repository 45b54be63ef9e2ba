/*
 * Adapts a CharSequence to java.text.CharacterIterator over indices 0 up to endIndex, which is
 * passed in separately rather than read from the text. All navigation methods share one mutable
 * position. CharacterIterator.DONE, (char) 65535, is returned when the position is at endIndex or
 * a move would go past either end.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public final CharSequence text;
    public int position;

    public CharSequenceIterator(CharSequence charSequence, int endIndex) {
        this.text = charSequence;
        this.endIndex = endIndex;
        this.position = 0;
    }

    @Override // java.text.CharacterIterator, java.lang.Object
    public final Object clone() {
        try {
            // The copy is shallow, so a clone shares the CharSequence but moves its own position
            // independently.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i2 = this.position;
        if (i2 == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.position;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int end = this.endIndex;
        // For empty text the position is set to 0 and DONE is returned, instead of reading index
        // -1.
        if (end == 0) {
            this.position = end;
            return (char) 65535;
        }
        int lastIndex = end - 1;
        this.position = lastIndex;
        return this.text.charAt(lastIndex);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int i2 = this.position + 1;
        this.position = i2;
        int i3 = this.endIndex;
        // next advances first and then clamps. From endIndex-1 a call moves to endIndex and
        // returns DONE, and further calls stay there.
        if (i2 >= i3) {
            this.position = i3;
            return (char) 65535;
        }
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int i2 = this.position;
        // At index 0 the position is left unchanged and DONE is returned.
        if (i2 <= 0) {
            return (char) 65535;
        }
        int i3 = i2 - 1;
        this.position = i3;
        return this.text.charAt(i3);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int i2) {
        // endIndex itself is accepted as a position; current() then returns DONE.
        if (i2 > this.endIndex || i2 < 0) {
            throw new IllegalArgumentException("invalid position");
        }
        this.position = i2;
        return current();
    }
}
