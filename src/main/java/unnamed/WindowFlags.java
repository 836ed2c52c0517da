/*
 * Derives popup window settings. The four-argument constructor builds a layout flag word from
 * focusability, secure mode and clipping. It sets inherit only for SecureMode.Inherit and fixes
 * focusable, enabled and visible to true and type to 1002. equals compares all six fields.
 */
package unnamed;

public final class WindowFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean focusable;
    public final boolean enabled;
    public final boolean visible;
    public final int type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowFlags)) {
            return false;
        }
        WindowFlags windowFlags = (WindowFlags) obj;
        return this.flags == windowFlags.flags && this.inherit == windowFlags.inherit && this.focusable == windowFlags.focusable && this.enabled == windowFlags.enabled && this.visible == windowFlags.visible && this.type == windowFlags.type;
    }

    @Override
    public final int hashCode() {
        // Each boolean is folded with a multiplier of 31, followed by a constant false. type is
        // then added and the total multiplied by 31 once more.
        return (ArithmeticUtil.hashBoolean(ArithmeticUtil.hashBoolean(ArithmeticUtil.hashBoolean(ArithmeticUtil.hashBoolean(ArithmeticUtil.hashBoolean(this.flags * 31, 31, this.inherit), 31, this.focusable), 31, this.enabled), 31, this.visible), 31, false) + this.type) * 31;
    }

    public WindowFlags(boolean isFocusable) {
        // Uses SecureMode.Inherit, clipping enabled and a mask of 0.
        this(isFocusable, SecureMode.Inherit, true, 0);
    }

    public WindowFlags(boolean isFocusable, SecureMode secureMode, boolean clippingEnabled, int defaultsMask) {
        PagingAdapter base = PopupDefaults.instance;
        // Window layout flags; 8 marks the window as not focusable
        int flags = !isFocusable ? 262152 : 262144;
        // SecureOn adds 8192 to the flags. For example, a non-focusable window with SecureOn and
        // clipping disabled gets 262152 | 8192 | 512 = 270856.
        flags = secureMode == SecureMode.SecureOn ? flags | 8192 : flags;
        boolean inherit = secureMode == SecureMode.Inherit;
        this.flags = !clippingEnabled ? flags | 512 : flags;
        this.inherit = inherit;
        // These three fields are set true whatever isFocusable is. The argument only changes the
        // flag word.
        this.focusable = true;
        this.enabled = true;
        this.visible = true;
        this.type = 1002;
    }
}
