// Stands in for kotlinx.coroutines' internal marker symbols (kotlinx.coroutines.internal.Symbol, as flows name NULL and UNINITIALIZED).
package unnamed;

public final class SentinelSymbol {
    public final int kind;
    public final String symbol;

    public SentinelSymbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
