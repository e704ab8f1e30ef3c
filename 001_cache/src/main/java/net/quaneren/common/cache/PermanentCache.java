/*
 * Holds one supplier-made value, loaded at construction and replaced only by refresh.
 */
package net.quaneren.common.cache;

import java.util.function.Supplier;

public class PermanentCache<T> implements Cache<T> {

	private Supplier<? extends T> refresher;
	private T cached;

	public PermanentCache(Supplier<? extends T> refresher) {
		this.refresher = refresher;
		this.cached = refresher.get();
	}

	/**
	 * Synchronized with get, so a read waits for a running refresh to finish.
	 */
	@Override
	public synchronized void refresh() {
		this.cached = this.refresher.get();
	}

	@Override
	public synchronized T get() {
		return this.cached;
	}
}
