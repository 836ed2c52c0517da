/*
 * Action with two behaviours chosen by kind. Kind 0 looks up a t61 value through se5.g on the
 * node, stores it in node.C, and when it replaced a different non-null value clears node.F after
 * passing any old F to X0, then calls h1. Any other kind calls node.A.a() and returns true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IndicationUpdater implements Action {
    public final int kind;
    public final n field;

    public IndicationUpdater(n node, int kind) {
        this.kind = kind;
        field = node;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        n node = this.field;
        switch (kind) {
            case 0:
                {
                    t61 factory = (t61) se5.g(node, q61.a);
                    if (factory == null) {
                        t71.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                                + factory);
                    }
                    t61 previous = node.C;
                    node.C = factory;
                    // Nothing beyond storing C happens on the first assignment, when previous is
                    // null, or when the new value equals the old one.
                    if (previous != null && !Intrinsics.areEqual(factory, previous)) {
                        oc0 indicationNode = node.F;
                        // When F is null and M is true the old state is left alone and h1 is not
                        // called.
                        if (indicationNode != null || !node.M) {
                            if (indicationNode != null) {
                                node.X0(indicationNode);
                            }
                            node.F = null;
                            node.h1();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    node.A.a();
                    return Boolean.TRUE;
                }
        }
    }
}
