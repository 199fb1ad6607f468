/**
 * 
 * Schlange für Objekte 
 * 
 */

public class Queue {

	/**
	 * Singly linked FIFO queue of objects: enqueue links a new node after the tail, dequeue drops
	 * the head, and front reads the head's content. Emptiness is judged by the head alone.
	 */
	private Node kopf   = null;
	private Node schwanz= null;
	// Kein #aktuell

	// Leerheit
	public boolean isEmpty() {
		return (kopf==null);
	}
	
	/** 
	 * Anhaengen am Schwanz 
	 */
	public void enqueue(Object pObject) {
		if (pObject!=null) {
			Node neu=new Node(pObject,null);
			if (!isEmpty()) {
				schwanz.nächster=neu;
			} else {
				kopf=neu;
			}
			schwanz=neu;
		}
	}
	
	/** 
	 * Entfernen am Kopf 
	 */
	public void dequeue() {
		if (!isEmpty()) {
			// Removing the last node makes the head null while the tail still points at it. The
			// next enqueue sees the queue as empty and resets both.
			kopf=kopf.nächster;
		}
	}
	
	/** 
	 * Abfragen des Inhaltes vom Kopf 
	 */
	public Object front() {
		if (isEmpty()) {
			return null;
		} else {
			return kopf.inhalt;
		}
	}
	
	/** 
	 * Ausgabe zur Kontrolle 
	 */
	public String kontrollAusgabe() {
		String kontrolle;

		if (this.isEmpty()) {
			kontrolle="Die Schlange ist leer";
		} else {
			kontrolle="Schlange: << kopf=";
			Node zeiger=kopf;
			int nr=0;
			while (zeiger != null) {
				nr++;
				kontrolle=kontrolle +" "+ nr +"="+  "\"" + zeiger.inhalt + "\"";
				zeiger=zeiger.nächster;
			}
			kontrolle=kontrolle + "=schwanz <<";			
		}
		
		return kontrolle+".\n";
	}
	
}
