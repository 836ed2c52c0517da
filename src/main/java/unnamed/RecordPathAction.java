package unnamed;

public final class RecordPathAction implements et0 {
    public final int kind;

    public RecordPathAction(Lane sink, Callbacks course, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.course = course;
    }
    public final Lane sink;
    public final Callbacks course;

    @Override
    public final Object a() {
        int i = this.kind;
        ts3 unit = ts3.a;
        Callbacks callbacks = this.course;
        Lane lane = this.sink;
        switch (i) {
            case 0:
                Haptics.playLight();
                String str = callbacks.id;
                str.getClass();
                Lane.navigate(lane, "records/geometry/".concat(str));
                return unit;
            case 1:
                Haptics.playLight();
                String str2 = callbacks.id;
                str2.getClass();
                Lane.navigate(lane, "records/fairway/".concat(str2));
                return unit;
            default:
                String str3 = callbacks.id;
                str3.getClass();
                Lane.navigate(lane, "golf/course/".concat(str3));
                return unit;
        }
    }
}
