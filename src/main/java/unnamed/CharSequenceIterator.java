/*
 * Walks the first endIndex characters of a CharSequence as a java.text.CharacterIterator, with
 * begin index 0 and CharacterIterator.DONE (65535) at either end of the range.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence str;
    public final int endIndex;
    public int index;

    /**
     * Precondition: 0 <= endIndex <= str.length(), or charAt throws; the constructor does not
     * check it.
     */
    public CharSequenceIterator(CharSequence charSequence, int endIndex) {
        this.str = charSequence;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override // java.lang.Object
    public final Object clone() {
        try {
            // CharacterIterator extends Cloneable, so super.clone() makes a shallow copy that
            // shares str, and the catch is not expected to run.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.index;
        // index == endIndex is the past-the-end position, so it yields DONE instead of reading
        // str.
        return i == this.endIndex ? (char) 65535 : this.str.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.index = 0;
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
        return this.index;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.endIndex;
        // An empty range leaves index at 0 and returns DONE.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.str.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        if (i < i2) {
            return this.str.charAt(i);
        }
        // Stepping past the last character clamps index to endIndex, so repeated next() calls keep
        // returning DONE; for example, endIndex 3 and index 2 give index 3 and DONE.
        this.index = i2;
        return (char) 65535;
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.index;
        // At index 0 this returns DONE without moving.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.str.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int position) {
        // Valid positions are 0 through endIndex inclusive; at endIndex, current() then returns
        // DONE.
        if (position > this.endIndex || position < 0) {
            Assertions.fail("invalid position");
            return (char) 0;
        }
        this.index = position;
        return current();
    }
}
