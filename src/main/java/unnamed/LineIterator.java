/*
 * Splits a CharSequence into lines at \n, \r or \r\n and returns each line as a String without its
 * break. hasNext scans for the next break and caches the line end and break length; state 0 means
 * not yet scanned, 1 means a line is ready and 2 means finished. next hands out that cached line
 * and moves position past the break.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, LineMarker {

    public final CharSequence text;
    public int position;
    public int lineEnd;
    // Length of the line break after the current line; -1 once the text end was reached.
    public int nextStart;
    public int state;

    public LineIterator(CharSequence charSequence) {
        charSequence.getClass();
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int nextStart = this.nextStart;
        // The length stays 2 only for a \r directly followed by \n: "a\r\nb" yields "a", moves
        // position from 0 to 3, and then yields "b".
        int delimiterLength = 2;
        if (nextStart < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int lineEnd = charSequence.length();
        int index = this.position;
        int strLength = charSequence.length();
        while (true) {
            // Reaching the end still reports one more line, so "a\n" yields "a" and then "", and
            // empty text yields a single empty line.
            if (index >= strLength) {
                delimiterLength = -1;
                break;
            }
            char charAt = charSequence.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int afterCarriageReturn;
            if (charAt != '\r' || (afterCarriageReturn = index + 1) >= charSequence.length() || charSequence.charAt(afterCarriageReturn) != '\n') {
                delimiterLength = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.nextStart = delimiterLength;
        this.lineEnd = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.position;
            this.position = nextStart + end;
            return this.text.subSequence(start, end).toString();
        }
        Assertions.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
