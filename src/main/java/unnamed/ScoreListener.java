package unnamed;

public interface ScoreListener extends AttachableNode {
    default boolean isEnabled() {
        return false;
    }

    @Override
    default void onStart() {
        refresh();
    }

    default void onResume() {
        refresh();
    }

    default void onDetach() {
    }

    default long getPollIntervalMillis() {
        int kind = TouchBounds.KIND;
        return TouchBounds.NONE;
    }

    void onEvent(PointerInputEvent event, PointerPass pass, long size);

    void refresh();
}
