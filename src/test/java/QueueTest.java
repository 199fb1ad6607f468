/*
 * Calls Queue directly: enqueueing null is ignored, dequeue on an empty queue does nothing and
 * front then gives null, and a queue emptied by dequeue refills in first-in, first-out order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Regeln der Schlange, direkt aufgerufen wie aus eigenem Code.
 */
public class QueueTest {

	@Test
	public void leereSchlange() {
		Queue q = new Queue();
		q.enqueue(null);
		q.dequeue();
		assertTrue(q.isEmpty());
		assertNull(q.front());
		assertEquals("Die Schlange ist leer.\n", q.kontrollAusgabe());
	}

	@Test
	public void nachDemLeerenWiederFuellen() {
		Queue q = new Queue();
		q.enqueue("a");
		q.dequeue();
		q.enqueue("b");
		q.enqueue("c");
		assertEquals("b", q.front());
		assertEquals("Schlange: << kopf= 1=\"b\" 2=\"c\"=schwanz <<.\n", q.kontrollAusgabe());
	}
}
