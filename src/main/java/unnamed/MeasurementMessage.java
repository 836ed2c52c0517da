/*
 * Lite protocol message holding a settings reference, a scale and an offset. Its default instance
 * is registered for the class when the class loads. dispatchMethod answers numbered requests by
 * returning the marker byte, the message info, a new message, a builder or the shared default
 * instance.
 */
package unnamed;

public final class MeasurementMessage extends LiteMessageBase {
    private static final MeasurementMessage defaultInstance = new MeasurementMessage();
    private int bitField0;
    private SettingsData settings;
    private double scale;
    private double offset;

    static {
        LiteMessageBase.registerDefault(MeasurementMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int i, LiteMessageBase message) {
        // Requests are numbered from 1. Request 1 yields the byte 1, 3 the message info, 4 a new
        // message, 5 a builder and 6 the default instance; 2 and any other number yield null.
        int step = i - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step == 4) {
                        return new MeasurementBuilder(defaultInstance);
                    }
                    if (step != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new MeasurementMessage();
            }
            return new MessageInfoFactory(defaultInstance, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
