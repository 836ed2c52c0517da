/*
 * Holds every argument of a styled-text draw call in final fields and replays that call when
 * invoked as a two-argument combiner. The first argument is cast to the composer and the second is
 * ignored. Only the main flags are adjusted before the call; the extra flags go through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class LabelledButtonContent implements BinaryCombiner {

	public final String label;

	public final long startTime;

	public final long endTime;

	public final ColorBrush2 style;

	public final Modifier modifier;

	public final int alignment;

	public final ShapeStyle shape;

	public final long color;

	public final int flags;

	public final int extraFlags;

	public LabelledButtonContent(
		String label,
		long startTime,
		long endTime,
		ColorBrush2 style,
		Modifier modifier,
		int alignment,
		ShapeStyle shape,
		long color,
		int flags,
		int extraFlags
	) {
		this.label = label;
		this.startTime = startTime;
		this.endTime = endTime;
		this.style = style;
		this.modifier = modifier;
		this.alignment = alignment;
		this.shape = shape;
		this.color = color;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}


	@Override
	public final Object combine(Object first, Object second) {
		ComposeBaseInterface composer = (ComposeBaseInterface)first;

		// The lowest bit is forced on before the update, so stored flags of 4 reach
		// updateChangedFlags as 5.
		int updatedFlags = ColorRes.updateChangedFlags(this.flags | 1);
		IconPanelUtils.drawStyledText(this.label, this.startTime, this.endTime, this.style, this.modifier, this.alignment, this.shape, this.color, composer, updatedFlags, this.extraFlags);

		return Unit.INSTANCE;
	}
}
