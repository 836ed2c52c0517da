/*
 * Gives the serializer for RemoteCourseFeed by returning the shared RemoteCourseFeedSerializer
 * singleton instance each time.
 */
package app.landenia.data.catalog;

import kotlinx.serialization.KSerializer;
import unnamed.RemoteCourseFeedSerializer;

public final class RemoteCourseFeed$Companion {
    public final KSerializer<RemoteCourseFeed> serializer() {
        return RemoteCourseFeedSerializer.INSTANCE;
    }
}
