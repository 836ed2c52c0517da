/*
 * Unsupported-operation error carrying the missing key; its message is "Missing " followed by the
 * key's string form.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
    public final FieldKey key;

    public MissingValueException(FieldKey key) {
        this.key = key;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.key;
    }
}
