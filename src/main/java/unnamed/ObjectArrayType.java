/*
 * A list-like type descriptor whose array name is the element's name with "Array" appended,
 * computed once at construction. For example, an element named "Foo" gives "FooArray".
 */
package unnamed;

public final class ObjectArrayType extends ListLikeType {
    public final String arrayName;

    @Override
    public final String getArrayName() {
        return this.arrayName;
    }

    public ObjectArrayType(ElementDescriptor elementDescriptor) {
        super(elementDescriptor);
        this.arrayName = elementDescriptor.getName() + "Array";
    }
}
