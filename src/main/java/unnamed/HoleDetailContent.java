/*
 * Composes one hole's detail card: a column card titled "Loch" plus the hole number, then either a
 * plain divider when the fallback flag holds, or a map and an info panel. For the map, drawable
 * items are collected in a fixed order from the corridor analysis, the player's own track, the
 * stroke segments of the fairway data and the golfer, flag and pin markers. A second list gathers
 * the points the map is given alongside them. The info panel shows badges for par, handicap,
 * distance and strokes, a legend matching what was drawn, and either corridor statistics with a
 * confidence note or a hint explaining why no corridor exists.
 */
package unnamed;

import app.landenia.data.LatLon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HoleDetailContent implements BinaryCombiner {
	public final int par;
	/**
	 * Null hides the HCP badge.
	 */
	public final Integer handicap;
	/**
	 * Shown with a " m" suffix; null hides that badge.
	 */
	public final Integer distance;
	public final int holeNumber;
	public final FairwayData holeData;
	public final Action content;
	/**
	 * Read as a Boolean during composition; true replaces the map and info panel with a single
	 * divider.
	 */
	public final MutableState isFallback;
	/**
	 * Holds a HoleCorridor2 or null; null drops the corridor shapes, the Fairway legend entry and
	 * the statistics row in favour of a hint text.
	 */
	public final MutableState analysis;
	public final LatLon flagPosition;
	/**
	 * Drawn as its own marker only when a flag position exists and differs from it, so a pin on
	 * the flag spot is not shown twice.
	 */
	public final LatLon pinPosition;
	/**
	 * Points of the player's own track; always added to the points given to the map, but drawn and
	 * named in the legend only with at least two points.
	 */
	public final List ownTrack;
	public final DistanceFormatter distanceFormatter;
	public final LatLon mapCenter;
	public final LatLon golferPosition;

	public HoleDetailContent(int holeNumber, LatLon mapCenter, LatLon golferPosition, LatLon flagPosition, LatLon pinPosition, List ownTrack, FairwayData holeData, Action content, MutableState isFallback, MutableState analysis, int par, Integer handicap, Integer distance, DistanceFormatter distanceFormatter) {
		this.holeNumber = holeNumber;
		this.mapCenter = mapCenter;
		this.golferPosition = golferPosition;
		this.flagPosition = flagPosition;
		this.pinPosition = pinPosition;
		this.ownTrack = ownTrack;
		this.holeData = holeData;
		this.content = content;
		this.isFallback = isFallback;
		this.analysis = analysis;
		this.par = par;
		this.handicap = handicap;
		this.distance = distance;
		this.distanceFormatter = distanceFormatter;
	}

	/**
	 * Runs as the card's composable body: the first argument is the Composer and the second the
	 * change-flag bits. The result is Unit, except when an unknown corridor quality ends the body
	 * early with null.
	 */
	@Override
	public final Object combine(Object padding, Object surface) {
		Composer composer = (Composer) padding;
		int flags = (Integer) surface;
		ColorRole shape = ColorScheme.surface;
		// The composer gets bit 0 of the flags and whether the low two bits are anything other
		// than 2 (flags 2 gives false); when it declines, the body is skipped to the group end.
		if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
			FillModifier modifier = Shapes2.fill;
			CardSurface column = Card.surface(Arrangements.Top, shape, composer, 0);
			int surf = Long.hashCode(composer.compoundKeyHash);
			LocalMap columnPolicy = composer.currentCompositionLocalMap();
			Modifier style = RangeUtils.materialize(composer, modifier);
			ComposeNodeSlots.INSTANCE.getClass();
			NodeFactory constructor = ComposeNodeSlots.Constructor;
			// A node is created only while the composer is inserting new content; otherwise the
			// existing node is reused, and the setters below refresh its surface, locals, key hash
			// and modifier.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setSurface = ComposeNodeSlots.SetSurface;
			ComposeNodeSetter.set(setSurface, composer, column);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
			Integer boxedHash = surf;
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, composer, boxedHash);
			NodeSetter initBlock = ComposeNodeSlots.InitBlock;
			ComposeNodeSetter.init(composer, initBlock);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, composer, style);
			// The header lambda carries a fixed key and wraps the stored content action; a hole
			// number of 7 gives the title "Loch 7".
			ErrorComposables.MatchCard("Loch " + this.holeNumber, ComposableLambdaFactory.composableLambda(624747298, new ActionContent(9, this.content), composer), null, 0L, null, composer, 48, 28);
			if ((Boolean) this.isFallback.getValue()) {
				// Each branch opens a replaceable group with its own key, so switching between the
				// fallback and the full view swaps the content instead of matching slots across
				// branches.
				composer.startReplaceableGroup(-547579532);
				BoxPolicy boxMeasure = DrawHelper.boxMeasure(ColorScheme.cardShape, false);
				int boxHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap boxPolicy = composer.currentCompositionLocalMap();
				Modifier flowOuterMeasureMaterialize = RangeUtils.materialize(composer, modifier);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeNodeSetter.set(setSurface, composer, boxMeasure);
				ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
				ErrorFactory.reconcile(boxHash, composer, setKeyHash, composer, initBlock);
				ComposeNodeSetter.set(setModifier, composer, flowOuterMeasureMaterialize);
				DividerFactory.divider(null, BaseColors.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
				// Closes the box node first and then the replaceable group, the reverse of the
				// order in which they were opened.
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceableGroup(-547292720);
				HoleCorridor2 corridor = (HoleCorridor2) this.analysis.getValue();
				ItemList flowMeasure = ArrayLists.newItemList();
				// The outline needs at least four points to become a filled polygon: the fill is
				// the accent colour at 20% alpha, and the border is the accent colour at 60% alpha
				// with width 2.
				if (corridor != null && corridor.outline().size() >= 4) {
					long accentColor;
					flowMeasure.add(new PolygonItem(corridor.outline(), Color2.copy(0.2F, accentColor = BaseColors.accent), Color2.copy(0.6F, accentColor), 2.0F));
				}
				// The left edge needs two points to form a line.
				if (corridor != null && corridor.leftEdge().size() >= 2) {
					flowMeasure.add(new PolylineItem(corridor.leftEdge(), BaseColors.accent, 3.0F, false));
				}
				List track = this.ownTrack;
				// A single point cannot form a line, so the track is drawn only from two points
				// on, in the track colour at 90% alpha.
				if (track.size() >= 2) {
					flowMeasure.add(new PolylineItem(track, Color2.copy(0.9F, DefaultColor.track), 3.0F, false));
				}
				FairwayData fairwayMeasure = this.holeData;
				Iterable segments = fairwayMeasure.segments();
				int strokes = fairwayMeasure.strokes;
				// Each segment adds a two-point line from start to end in the highlight colour at
				// 70% alpha, plus a marker at its start labelled with the segment index, so
				// segment 3 gets the label "3".
				for (HoleSegment segment : (Iterable<HoleSegment>) segments) {
					long highlight;
					flowMeasure.add(new PolylineItem(ArrayLists.asList(new LatLon[]{segment.start(), segment.end()}), Color2.copy(0.7F, highlight = Color2.highlight), 2.0F, true));
					flowMeasure.add(new MarkerItem(segment.start(), highlight, 20, String.valueOf(segment.index), null, BaseColors.surface, null, null, 976));
				}
				LatLon golfer = this.golferPosition;
				if (golfer != null) {
					flowMeasure.add(new MarkerItem(golfer, DefaultColor.golfer, 0, null, MarkerKind.GOLFER, 0L, null, null, 1004));
				}
				LatLon flag = this.flagPosition;
				if (flag != null) {
					flowMeasure.add(new MarkerItem(flag, DefaultColor.flag, 0, null, MarkerKind.FLAG, 0L, null, null, 1004));
				}
				LatLon pin = this.pinPosition;
				if (pin != null && flag != null && !pin.equals(flag)) {
					flowMeasure.add(new MarkerItem(pin, BaseColors.accent, 0, null, MarkerKind.PIN, 0L, null, null, 1004));
				}
				ItemList flowOuterMeasure = ArrayLists.copyOf(flowMeasure);
				Modifier mapModifier = Shapes2.alpha(new ModifierSpec(1.0F, true), 1.0F);
				// Points the map has to keep in view: markers, own track and stroke segments
				ArrayList markerPoints = CollectionUtils.concat(ArrayUtils.listOf(new LatLon[]{golfer, flag, pin}), track);
				Iterable fairwayMeasureSegments = fairwayMeasure.segments();
				// Flattens each segment into its start and end point, so three segments contribute
				// six points.
				ArrayList interiorMeasureSegments = new ArrayList<>();
				Iterator iterator = fairwayMeasureSegments.iterator();
				while (iterator.hasNext()) {
					LatLon[] ends = new LatLon[2];
					HoleSegment segment = (HoleSegment) iterator.next();
					ends[0] = segment.start();
					ends[1] = segment.end();
					ListUtils.addAllTo(ArrayLists.asList(ends), interiorMeasureSegments);
				}
				// The final point list is golfer, flag and pin, then the track, then the segment
				// endpoints; the map receives it together with the stored map centre.
				ArrayList flowMeasureInteriorMeasure = CollectionUtils.concat(markerPoints, interiorMeasureSegments);
				MapComposables.MapOverlayContent(flowOuterMeasure, mapModifier, null, true, false, this.mapCenter, false, flowMeasureInteriorMeasure, null, composer, 3072, 340);

				Modifier modifier2 = Modifier.INSTANCE;
				// A full-width panel with 16 of padding on a primary-container background.
				Modifier infoModifier = LayoutModifiers.fillMaxWidth(PaddingModifiers.padding(PainterFactory.background(Shapes2.alpha(modifier2, 1.0F), BaseColors.primaryContainer, RectangleShape.INSTANCE), 16.0F));
				CardSurface infoColumn = Card.surface(new AlignmentParams(12.0F, true, new EdgeInsetsStyle(1)), shape, composer, 6);
				int infoHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap infoPolicy = composer.currentCompositionLocalMap();
				Modifier cross = RangeUtils.materialize(composer, infoModifier);
				ComposeNodeSlots.INSTANCE.getClass();
				NodeFactory constructor2 = ComposeNodeSlots.Constructor;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor2);
				} else {
					composer.useNode();
				}
				NodeSetter setSurface2 = ComposeNodeSlots.SetSurface;
				ComposeNodeSetter.set(setSurface2, composer, infoColumn);
				NodeSetter setPolicy2 = ComposeNodeSlots.SetMeasurePolicy;
				ComposeNodeSetter.set(setPolicy2, composer, infoPolicy);
				Integer boxedInfoHash = infoHash;
				NodeSetter setKeyHash2 = ComposeNodeSlots.SetCompositeKeyHash;
				ComposeNodeSetter.set(setKeyHash2, composer, boxedInfoHash);
				NodeSetter initBlock2 = ComposeNodeSlots.InitBlock;
				ComposeNodeSetter.init(composer, initBlock2);
				NodeSetter setModifier2 = ComposeNodeSlots.SetModifier;
				ComposeNodeSetter.set(setModifier2, composer, cross);

				// Badge row: par, handicap, distance and stroke count
				CornerShape mediumShape = ColorScheme.mediumShape;
				// Badges sit in a row spaced 10 apart; the par badge is always shown, so par 4
				// gives "Par 4".
				BoxSpec badgeRow = BoxFactory.roundedBox(new AlignmentParams(10.0F, true, new EdgeInsetsStyle(1)), mediumShape, composer, 54);
				int badgeHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap badgePolicy = composer.currentCompositionLocalMap();
				Modifier badgeModifier = RangeUtils.materialize(composer, modifier2);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor2);
				} else {
					composer.useNode();
				}
				ComposeNodeSetter.set(setSurface2, composer, badgeRow);
				ComposeNodeSetter.set(setPolicy2, composer, badgePolicy);
				ErrorFactory.reconcile(badgeHash, composer, setKeyHash2, composer, initBlock2);
				ComposeNodeSetter.set(setModifier2, composer, badgeModifier);
				String parLabel = "Par " + this.par;
				long accent = BaseColors.accent;
				ErrorComposables.BadgeText(parLabel, accent, 0L, 12, composer, 3120, 4);
				Integer handicap = this.handicap;
				// An absent handicap still opens and closes an empty group under a different key,
				// which keeps the group structure balanced for the composer.
				if (handicap != null) {
					composer.startReplaceableGroup(1599169474);
					String label = "HCP " + handicap;
					long textPrimary = BaseColors.textPrimary;
					ErrorComposables.BadgeText(label, textPrimary, Color2.copy(0.14F, textPrimary), 0, composer, 432, 8);
				} else {
					composer.startReplaceableGroup(-1965281781);
				}
				composer.end(false);
				Integer distance = this.distance;
				if (distance != null) {
					composer.startReplaceableGroup(1599173315);
					// A distance of 350 gives "350 m", in the primary text colour with a 14% alpha
					// tint of the same colour.
					String label = distance + " m";
					long textPrimary = BaseColors.textPrimary;
					ErrorComposables.BadgeText(label, textPrimary, Color2.copy(0.14F, textPrimary), 0, composer, 432, 8);
				} else {
					composer.startReplaceableGroup(-1965161749);
				}
				composer.end(false);
				SpacerFactory.spacer(composer, new ModifierSpec(1.0F, true));
				// The stroke count comes from the fairway data and is shown only when positive, so
				// 5 gives "5 Schläge" in bold warning colour.
				if (strokes > 0) {
					composer.startReplaceableGroup(1599178974);
					Texts.text(strokes + " Schl\u00e4ge", null, BaseColors.warning, DpFactory.dp(12), null, ColorBrush2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
				} else {
					composer.startReplaceableGroup(-1964960373);
				}
				composer.end(false);
				// Closes the badge row node.
				composer.end(true);

				// Legend row
				CornerShape smallShape = ColorScheme.smallShape;
				BoxSpec legendRow = BoxFactory.roundedBox(new AlignmentParams(14.0F, true, new EdgeInsetsStyle(1)), smallShape, composer, 6);
				int legendHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap legendPolicy = composer.currentCompositionLocalMap();
				Modifier legendModifier = RangeUtils.materialize(composer, modifier2);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor2);
				} else {
					composer.useNode();
				}
				ComposeNodeSetter.set(setSurface2, composer, legendRow);
				ComposeNodeSetter.set(setPolicy2, composer, legendPolicy);
				ErrorFactory.reconcile(legendHash, composer, setKeyHash2, composer, initBlock2);
				ComposeNodeSetter.set(setModifier2, composer, legendModifier);
				// Legend entries follow the drawing rules: Fairway whenever a corridor exists, the
				// track only from two points, and strokes only when segments exist.
				if (corridor != null) {
					composer.startReplaceableGroup(1601792978);
					StatLabels.caption(54, accent, composer, "Fairway");
				} else {
					composer.startReplaceableGroup(-1883990636);
				}
				composer.end(false);
				if (track.size() >= 2) {
					composer.startReplaceableGroup(1601795574);
					StatLabels.caption(54, DefaultColor.track, composer, "deine Spur");
				} else {
					composer.startReplaceableGroup(-1883906316);
				}
				composer.end(false);
				if (!fairwayMeasure.segments().isEmpty()) {
					composer.startReplaceableGroup(1601798800);
					StatLabels.caption(54, Color2.highlight, composer, "Schl\u00e4ge");
				} else {
					composer.startReplaceableGroup(-1883812076);
				}
				composer.end(false);
				composer.end(true);
				// A divider separates the legend from the statistics or hint below it.
				SeparatorFactory.separator(null, 0.0F, BaseColors.divider, composer, 384, 3);
				if (corridor != null) {
					composer.startReplaceableGroup(-599518677);
					BoxSpec statsRow = BoxFactory.roundedBox(new AlignmentParams(16.0F, true, new EdgeInsetsStyle(1)), smallShape, composer, 6);
					int statsHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap statsPolicy = composer.currentCompositionLocalMap();
					Modifier attached = RangeUtils.materialize(composer, modifier2);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor2);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setSurface2, composer, statsRow);
					ComposeNodeSetter.set(setPolicy2, composer, statsPolicy);
					ErrorFactory.reconcile(statsHash, composer, setKeyHash2, composer, initBlock2);
					ComposeNodeSetter.set(setModifier2, composer, attached);
					ImageVector iconGolfIcon = IconSets.golfIcon();
					// Average corridor width over all distance bins
					ArrayList bins = corridor.bins;
					// Width per bin is rightOffset minus leftOffset; the widths are summed and
					// divided by the bin count, so widths 30 and 40 give 35. With no bins the
					// value stays 0.0 and no division happens.
					boolean empty = bins.isEmpty();
					double statRowSmallShape = 0.0;
					if (!empty) {
						int size = bins.size();
						int index = 0;
						while (index < size) {
							Object item = bins.get(index);
							index++;
							FairwayBin bin = (FairwayBin) item;
							statRowSmallShape += bin.rightOffset - bin.leftOffset;
						}
						statRowSmallShape /= (double) bins.size();
					}
					DistanceFormatter formatter = this.distanceFormatter;
					// Corridor width and the tee-to-green axis length both go through the same
					// distance formatter.
					StatLabels.statRow(iconGolfIcon, formatter.format(statRowSmallShape), "Korridor", composer, 384);
					StatLabels.statRow(IconSets2.flagIcon(), formatter.format(corridor.axisLengthMeters), "Abschlag\u2192Gr\u00fcn", composer, 384);
					// The loop icon is built once from path data on a 24 by 24 viewport, stored in
					// LoopIconHolder, and reused afterwards.
					ImageVector loopIcon = LoopIconHolder.loopIcon;
					if (loopIcon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Loop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFill = ColorTokens.black;
						SolidBrush solidBrush = new SolidBrush(Color2.white);
						PathEvaluator path = new PathEvaluator(24);
						path.moveTo(12.0F, 4.0F);
						path.lineTo(12.0F, 1.0F);
						path.lineTo(8.0F, 5.0F);
						path.lineToRelative(4.0F, 4.0F);
						path.lineTo(12.0F, 6.0F);
						path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
						path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
						path.lineToRelative(1.46F, 1.46F);
						path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
						path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
						path.close();
						path.moveTo(12.0F, 18.0F);
						path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
						path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
						path.lineTo(5.24F, 7.74F);
						path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
						path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
						path.verticalLineToRelative(3.0F);
						path.lineToRelative(4.0F, -4.0F);
						path.lineToRelative(-4.0F, -4.0F);
						path.verticalLineToRelative(3.0F);
						path.close();
						// The path is filled with a solid white brush.
						ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, solidBrush);
						loopIcon = builder.build();
						LoopIconHolder.loopIcon = loopIcon;
					}
					StatLabels.statRow(loopIcon, String.valueOf(corridor.roundCount), "Runden", composer, 384);
					composer.end(true);
					// Quality ordinal 0 selects a note on a corridor computed from several rounds,
					// 1 a warning about few rounds, and 2 a note that it rests on very little
					// data. Any other ordinal reaches unreachable and returns null.
					int ordinal = corridor.quality().ordinal();
					String notBridged;
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								EdgeInsetsStyle.unreachable();
								return null;
							}
							notBridged = "Aus sehr wenigen Daten \u2013 nur ein grober Anhaltspunkt.";
						} else {
							notBridged = "Noch wenige Runden, der Korridor kann daneben liegen.";
						}
					} else {
						notBridged = "Aus mehreren Runden gerechnet \u2013 trotzdem eine Sch\u00e4tzung.";
					}
					// Only GOOD quality uses the primary text colour; every other quality is shown
					// in the caution colour.
					Texts.text(notBridged, null, corridor.quality() == HoleQuality.GOOD ? BaseColors.textPrimary : DefaultColor.caution, DpFactory.dp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
					composer.end(false);
				} else {
					composer.startReplaceableGroup(-598507178);
					// With golfer and flag both known, the hint says measurement points between
					// tee and green are missing and that par-3 holes are skipped; otherwise it
					// says tee and green positions are not stored yet.
					String message = golfer != null && flag != null
							? "Noch kein Fairway-Verlauf f\u00fcr dieses Loch \u2013 daf\u00fcr braucht es Messpunkte zwischen Abschlag und Gr\u00fcn. Par-3-L\u00f6cher werden \u00fcbersprungen."
							: "F\u00fcr dieses Loch sind noch keine Abschlag- und Gr\u00fcnpositionen gespeichert. Sie entstehen aus den aufgezeichneten Runden.";
					Texts.text(message, null, BaseColors.textPrimary, DpFactory.dp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
					composer.end(false);
				}
				// Closes the info column node and then the replaceable group of the full view.
				composer.end(true);
				composer.end(false);
			}
			// Closes the outer card node that was opened before the branch.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
