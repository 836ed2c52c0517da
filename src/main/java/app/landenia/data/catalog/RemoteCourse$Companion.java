/*
 * Gives the serializer for RemoteCourse by returning the shared RemoteCourseSerializer singleton
 * instance.
 */
package app.landenia.data.catalog;

import kotlinx.serialization.KSerializer;
import unnamed.RemoteCourseSerializer;

public final class RemoteCourse$Companion {
    public final KSerializer<RemoteCourse> serializer() {
        return RemoteCourseSerializer.INSTANCE;
    }
}
