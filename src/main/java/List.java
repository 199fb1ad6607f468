/** 
 * Liste für Objekte 
 * Zugriff immer *vor* dem Aktuellen (über ein Dummy-Element am Anfang)
 * nach leerem Konstruktor: isEmpty, kein aktuelles Element
 * remove löscht das Element, auf das aktuell zeigt
 * toFirst setzt Aktuell auf das erste Element (nach dem Dummy)
 * kontrollAusgabe zeigt den Inhalt der Liste inkl. aktuell
 */
public class List {

	/** 
	 * Anfang, Ende und Aktuell (jeweils der Knoten davor)
	 */
	Node   vorAnfang      = new Node("dummy",null);
	/**
	 * Rule: vorEnde is the node before the last element; it is null or the dummy while the list is
	 * empty.
	 */
	Node   vorEnde        = null;
	Node   vorAktuell     = null;  // kein aktuelles Element

	/**
	 * 
	 * Liste leer oder nicht
	 * 
	 */
	public boolean isEmpty () {
		// The dummy always exists, so an empty list is a dummy without successor.
		return vorAnfang.nächster==null; 
	}
	
	/**
	 * 
	 * Prüfung auf Gültigkeit von Aktuell
	 * 
	 */
	public boolean hasAccess() {
		// The current element is vorAktuell.nächster, so both must exist; standing after the last
		// element gives no access.
		return  vorAktuell!=null 
				&& 
				vorAktuell.nächster!=null;
	}

	/**
	 * 
	 * Aktuell eins weiter
	 * 
	 */
	public void next() {
		if (hasAccess()) {
			vorAktuell=vorAktuell.nächster;
			// Hinter dem letzten Element gibt es kein aktuelles Element mehr
			if (vorAktuell.nächster==null) {
				vorAktuell=null;
			}
		}
	}

	/**
	 * 
	 * Aktuell auf das erste echte Element
	 * 
	 */	
	public void toFirst() {
		if (!isEmpty()) {
			// Standing before the first element makes it current; on an empty list the position is
			// left unchanged.
			vorAktuell=vorAnfang;
		}
	}

	/**
	 * 
	 * Aktuell auf das letzte Element
	 * 
	 */	
	public void toLast() {
		vorAktuell=vorEnde;
	}

	/**
	 * 
	 * Das Objekt am Aktuell.
	 * null, wenn kein Zugriff besteht.
	 * 
	 */
	public Object getObject() {
		if (hasAccess()) {
			return vorAktuell.nächster.inhalt;
		} else {
			return null;
		}
	}

	/**
	 * 
	 * Ersetzt den Inhalt an der aktuellen Position.
	 * Ohne Zugriff oder bei null passiert nichts.
	 * 
	 */
	public void setObject(Object pObject) {
		if (hasAccess() && pObject!=null) {
			 vorAktuell.nächster.inhalt=pObject;
		}
	}

	/**
	 * 
	 * Hängt pObject am Ende an; null wird ignoriert.
	 * 
	 */
	public void append(Object pObject) {
		if (pObject!=null) {
			Node neu=new Node(pObject, null);
			if (!isEmpty()) {
				// vorEnde.nächster is the last element; the new node goes after it and vorEnde
				// moves one step on.
				vorEnde.nächster.nächster=neu;
				vorEnde=vorEnde.nächster;
			} else {
				// An empty list has no valid vorEnde yet, so insert links the dummy and sets
				// vorEnde.
				insert(pObject);
			}
		}
	}
	
	/**
	 * 
	 * Einfuegen vor dem aktuellen Element, falls Zugriff besteht.
	 * Bei leerer Liste wird pObject das einzige Element.
	 * Aktuell bleibt danach auf dem bisherigen Element. 
	 * 
	 */
	
