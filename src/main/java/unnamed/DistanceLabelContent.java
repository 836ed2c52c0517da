/*
 * Composable preview of a distance label inside a rounded card that fills its space. The card
 * holds a tilted bordered rectangle, a green shape, a pin icon on a tinted circle and a small text
 * badge, each placed by fixed offsets. Two layout nodes are emitted by hand with startNode,
 * create-or-reuse and property setters: an outer top-start box and an inner centred box holding
 * the circle and the icon. sizeFactor scales only the circle's size and tint.
 */
package unnamed;

import kotlin.Unit;

public final class DistanceLabelContent implements ComposableFunction3 {
    public final float sizeFactor;

    public DistanceLabelContent(float sizeFactor) {
        this.sizeFactor = sizeFactor;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Runs the body unless the change bits allow skipping; when skipped, everything already
        // composed is kept through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            
            Modifier m = ClipFactory.clip(Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ColorPalette.card, CornerRadius.cornerRadius(12.0f)));
            BoxPolicy measureBox = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier e = ModifierMaterializer.materialize(composer, m);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update its properties.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measureBox);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeHash, composer, Integer.valueOf(hashCode));
            ComposeNodeSetter.setInitializer(composer, ComposeNodeSlots.setInit);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, e);
            
            EmptyModifier a = EmptyModifier.instance;
            Modifier measured1 = RotateFactory.rotate(OffsetModifiers.offset(a, 10.0f, 10.0f), -15.0f);
            Modifier m2 = SizeModifiers.size(measured1, 28.0f, 90.0f);
            long measured2 = Color2.withAlpha(0.8f, ColorPalette.textPrimary);
            Modifier m3 = Backgrounds.border(m2, 2.0f, measured2, CornerRadius.cornerRadius(6.0f));
            Boxes.render(m3, composer, 0);
            
            Modifier measured3 = OffsetModifiers.offset(a, 14.0f, -42.0f);
            Modifier m4 = SizeModifiers.size(measured3, 28.0f, 22.0f);
            long measured4 = Color2.rgb(0.28f, 0.5f, 0.22f);
            long measured5 = Color2.withAlpha(0.9f, measured4);
            // The shape lambda is stored on first composition and read back afterwards, so the
            // lambda stays the same instance across recompositions.
            Object o = composer.rememberedValue();
            if (o == Composer.EMPTY) {
                o = new Lambda2(12);
                composer.updateRememberedValue(o);
            }
            ComposableFunction3 shapeLambda = (ComposableFunction3) o;
            Boxes.render(Backgrounds.background(m4, measured5, new LambdaShape(shapeLambda)), composer, 0);
            
            Modifier measured6 = OffsetModifiers.offset(a, 14.0f, -38.0f);
            BoxPolicy measureBox2 = BoxPolicy.measurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier e2 = ModifierMaterializer.materialize(composer, measured6);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measureBox2);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals2);
            // For the inner box, the compound hash and the initializer go through a single
            // updateNode call instead of the separate set calls used for the outer box.
            ComposeNodeSetter.updateNode(hashCode2, composer, ComposeNodeSlots.setCompositeHash, composer, ComposeNodeSlots.setInit);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, e2);

            float measured7 = this.sizeFactor;
            // The circle's diameter is 8*sizeFactor + 20 and its accent alpha is 0.15*sizeFactor +
            // 0.1: sizeFactor 1 gives 28 dp at alpha 0.25, and sizeFactor 0 gives 20 dp at alpha
            // 0.1.
            Modifier m5 = SizeModifiers.size(a, (8.0f * measured7) + 20.0f);
            long a2 = SectionColors.accent;
            long measured8 = Color2.withAlpha((measured7 * 0.15f) + 0.1f, a2);
            Modifier m6 = Backgrounds.background(m5, measured8, CornerRadius.circle);
            Boxes.render(m6, composer, 0);

            NavIconsKt.NamedIcon("mappin.circle.fill", a2, 19.0f, null, composer, 438, 8);
            // Closes the inner centred box. The later end call closes the outer card box, so the
            // text badge is a child of the card rather than of the inner box.
            composer.end(true);
            
            Modifier measured11 = OffsetModifiers.offset(a, 14.0f, -20.0f);
            GolfRulesKt.StyledText("354 m zum Loch", 7.0f, ColorPalette.textColor, FontWeights.semiBold,
                    Paddings.paddingHV(Backgrounds.background(measured11, Color2.withAlpha(0.7f, ColorPalette.textMuted), CornerRadius.cornerRadius(4.0f)), 8.0f, 4.0f),
                    null, false, 0, composer, 3510, 224);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
