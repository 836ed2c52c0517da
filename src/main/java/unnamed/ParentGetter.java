/*
 * A Function1 that casts its argument to ViewParent and returns that parent's getParent() result,
 * shared through the single INSTANCE.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@link ViewParent#getParent()}. */
public final class ParentGetter extends FunctionReferenceImpl implements Function1 {
    public static final ParentGetter INSTANCE = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object receiver) {
        // A receiver that is not a ViewParent throws ClassCastException, and a view with no parent
        // yields null.
        ViewParent viewParent = (ViewParent) receiver;
        return viewParent.getParent();
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
