package unnamed;

/**
 * Two-argument function. The session header lambdas are cast to it.
 */
public interface BinaryCombiner extends ComposeBaseInterface {
    Object combine(Object obj, Object obj2);
}
