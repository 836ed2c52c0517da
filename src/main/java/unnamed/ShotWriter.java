/*
 * A RecordWriter that writes each tagged payload to its output as one record through
 * Records.write.
 */
package unnamed;

public class ShotWriter extends RecordWriter {

    @Override
    public void write(int tag, Payload message) {
        // Converts the int tag with Tags.tagOf and writes the payload's bytes under it.
        Records.write(output, Tags.tagOf(tag), message.bytes());
    }

    public ShotWriter() {}

    public ShotWriter(Sink source) {
        super(source);
    }
}
