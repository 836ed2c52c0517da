package unnamed;

public interface ScrollConsumer {
    long consumeScroll(BoundsRect bounds, long offset, Direction direction, long size);
}
