// Stands in for Compose's node updater (androidx.compose.runtime.Updater: set, update, init,
// reconcile) under the names the files call it by: a setter runs on a new node or a changed value,
// a node block runs on every composition.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetter {
    public static final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy, setModifier = ComposeNodeSlots.setModifier;

    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Also applies while inserting, since it calls set; Compose's update applies only to a node
     * that already exists.
     */
    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void e(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** A node block: runs on the node being composed. */
    public static void apply(Composer composer, Function2 block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void update(Composer composer, Function2 block) {
        apply(composer, block);
    }

    /**
     * Runs on every composition; Compose's init runs only while the node is being inserted.
     */
    public static void init(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void reset(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void run(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void check(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void reconcile(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void applyHash(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void applyCallback(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void runHook(Composer composer, Function2 block) {
        apply(composer, block);
    }

    /** The key hash set through its setter, then a node block: one call for the two steps. */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same, Function2 block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
        apply(composer, block);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer same, Function2 block) {
        setKeyHash(hash, composer, setter, same, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same, Function2 block) {
        setKeyHash(hash, composer, setter, same, block);
    }

    public static void applyAction(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void applyOnReuse(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void applySetter(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void applyUpdate(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void call(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void d(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void endBlock(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void initialize(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void setAnchor(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void setComposeLocals(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void setCompositeKey(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void setDefault(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void setDensity(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void setInitializer(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void setLocals(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void setNodeSetter(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void setUpdate(Composer composer, Function2 block) {
        apply(composer, block);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same, Function2 block) {
        setKeyHash(hash, composer, setter, same, block);
    }

    public static void setHashAndApply(int hash, Composer composer, Function2 setter, Composer same, Function2 block) {
        setKeyHash(hash, composer, setter, same, block);
    }

    public static void updateNode(int hash, Composer composer, Function2 setter, Composer same, Function2 block) {
        setKeyHash(hash, composer, setter, same, block);
    }

    /** Ends the two groups and the node between them that a loop body opened. */
    public static void endGroups(Composer composer, boolean inner, boolean node, boolean outer) {
        composer.end(inner);
        composer.end(node);
        composer.end(outer);
    }

    /** Sets the node's modifier and opens the group that a loop over the items runs in. */
    public static java.util.Iterator beginItems(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        set(setModifier, composer, modifier);
        composer.startReplaceableGroup(key);
        return items.iterator();
    }

    /** Sets the node's modifier, then gives RowScope.weight(weight, fill) (one call in compiled rows). */
    public static Modifier setThenWeight(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        set(setter, composer, modifier);
        // No check on weight; Compose's weight throws unless it is above zero.
        return new ModifierSpec(weight, fill);
    }

    /** A Spacer of the given width, then the sp text size of the text after it (one call in compiled rows). */
    public static long spacerTextSize(Modifier modifier, float width, Composer composer, int sp) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        return TextUnits.sp(sp);
    }

    /** A layout's content slot composed inside the node just opened, then the node closed. */
    public static void contentInNode(int changed, Object content, Composer composer, boolean node) {
        UiNode.call(content, composer, changed);
        composer.end(node);
    }

    // The node setters also as fields, as SettingsScreenLambda reads them (same names as the methods above).
    public static final NodeSetter setLocals = ComposeNodeSlots.setLocals, setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash,
            applyKeyHash = ComposeNodeSlots.applyKeyHash;
}
