/*
 * Provides a stateless singleton BiHandler whose handle converts its first argument through
 * ErrorFactory.asThrowable and throws the result, ignoring the second. Loading the class also runs
 * a static block that registers a chain of ChainNode links with TypeChains.
 */
package unnamed;

public final class ExceptionRethrower implements BiHandler {
    public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();

    static {
        // The chain is assembled inside out. The innermost link joins ChainNode to ChainRoot(1),
        // and each following nest wraps the result with the next depth number, from 2 up to 11.
        // The final outer link is what gets registered, giving eleven links in all.
        Class<ChainNode> nodeClass0 = ChainNode.class;
        Class<ChainNode> nodeClass1 = ChainNode.class;
        Class<ChainNode> nodeClass2 = ChainNode.class;
        Class<ChainNode> nodeClass3 = ChainNode.class;
        Class<ChainNode> nodeClass4 = ChainNode.class;
        Class<ChainNode> nodeClass5 = ChainNode.class;
        Class<ChainNode> nodeClass6 = ChainNode.class;
        Class<ChainNode> nodeClass7 = ChainNode.class;
        Class<ChainNode> nodeClass8 = ChainNode.class;
        Class<ChainNode> nodeClass9 = ChainNode.class;
        TypeChains.register(TypeChains.link(ChainNode.class,
                TypeChains.nest(TypeChains.link(nodeClass9,
                TypeChains.nest(TypeChains.link(nodeClass8,
                TypeChains.nest(TypeChains.link(nodeClass7,
                TypeChains.nest(TypeChains.link(nodeClass6,
                TypeChains.nest(TypeChains.link(nodeClass5,
                TypeChains.nest(TypeChains.link(nodeClass4,
                TypeChains.nest(TypeChains.link(nodeClass3,
                TypeChains.nest(TypeChains.link(nodeClass2,
                TypeChains.nest(TypeChains.link(nodeClass1,
                TypeChains.nest(TypeChains.link(nodeClass0, new ChainRoot(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override // unnamed.BiHandler
    public final void handle(Object obj, Object other) {
        // Never returns normally, so any code after a call to handle is reached only through an
        // exception.
        throw ErrorFactory.asThrowable(obj);
    }
}
