/*
 * Maps three hash algorithms to their standard algorithm names and hands hashing to HashFunctions.
 */
package net.quaneren.common.text.hash;

public enum HashFunction {

	MD5("MD5"),
	SHA_256("SHA-256"),
	SHA_512("SHA-512");

	/**
	 * Holds the hyphenated algorithm name, such as "SHA-256", unlike the constant's name().
	 */
	private String name;

	private HashFunction(String name) {
		this.name = name;
	}

	public String hash(String text) {
		return HashFunctions.hash(text, this);
	}

	public String getName() {
		return this.name;
	}
}
