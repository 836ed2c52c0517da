/*
 * Gives the serializer for CourseHint by returning the shared CourseHintSerializer singleton
 * instance.
 */
package app.landenia.data.catalog;

import unnamed.CourseHintSerializer;
import kotlinx.serialization.KSerializer;

public final class CourseHint$Companion {
    public final KSerializer<CourseHint> serializer() {
        return CourseHintSerializer.INSTANCE;
    }
}
