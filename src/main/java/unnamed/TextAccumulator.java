/*
 * Keeps a history of text chunks as a singly linked list whose head is the newest entry, linked
 * through first, with each chunk held in second. record ignores a chunk equal to the head chunk
 * and replaces the head chunk when only its text matches. Otherwise it pushes a new entry, clears
 * tail and adds the text length to a running total.
 */
package unnamed;

public final class TextAccumulator {
    public DispatchHolder head;
    public DispatchHolder tail;
    public int totalLength;
    public Long timestamp;
    public boolean dirty;

    public final void record(TextChunk textChunk) {
        // Every call clears dirty, even when the chunk is ignored.
        this.dirty = false;
        DispatchHolder n = this.head;
        if (!Equality.areEqual(textChunk, n != null ? (TextChunk)n.second : null)) {
            String text = textChunk.content.text;
            n = this.head;
            TextChunk headChunk;
            String headText;
            if (n != null && (headChunk = (TextChunk)n.second) != null) {
                headText = headChunk.content.text;
            } else {
                headText = null;
            }
            if (Equality.areEqual(text, headText)) {
                n = this.head;
                if (n != null) {
                    n.second = textChunk;
                }
            } else {
                this.head = new DispatchHolder(14, this.head, textChunk);
                this.tail = null;
                this.totalLength += textChunk.content.text.length();
                // Once the running total passes 100000 characters, each call unlinks one oldest
                // entry, and only when the list holds at least two entries.
                if (this.totalLength > 100000) {
                    n = this.head;
                    if ((n != null ? (DispatchHolder)n.first : null) != null) {
                        // Walk to the second-to-last entry and drop the oldest one
                        while(true) {
                            DispatchHolder next = n != null ? (DispatchHolder)n.first : null;
                            if ((next != null ? (DispatchHolder)next.first : null) != null) {
                                n = (DispatchHolder)n.first;
                            } else {
                                if (n != null) {
                                    n.first = null;
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }

    }
}
