/*
 * Groups separate static helpers. Two composables draw a placeholder screen and a small badge, one
 * method queries a display's rounded corner, and another wraps a modifier. A further method looks
 * up a class loader taken from a named background thread. Each composable computes a changed mask,
 * runs or skips its body, then registers a lambda so the call can be replayed. The class-loader
 * lookup keeps its thread and result in the two static fields, guarded by the synchronized getter.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;

public abstract class DynamiteClassLoaders {
	/**
	 * Filled by getDynamiteClassLoader. Once it is non-null, every later call returns it at once.
	 */
	public static ClassLoader cachedClassLoader;
	public static Thread loaderThread;

	/**
	 * Placeholder card for the training and audiobook section. Bit 2 of i1 means zy was not
	 * passed, and EmptyModifier.INSTANCE is used in its place.
	 */
	public static final void TrainingAudiobooksSection(ScreenSection ne, Modifier zy, Composer uu, int i, int i1) {
		uu.startRestartGroup(-1053681967);
		int i2;
		if ((i & 6) == 0) {
			// The bits for ne compare its ordinal with the last composition: 4 when it changed, 2
			// when it did not.
			i2 = (uu.changed(ne.ordinal()) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		Modifier zy2 = zy;
		// A defaulted zy is treated as unchanged, since it is always EmptyModifier.INSTANCE.
		if ((i1 & 2) != 0) {
			i2 |= 48;
		} else if ((i & 48) == 0) {
			i2 |= uu.changed(zy) ? 32 : 16;
		}
		if (uu.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			if ((i1 & 2) != 0) {
				zy2 = modifier;
			}
			// The outer box takes the caller's modifier filled to maximum size, paints it with the
			// surface colour, pads it by 24 and centres its content.
			Modifier zy3 = Backgrounds.background(zy2.then(SizeModifiers.FILL_MAX_SIZE), ColorScheme.surface, RectShape.INSTANCE);
			Modifier padded = Paddings.padding(zy3, 24.0f);
			Alignment k = Alignments.center;
			BoxPolicy boxPolicy = BoxPolicy.measurePolicy(k, false);
			int hashCode = Long.hashCode(uu.compoundKeyHash);
			LocalMap locals = uu.currentCompositionLocalMap();
			Modifier zy4 = ModifierMaterializer.materialize(uu, padded);
			UiNode.COMPANION.getClass();
			NodeFactory constructor = ComposeNodeSlots.nodeFactory;
			// Each node is opened with startNode, created only while inserting and reused
			// otherwise. It then gets its measure policy, locals, key hash and modifier. The same
			// constructor and setters serve all three nested nodes.
			uu.startNode();
			if (uu.inserting) {
				uu.createNode(constructor);
			} else {
				uu.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
			ComposeNodeSetter.set(setMeasurePolicy, uu, boxPolicy);
			NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
			ComposeNodeSetter.set(setLocals, uu, locals);
			Integer boxedHashCode = hashCode;
			NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, uu, boxedHashCode);
			NodeSetter h = ComposeNodeSlots.initNode;
			ComposeNodeSetter.update(uu, h);
			NodeSetter setModifier = ComposeNodeSlots.setModifier;
			ComposeNodeSetter.set(setModifier, uu, zy4);
			HorizontalAlignment t = Alignments.centerHorizontally;
			ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), t, uu, 54);
			int columnHashCode = Long.hashCode(uu.compoundKeyHash);
			LocalMap columnLocals = uu.currentCompositionLocalMap();
			Modifier zy5 = ModifierMaterializer.materialize(uu, modifier);
			uu.startNode();
			if (uu.inserting) {
				uu.createNode(constructor);
			} else {
				uu.useNode();
			}
			ComposeNodeSetter.set(setMeasurePolicy, uu, columnPolicy);
			ComposeNodeSetter.set(setLocals, uu, columnLocals);
			ComposeNodeSetter.setKeyHash(columnHashCode, uu, setKeyHash, uu, h);
			ComposeNodeSetter.set(setModifier, uu, zy5);
			// An 88 dp circle in the container colour holds the 42 dp accent icon.
			Modifier zy6 = Backgrounds.background(SizeModifiers.size(modifier, 88.0F), ColorPalette.surfaceContainer, RoundedShape.CIRCLE);
			BoxPolicy iconBoxPolicy = BoxPolicy.measurePolicy(k, false);
			int iconBoxHashCode = Long.hashCode(uu.compoundKeyHash);
			LocalMap iconBoxLocals = uu.currentCompositionLocalMap();
			Modifier zy7 = ModifierMaterializer.materialize(uu, zy6);
			uu.startNode();
			if (uu.inserting) {
				uu.createNode(constructor);
			} else {
				uu.useNode();
			}
			ComposeNodeSetter.set(setMeasurePolicy, uu, iconBoxPolicy);
			ComposeNodeSetter.set(setLocals, uu, iconBoxLocals);
			ComposeNodeSetter.setKeyHash(iconBoxHashCode, uu, setKeyHash, uu, h);
			ComposeNodeSetter.set(setModifier, uu, zy7);
			ImageVector icon = rz4.g();
			long accent = ColorPalette.accent;
			Icons.icon(icon, null, SizeModifiers.size(modifier, 42.0F), accent, uu, 432, 0);
			// Closes the icon box. The next two end(true) calls close the column and then the
			// outer box, so they must mirror the order of the startNode calls.
			uu.end(true);
			Spacers.spacer(uu, SizeModifiers.height(modifier, 4.0F));
			Texts.text("Training & Audiobooks", null, ColorPalette.textPrimary, TextUnits.sp(22), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, uu, 1597440, 0, 262058);
			long badgeTextColor = ColorPalette.onAccent;
			long badgeFontSize = TextUnits.sp(13);
			FontWeights j = FontWeights.semiBold;
			Modifier badgeModifier = ChipModifiers.background(modifier, accent, 12.0F, 5.0F);
			Texts.text("Kommt in einer sp\u00e4teren Version", badgeModifier, badgeTextColor, badgeFontSize, null, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, uu, 1597446, 0, 262056);
			Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
			long bodyColor = ColorPalette.textSecondary;
			long bodyFontSize = TextUnits.sp(15);
			Modifier bodyModifier = Paddings.padding(fullWidth, 8.0F, 0.0F, 2);
			Texts.text("Die Trainingslektionen und Audiobooks kommen mit einer sp\u00e4teren Version auch auf Android.", bodyModifier, bodyColor, bodyFontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, uu, 24624, 0, 261096);
			uu.end(true);
			uu.end(true);
		} else {
			uu.skipToGroupEnd();
		}
		RestartScope scope = uu.endRestartGroup();
		if (scope != null) {
			// The restart scope keeps an ActionsDefault built from ne, the resolved modifier and
			// both masks. A later recomposition can use it to call this function again with the
			// same inputs.
			scope.d = new ActionsDefault(ne, zy2, i, i1, 0);
		}
	}

	public static final void LaterVersionNotice(Modifier zy, Composer uu, int i) {
		// The zy argument is never read when the body runs, because the badge is built on EmptyModifier.INSTANCE.
		// The bit pattern 6 is or-ed in so zy never counts as changed.
		uu.startRestartGroup(-174957052);
		int changed = i | 6;
		Modifier zy2;
		if (uu.shouldExecute(changed & 1, (changed & 3) != 2)) {
			long textColor = ColorPalette.onAccent;
			long fontSize = TextUnits.sp(11);
			FontWeights j = FontWeights.semiBold;
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			Modifier badgeModifier = ChipModifiers.background(modifier, ColorPalette.accent, 8.0F, 2.0F);
			Texts.text("Sp\u00e4ter", badgeModifier, textColor, fontSize, null, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, uu, 1597446, 0, 262056);
			zy2 = modifier;
		} else {
			uu.skipToGroupEnd();
			zy2 = zy;
		}
		RestartScope scope = uu.endRestartGroup();
		if (scope != null) {
			scope.d = new RestartLambda(i, 0, zy2);
		}
	}

	public static DisplayCorner getRoundedCornerInfo(Display display, int position) {
		// Display.getRoundedCorner exists only from API 31, so older systems get null.
		if (Build.VERSION.SDK_INT < 31) {
			return null;
		}

		RoundedCorner roundedCorner;
		// Android returns null when the display has no rounded corner at that position, and the
		// method then returns null too.
		roundedCorner = display.getRoundedCorner(position);
		if (roundedCorner != null) {
			int positionConstant;
			// Positions 0 to 3 pass through unchanged into DisplayCorner, together with the radius
			// and the centre point.
			switch (roundedCorner.getPosition()) {
				case 0:  // RoundedCorner.POSITION_TOP_LEFT
					positionConstant = 0;
					break;
				case 1:  // RoundedCorner.POSITION_TOP_RIGHT
					positionConstant = 1;
					break;
				case 2:  // RoundedCorner.POSITION_BOTTOM_RIGHT
					positionConstant = 2;
					break;
				case 3:  // RoundedCorner.POSITION_BOTTOM_LEFT
					positionConstant = 3;
					break;
				default:
					th.o(StringFormats.concat("Invalid position: ", roundedCorner.getPosition()));
					return null;
			}

			return new DisplayCorner(positionConstant, roundedCorner.getRadius(), roundedCorner.getCenter());
		}

		return null;
	}

	/**
	 * A value of zero returns zy itself and adds no node. Any other value wraps zy with
	 * RotateFactory.rotate(zy, f).
	 */
	public static final Modifier withCornerRadius(Modifier zy, float f) {
		if (f == 0.0F) {
			return zy;
		}
		return RotateFactory.rotate(zy, f);
	}

	public static synchronized ClassLoader getDynamiteClassLoader() {
		ClassLoader classLoader;
		if ((classLoader = cachedClassLoader) != null) {
			return classLoader;
		}
		// The search runs only while no thread is stored. Later calls go straight to reading that
		// thread's context class loader.
		if (loaderThread == null) {
			// find the "GmsDynamite" thread in the "dynamiteLoader" group, creating both if missing
			Thread found = null;
			ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
			if (mainGroup != null) {
				synchronized (Void.class) {
					try {
						int groupCount = mainGroup.activeGroupCount();
						ThreadGroup[] groups = new ThreadGroup[groupCount];
						mainGroup.enumerate(groups);
						ThreadGroup loaderGroup = null;
						for (int i = 0; i < groupCount; i++) {
							if ("dynamiteLoader".equals(groups[i].getName())) {
								loaderGroup = groups[i];
								break;
							}
						}
						if (loaderGroup == null) {
							loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
						}
						int threadCount = loaderGroup.activeCount();
						Thread[] threads = new Thread[threadCount];
						loaderGroup.enumerate(threads);
						for (int i = 0; i < threadCount; i++) {
							if ("GmsDynamite".equals(threads[i].getName())) {
								found = threads[i];
								break;
							}
						}
						if (found == null) {
							// If no thread is found, one is created in the found or new group,
							// with its context class loader set to null before it starts.
							found = new il3(loaderGroup, "GmsDynamite");
							found.setContextClassLoader(null);
							found.start();
						}
					} catch (SecurityException securityException) {
						Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + securityException.getMessage());
					}
				}
			}
			// found is stored even when it is null, so loaderThread stays null and the whole
			// search runs again on the next call.
			loaderThread = found;
		}
	
		Thread thread = loaderThread;
		ClassLoader clsloadr;
	
		if (thread == null) {
			clsloadr = null;
		} else {
			// The context class loader is read while holding the thread's monitor. A
			// SecurityException is logged and gives null.
			synchronized (thread) {
				try {
					clsloadr = thread.getContextClassLoader();
				} catch (SecurityException securityException) {
					Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + securityException.getMessage());
					clsloadr = null;
				}
			}
		}
	
		// A null result is stored too, but cachedClassLoader short-circuits only when non-null, so
		// a null answer is looked up again next time.
		cachedClassLoader = clsloadr;
		return cachedClassLoader;
	}


}
