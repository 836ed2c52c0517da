/*
 * Gives the serializer for CourseHintKind, read from a lazily held value in
 * CourseHintKindSerializerHolder and cast to KSerializer, not from a singleton INSTANCE.
 */
package app.landenia.data.catalog;

import unnamed.CourseHintKindSerializerHolder;
import kotlinx.serialization.KSerializer;

public final class CourseHintKind$Companion {
    public final KSerializer<CourseHintKind> serializer() {
        return (KSerializer) CourseHintKindSerializerHolder.serializerLazy.getValue();
    }
}
