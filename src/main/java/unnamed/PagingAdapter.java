package unnamed;

/**
 * Provider with two variants: variant 0 is backed by a computed holder,
 * variant 1 by a factory with a fixed policy.
 */
public final class PagingAdapter extends mg2 {

    public final int variant;
    public final Object payload;

    public PagingAdapter(ur0 factory) {
        super(new x2(16));
        this.variant = 0;
        this.payload = new c00(factory);
    }

    @Override
    public final og2 a(Object obj) {
        switch (this.variant) {
            case 0:
                return new og2(this, obj, obj == null, null, true);
            default:
                return new og2(this, obj, obj == null, (a13) this.payload, true);
        }
    }

    @Override
    public ti3 b() {
        switch (this.variant) {
            case 0:
                return (c00) this.payload;
            default:
                return super.b();
        }
    }

    public PagingAdapter(jr0 action) {
        super(action);
        this.variant = 1;
        ft policy = ft.j;
        this.payload = policy;
    }
}
