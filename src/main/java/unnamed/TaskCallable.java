/*
 * Callable that picks a value from its payload according to kind and returns Tasks.INSTANCE.get of
 * it. Kind 0 reads WorkItem.task, 1 reads OptionalModuleInstaller.commonModuleName, and any other
 * kind reads TaskItem.task.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final Object payload;
    public final int kind;

    public TaskCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        Object value = null;
        int tag = this.kind;
        Object holder = this.payload;

        // The payload's class must match kind, or the cast throws ClassCastException inside call.
        switch (tag) {
            case 0:
                WorkItem workItem = (WorkItem) holder;
                value = Tasks.INSTANCE.get(workItem.task);
                break;

            case 1:
                OptionalModuleInstaller installer = (OptionalModuleInstaller) holder;
                value = Tasks.INSTANCE.get(installer.commonModuleName);
                break;

            default:
                TaskItem taskItem = (TaskItem) holder;
                value = Tasks.INSTANCE.get(taskItem.task);
        }

        return value;
    }
}
