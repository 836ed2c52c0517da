package unnamed;

public interface ReactiveMarker extends Function {
}
