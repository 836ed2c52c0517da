/*
 * Writes byte, short, int and long values as unsigned decimal text, for example byte -1 as "255",
 * short -1 as "65535" and int -1 as "4294967295". The unsigned flag picks the route: true passes
 * the text to the inherited emit, and false appends it straight to the sink.
 */
package unnamed;

public final class UnsignedWriter extends ValueWriter {
    public final boolean unsigned;

    public UnsignedWriter(TextSink sink, boolean unsigned) {
        super(sink);
        this.unsigned = unsigned;
    }

    @Override // ValueWriter
    public final void writeByte(byte value) {
        boolean useEmit = this.unsigned;
        // Masking with 0xFF drops the sign extension of the widened byte, so the result always
        // lies in 0..255.
        String valueOf = String.valueOf(value & 0xFF);
        if (useEmit) {
            emit(valueOf);
        } else {
            ((TextSink) this.sink).append(valueOf);
        }
    }

    @Override // ValueWriter
    public final void writeInt(int value) {
        boolean useEmit = this.unsigned;
        // Integer.toUnsignedString reads all 32 bits as a value in 0..4294967295, with no minus
        // sign.
        String unsignedString = Integer.toUnsignedString(value);
        if (useEmit) {
            emit(unsignedString);
        } else {
            ((TextSink) this.sink).append(unsignedString);
        }
    }

    @Override // ValueWriter
    public final void writeLong(long value) {
        boolean useEmit = this.unsigned;
        String unsignedString = Long.toUnsignedString(value);
        if (useEmit) {
            emit(unsignedString);
        } else {
            ((TextSink) this.sink).append(unsignedString);
        }
    }

    @Override // ValueWriter
    public final void writeShort(short value) {
        boolean useEmit = this.unsigned;
        String valueOf = String.valueOf(value & 0xFFFF);
        if (useEmit) {
            emit(valueOf);
        } else {
            ((TextSink) this.sink).append(valueOf);
        }
    }
}
