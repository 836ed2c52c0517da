/*
 * Editable factory that wraps text in a CustomEditable built with spannableClass when that static
 * field is set, and otherwise falls back to the platform default Editable.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static volatile CustomEditableFactory instance;
    public static Class spannableClass;
    public static final Object LOCK = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        // Read once into a local so the null check and the use see the same class.
        Class spannableClass = CustomEditableFactory.spannableClass;
        if (spannableClass != null) {
            return new CustomEditable(spannableClass, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
