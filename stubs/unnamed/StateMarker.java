// Stands in for kotlinx.coroutines' internal marker objects (kotlinx.coroutines.internal.Symbol).
package unnamed;

public final class StateMarker {
    public final int kind;
    public final String symbol;

    public StateMarker(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
