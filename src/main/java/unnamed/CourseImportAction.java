/*
 * Kotlin function reference that adds a picked golf course catalog entry to the course store and
 * leaves the screen, unless that name is already known. Both kinds run the same steps: skip on a
 * known name, play a warning haptic, add the converted course through CourseStore, then pop the
 * navigation back stack. The superclass call records the referenced name and signature, which
 * Kotlin uses for reflection and equality of the reference.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CourseImportAction
extends FunctionReferenceImpl
implements Function1 {
    public final int kind;
    public final Set knownCourseIds;
    public final NavHostController navController;

    public CourseImportAction(Set set, NavHostController navController, int kind) {
        super(1, NavScreenLambda.class, "import", "AddCourseScreen$import(Ljava/util/Set;Landroidx/navigation/NavController;Lapp/landenia/data/catalog/GolfCourseEntry;)V", 0);
        this.kind = kind;
        // Both branches store the same two fields, so kind only selects which identical path
        // invoke takes.
        switch (kind) {
            default: {
                this.knownCourseIds = set;
                this.navController = navController;
                return;
            }
            case 1: 
        }
        this.knownCourseIds = set;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        Set set = this.knownCourseIds;
        switch (kind) {
            default: {
                GolfCourseEntry golfCourseEntry = (GolfCourseEntry)object;
                // Duplicates are found by entry name alone; a match returns at once, with no
                // haptic, store change or navigation.
                if (set.contains(golfCourseEntry.name)) return unit;
                Haptics.playWarning();
                CourseStore.INSTANCE.addCourse(golfCourseEntry.toCourse());
                // The screen is popped only after the course has been added.
                navController.popBackStack();
                return unit;
            }
            case 1:
        }
        GolfCourseEntry golfCourseEntry = (GolfCourseEntry)object;
        if (set.contains(golfCourseEntry.name)) return unit;
        Haptics.playWarning();
        CourseStore.INSTANCE.addCourse(golfCourseEntry.toCourse());
        navController.popBackStack();
        return unit;
    }
}
