package unnamed;

import java.util.Set;

public final class CourseImportAction
extends eu0
implements pt0 {
    public final int kind;
    public final Set knownCourseIds;
    public final r32 navController;

    public CourseImportAction(Set set, r32 navController, int kind) {
        super(1, AddCourseScreenKt.class, "import", "AddCourseScreen$import(Ljava/util/Set;Landroidx/navigation/NavController;Lapp/landenia/data/catalog/GolfCourseEntry;)V", 0);
        this.kind = kind;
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
    public final Object i(Object object) {
        int kind = this.kind;
        ts3 unit = ts3.a;
        r32 navController = this.navController;
        Set set = this.knownCourseIds;
        switch (kind) {
            default: {
                GolfCourseEntry golfCourseEntry = (GolfCourseEntry)object;
                if (set.contains(golfCourseEntry.name)) return unit;
                Haptics.playWarning();
                GameRepository.INSTANCE.addCourse(golfCourseEntry.toCourse());
                navController.d();
                return unit;
            }
            case 1:
        }
        GolfCourseEntry golfCourseEntry = (GolfCourseEntry)object;
        if (set.contains(golfCourseEntry.name)) return unit;
        Haptics.playWarning();
        GameRepository.INSTANCE.addCourse(golfCourseEntry.toCourse());
        navController.d();
        return unit;
    }
}
