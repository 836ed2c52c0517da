// Stands in for the Compose library objects whose loading DataProvider cases 9, 13 and 15 trigger.
package unnamed;

public final class ProviderMarker {
}
