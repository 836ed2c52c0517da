/*
 * Provides a bounds computation and a coroutine entry point for one node class. Flag t starts
 * false and turns true once s is called; W0 depends on it.
 */
package unnamed;

import kotlin.Unit;

public final class po extends yy1 implements ho, qe1 {
    public m20 s;
    public boolean t;

    public static final ir2 W0(po node, y62 contentCoords, y7 hostBoundsProvider) {
        // Yields null unless r and t are both set and contentCoords.c1().r holds; otherwise
        // applies bounds.i to hostCoords.R(contentCoords, false).d().
        if (node.r && node.t) {
            y62 hostCoords = jl4.g(node);
            if (!contentCoords.c1().r) {
                contentCoords = null;
            }
            if (contentCoords != null) {
                ir2 bounds = (ir2) hostBoundsProvider.a();
                if (bounds != null) {
                    return bounds.i(hostCoords.R(contentCoords, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean L0() {
        return false;
    }

    @Override
    public final Object m0(y62 nodeCoordinates, y7 boundsProvider, b30 continuation) {
        u3 resolver = new u3(this, nodeCoordinates, boundsProvider, 5);
        Object result = c10.c(new oo(this, nodeCoordinates, boundsProvider, resolver, null), continuation);
        // A COROUTINE_SUSPENDED marker from c10.c is handed back unchanged; any other result means
        // the work finished, so Unit is returned.
        if (result == i40.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void s(se1 coordinates) {
        t = true;
    }
}