	public void insert(Object pObject) {
		if (pObject != null) {
			// Neues Element anlegen
			Node neu=new Node(pObject, null);
			if (isEmpty()) {
				// Neues Element an das Dummy hängen
				vorAnfang.nächster=neu;
				// Ende ebenfalls noch auf das Dummy
				vorEnde=vorAnfang;
				// Kein aktuelles Element
				vorAktuell=null;
			} else {
				if (hasAccess()) {
					neu.nächster=vorAktuell.nächster;
					// If the current element was the last, the new node now stands right before it
					// and becomes vorEnde.
					if (vorEnde==vorAktuell) {
						// vor dem Ende
						vorEnde=neu;
					}
					vorAktuell.nächster=neu;
					// Stepping past the new node keeps the same element current.
					vorAktuell=neu;
				}
			}
		}
	}

	
	/**
	 * 
	 * Loesche das aktuelle Element; Aktuell ist danach
	 * dessen Nachfolger (war es das letzte, gibt es kein
	 * aktuelles Element mehr). Ohne Zugriff passiert nichts.
	 * 
	 */
	public void remove() {
		if (! isEmpty() && hasAccess()) {
			// Wenn der Aktuelle das Endelement ist, dann eins vor
			if (vorAktuell.nächster==vorEnde) {
				// vor dem Ende
				vorEnde=vorAktuell;
			}
			// Aus Kette entfernen
			vorAktuell.nächster=vorAktuell.nächster.nächster;

			// Wurde das letzte Element entfernt: kein aktuelles Element mehr, Ende neu bestimmen
			if (vorAktuell.nächster==null) {
				vorAktuell=null;
				// Der Vorgänger muss neu gesucht werden!
				vorEnde=vorAnfang;
				// If the list is now empty, vorEnde stays the dummy; otherwise walk to the node
				// before the last one.
				if (vorEnde.nächster !=null) {
					while (vorEnde.nächster.nächster!=null) {
						vorEnde=vorEnde.nächster;
					}
				}
			}
		}
	}


	/**
	 * 
	 * Hängt die Elemente von pList am Ende an und leert pList.
	 * Macht gar nichts, wenn null oder die Liste selbst übergeben wird. 
	 * 
	 */
	public void concat(List pList) {
		/* 
		 * 
		 * Wenn die übergebene Liste leer oder diese Liste selbst ist, mache gar nichts.
		 * 
		 */
		if (pList!=null && pList!=this && !pList.isEmpty()) {
			/* 
			 * 
			 * Ich muss hinter dem derzeitigen Ende hängen.
			 * 
			 */
			if (this.isEmpty()) {
				// Taking over pList's dummy adopts all its nodes; vorAktuell of this list is left
				// as it was.
				vorAnfang=pList.vorAnfang;
				vorEnde=pList.vorEnde;
			} else {
				vorEnde.nächster.nächster=pList.vorAnfang.nächster;
				// Hat pList nur ein Element, steht das bisher letzte Element davor
				vorEnde=(pList.vorEnde==pList.vorAnfang) ? vorEnde.nächster : pList.vorEnde;
			}
			// Die angehängte Liste wird geleert
			pList.vorAnfang=new Node("dummy",null);
			pList.vorEnde=null;
			pList.vorAktuell=null;
		}
	}
	
	/** 
	 * 
	 * Hilfsmethode zur Ausgabe 
	 * 
	 */
	private String zeige(Node vorKnoten) {
		String ausgabe="?";
		if (vorKnoten == null) {
			ausgabe="[vor~=null]";
		} else {
			if (vorKnoten.nächster==null) {
				ausgabe="[vor~.nächster=null]";
			} else {
				ausgabe="\""+vorKnoten.nächster.inhalt+"\"";
			}
		}
		return ausgabe;
	}

	/** 
	 * Methode zur Ausgabe 
	 */
	public String kontrollAusgabe() {
		String kontrolle;

		if (this.isEmpty()) {
			kontrolle="Die Liste ist leer";
		} else {
			kontrolle="Liste: ";
			Node zeiger=vorAnfang.nächster;
			int nr=0;
			while (zeiger != null) {
				nr++;
				kontrolle=kontrolle +" "+ nr +"="+  "\"" + zeiger.inhalt + "\"";
				zeiger=zeiger.nächster;
			}
		}
		
		kontrolle=kontrolle + ". (Anfang=" + zeige(vorAnfang) + ", Ende=" + zeige(vorEnde) + ", Aktuell=" + zeige(vorAktuell) + ")";
	
		return kontrolle+"\n";
	}
}
