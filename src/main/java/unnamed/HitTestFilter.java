/*
 * Declares what a hit test asks of a filter over TreeNode and NodeElement values; acceptsElement
 * defaults to accepting every element.
 */
package unnamed;

public interface HitTestFilter {
    default boolean acceptsElement(NodeElement nodeElement) {
        return true;
    }

    boolean checkElement(NodeElement nodeElement);

    int kind();

    void visit(TreeNode treeNode, long offset, HitCollector hitCollector, int mode, boolean flag);

    boolean matches(HitCollector hitCollector, TreeNode treeNode);

    boolean covers(TreeNode treeNode);
}
