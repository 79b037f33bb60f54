/*
 * Eagerly created singleton holding one EntryStore; getStore ignores its index and always returns
 * that store.
 */
package unnamed;

public class StoreHolder {


	public static StoreHolder getInstance() {
		return instance;
	}

	public Store getStore(int i) {
		return store;
	}

	public StoreHolder() {
	}

	public final EntryStore store = new EntryStore();
	public static final StoreHolder instance = new StoreHolder();
}
