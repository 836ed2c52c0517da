/*
 * A scope node that hands its parent to ScopeBase and keeps the given block.
 */
package unnamed;

public final class LayoutHolder extends ScopeBase {

  public final ComposableFunction context;

  public LayoutHolder(Parent parent, Callback block) {
    super(parent);
    this.context = block;
  }
}
