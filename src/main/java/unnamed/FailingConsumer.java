package unnamed;

/**
 * A handler whose only action is to fail with an error built from its first argument.
 */
public final class FailingConsumer implements BiHandler {
   public static final FailingConsumer INSTANCE = new FailingConsumer();

   // Evaluated once when the class loads; the result is discarded.
   static {
      ClassChain.build(ClassChain.link(ChainNode.class, ClassChain.withDepth(ClassChain.link(ChainNode.class, ClassChain.withDepth(ClassChain.link(ChainNode.class, new ChainStart(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object first, Object second) {
      // Always throws; the second argument is never read.
      throw ErrorFactory.createError(first);
   }
}
