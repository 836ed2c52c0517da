/*
 * Holds the decoded course feed: a format version, when the feed was generated and the course
 * list. The seen-mask constructor fills absent fields with defaults. The courses serializer is
 * built lazily in PUBLICATION mode, so concurrent first uses may each build one, but all of them
 * see a single published instance.
 */
package app.landenia.data.catalog;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.SerializerProvider;

/**
 * The course catalog as the server sends it (/api/v1/courses) and as the cache file keeps it.
 */
public final class RemoteCourseFeed {
    public static final RemoteCourseFeed$Companion Companion = new RemoteCourseFeed$Companion();
    // Only courses (index 2) has a serializer of its own.
    public static final Lazy[] childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13))};
    public final int version;
    public final String generatedAt;
    public final List<RemoteCourse> courses;

    // each bit of seen marks a field that was present; absent ones take their defaults
    public RemoteCourseFeed(int seen, int version, String generatedAt, List<RemoteCourse> courses) {
        // The defaults are version 1, a null generatedAt and an empty course list; for example,
        // seen 4 keeps only the given courses.
        this.version = (seen & 1) == 0 ? 1 : version;
        this.generatedAt = (seen & 2) == 0 ? null : generatedAt;
        this.courses = (seen & 4) == 0 ? (List) EmptyList.INSTANCE : courses;
    }
}
