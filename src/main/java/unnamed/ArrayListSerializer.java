/*
 * Serializes collections through an ArrayList builder. createBuilder starts an empty list,
 * insertElement puts each element at its given index, and toResult returns that same list as the
 * result. valueSize and builderIterator read an existing collection of any Collection type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListSerializer extends CollectionSerializerBase {
   public final ArrayListDescriptor descriptor;


   public ArrayListSerializer(ValueSerializer element) {
      super(element);
      // The list descriptor wraps the element serializer's descriptor, and requireNonNull makes
      // construction fail with NullPointerException when that descriptor is null.
      this.descriptor = new ArrayListDescriptor(Objects.requireNonNull(element.getDescriptor()));
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final Object createBuilder() {
      return new ArrayList();
   }

   @Override
   public final int builderSize(Object builder) {
      return ((ArrayList)builder).size();
   }

   @Override
   public final Iterator builderIterator(Object collection) {
      return ((Collection)collection).iterator();
   }

   @Override
   public final int valueSize(Object collection) {
      return ((Collection)collection).size();
   }

   @Override
   public final Object toBuilder(Object collection) {
      throw null;
   }

   @Override
   public final Object toResult(Object builder) {
      return (ArrayList)builder;
   }

   @Override
   public final void insertElement(int index, Object builderIterator, Object element) {
      ArrayList builder = (ArrayList)builderIterator;
      builder.add(index, element);
   }
}
