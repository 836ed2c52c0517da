package unnamed;

/**
 * Subclasses expose a single LayoutNodeBase state through this getter and setter.
 */
public abstract class StateHolderBase implements StateSource {
  public abstract LayoutNodeBase getState();

  public abstract void setState(LayoutNodeBase newState);
}
