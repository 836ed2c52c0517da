/*
 * Modifier base that maps a state property onto node creation and update. Each read of state
 * creates a new node, and each write updates the node given.
 */
package unnamed;

public abstract class StateHolderBase implements Modifier {
  public LayoutNodeBase getState() { return createNode(); }

  public void setState(LayoutNodeBase newState) { updateNode(newState); }

  public abstract LayoutNodeBase createNode();

  public abstract void updateNode(LayoutNodeBase node);
}
