/*
 * Calls List directly to pin down its edge-case rules. Appending or inserting null is ignored;
 * without a current element, insert, setObject, next and remove change nothing. insert goes before
 * the current element, remove moves current to the following one, and concat moves the other
 * list's elements to the end and empties it. Each test compares the exact text of kontrollAusgabe,
 * which shows positions, first, last and current element, or a bracketed marker where there is
 * none.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Regeln der Liste, direkt aufgerufen wie aus eigenem Code.
 */
public class ListTest {

	/**
	 * Appends the strings in order; no element becomes current, as later outputs with
	 * "Aktuell=[vor~=null]" show.
	 */
	private static List liste(String... inhalt) {
		List l = new List();
		for (String s : inhalt) l.append(s);
		return l;
	}

	@Test
	public void leereListe() {
		List l = new List();
		l.append(null);
		l.insert(null);
		l.remove();
		l.toFirst();
		l.next();
		assertTrue(l.isEmpty());
		assertFalse(l.hasAccess());
		assertNull(l.getObject());
		assertEquals("Die Liste ist leer. (Anfang=[vor~.nächster=null], Ende=[vor~=null], Aktuell=[vor~=null])\n",
				l.kontrollAusgabe());
	}

	@Test
	public void ohneAktuellesElement() {
		List l = liste("a", "b");
		// With no current element, the list stays a, b.
		l.insert("x");
		l.setObject("x");
		l.next();
		l.remove();
		assertFalse(l.hasAccess());
		assertNull(l.getObject());
		assertEquals("Liste:  1=\"a\" 2=\"b\". (Anfang=\"a\", Ende=\"b\", Aktuell=[vor~=null])\n", l.kontrollAusgabe());
	}

	@Test
	public void insertUndRemoveAmAnfangUndEnde() {
		List l = liste("a", "b");
		l.toFirst();
		// x goes before current a; after toLast, y goes before b, setObject(null) keeps b, and z
		// is appended without moving current.
		l.insert("x");
		l.toLast();
		l.insert("y");
		l.setObject(null);
		l.append("z");
		assertEquals("Liste:  1=\"x\" 2=\"a\" 3=\"y\" 4=\"b\" 5=\"z\". (Anfang=\"x\", Ende=\"z\", Aktuell=\"b\")\n",
				l.kontrollAusgabe());
		l.toFirst();
		// Removing x makes a current; removing the last element z leaves nothing current.
		l.remove();
		assertEquals("a", l.getObject());
		l.toLast();
		l.remove();
		assertFalse(l.hasAccess());
		assertTrue(l.kontrollAusgabe().startsWith("Liste:  1=\"a\" 2=\"y\" 3=\"b\". (Anfang=\"a\", Ende=\"b\","));
		l.append("e");
		// append still lands behind b, so the end was updated by the removal.
		assertTrue(l.kontrollAusgabe().startsWith("Liste:  1=\"a\" 2=\"y\" 3=\"b\" 4=\"e\". (Anfang=\"a\", Ende=\"e\","));
	}

	@Test
	public void concat() {
		List l = liste("a", "b");
		l.toFirst();
		l.concat(null);
		l.concat(new List());
		List p = liste("c", "d", "e");
		// null and empty lists change nothing; c, d, e move behind b, p is emptied and a stays
		// current.
		l.concat(p);
		assertTrue(p.isEmpty());
		l.append("f");
		assertEquals("Liste:  1=\"a\" 2=\"b\" 3=\"c\" 4=\"d\" 5=\"e\" 6=\"f\". (Anfang=\"a\", Ende=\"f\", Aktuell=\"a\")\n",
				l.kontrollAusgabe());

		List leer = new List();
		leer.concat(liste("a", "b"));
		leer.append("c");
		assertEquals("Liste:  1=\"a\" 2=\"b\" 3=\"c\". (Anfang=\"a\", Ende=\"c\", Aktuell=[vor~=null])\n",
				leer.kontrollAusgabe());

		List selbst = liste("a", "b");
		// Concatenating a list with itself leaves a, b unchanged.
		selbst.concat(selbst);
		selbst.toLast();
		selbst.next();
		assertFalse(selbst.hasAccess());
		assertTrue(selbst.kontrollAusgabe().startsWith("Liste:  1=\"a\" 2=\"b\". (Anfang=\"a\", Ende=\"b\","));
	}

	@Test
	public void kontrollAusgabeMitZahlen() {
		List l = new List();
		l.append(1);
		l.append(2);
		l.toFirst();
		// Integers are shown in their text form, quoted like strings.
		assertEquals("Liste:  1=\"1\" 2=\"2\". (Anfang=\"1\", Ende=\"2\", Aktuell=\"1\")\n", l.kontrollAusgabe());
	}

	@Test
	public void concatEinerEinelementigenListe() {
		List l = liste("a", "b");
		List eins = liste("c");
		l.concat(eins);
		l.toLast();
		// After taking over the single element c, toLast reaches c, so x is inserted before it.
		l.insert("x");
		assertEquals("c", l.getObject());
		assertTrue(l.kontrollAusgabe().startsWith("Liste:  1=\"a\" 2=\"b\" 3=\"x\" 4=\"c\"."));

		List m = liste("a");
		m.concat(liste("b"));
		m.toLast();
		// Removing the taken-over b makes a both first and last.
		m.remove();
		assertTrue(m.kontrollAusgabe().startsWith("Liste:  1=\"a\". (Anfang=\"a\", Ende=\"a\","));
	}

	@Test
	public void keinAktuellesElementHinterDemEnde() {
		List l = liste("x");
		l.toFirst();
		// Moving past the end leaves no current element, and later append or concat do not create
		// one.
		l.next();
		l.append("y");
		assertFalse(l.hasAccess());
		l.concat(liste("z"));
		assertFalse(l.hasAccess());

		List m = liste("a", "b");
		m.toLast();
		m.remove();
		m.append("c");
		assertFalse(m.hasAccess());
		m.toLast();
		m.remove();
		m.concat(liste("d"));
		assertFalse(m.hasAccess());
	}
}
