// Stands in for the holder of a Compose library defaults object (DataProvider cases 4 to 6).
package unnamed;

public final class SharedDefaults {
    public static final SharedDefaultsValue value = new SharedDefaultsValue();
}
