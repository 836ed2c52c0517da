/*
 * BiAction singleton whose accept always throws the exception Recompose.illegalState builds from
 * the first argument. Loading the class registers a TypeBuilder entry for ComposeType.
 */
package unnamed;

public final class ThrowingHandler implements BiAction {
  public static final ThrowingHandler INSTANCE = new ThrowingHandler();

  static {
    TypeBuilder.register(TypeBuilder.create(ComposeType.class, new TypeFactory(1)));
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    throw Recompose.illegalState(obj);
  }
}
