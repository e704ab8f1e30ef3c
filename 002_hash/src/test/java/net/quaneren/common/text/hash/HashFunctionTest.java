/*
 * Compares the SHA-256 hex digest of "abc" with a fixed expected string.
 */
package net.quaneren.common.text.hash;

public class HashFunctionTest {

	public void testSha256() {
		assert HashFunction.SHA_256.hash("abc").equals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad");
	}
}
