package unnamed;

/**
 * Type of the static fields Haptics.handle and ToolbarIds.handle; nothing sets
 * or reads them, so it holds nothing.
 */
public final class SharedHandle {
}
