/*
 * Acts as a singleton exception handler that always throws whatever ErrorFactory.create builds
 * from the value, ignoring the second argument. Loading the class registers a rule for Subject
 * bound four levels deep, with orders 2 to 4 wrapped around Rule(1).
 */
package unnamed;

public final class ThrowingHandler3 implements ExceptionHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<Subject> cls = Subject.class;
        Class<Subject> cls1 = Subject.class;
        Class<Subject> cls2 = Subject.class;
        ObjectHashing.register(ObjectHashing.bind(Subject.class, ObjectHashing.withOrder(ObjectHashing.bind(cls2, ObjectHashing.withOrder(ObjectHashing.bind(cls1, ObjectHashing.withOrder(ObjectHashing.bind(cls, new Rule(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handleException(Object value, Object ignored) {
        throw ErrorFactory.create(value);
    }
}
