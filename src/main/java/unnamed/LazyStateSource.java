/*
 * Provider that, on each get, submits a new task for its entry to the store's executor and returns
 * what submit returns, so every call schedules another task.
 */
package unnamed;

public final class LazyStateSource implements Provider {
    public final StoreEntry entry;
    public final Store store;

    public LazyStateSource(StoreEntry entry, Store store) {
        this.entry = entry;
        this.store = store;
    }

    @Override
    public final Object get() {
        Store store = this.store;
        return store.executor.submit(new StoreTask(store, this.entry));
    }
}
