/*
 * German labels, page titles and error texts for the LDAP server and LDAP group snap-in pages,
 * served by key through the ListResourceBundle mechanism. The _de suffix makes
 * ResourceBundle.getBundle choose this class for German locales; keys missing here fall back to
 * the base bundle of the same family. Most property pages have four keys with a shared prefix and
 * the suffixes _PAGE_TAB, _PAGE_MENU, _PAGE_NAME and _PAGE_DESCRIPTION. The remaining entries are
 * field labels (L_ prefix), option texts and messages, some with {n} placeholders that the caller
 * fills. Nothing here checks input; the values are display text only.
 */
package com.novell.snapins.mirrorlake.ldap;

import java.util.ListResourceBundle;

/**
 * Holds no logic beyond the inherited lookup. ResourceBundle builds its key map from getContents
 * on first use, and getString on a key found neither here nor in any parent throws
 * MissingResourceException. Callers must therefore use the exact key spelling, including the
 * dotted LDAP.NLDAP_NCP_NOT_FOUND, which does not match the plain uppercase style of the other
 * keys.
 */
public class LDAPResourceBundle_de extends ListResourceBundle
{
	/**
	 * Pairs of {key, German text}; the trailing numbers, including forms like 6a and 46.5, are
	 * annotations and play no part in lookup. Placeholders go by index, not position. For example,
	 * CONFIRM_UPDATE_NCP_SERVER with arguments S1, L1, L2 reads "LDAP-Server (L1) bereits in
	 * NCP-Server (S1) enthalten Überschreiben mit (L2)?". In Java source, "\\" yields one
	 * backslash and "\"" a quote, so INVALID_LOG_FILE shows the characters \ / : * ? "" < > |.
	 * INVALID_LDAP_GROUP has an embedded \n, so it displays as two lines. LOG_FILE_SIZE_LIMIT uses
	 * German digit grouping, and its upper figure equals Java's int maximum. That range is only
	 * label text and is not enforced here.
	 */
	static private final Object[][] contents =
		{
			// Loading add "Create Object" Properties Strings
			{ "LDAP_SERVER_CREATOR_NAME", "LDAP-Servererstellung" }, // 0
			{ "LDAP_SERVER_CREATOR_DESCRIPTION",
					"Erstellungs-Snapin für LDAP-Serverobjekt" }, // 1
			{ "LDAP_GROUP_CREATOR_NAME",
					"LDAP-Gruppenerstellung" }, // 2
			{ "LDAP_GROUP_CREATOR_DESCRIPTION",
					"Erstellungs-Snapin für LDAP-Gruppenobjekt" }, // 3

			// Menu/Page Strings
			{ "LOCALINFO_PAGE_TAB", "Allgemein" }, // 4
			{ "LOCALINFO_PAGE_MENU", "LDAP-Server - Allgemein" }, // 5
			{ "LOCALINFO_PAGE_NAME",
					"LDAP-Server - Allgemeine Seite" }, // 6a
			{ "LOCALINFO_PAGE_DESCRIPTION",
					"Allgemeine Seite für LDAP-Serverobjekt" }, // 6b

			{ "LOGFILEOPTIONS_PAGE_TAB", "Protokolldateioptionen" }, // 7
			{ "LOGFILEOPTIONS_PAGE_MENU",
					"LDAP-Protokolldateioptionen" }, // 8
			{ "LOGFILEOPTIONS_PAGE_NAME",
					"Seite der LDAP-Protokolldateioptionen" }, // 9a
			{ "LOGFILEOPTIONS_PAGE_DESCRIPTION",
					"Seite der Protokolldateioptionen für das LDAP-Serverobjekt" }, // 9b

			{ "SCREENFILEOPTIONS_PAGE_TAB", "Bildschirmoptionen" }, // 10
			{ "SCREENFILEOPTIONS_PAGE_MENU",
					"LDAP Trace-Optionen" }, // 11
			{ "SCREENFILEOPTIONS_PAGE_NAME",
					"LDAP Trace-Optionenseite" }, // 12a
			{ "SCREENFILEOPTIONS_PAGE_DESCRIPTION",
					"Seite der Bildschirmoptionen für das LDAP-Serverobjekt" }, // 12b

			{ "CATALOGUSAGE_PAGE_TAB", "Katalog" }, // 13
			{ "CATALOGUSAGE_PAGE_MENU", "Verwendung" }, // 14
			{ "CATALOGUSAGE_PAGE_NAME",
					"Seite zur LDAP-Katalognutzung" }, // 15a
			{ "CATALOGUSAGE_PAGE_DESCRIPTION",
					"Seite zur Katalognutzung für das LDAP-Serverobjekt" }, // 15b

			{ "FILTEREDREPLICAUSAGE_PAGE_TAB",
					"Gefilterte Reproduktion" }, // 16
			{ "FILTEREDREPLICAUSAGE_PAGE_MENU", "Verwendung" }, // 17
			{ "FILTEREDREPLICAUSAGE_PAGE_NAME",
					"Seite zur Nutzung von gefilterten Reproduktionen" }, // 18a
			{ "FILTEREDREPLICAUSAGE_PAGE_DESCRIPTION",
					"Seite zur Reproduktionsnutzung für das LDAP-Serverobjekt" }, // 18b

			{ "SSLCONFIGURATION_PAGE_TAB", "SSL-Konfiguration" }, // 19
			{ "SSLCONFIGURATION_PAGE_MENU",
					"SSL-Konfiguration des LDAP-Servers" }, // 20
			{ "SSLCONFIGURATION_PAGE_NAME",
					"SSL-Konfigurationsseite" }, // 21
			{ "SSLCONFIGURATION_PAGE_DESCRIPTION",
					"SSL-Konfigurationsseite für das LDAP-Serverobjekt" }, // 22

			{ "GLOBALINFO_PAGE_TAB", "Allgemein" }, // 23
			{ "GLOBALINFO_PAGE_MENU", "LDAP-Gruppe - Allgemein" }, // 24
			{ "GLOBALINFO_PAGE_NAME",
					"LDAP-Gruppe - Allgemeine Seite" }, // 25a
			{ "GLOBALINFO_PAGE_DESCRIPTION",
					"Allgemeine Seite zur LDAP-Gruppe für das LDAP-Gruppenobjekt" }, // 25b

			{ "SERVERLIST_PAGE_TAB", "Serverliste" }, // 26
			{ "SERVERLIST_PAGE_MENU", "Serverliste der LDAP-Gruppe" }, // 27
			{ "SERVERLIST_PAGE_NAME",
					"Serverlistenseite der LDAP-Gruppe" }, // 28a
			{ "SERVERLIST_PAGE_DESCRIPTION",
					"Serverlistenseite der LDAP-Gruppe für das LDAP-Gruppenobjekt" }, // 28b

			{ "ATTRIBUTEMAP_PAGE_TAB", "Attributzuordnung" }, // 29
			{ "ATTRIBUTEMAP_PAGE_MENU",
					"Attributzuordnungen der LDAP-Gruppe" }, // 30
			{ "ATTRIBUTEMAP_PAGE_NAME",
					"Attributzuordungenseite der LDAP-Gruppe" }, // 31a
			{ "ATTRIBUTEMAP_PAGE_DESCRIPTION",
					"Attributzuordnungenseite der LDAP-Gruppe für das LDAP-Gruppenobjekt" }, // 31b

			{ "CLASSMAP_PAGE_TAB", "Klassenzuordnung" }, // 32
			{ "CLASSMAP_PAGE_MENU",
					"Klassenzuordnungen der LDAP-Gruppe" }, // 33
			{ "CLASSMAP_PAGE_NAME",
					"Klassenzuordnungenseite der LDAP-Gruppe" }, // 34a
			{ "CLASSMAP_PAGE_DESCRIPTION",
					"Klassenzuordnungenseite der LDAP-Gruppe für das LDAP-Gruppenobjekt" }, // 34b

			// General Misc Strings
			{ "L_HOST_SERVER", "Hostserver:" }, // 35
			{ "L_LDAP_GROUP", "LDAP-Gruppe:" }, // 36
			{ "L_SEARCH_ENTRY_LIMIT",
					"Begrenzung von Sucheinträgen:" }, // 37
			{ "L_SEARCH_TIME_LIMIT", "Suchzeitbegrenzung:" }, // 38
			{ "L_BIND_LIMIT", "Bindungsbegrenzung:" }, // 39
			{ "L_IDLE_TIMEOUT", "Inaktivitäts-Zeitüberschr.:" }, // 40
			{ "L_TCP_PORT", "TCP-Anschluss:" }, // 41
			{ "L_SSL_PORT", "SSL-Anschluss:" }, // 42
			{ "L_SSL_CERT", "SSL-Zertifikat:" }, // 43
			{ "L_FILE", "Datei:" }, // 44
			{ "L_SIZE_LIMIT", "Größenbegrenzung:" }, // 45
			{ "L_BACKUP_FILE", "Sicherungsdatei:" }, // 46
			{ "L_SUFFIX", "Suffix:" }, // 46.5
			{ "L_REFERRAL", "Verweis:" }, // 47
			{ "L_DEFAULT_REFERRAL", "Standardverweis:" }, // 48
			{ "L_PROXY_USERNAME", "Proxy-Benutzername:" }, // 49
			{ "L_LDAP_SERVER_LIST", "LDAP-Serverliste:" }, // 50
			{ "ENTRIES_ZERO", "Einträge (0=unbegrenzt)" }, // 51
			{ "SECONDS", "Sekunden" }, // 52
			{ "BINDS_ZERO", "Bindungen (0=unbegrenzt)" }, // 53
			{ "SECONDS_ZERO", "Sekunden (0=keine)" }, // 54
			{ "DISABLE_TCP_PORT", "TCP-Anschluss deaktivieren" }, // 55
			{ "DISABLE_SSL_PORT", "SSL-Anschluss deaktivieren" }, // 56
			{ "L_REFRESH_NLDAP_SERVER_NOW",
					"NLDAP-Server jetzt aktualisieren" }, // 56.6

			// Global Info Page Strings
			{ "ENABLE_STD_CLIENT_SCHEMA_COMPAT_MODE",
					"Schemakompatibilitätsmodus für nichtstandardmäßige Clients aktivieren" }, // 57
			{ "TRACE_FUNCTION_CALLS", "Funktionsaufrufe verfolgen" }, // 58
			{ "LDAP_REQUEST_INFO", "LDAP-Anforderungsinformationen" }, // 59
			{ "CONNECTION_INFO", "Verbindungsinformationen" }, // 60
			{ "BER_DECODING", "BER-Decodierung" }, // 61
			{ "SEARCH_FILTER_PROCESSING",
					"Suchfilterverarbeitung" }, // 62
			{ "CONFIG_PROCESSING", "Konfigurationsverarbeitung" }, // 63
			{ "LDAP_ACL_PROCESSING", "LDAP ACL-Verarbeitung" }, // 64
			{ "LDAP_EXTENSION_MSG",
					"Meldungen von den erweiterten LDAP-Operationen" }, // 65
			{ "CLIENT_REQUEST_SUMMARY",
					"Client-Anforderungsübersicht" }, // 66
			{ "SEARCH_RESPONSE_SUMMARY",
					"Suchantwortübersicht" }, // 67
			{ "ERROR_MSGS", "Fehlermeldungen von allen Optionen" }, // 68
			{ "SERVER_CONSOLE_MSGS",
					"Serverkonsolenmeldungen für LDAP" }, // 69
			{ "LOG_OPTIONS", "Protokolloptionen" }, // 70
			{ "LOG_FILE_OPTIONS", "Protokolldateioptionen" }, // 71
			{ "DISPLAY_OPTIONS", "Anzeigeoptionen" }, // 72
			{ "LOG_FILE_SIZE_LIMIT",
					"Byte (2.048 ~ 2.147.483.647)" }, // 73

			// Catalog NCP Options Page Strings
			{ "SEARCH_NDS_ONLY", "Nur NDS durchsuchen" }, // 74
			{ "SEARCH_CATALOG_ONLY",
					"Nur Katalog durchsuchen" }, // 75
			{ "SEARCH_BOTH",
					"NDS durchsuchen, wenn angeforderte Attribute nicht im Katalog sind" }, // 76
			{ "CATALOG_SEARCH_OPTIONS",
					"Verwendung des Katalogs zur Suche" }, // 77

			// Filtered Replica Options Page Strings
			{ "SEARCH_EXCLUDE_FILTERED_REPLICA",
					"Gefilterte Reproduktionen nicht in Suche einbeziehen" }, // 78
			{ "SEARCH_INCLUDE_FILTERED_REPLICA",
					"Mithilfe von gefilterten Reproduktionen suchen" }, // 79
			{ "FILTERED_REPLICA_SEARCH_OPTIONS",
					"Verwendung gefilterter Reproduktionen für Suchvorgänge" }, // 80

			// SSL Configuration Page Strings
			{ "ENABLE_MUTUAL_AUTHENTICATION",
					"Wechselseitige Beglaubigung aktivieren" }, // 81
			{ "ALLOW_CLEAR_TEXT_PASSWORD",
					"Unverschlüsselte Passwörter zulassen" }, // 82

			// Server List Page Strings
			{ "REFERRAL_OPTION", "Verweisoption" }, // 83
			{ "ALWAYS_TRAVERSE", "Immer überqueren" }, // 84
			{ "REFER_THEN_TRAVERSE",
					"Bei keinen Verweisen überqueren" }, // 85
			{ "ALWAYS_REFER", "Immer verweisen" }, // 86

			// Attribute Mapping Strings
			{ "LDAP_ATTRIBUTES", "LDAP-Attribute" }, // 87
			{ "NDS_ATTRIBUTES", "NDS-Attribute" }, // 88
			{ "LDAP_ATTRIBUTE", "LDAP-Attribut" }, // 89
			{ "NDS_ATTRIBUTE", "NDS-Attribut" }, // 90
			{ "ATTRIBUTE_MAPPING", "Attributzuordnung" }, // 91

			// Class Mapping String
			{ "CLASS_MAPPING", "Klassenzuordnung" }, // 92
			{ "LDAP_CLASSES", "LDAP-Klassen" }, // 93
			{ "NDS_CLASSES", "NDS-Klassen" }, // 94
			{ "LDAP_CLASS", "LDAP-Klasse" }, // 95
			{ "NDS_CLASS", "NDS-Klasse" }, // 96

			// Button Strings
			{ "UP", "Nach oben" }, // 97
			{ "DOWN", "Nach unten" }, // 98
			{ "ADD", "Hinzufügen" }, // 99
			{ "DELETE", "Löschen" }, // 100
			{ "MODIFY", "Bearbeiten" }, // 101

			// Browse SSL Cert window and properties page
			{ "SELECT_CERT", "SSL-Zertifikat auswählen" }, // 102
			{ "CERT_LIST", "SSL-Zertifikatsliste:" }, // 102a

			// Error Messages
			{ "ERR_CERT_NON_EXIST",
					"SSL-Zertifikat ({0}) nicht vorhanden. Bitte ein Zertifikat aus der Browser-Liste auswählen." }, // 103
			{ "INVALID_SERVER_FOR_CERT",
					"Zum Suchen in der Zertifikatsliste ist ein gültiger Hostserver erforderlich." }, // 104
			{ "INVALID_LDAP_GROUP",
					"Ungültiges LDAP-Gruppenobjekt.\n"
							+ "Gültiges LDAP-Gruppenobjekt eingeben bzw. auswählen." }, // 105
			{ "INVALID_LOG_FILE",
					"Der angegebene Dateiname enthält eines oder mehrere dieser ungültigen Zeichen:  \\ / : * ? \"\" < > |. Nur ein Dateiname (ohne Pfad) darf im Dateinamenfeld angegeben werden." }, // 106
			{ "DUP_LOG_FILE",
					"Unterschiedliche Namen für Protokolldatei und Sicherungsprotokolldatei eingeben" }, // 107

			{ "CONFIRM_UPDATE_NCP_SERVER",
					"LDAP-Server ({1}) bereits in NCP-Server ({0}) enthalten "
							+ "Überschreiben mit ({2})?" }, // 108

			{ "CANT_UPDATE_OBJECT_ATTR", "Sie verfügen nicht über Rechte "
					+ "zum Aktualisieren von {0} Attribut des {1} Objekts." }, // 109

			{ "ERR_SAME_PORT_NUMBERS",
					"Die TCP-Anschlussnummer darf nicht der SSL-Anschlussnummer entsprechen." }, // 110

			{ "LDAP.NLDAP_NCP_NOT_FOUND",
					"NLDAP NCP-Erweiterung im Hostserver ({0}) nicht gefunden; "
							+ "Akzeptieren nicht möglich: Anforderung \"NLDAP-Server aktualisieren\" "
							+ "Stellen Sie sicher, dass NLDAP (Version 3.10 oder höher) geladen ist." }, // 111

			{ "ERR_EMPTY_LDAP_ATTR",
					"LDAP-Attribut darf nicht leer bleiben." }, // 112
			{ "ERR_EMPTY_LDAP_CLASS",
					"LDAP-Klasse darf nicht leer sein." }, // 113
			{ "ERR_ATTR_ALRDY_EXIST",
					"Das LDAP-Attribut ({0}) ist bereits in der Zuordnungsliste vorhanden." }, // 114
			{ "ERR_CLASS_ALRDY_EXIST",
					"Die LDAP-Klasse ({0}) ist bereits in der Zuordnungsliste vorhanden." } // 115
		};

	/**
	 * Called by the inherited ListResourceBundle lookup the first time any key is requested, after
	 * which it uses its own cached map. If this array held two rows with the same key, only one
	 * value would reach that map. A null key or value would make the bundle fail when loading, so
	 * every row needs two non-null entries.
	 */
	public Object[][] getContents()
	{
		// The shared static array is returned directly rather than copied, so every bundle
		// instance sees the same rows. Any change a caller made to it before the first lookup
		// would show up in all of them.
		return contents;
	}
}
