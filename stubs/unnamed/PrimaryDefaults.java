// Stands in for the holder of a Compose library defaults object (DataProvider cases 4 to 6).
package unnamed;

public final class PrimaryDefaults {
    public static final PrimaryDefaultsValue value = new PrimaryDefaultsValue();
}
