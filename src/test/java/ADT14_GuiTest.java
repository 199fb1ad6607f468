/*
 * Drives the Swing window as a user would: each test starts it through ADT14_Start, either as an
 * application or via init(), and finds the showing frame by its exact title. It then reaches the
 * window's private buttons, input field and output area by reflection. Input and clicks run on the
 * event thread through invokeAndWait, so each step finishes before an assertion reads the last
 * output line. After every test all frames are disposed, so a title lookup cannot match a window
 * left from an earlier test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Frame;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Bedient das Fenster wie ein Benutzer: Start über ADT14_Start, Eingabe ins Textfeld,
 * Klicks auf die Knöpfe (auf dem Event-Thread), Lesen der Ausgabe.
 */
public class ADT14_GuiTest {

	/**
	 * Shared title prefix; the start helpers append "Application" or "Applet" to get the full
	 * title they look for.
	 */
	private static final String TITEL = "ADT 2014 (www.adt-beispiel.example) als ";
	private ADT14_Gui gui;

	@AfterEach
	public void schliessen() throws Exception {
		// Disposing on the event thread and waiting keeps teardown from overlapping with pending
		// Swing work.
		SwingUtilities.invokeAndWait(() -> {
			for (Frame f : Frame.getFrames()) f.dispose();
		});
	}

	private static ADT14_Gui sichtbaresFenster(String titel) {
		for (Frame f : Frame.getFrames()) {
			// Only a showing frame with exactly this title counts; if that frame is not an
			// ADT14_Gui, the cast throws ClassCastException.
			if (f.isShowing() && f.getTitle().equals(titel)) return (ADT14_Gui) f;
		}
		// fail always throws, so this return only satisfies the generic return type.
		return fail("Kein sichtbares Fenster \"" + titel + "\"");
	}

	private void starteApplication() throws Exception {
		// main runs on the event thread and is waited for, so the frame exists before the title
		// lookup.
		SwingUtilities.invokeAndWait(() -> ADT14_Start.main(new String[0]));
		gui = sichtbaresFenster(TITEL + "Application");
	}

	@SuppressWarnings("unchecked")
	private <T> T feld(String name) throws Exception {
		Field f = ADT14_Gui.class.getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(gui);
	}

	private void klick(String knopf) throws Exception {
		AbstractButton b = feld(knopf);
		// doClick runs the button's listeners inside this event-thread task, so their output is
		// written before invokeAndWait returns.
		SwingUtilities.invokeAndWait(b::doClick);
	}

	private void eingabe(String text, String knopf) throws Exception {
		JTextField tf = feld("jTfEingabe");
		// The text is set in its own event-thread task before the click, so the button handler
		// reads it.
		SwingUtilities.invokeAndWait(() -> tf.setText(text));
		klick(knopf);
	}

	private String letzteZeile() throws Exception {
		// split drops trailing empty strings, so output ending in a newline still yields its last
		// text line.
		String[] zeilen = this.<JTextArea>feld("jTaAusgabe").getText().split("\n");
		return zeilen[zeilen.length - 1];
	}

	@Test
	public void startAlsApplication() throws Exception {
		starteApplication();
	}

	@Test
	public void startAlsApplet() throws Exception {
		// Applet path: init() instead of main, and gui stays unset, so no field helpers are used
		// here.
		SwingUtilities.invokeAndWait(() -> new ADT14_Start().init());
		sichtbaresFenster(TITEL + "Applet");
	}

	@Test
	public void schlange() throws Exception {
		starteApplication();
		klick("jBtQnew");
		// Once a queue exists, the stack and list create buttons are expected to be disabled.
		assertFalse(this.<AbstractButton>feld("jBtSnew").isEnabled());
		assertFalse(this.<AbstractButton>feld("jBtLnew").isEnabled());
		eingabe("x", "jBtQenq");
		eingabe("y", "jBtQenq");
		klick("jBtQfront");
		assertEquals("Vorne in der Schlange steht \"x\"", letzteZeile());
		klick("jBtQemp");
		assertEquals("Die Schlange ist z.Z. nicht leer", letzteZeile());
		klick("jBtLKontrolle");
		// The check output runs from head to tail, so x, enqueued first, is position 1.
		assertEquals("Schlange: << kopf= 1=\"x\" 2=\"y\"=schwanz <<.", letzteZeile());
		klick("jBtQdeq");
		klick("jBtQfront");
		assertEquals("Vorne in der Schlange steht \"y\"", letzteZeile());
	}

	@Test
	public void keller() throws Exception {
		starteApplication();
		klick("jBtSnew");
		eingabe("x", "jBtSpush");
		eingabe("y", "jBtSpush");
		klick("jBtStop");
		// y, pushed last, is on top; after one pop only x remains.
		assertEquals("Oben auf dem Keller liegt \"y\"", letzteZeile());
		klick("jBtSpop");
		klick("jBtSemp");
		assertEquals("Der Keller ist z.Z. nicht leer", letzteZeile());
		klick("jBtLKontrolle");
		assertEquals("Keller: <> oben= 1=\"x\".", letzteZeile());
	}

	@Test
	public void liste() throws Exception {
		starteApplication();
		klick("jBtLnew");
		eingabe("a", "jBtLapp");
		eingabe("c", "jBtLapp");
		klick("jBtLfirst");
		klick("jBtLnext");
		// first then next makes c current, and b is inserted before it while c stays current.
		eingabe("b", "jBtLins");
		klick("jBtLget");
		assertEquals("Aktuelles Element der Liste ist z.Z. \"c\"", letzteZeile());
		eingabe("C", "jBtLset");
		klick("jBtLfirst");
		// toLast makes the last element, set to C above, current.
		klick("jBtLlast");
		klick("jBtLget");
		assertEquals("Aktuelles Element der Liste ist z.Z. \"C\"", letzteZeile());
		klick("jBtLhas");
		assertEquals("Es gibt ein aktuelles Element in der Liste", letzteZeile());
		klick("jBtLfirst");
		// Removing the first element a makes the following element b current.
		klick("jBtLrem");
		klick("jBtLemp");
		assertEquals("Der Liste ist z.Z. nicht leer", letzteZeile());
		klick("jBtLKontrolle");
		assertEquals("Liste:  1=\"b\" 2=\"C\". (Anfang=\"b\", Ende=\"C\", Aktuell=\"b\")", letzteZeile());
	}

	@Test
	public void concat() throws Exception {
		starteApplication();
		klick("jBtLnew");
		// With no radio button chosen, nothing is appended.
		klick("jBtLconc");
		assertEquals("Keine Liste zum Anhängen gewählt -- nichts passiert", letzteZeile());
		klick("jRBabc");
		klick("jBtLconc");
		assertEquals("Die gewünschte Liste pList wurde angehängt; danach pList.isEmpty() = true", letzteZeile());
		klick("jBtLfirst");
		// The list is appended to itself; the expected result below is a, b, c, a, a with a
		// current.
		klick("jRBselbst");
		klick("jBtLconc");
		klick("jBtLKontrolle");
		assertEquals("Liste:  1=\"a\" 2=\"b\" 3=\"c\" 4=\"a\" 5=\"a\". (Anfang=\"a\", Ende=\"a\", Aktuell=\"a\")",
				letzteZeile());
	}

	@Test
	public void kontrollAusgabeOhneDatenspeicher() throws Exception {
		starteApplication();
		klick("jBtLKontrolle");
		// Before any store is created, the check output reports that there is none.
		assertEquals("Noch kein Datenspeicher gewählt bzw. erzeugt!", letzteZeile());
	}
}
