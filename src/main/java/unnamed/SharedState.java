/*
 * Process-wide state: a selected item that starts as null and a selected list that starts empty,
 * each also exposed through a ReadOnlyState wrapper, plus an insertion-ordered pending set.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SharedState {

	public static final CoroutineOwner selectedItem = MutableStateFactory.create(null);

	public static final ReadOnlyState selectedItemHolder = new ReadOnlyState(selectedItem);
	public static final CoroutineOwner selectedList = MutableStateFactory.create(EmptyList.e);
	public static final ReadOnlyState selectedListHolder = new ReadOnlyState(selectedList);
	public static final LinkedHashSet pendingSet = new LinkedHashSet<>();
}
