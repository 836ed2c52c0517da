/*
 * Gives a composition animated state values. animateDp and animateFloat fill in defaults from the
 * bit masks in their last argument and pass everything to animateValue. animateValue remembers a
 * result holder, a BackCallback seeded with the first value, and a channel. A side effect sends
 * each new target into that channel, and a launched effect keyed on the channel runs a
 * DeepLinkRouteCoroutine over the channel, callback, spec state and listener state. The slots are
 * read back in the same order they were written, so the sequence of rememberedValue calls has to
 * stay the same on every composition.
 */
package unnamed;

import java.util.Map;

public abstract class AnimateAsStateKt {
    /**
     * The spring built with zero damping and stiffness arguments, a null threshold and a last
     * argument of 7. animateFloat compares a spec against this instance by identity to tell that
     * the caller passed none.
     */
    public static final SpringConfig defaultSpec = SpringSpecs.spring(0.0f, 0.0f, null, 7);

    static {
        Map map = VisibilityThresholds.thresholds;
        new DpValue(0.4f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    public static final MutableState animateDp(float f, SpringConfig springConfig, Composer composer, int i, int i2) {
        // The label is "DpAnimation" when bit 4 of i2 is set and "dot" otherwise. The caller's
        // flags are moved into the positions animateValue reads: (i << 3) & 0x380 keeps shifted
        // bits 7 to 9, and (i << 6) & 0xe000 keeps shifted bits 13 to 15. For example, i = 1 gives
        // 8 & 0x380 = 0 and 64 & 0xe000 = 0, so 0 is passed on.
        return animateValue(new DpValue(f), ValueConverters.dp, springConfig, null, (i2 & 4) != 0 ? "DpAnimation" : "dot", composer, (i << 3) & 0x380 | ((i << 6) & 0xe000), 8);
    }

    public static final MutableState animateFloat(float f, AnimationConfig animationSpec, String str, Composer composer, int i, int i2) {
        SpringConfig springConfig = AnimateAsStateKt.defaultSpec;
        // Bit 2 of i2 means no spec was given, so defaultSpec is used. Bit 8 means no label was
        // given.
        if ((i2 & 2) != 0) {
            animationSpec = springConfig;
        }
        if ((i2 & 8) != 0) {
            str = "FloatAnimation";
        }
        // With the default spec, a remembered spring with threshold 0.01 replaces it and is
        // rebuilt only when the slot is empty or changed(0.01f) reports a change. The two branches
        // open replace groups with different keys, so each branch keeps its own slot layout.
        if (animationSpec == AnimateAsStateKt.defaultSpec) {
            composer.startReplaceGroup(1144115775);
            boolean d = composer.changed(0.01f);
            Object remembered = composer.rememberedValue();
            if (d || remembered == Composer.EMPTY) {
                remembered = SpringSpecs.spring(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(remembered);
            }
            animationSpec = (SpringConfig) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1144225701);
            composer.end(false);
        }
        // (i << 3) & 57344 keeps only shifted bits 13 to 15 of the caller's flags. An i2 of 0
        // leaves the null threshold exactly as passed.
        return animateValue(f, ValueConverters.floatConverter, animationSpec, null, str, composer, (i << 3) & 57344, 0);
    }

    public static final MutableState animateValue(Object obj, ValueConverter converter, ValueAnimationConfig animationSpec, Float f, String str, Composer composer, int i, int i2) {
        if ((i2 & 8) != 0) {
            f = null;
        }
        Object remembered = composer.rememberedValue();
        Object emptyMarker = Composer.EMPTY;
        if (remembered == emptyMarker) {
            // The first slot holds a state that starts out null. If it is ever filled, its content
            // is returned at the end instead of the callback's value.
            remembered = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState2 = (MutableState) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == emptyMarker) {
            // Built only once, from the first target, converter and threshold. A later change to
            // obj does not rebuild it.
            remembered2 = new BackCallback(obj, converter, f);
            composer.updateRememberedValue(remembered2);
        }
        BackCallback backCallback = (BackCallback) remembered2;
        MutableState listenerState = MutableStateFactory.rememberUpdated(null, composer);
        // When a threshold is given and the spec is a spring whose threshold differs, a new spring
        // copies its damping and stiffness with that threshold. For example, a spring with
        // threshold 0.01 and f = 0.5 becomes the same spring with threshold 0.5.
        if (f != null && (animationSpec instanceof SpringConfig)) {
            SpringConfig springConfig = (SpringConfig) animationSpec;
            if (!KotlinIntrinsics.areEqual(springConfig.visibilityThreshold, f)) {
                float f2 = springConfig.dampingRatio;
                float f3 = springConfig.stiffness;
                animationSpec = new SpringConfig(f2, f3, f);
            }
        }
        MutableState specState = MutableStateFactory.rememberUpdated(animationSpec, composer);
        Object remembered3 = composer.rememberedValue();
        if (remembered3 == emptyMarker) {
            remembered3 = Channels.create(-1, 6, null);
            composer.updateRememberedValue(remembered3);
        }
        EventChannel channel = (EventChannel) remembered3;
        // The send action is rebuilt when the channel or target instance changes. Running it as a
        // side effect delivers the current target to the channel after composition.
        boolean changed = composer.changedInstance(channel) | composer.changedInstance(obj);
        Object remembered4 = composer.rememberedValue();
        if (changed || remembered4 == emptyMarker) {
            remembered4 = new SendAction(2, channel, obj);
            composer.updateRememberedValue(remembered4);
        }
        Effects.sideEffect((Action) remembered4, composer);
        // The runner is rebuilt when the channel, callback, spec state or listener state changes.
        // The launched effect itself is keyed only on the channel.
        boolean changed2 = composer.changedInstance(channel) | composer.changedInstance(backCallback) | composer.changed(specState) | composer.changed(listenerState);
        Object remembered5 = composer.rememberedValue();
        if (changed2 || remembered5 == emptyMarker) {
            DeepLinkRouteCoroutine runner = new DeepLinkRouteCoroutine(channel, backCallback, specState, listenerState, null);
            composer.updateRememberedValue(runner);
            remembered5 = runner;
        }
        Effects.launchedEffect((BinaryCombiner) remembered5, composer, channel);
        MutableState mutableState = (MutableState) mutableState2.getValue();
        return mutableState == null ? backCallback.value : mutableState;
    }
}
