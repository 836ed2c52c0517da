package unnamed;

/**
 * Equality and hash both come from value alone, so equal wrappers always hash alike.
 */
public final class IntWrapper {

    public final int value;

    public IntWrapper(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntWrapper ? this.value == ((IntWrapper) obj).value : false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
