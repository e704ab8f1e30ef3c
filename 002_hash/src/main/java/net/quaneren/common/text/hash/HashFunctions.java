/*
 * Digests the UTF-8 bytes of text with the algorithm named by the HashFunction and returns
 * lowercase hex; an unknown algorithm name becomes an IllegalStateException.
 */
package net.quaneren.common.text.hash;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class HashFunctions {

	public static String hash(String text, HashFunction function) {
		try {
			// A new MessageDigest instance is obtained on each call, so no digest state is shared
			// between calls.
			MessageDigest digest = MessageDigest.getInstance(function.getName());
			return HexFormat.of().formatHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
