/**
 * Hilfsklasse fuer Listen,  
 * Schlangen und Keller
 * 
 */

public class Node {

    /**
     *  Attribute
     */
    Object inhalt;
    /**
     * null marks the end of a chain in List, Queue and Stack.
     */
    Node nächster;

    /**
     *  Konstruktor
     */
    public Node(Object pObject, Node naechster) {
        this.inhalt    = pObject;
        this.nächster =naechster;
    }
}
