/*
 * Checks that after one refresh the cache yields the supplier's second result.
 */
package net.quaneren.common.cache;

public class CacheTest {

	public void testRefreshReloads() {
		// A one-element array lets the lambda count calls, because captured locals must be
		// effectively final.
		int[] loads = {0};
		Cache<Integer> cache = Cache.<Integer>builder().refresher(() -> ++loads[0]).build();
		cache.refresh();
		assert cache.get() == 2;
	}
}
