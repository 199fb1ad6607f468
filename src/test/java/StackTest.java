/*
 * Calls Stack directly: pushing null is ignored, pop on an empty stack does nothing, and elements
 * come back last in, first out.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Regeln des Kellers, direkt aufgerufen wie aus eigenem Code.
 */
public class StackTest {

	@Test
	public void leererKeller() {
		Stack s = new Stack();
		s.push(null);
		s.pop();
		assertTrue(s.isEmpty());
		assertNull(s.top());
		assertEquals("Der Keller ist leer.\n", s.kontrollAusgabe());
	}

	@Test
	public void zuletztHineinZuerstHeraus() {
		Stack s = new Stack();
		s.push("a");
		s.push("b");
		// The check output runs from the top down, so b, pushed last, is position 1, and one pop
		// leaves a on top.
		assertEquals("Keller: <> oben= 1=\"b\" 2=\"a\".\n", s.kontrollAusgabe());
		s.pop();
		assertEquals("a", s.top());
	}
}
