/*
 * Immutable value holding an icon, title and text, with equality, hashing and string form all
 * based on all three fields.
 */
package unnamed;

public final class TutorialSlide {
    public final IconImage icon;
    public final String title;
    public final String text;

    public TutorialSlide(IconImage icon, String title, String text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    /**
     * Equal only to another TutorialSlide whose icon, title and text are each equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialSlide = (TutorialSlide) obj;
        return this.icon.equals(tutorialSlide.icon) && this.title.equals(tutorialSlide.title) && this.text.equals(tutorialSlide.text);
    }

    /**
     * Hashes the icon times 31, mixes in the title through ArithmeticUtil.mix, then adds the text
     * hash, so equal slides hash alike.
     */
    @Override
    public final int hashCode() {
        return this.text.hashCode() + ArithmeticUtil.mix(this.icon.hashCode() * 31, 31, this.title);
    }

    /**
     * Produces the form TutorialSlide(icon=..., title=..., text=...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TutorialSlide(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return ErrorFactory.finish(sb, this.text, ")");
    }
}
