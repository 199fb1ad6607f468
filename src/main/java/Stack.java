/**
 * 
 * Stapel/Keller für Objekte 
 * 
 */

public class Stack {

	/**
	 * Linked LIFO stack where the top node is the only reference. Push places a new node in front
	 * of it, and pop advances to its successor.
	 */
	private Node oben=null;

	// Leerheit
	public boolean isEmpty() {
		return (oben==null);
	}
	
	/** 
	 * Hinzufuegen 
	 */
	public void push(Object pObject) {
		if (pObject!=null) {
			// Null is ignored, so push never stores it and top returns null only for an empty
			// stack.
			oben=new Node(pObject,oben);
		}
	}
	
	/** 
	 * Entfernen 
	 */
	public void pop() {
		if (oben!=null) {
			oben=oben.nächster;
		}
	}

	/** 
	 * Lesen 
	 */
	public Object top() {
		if (oben!=null) {
			return oben.inhalt;
		} else {
			return null;
		}
	}
	
	/** 
	 * Ausgabe zur Kontrolle 
	 */
	public String kontrollAusgabe() {
		String kontrolle;

		if (this.isEmpty()) {
			kontrolle="Der Keller ist leer";
		} else {
			kontrolle="Keller: <> oben=";
			Node zeiger=oben;
			int nr=0;
			while (zeiger != null) {
				nr++;
				kontrolle=kontrolle +" "+ nr +"="+  "\"" + zeiger.inhalt + "\"";
				zeiger=zeiger.nächster;
			}
			
		}
		
		return kontrolle+".\n";
	}
	
}
