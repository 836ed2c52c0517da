/*
 * Draws an optional undo icon and an optional danger-coloured clear-all text, each in its own
 * keyed group. Both click handlers are TranslationSwapAction instances cached in the composer and
 * rebuilt only when the items, the owner or the count change. The MutableState fields are handed
 * to these actions but are never compared.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class UndoClearBar implements ComposableFunction3 {

	public final boolean canUndo;

	public final List items;

	public final Sample owner;

	public final int count;

	public final MutableState onUndo;

	public final MutableState onClearAll;

	public final MutableState onDelete;

	public final MutableState onRestore;

	public UndoClearBar(boolean canUndo, List items, Sample owner, int count, MutableState onUndo, MutableState onClearAll, MutableState onDelete, MutableState onRestore) {
		this.canUndo = canUndo;
		this.items = items;
		this.owner = owner;
		this.count = count;
		this.onUndo = onUndo;
		this.onClearAll = onClearAll;
		this.onDelete = onDelete;
		this.onRestore = onRestore;
	}


	@Override
	public final Object invoke(Object first, Object second, Object third) {
		ComposeBaseInterface composer = (ComposeBaseInterface)second;
		int changedFlags = (Integer)third;
		// The second argument is false only when bit 16 is set and bit 1 is clear. For example,
		// flags of 16 give false and flags of 17 give true.
		if(composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
			Object empty = Composer.EMPTY;
			if(this.canUndo) {
				composer.startGroup(-827968691);
				ImageVector icon = IconFactoryKt.icon();
				boolean changed = composer.changedInstance(this.items) | composer.changedInstance(this.owner) | composer.changedInt(this.count);
				Object undoAction = composer.rememberedValue();
				// An EMPTY slot means no action has been remembered yet, so the first composition
				// also builds one.
				if(changed || undoAction == empty) {
					undoAction = new TranslationSwapAction(this.items, this.owner, this.count, this.onUndo, this.onClearAll, this.onDelete);
					composer.updateRememberedValue(undoAction);
				}

				GolfUiKt.IconWithLabel(icon, 0L, "Rückgängig", (Action)undoAction, composer, 384, 2);
			} else {
				composer.startGroup(102871418);
			}

			// Each branch opens exactly one group with its own key, so this single end closes
			// whichever group was started.
			composer.end(false);
			// The clear-all text still appears with an empty list as long as onClearAll holds a
			// non-null value.
			if(!this.items.isEmpty() || this.onClearAll.getValue() != null) {
				composer.startGroup(-827963526);
				long textColor = DefaultColor.danger;
				boolean changed = composer.changedInstance(this.owner) | composer.changedInt(this.count);
				Object clearAction = composer.rememberedValue();
				if(changed || clearAction == empty) {
					clearAction = new TranslationSwapAction(this.owner, this.count, this.onClearAll, this.onUndo, this.onDelete, this.onRestore, 1);
					composer.updateRememberedValue(clearAction);
				}

				GolfUiKt.StyledText("Alle löschen", textColor, false, (Action)clearAction, composer, 54, 4);
			} else {
				composer.startGroup(103013274);
			}

			composer.end(false);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
