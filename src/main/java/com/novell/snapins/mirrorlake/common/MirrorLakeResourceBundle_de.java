/*
 * German strings for the MirrorLake snap-in's shared catalog-schedule page, dialogs and error
 * messages, keyed by fixed string identifiers. As a ListResourceBundle subclass with the _de
 * suffix, ResourceBundle.getBundle picks it for German locales; keys it lacks fall back to the
 * parent bundle. Values with {0}..{3} are message patterns whose arguments the caller must supply.
 */
package com.novell.snapins.mirrorlake.common;

import java.util.ListResourceBundle;

public class MirrorLakeResourceBundle_de extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair, and lookups go by key alone, so the trailing numeric
	 * comments are notes only and reordering rows changes nothing. WRONG_OBJECT_VERSION reuses {2}
	 * twice, so one argument fills both spots. Keys or values must not be null, because
	 * ListResourceBundle rejects them when it builds its lookup map.
	 */
	static private final Object[][] contents =
		{
			// Menu/Page Strings
			{ "CATALOGSCHEDULE_PAGE_TAB", "Katalog" }, // 0
			{ "CATALOGSCHEDULE_PAGE_MENU" , "Plan" }, // 1
			{ "CATALOGSCHEDULE_PAGE_NAME", "LDAP-Katalogplanungsseite" }, // 2
			{ "CATALOGSCHEDULE_PAGE_DESCRIPTION",
					"Katalogplanungsseite für LDAP-Serverobjekt" }, //3

			// Misc Strings
			{ "L_LDAP_CATALOG", "LDAP-Katalog:" }, // 4
			{ "UPDATE", "Aktualisieren" }, // 5
			{ "MANUAL", "Manuell" }, // 6
			{ "AUTOMATIC", "Automatisch" }, // 7
			{ "UPDATE_NOW", "Sofort aktualisieren" }, // 8
			{ "FREQUENCY", "Häufigkeit" }, // 9
			{ "MINUTES", "Minuten" }, // 10
			{ "HOURS", "Stunden" }, // 11
			{ "DAYS", "Tage" }, // 12
			{ "START_DATE_TIME", "Anfangsdatum/-uhrzeit" }, // 13

			// Jdialog strings
			{ "WARNING", "Achtung" }, // 14
			{ "ERROR", "Fehler" }, // 15
			{ "INFORMATION", "Informationen" }, // 16
			{ "CONFIRM", "Bestätigung" }, // 17
			{ "OK", "OK" }, // 18
			{ "CANCEL", "Abbrechen" }, // 19
			{ "HELP", "Hilfe" }, // 20

			{ "WRONG_OBJECT_VERSION",
					"Bitte {0} ({1}) auf {2} aufrüsten, damit "
							+ "die Kompatibilität mit {3} ({2}) gewährleistet ist.  Weiter?" }, // 21

			// Other Strings
			{ "LDAP_SNAPIN", "LDAP-Snapin" }, // 22
			{ "LDAP_SCHEMA", "LDAP-Schema" }, // 23
			{ "UNKNOWN", "Unbekannt" }, // 24

			// Exceptions from Java API side
			{ "NCP_NOT_SUPPORTED",
					"Keine Unterstützung der NCP-Erweiterungen auf Hostserver ({0})." }, // 25
			{ "CAT_NCP_NOT_FOUND",
					"Katalogermittler nicht auf Hostserver ({0}) gefunden. "
							+ "Sicherstellen, daß Ermittler-NLM (DSCAT.NLM) geladen ist." }, // 26

			{ "UPDATING_CAT",
					"Anforderung zur Aktualisierung des Katalogs gesendet." }, // 27

			{ "DATA_NOT_SAVED",
					"Einige Daten wurden evtl. nicht ordnungsgemäß gespeichert." }, // 28

			{ "CANT_ADD_LDAP_OBJECTS_TRUSTEE",
					"Sie verfügen nicht über Rechte zum Aktualisieren des Trustee des {0} Objekts. "
							+ "[Eintragsrechte] \"Browse\" und \"Lesen\" für {1} Objekt erforderlich. "
							+ "[Alle Attributrechte] für {0} Objekt. Sie müssen diese Rechte "
							+ "manuell festlegen." }, // 29

			{ "SERVER_OBJ_NOT_CHOSEN",
					"LDAP-Serverobjekt wurde aufgrund einer Versionsinkompatibilität nicht hinzugefügt." }, // 30

			{ "GROUP_OBJ_NOT_CHOSEN",
					"LDAP-Gruppenobjekt wurde aufgrund einer Versionsinkompatibilität nicht hinzugefügt." }, // 31
			{ "DLL_NOT_LOADED",
					"Fehler beim Laden von {0}.DLL. Sicherstellen, daß es in Ihrem Suchpfad enthalten ist." }, // 32

			{ "OBJECT_NOT_FOUND",
					"Objekt ({0}) nicht gefunden"} // 33
		};

	/**
	 * ListResourceBundle calls this once on the first lookup and copies the pairs into its own
	 * map. The shared static array itself is returned, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
