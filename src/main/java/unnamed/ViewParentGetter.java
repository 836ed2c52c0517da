/*
 * Function object for getParent: invoke casts its argument to ViewParent, throwing
 * ClassCastException otherwise, and returns that parent's own parent, which may be null.
 * PARENT_GETTER is one shared instance described by arity 1 and the method's name and signature.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionAdapter implements BoundValue {
    public static final ViewParentGetter PARENT_GETTER = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object object) {
        ViewParent vp = ((ViewParent) object);
        return vp.getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
