// Stands in for AndroidX Collection's ObjectList / Compose's MutableVector (androidx.collection.ObjectList):
// the items in content, size of them in use.
package unnamed;

public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(Object[] content) {
        this.content = content;
        this.size = 0;
    }
}
