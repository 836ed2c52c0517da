/*
 * Wraps an optional parent ru1, layering its own read and write observers over the parent's and
 * forwarding most queries to that parent, or to t03.j when there is none. C and u either forward
 * to the delegate when isFirst is set or wrap the delegate's result. c passes disposal up to the
 * parent only when shouldDispose is set.
 */
package unnamed;

public final class DelegatingLayoutNode extends ru1 {
    public final long createdAt;
    public final ru1 delegate;
    public ur0 endPoint;
    public final boolean isFirst;
    public final boolean shouldDispose;
    public ur0 startPoint;

    /**
     * The parent's y() and i() values, or t03.j's e and f when the parent is null or returns null,
     * are merged with the given observers before super runs. startPoint and endPoint then copy the
     * inherited e and f.
     */
    public DelegatingLayoutNode(ru1 parent, ur0 readObserver, ur0 writeObserver, boolean isFirst, boolean shouldDispose) {
        xq2 ignored = t03.a;
        ur0 parentRead = parent != null ? parent.y() : null;
        if (parentRead == null) {
            parentRead = t03.j.e;
        }
        ur0 k = t03.k(readObserver, parentRead, isFirst);
        ur0 parentWrite = parent != null ? parent.i() : null;
        if (parentWrite == null) {
            parentWrite = t03.j.f;
        }
        super(0L, r03.i, k, t03.l(writeObserver, parentWrite));
        this.delegate = parent;
        this.startPoint = e;
        this.endPoint = f;
        this.isFirst = isFirst;
        this.shouldDispose = shouldDispose;
        this.createdAt = pp4.d();
    }

    /**
     * A null parent resolves to t03.j here, but c() checks the raw field, so a parentless node
     * never calls c on t03.j.
     */
    public final ru1 getDelegate() {
        ru1 delegate = this.delegate;
        return delegate == null ? t03.j : delegate;
    }

    @Override
    public final void B(nu1 node) {
        dt4.c();
        throw null;
    }

    @Override
    public final void k() {
        dt4.c();
        throw null;
    }

    @Override
    public final void l() {
        dt4.c();
        throw null;
    }

    @Override
    public final void n(t23 visitor) {
        getDelegate().n(visitor);
    }

    /**
     * With isFirst false, the result wraps a fresh child from the delegate and is created with
     * shouldDispose true, so disposing it also calls c on that child.
     */
    @Override
    public final ru1 C(ur0 boundValue, ur0 hoursText) {
        ur0 k = t03.k(boundValue, this.startPoint, true);
        ur0 hoursText2 = t03.l(hoursText, this.endPoint);
        if (this.isFirst) {
            return getDelegate().C(k, hoursText2);
        }
        return new DelegatingLayoutNode(getDelegate().C(null, hoursText2), k, hoursText2, false, true);
    }

    @Override
    public final m03 u(ur0 texts) {
        ur0 k = t03.k(texts, this.startPoint, true);
        if (this.isFirst) {
            return getDelegate().u(k);
        }
        // The delegate is asked with a null observer, and k is applied through t03.g instead,
        // mirroring the non-first path of C.
        return t03.g(getDelegate().u(null), k, true);
    }

    @Override
    public final int h() {
        return getDelegate().h();
    }

    @Override
    public final void t(int i) {
        getDelegate().t(i);
    }

    @Override
    public final ur0 y() {
        return this.startPoint;
    }

    @Override
    public final ur0 i() {
        return this.endPoint;
    }

    @Override
    public final ur0 e() {
        return this.startPoint;
    }

    @Override
    public final r03 d() {
        return getDelegate().d();
    }

    @Override
    public final void r(r03 tails) {
        dt4.c();
        throw null;
    }

    @Override
    public final long g() {
        return getDelegate().g();
    }

    @Override
    public final void s(long force) {
        dt4.c();
        throw null;
    }

    @Override
    public final ef4 w() {
        return getDelegate().w();
    }

    @Override
    public final nu1 x() {
        return getDelegate().x();
    }

    @Override
    public final boolean f() {
        return getDelegate().f();
    }

    @Override
    public final void m() {
        getDelegate().m();
    }

    @Override
    public final void c() {
        this.c = true;
        if (this.shouldDispose) {
            ru1 delegate = this.delegate;
            if (delegate != null) {
                delegate.c();
            }
        }
    }
}
