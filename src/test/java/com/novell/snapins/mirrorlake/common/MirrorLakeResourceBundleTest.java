package com.novell.snapins.mirrorlake.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Loads the common bundle the way the pages do and reads a label and a filled message.
 */
class MirrorLakeResourceBundleTest
{
	@Test
	void germanPagesGetTheirLabelsAndMessages()
	{
		ResourceBundle bundle = ResourceBundle.getBundle(
				"com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle", Locale.GERMANY);

		assertEquals("Katalog", bundle.getString("CATALOGSCHEDULE_PAGE_TAB"));
		// SRV1 appears twice and NLDAP once, so the pattern uses {2} twice and {3} once. The
		// double space before "Weiter?" must match exactly.
		assertEquals("Bitte LDAP-Server (2.0) auf SRV1 aufrüsten, damit die Kompatibilität mit"
				+ " NLDAP (SRV1) gewährleistet ist.  Weiter?",
				MessageFormat.format(bundle.getString("WRONG_OBJECT_VERSION"),
						"LDAP-Server", "2.0", "SRV1", "NLDAP"));
	}
}
