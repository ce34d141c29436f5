/*
 * Small string helpers: md5 hashes a string's UTF-8 bytes into lower-case hex, and join hands
 * straight to String.join.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {
	/**
	 * The 32-character lower-case hex MD5 of the string's UTF-8 bytes.
	 */
	public static String md5(String str) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// The mask turns each byte into 0 to 255, so -1 prints as "ff", and %02x keeps the
				// leading zero, so 10 prints as "0a".
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String join(String[] items, String separator) {
		return String.join(separator, items);
	}
}
