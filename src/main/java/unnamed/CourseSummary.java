/*
 * A message type whose one shared default instance is built and registered with ProtoMessage when
 * the class loads; dynamicMethod hands out that instance, new instances, builders and message info
 * on request.
 */
package unnamed;

public final class CourseSummary extends ProtoMessage {
    private static final CourseSummary DEFAULT_INSTANCE;
    private int bitField0;
    private int distance;
    private int par;
    private float rating;
    private ProtoList courses = ProtoLists.EMPTY;
    private String title = "";

    static {
        CourseSummary courseSummary = new CourseSummary();
        DEFAULT_INSTANCE = courseSummary;
        ProtoMessage.registerDefaultInstance(CourseSummary.class, courseSummary);
    }

    @Override // unnamed.ProtoMessage
    public final Object dynamicMethod(int i, ProtoMessage protoMessage) {
        // Codes are shifted down by one: 1 gives the byte 1, 3 the message info, 4 a new instance,
        // 5 a builder and 6 the default; 2 and any other code give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfoFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (i2 == 3) {
            return new CourseSummary();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
