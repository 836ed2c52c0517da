/*
 * Immutable value that holds a lesson's title, body, optional tip and stats list, with equals,
 * hashCode and toString all built over the same four fields, so two lessons with equal fields
 * compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GuideLesson {
    public final String body;
    public final List stats;
    public final String tip;
    public final String title;

    public GuideLesson(String title, String body, String tip, List stats) {
        // A null stats list throws NullPointerException here. Title, body and tip are stored
        // unchecked, but a null title or body later throws in equals and hashCode.
        stats.getClass();
        this.title = title;
        this.body = body;
        this.tip = tip;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof GuideLesson) {
            GuideLesson lesson = (GuideLesson) other;
            // Intrinsics.areEqual is null-safe, so two lessons whose tips are both null compare
            // equal.
            if (title.equals(lesson.title) && body.equals(lesson.body) && Intrinsics.areEqual(tip, lesson.tip)
                    && Intrinsics.areEqual(stats, lesson.stats)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = ArithmeticUtil.hashString(title.hashCode() * 31, 31, body);
        String tipValue = tip;
        // A null tip adds 0 before the multiply by 31, and the stats hash is added last.
        return stats.hashCode() + ((result + (tipValue == null ? 0 : tipValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArithmeticUtil.startBuilder("GuideLesson(title=", title, ", body=", body, ", tip=");
        builder.append(tip);
        builder.append(", stats=");
        builder.append(stats);
        builder.append(")");
        return builder.toString();
    }
}
