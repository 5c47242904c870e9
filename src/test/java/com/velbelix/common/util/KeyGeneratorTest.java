/*
 * Draws 20000 long and 20000 string keys in tight loops. A set size of 40000 shows that no key
 * repeats within either kind, since a Long never equals a String.
 */
package com.velbelix.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class KeyGeneratorTest {

	@Test
	public void keysAreUniqueOverBurst() {
		Set<Object> keys = new HashSet<>();
		for (int i = 0; i < 20000; i++) {
			keys.add(KeyGenerator.getUUIDTimeLong());
		}
		for (int i = 0; i < 20000; i++) {
			keys.add(KeyGenerator.getUUIDTimeString());
		}
		assertEquals(40000, keys.size());
	}
}
