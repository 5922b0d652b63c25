package com.novell.snapins.mirrorlake.ldap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Loads the LDAP bundle the way the server and group pages do and reads a label and a filled
 * message.
 */
class LDAPResourceBundleTest
{
	@Test
	void germanLdapPagesGetTheirLabelsAndMessages()
	{
		ResourceBundle bundle = ResourceBundle.getBundle(
				"com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle", Locale.GERMANY);

		assertEquals("TCP-Anschluss:", bundle.getString("L_TCP_PORT"));
		// LDAP1 is {1} yet comes first in the text, so the pattern puts {1} before {0}. Nothing
		// separates "enthalten" from "Überschreiben".
		assertEquals("LDAP-Server (LDAP1) bereits in NCP-Server (SRV1) enthalten"
				+ " Überschreiben mit (LDAP2)?",
				MessageFormat.format(bundle.getString("CONFIRM_UPDATE_NCP_SERVER"),
						"SRV1", "LDAP1", "LDAP2"));
	}
}
