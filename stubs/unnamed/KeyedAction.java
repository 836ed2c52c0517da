// Stands in for the suspending call that ExamScreens.executeWithDefault hands a key and a block to
// (a library function merged into that file; the files hold no implementation of it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface KeyedAction {
    Object execute(String key, Object block, Continuation continuation);
}
