/*
 * Holds the channel buffer size, read once at class load from the named system property, with 64
 * and the bounds 1 and 2147483646 passed to SystemProps.longProp.
 */
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig instance = new ChannelConfig();
    public static final int defaultBufferSize = (int) SystemProps.longProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
}
