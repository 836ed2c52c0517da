package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;

public abstract class DynamiteClassLoaders {
	public static ClassLoader cachedClassLoader;
	public static Thread loaderThread;

	/**
	 * Placeholder card for the training and audiobook section. Bit 2 of i1 means zy was not
	 * passed, and wy1.a is used in its place.
	 */
	public static final void TrainingAudiobooksSection(ScreenSection ne, zy1 zy, Composer uu, int i, int i1) {
		uu.c0(-1053681967);
		int i2;
		// In the change bits, the 6 pair belongs to ne and the 48 pair to zy; 4 or 32 mean
		// changed, 2 or 16 mean unchanged.
		if ((i & 6) == 0) {
			i2 = (uu.e(ne.ordinal()) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		zy1 zy2 = zy;
		// A defaulted zy is treated as unchanged, since it is always wy1.a.
		if ((i1 & 2) != 0) {
			i2 |= 48;
		} else if ((i & 48) == 0) {
			i2 |= uu.g(zy) ? 32 : 16;
		}
		if (uu.T(i2 & 1, (i2 & 19) != 18)) {
			wy1 modifier = wy1.a;
			if ((i1 & 2) != 0) {
				zy2 = modifier;
			}
			zy1 zy3 = pl4.c(zy2.c(o73.c), ColorPalette.surface, z25.a);
			zy1 padded = p15.j(zy3, 24.0f);
			jm k = zz0.k;
			ys1 boxPolicy = xn.d(k, false);
			int hashCode = Long.hashCode(uu.T);
			jg2 locals = uu.m();
			zy1 zy4 = re5.c(uu, padded);
			uz.c.getClass();
			s00 constructor = tz.b;
			uu.e0();
			if (uu.S) {
				uu.l(constructor);
			} else {
				uu.n0();
			}
			kd setMeasurePolicy = tz.f;
			m65.e(setMeasurePolicy, uu, boxPolicy);
			kd setLocals = tz.e;
			m65.e(setLocals, uu, locals);
			Integer boxedHashCode = hashCode;
			kd setKeyHash = tz.g;
			m65.e(setKeyHash, uu, boxedHashCode);
			a8 h = tz.h;
			m65.d(uu, h);
			kd setModifier = tz.d;
			m65.e(setModifier, uu, zy4);
			hm t = zz0.t;
			tv columnPolicy = rv.a(new xh(12.0F, true, new th(1)), t, uu, 54);
			int columnHashCode = Long.hashCode(uu.T);
			jg2 columnLocals = uu.m();
			zy1 zy5 = re5.c(uu, modifier);
			uu.e0();
			if (uu.S) {
				uu.l(constructor);
			} else {
				uu.n0();
			}
			m65.e(setMeasurePolicy, uu, columnPolicy);
			m65.e(setLocals, uu, columnLocals);
			ComposeNodeSetter.setKeyHash(columnHashCode, uu, setKeyHash, uu, h);
			m65.e(setModifier, uu, zy5);
			zy1 zy6 = pl4.c(o73.k(modifier, 88.0F), ColorPalette.iconBackground, fw2.a);
			ys1 iconBoxPolicy = xn.d(k, false);
			int iconBoxHashCode = Long.hashCode(uu.T);
			jg2 iconBoxLocals = uu.m();
			zy1 zy7 = re5.c(uu, zy6);
			uu.e0();
			if (uu.S) {
				uu.l(constructor);
			} else {
				uu.n0();
			}
			m65.e(setMeasurePolicy, uu, iconBoxPolicy);
			m65.e(setLocals, uu, iconBoxLocals);
			ComposeNodeSetter.setKeyHash(iconBoxHashCode, uu, setKeyHash, uu, h);
			m65.e(setModifier, uu, zy7);
			z51 icon = rz4.g();
			long accent = ColorPalette.accent;
			n51.a(icon, null, o73.k(modifier, 42.0F), accent, uu, 432, 0);
			uu.q(true);
			my4.a(uu, o73.e(modifier, 4.0F));
			oj3.b("Training & Audiobooks", null, ColorPalette.textPrimary, q35.e(22), null, gs0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, uu, 1597440, 0, 262058);
			long badgeTextColor = ColorPalette.onAccent;
			long badgeFontSize = q35.e(13);
			gs0 j = gs0.j;
			zy1 badgeModifier = StringFormats.pill(modifier, accent, 12.0F, 5.0F);
			oj3.b("Kommt in einer sp\u00e4teren Version", badgeModifier, badgeTextColor, badgeFontSize, null, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, uu, 1597446, 0, 262056);
			zy1 fullWidth = o73.c(modifier, 1.0F);
			long bodyColor = ColorPalette.textSecondary;
			long bodyFontSize = q35.e(15);
			zy1 bodyModifier = p15.l(fullWidth, 8.0F, 0.0F, 2);
			oj3.b("Die Trainingslektionen und Audiobooks kommen mit einer sp\u00e4teren Version auch auf Android.", bodyModifier, bodyColor, bodyFontSize, null, null, null, 0L, null, new og3(3), 0L, 0, false, 0, 0, null, uu, 24624, 0, 261096);
			uu.q(true);
			uu.q(true);
		} else {
			uu.W();
		}
		// The restart lambda replays this call with the same arguments. zy2 passes on the resolved
		// modifier, not the one given.
		RestartScope scope = uu.u();
		if (scope != null) {
			scope.d = new ActionsDefault(ne, zy2, i, i1, 0);
		}
	}

	public static final void LaterVersionNotice(zy1 zy, Composer uu, int i) {
		// The zy argument is never read when the body runs, because the badge is built on wy1.a.
		// The bit pattern 6 is or-ed in so zy never counts as changed.
		uu.c0(-174957052);
		int changed = i | 6;
		zy1 zy2;
		if (uu.T(changed & 1, (changed & 3) != 2)) {
			long textColor = ColorPalette.onAccent;
			long fontSize = q35.e(11);
			gs0 j = gs0.j;
			wy1 modifier = wy1.a;
			zy1 badgeModifier = StringFormats.pill(modifier, ColorPalette.accent, 8.0F, 2.0F);
			oj3.b("Sp\u00e4ter", badgeModifier, textColor, fontSize, null, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, uu, 1597446, 0, 262056);
			zy2 = modifier;
		} else {
			uu.W();
			zy2 = zy;
		}
		RestartScope scope = uu.u();
		if (scope != null) {
			scope.d = new RestartLambda(i, 0, zy2);
		}
	}

	public static DisplayCorner getRoundedCornerInfo(Display display, int position) {
		// Display.getRoundedCorner exists only from API 31, so earlier releases get null.
		if (Build.VERSION.SDK_INT < 31) {
			return null;
		}

		RoundedCorner roundedCorner;
		roundedCorner = display.getRoundedCorner(position);
		// Null here means the display reports no rounded corner at that position.
		if (roundedCorner != null) {
			int positionConstant;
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
				// Positions outside 0..3 are reported through th.o and yield null.
				default:
					th.o(StringFormats.concat("Invalid position: ", roundedCorner.getPosition()));
					return null;
			}

			return new DisplayCorner(positionConstant, roundedCorner.getRadius(), roundedCorner.getCenter());
		}

		return null;
	}

	public static final zy1 withCornerRadius(zy1 zy, float f) {
		// A zero radius returns zy itself, so no extra element is chained.
		if (f == 0.0F) {
			return zy;
		}
		return ay4.d(zy, 0.0F, 0.0F, 0.0F, f, null, 524031);
	}

	/**
	 * Only a non-null loader is cached. A null result makes the next call repeat the lookup.
	 */
	public static synchronized ClassLoader getDynamiteClassLoader() {
		ClassLoader classLoader;
		if ((classLoader = cachedClassLoader) != null) {
			return classLoader;
		}
		// loaderThread stays null if the main thread has no group or enumeration throws
		// SecurityException, so the search runs again on the next call.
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
							found = new il3(loaderGroup, "GmsDynamite");
							// The new thread starts with no context loader, and this method
							// returns null until one is set on it.
							found.setContextClassLoader(null);
							found.start();
						}
					} catch (SecurityException securityException) {
						Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + securityException.getMessage());
					}
				}
			}
			loaderThread = found;
		}
	
		Thread thread = loaderThread;
		ClassLoader clsloadr;
	
		if (thread == null) {
			clsloadr = null;
		} else {
			// Reading under the thread's monitor makes a value written while holding that monitor
			// visible here.
			synchronized (thread) {
				try {
					clsloadr = thread.getContextClassLoader();
				} catch (SecurityException securityException) {
					Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + securityException.getMessage());
					clsloadr = null;
				}
			}
		}
	
		cachedClassLoader = clsloadr;
		return cachedClassLoader;
	}


}
