import javax.swing.JApplet;

/**
 * Startet die ADT-Oberflaeche als Applet oder als Application.
 */

public class ADT14_Start extends JApplet {

	/**
	 * Applet and application open the same window; only the title differs.
	 */
	public void init() {
		new ADT14_Gui("ADT 2014 (www.adt-beispiel.example) als Applet"); 
	}

	public static void main(String[] s) {
		new ADT14_Gui("ADT 2014 (www.adt-beispiel.example) als Application"); 
	}
}
