// Stands in for a Compose layout modifier node's settings as the place lambda reads them: an optional offset state.
package unnamed;

public final class Config {
    public State offsetState;
}
