package unnamed;

import java.util.List;

/**
 * Serializer for RemoteCourseFeed with three fields at indexes 0 to 2: version, generatedAt and
 * courses.
 */
public final class RemoteCourseFeedSerializer implements av0 {
    public static final RemoteCourseFeedSerializer INSTANCE;

    private static final o43 descriptor;

    static {
        RemoteCourseFeedSerializer remoteCourseFeedSerializer = new RemoteCourseFeedSerializer();
        INSTANCE = remoteCourseFeedSerializer;

        // All three fields are flagged true, so input that lacks any of them still decodes.
        pj2 builder = new pj2("app.landenia.data.catalog.RemoteCourseFeed", remoteCourseFeedSerializer, 3);
        builder.l("version", true);
        builder.l("generatedAt", true);
        builder.l("courses", true);
        descriptor = builder;
    }

    public RemoteCourseFeedSerializer() {
    }

    @Override
    public final pd1[] a() {
        ag1 courses = RemoteCourseFeed.childSerializers[2];
        // Serializers are listed in field index order: an int, a nullable string, then the courses
        // serializer.
        return new pd1[]{m91.a, gc5.c(yb3.a), (pd1) courses.getValue()};
    }

    @Override
    public final Object b(ma0 input) {
        o43 desc = descriptor;
        g00 decoder = input.c(desc);
        ag1[] serializers = RemoteCourseFeed.childSerializers;
        boolean running = true;
        // Bit mask of the fields that were present in the input.
        int seen = 0;
        int version = 0;
        String str = null;
        List list = null;
        while (running) {
            // An index of -1 ends the loop; any index outside 0 to 2 goes to r22.b and decoding
            // returns null.
            int index = decoder.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            list = (List) decoder.v(desc, 2, (pd1) serializers[2].getValue(), list);
                            seen |= 4;
                        } else {
                            r22.b(index);
                            return null;
                        }
                    } else {
                        str = (String) decoder.j(desc, 1, yb3.a, str);
                        seen |= 2;
                    }
                } else {
                    version = decoder.w(desc, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        decoder.a(desc);
        // Example: input with only courses leaves seen at 4, and version stays 0.
        return new RemoteCourseFeed(seen, version, str, list);
    }

    @Override
    public final void c(pl0 output, Object value) {
        RemoteCourseFeed feed = (RemoteCourseFeed) value;
        // A null value throws NullPointerException here, before the encoder is opened.
        feed.getClass();
        List list = feed.courses;
        String str = feed.generatedAt;
        int version = feed.version;
        o43 desc = descriptor;
        h00 encoder = output.c(desc);
        ag1[] serializers = RemoteCourseFeed.childSerializers;
        // Fields holding their default values are only written when the format asks for defaults.
        if (encoder.e(desc) || version != 1) {
            // The default version is 1, generatedAt defaults to null, and courses defaults to
            // hl0.e.
            encoder.j(0, version, desc);
        }
        if (encoder.e(desc) || str != null) {
            encoder.v(desc, 1, yb3.a, str);
        }
        if (encoder.e(desc) || !la1.e(list, hl0.e)) {
            encoder.s(desc, 2, (pd1) serializers[2].getValue(), list);
        }
        encoder.a(desc);
    }

    @Override
    public final o43 d() {
        return descriptor;
    }
}
