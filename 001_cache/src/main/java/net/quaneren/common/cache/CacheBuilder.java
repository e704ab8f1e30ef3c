/*
 * Stores a refresher through a chainable setter, then wraps it in a PermanentCache; an unset
 * refresher is passed as null.
 */
package net.quaneren.common.cache;

import java.util.function.Supplier;

public class CacheBuilder<T> {

	private Supplier<? extends T> refresher;

	public CacheBuilder<T> refresher(Supplier<? extends T> refresher) {
		this.refresher = refresher;
		return this;
	}

	public Cache<T> build() {
		return new PermanentCache<>(this.refresher);
	}
}
