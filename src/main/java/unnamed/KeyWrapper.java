/*
 * Wraps a Key so that equality and hashing depend only on that key. The hash is the key's hash
 * times 31, so equal wrappers always hash alike.
 */
package unnamed;

public final class KeyWrapper implements Keyed {
    public final Key value;

    public KeyWrapper(Key key) {
        this.value = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyWrapper)) {
            return false;
        }
        Key key = ((KeyWrapper) other).value;
        return this.value.equals(key);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() * 31;
    }
}
