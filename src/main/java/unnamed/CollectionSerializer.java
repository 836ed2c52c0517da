/*
 * Base serializer for collections that are filled through an ArrayBuilder rather than element by
 * element: empty creates a builder via createBuilder, size reads its position and toCollection
 * builds the result. serialize measures the value, opens a composite encoder for the collection
 * descriptor, lets the subclass write the elements, then calls w with the same descriptor. The
 * iterator and insert paths always throw, so subclasses must go through writeElements and builder
 * appends.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer extends BaseCollectionSerializer {
    public final CollectionDescriptor descriptor;

    public CollectionSerializer(da1 element) {
        super(element);
        element.getClass();
        // The descriptor wraps the element serializer's d() result. serialize passes this same
        // descriptor both when opening the composite and to w afterwards.
        this.descriptor = new CollectionDescriptor(element.d());
    }

    public abstract Object createBuilder();

    public abstract void writeElements(kotlinx.serialization.json.internal.b encoder, Object value, int size);

    @Override
    public final Object deserialize(l90 decoder) {
        return readValue(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        int size = valueSize(value);
        CollectionDescriptor descriptor = this.descriptor;
        descriptor.getClass();
        kotlinx.serialization.json.internal.b composite = encoder.a(descriptor);
        writeElements(composite, value, size);
        composite.w(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object empty() {
        return (ArrayBuilder) asBuilder(createBuilder());
    }

    @Override
    public final int size(Object obj) {
        ArrayBuilder builder = (ArrayBuilder) obj;
        builder.getClass();
        return builder.position();
    }

    @Override
    public final Iterator iterator(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toCollection(Object obj) {
        ArrayBuilder builder = (ArrayBuilder) obj;
        builder.getClass();
        return builder.build();
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        ((ArrayBuilder) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
