// Stands in for a Compose library defaults object that DataProvider loads before handing out a default.
package unnamed;

public final class PrimaryDefaultsValue {
}
