package unnamed;

public final class ProvidedValue {
    public final boolean isEmpty;
    public final boolean isMutable;
    public boolean ready;
    public final ProvidedSource source;
    public final Object value;
    public final ValueType valueType;

    /**
     * ready is always true after construction.
     */
    public ProvidedValue(ProvidedSource providedSource, Object exact, boolean z, ValueType valueType, boolean z2) {
        this.source = providedSource;
        this.isEmpty = z;
        this.valueType = valueType;
        this.isMutable = z2;
        this.value = exact;
        this.ready = true;
    }

    /**
     * An empty value yields null. A non-empty value must be non-null; otherwise the mismatch is
     * logged and Assertions.fail is called.
     */
    public final Object getValue() {
        if (this.isEmpty) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        ErrorLog.log("Unexpected form of a provided value");
        Assertions.fail();
        return null;
    }
}
