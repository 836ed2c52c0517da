/*
 * Composables that place an argument lane in themed layout, plus two plain helpers. ThemedSurface
 * opens one box node padded by insets read through the composer and puts SurfaceContent inside it;
 * ThemedText forwards lane to TextStyles.styledText. Both pair startRestartGroup with
 * endRestartGroup and store an object carrying their arguments in the returned scope. readIntArg
 * parses a string bundle entry, and createFloatingNode builds an eh1 from its three arguments.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.WeakHashMap;

public abstract class ThemeSupport {
    public static final float ELEVATION_FRACTION = 0.38F;

    /**
     * Box inset by the safe drawing area that hosts the surface content.
     */
    public static final void ThemedSurface(r32 lane, Composer $composer, int $changed) {
        lane.getClass();
        $composer.startRestartGroup(1811522335);
        // lane gives 4 when reported changed and 2 otherwise; with mask 3 the value 2 is the
        // unchanged case.
        int $dirty = ($composer.changed(lane) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            WeakHashMap insetsHolders = by3.w;
            od safeInsets = qe5.m($composer).g;
            Modifier modifier = m65.b(EmptyModifier.INSTANCE, safeInsets);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(zz0.g, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.FACTORY;
            $composer.startNode();
            // When inserting, the box node is created from the factory; otherwise the existing
            // node is reused and only updated by the setters.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, $composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, $composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, $composer, keyHashValue);
            ComposeNodeSetter.update($composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, $composer, materialized);
            // $dirty & 0xe passes lane's own flag (2 or 4) on to SurfaceContent, together with the
            // fixed bits 0x30.
            SurfaceContentKt.SurfaceContent(lane, null, $composer, $dirty & 0xe | 0x30);
            // Closes the box node opened above, so SurfaceContent is its only content.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        rq2 scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart objects here use marker 11 and ThemedText uses 12, sharing NavRestartLambda
            // with GolfGuideCard's 10.
            scope.d = new NavRestartLambda(lane, $changed, 11);
        }
    }

    public static final void ThemedText(r32 lane, Composer $composer, int $changed) {
        lane.getClass();
        $composer.startRestartGroup(81338044);
        int $dirty = ($composer.changed(lane) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Forwards lane with only its own changed bits.
            TextStyles.styledText(lane, $composer, $dirty & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }
        rq2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new NavRestartLambda(lane, $changed, 12);
        }
    }

    /**
     * Reads an integer argument stored as a string; 0 when it is missing or not a number.
     */
    public static final int readIntArg(v22 entry, String key) {
        // A null bundle also gives 0, and a stored "0" cannot be told apart from a missing key or
        // an unparsable string.
        BaseBundle bundle = entry.l.a();
        if (bundle != null) {
            String string = bundle.getString(key);
            if (string != null) {
                Integer integer = hc3.m(string);
                if (integer != null) {
                    return integer;
                }
            }
        }
        return 0;
    }

    public static final Modifier createFloatingNode(ih1 context, ev2 spec, ac2 placement) {
        return new eh1(context, spec, placement);
    }
}
