/*
 * Contract for a stored value that callers read and explicitly reload.
 */
package net.quaneren.common.cache;

public interface Cache<T> {

	void refresh();
	T get();

	static <T> CacheBuilder<T> builder() {
		return new CacheBuilder<>();
	}
}
