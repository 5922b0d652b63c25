/*
 * Checks the German contents of the common and LDAP bundles pair by pair: each key and value must
 * be non-null, no key may repeat within one bundle, and each value must build a MessageFormat.
 */
package com.novell.snapins.mirrorlake.common;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle_de;

/**
 * The rules both bundles' comments state: keys are unique, nothing is null, and every value is a
 * valid MessageFormat pattern.
 */
class BundleContentsTest
{
	@Test
	void keysAreUniqueAndValuesAreNonNullPatterns()
	{
		for (Object[][] contents : List.of(new MirrorLakeResourceBundle_de().getContents(),
				new LDAPResourceBundle_de().getContents()))
		{
			// A new set for each bundle, so the same key in both bundles does not count as
			// repeated.
			Set<Object> keys = new HashSet<>();
			for (Object[] pair : contents)
			{
				String where = String.valueOf(pair[0]);
				assertNotNull(pair[0], where);
				assertNotNull(pair[1], where);
				assertTrue(keys.add(pair[0]), "repeated key " + where);
				// The cast is inside the lambda, so a value that is not a String also fails here.
				assertDoesNotThrow(() -> new MessageFormat((String) pair[1]), where);
			}
		}
	}
}
