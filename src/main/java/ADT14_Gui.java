/*
 * Builds a fixed-size Swing window where the user creates at most one of three data stores (a
 * Queue, a Stack or a List) and then drives its operations with buttons. Each value comes from the
 * single input text field, and each step is logged to a scrolling text area. At start only the
 * three "new" buttons and the check button are enabled. Pressing any "new" button disables all
 * three, enables that store's operation buttons and assigns the matching field, so at most one of
 * queue, stack and list ever becomes non-null.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class ADT14_Gui extends JFrame
{
  /**
   * These three references stay null until the matching "new" handler runs. Their operation
   * buttons start disabled and are enabled only in that handler, so the operation handlers below
   * never reach a null store through the UI. jBtLKontrolle_ActionPerformed relies on at most one
   * of them being set.
   */
  Queue queue = null;
  Stack stack = null;
  List list = null;

  /**
   * The private component fields declared at the end of the class are initialized right after
   * super(title) and before the rest of this body runs. That is why they can already be configured
   * here even though they are declared later.
   */
  public ADT14_Gui(String title)
  {
    super(title);
    // Closing the window disposes only this frame rather than exiting the JVM.
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    // einrichten, damit autom. zentriert (nach Auflösung des Bildschirms)
    final int frameWidth = 889;
    final int frameHeight = 546;
    setSize(frameWidth, frameHeight);
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centering splits the leftover screen space evenly using integer division. On a 1920 x 1080
    // screen, x = (1920 - 889) / 2 = 515 and y = (1080 - 546) / 2 = 267. On a screen smaller than
    // the frame, the result is negative and the window starts partly off screen.
    int x = (d.width - getSize().width) / 2;
    int y = (d.height - getSize().height) / 2;
    setLocation(x, y);
    Container cp = getContentPane();
    // With a null layout nothing is arranged automatically, so every component below needs
    // explicit setBounds or it keeps a zero size and stays invisible. setResizable(false) at the
    // end keeps these fixed pixel positions matching the window.
    cp.setLayout(null);
    jLbUeberschrift.setBounds(16, 8, 753, 33);
    jLbUeberschrift.setText("Abstrakte dynamische Datentypen bzw. -speicher (nach Vorgaben des Zentralabiturs 2014)");
    jLbUeberschrift.setFont(new Font("@Arial Unicode MS", Font.BOLD, 16));
    cp.add(jLbUeberschrift);
    jLbEingabe.setBounds(16, 48, 110, 20);
    jLbEingabe.setText("Eingabe:");
    // The input label and text field start disabled and are enabled by whichever "new" handler
    // runs. Text can only be typed once a store exists.
    jLbEingabe.setEnabled(false);
    cp.add(jLbEingabe);
    jTfEingabe.setBounds(96, 48, 513, 25);
    jTfEingabe.setEnabled(false);
    cp.add(jTfEingabe);
    jLbQ.setBounds(16, 88, 57, 28);
    jLbQ.setText("Schlange");
    jLbQ.setEnabled(false);
    cp.add(jLbQ);
    jBtQnew.setBounds(96, 88, 89, 25);
    jBtQnew.setText("new Queue");
    jBtQnew.setMargin(new Insets(2, 2, 2, 2));
    // Each button forwards its event to a named handler method of this class through an anonymous
    // ActionListener; the same wiring repeats for every button below.
    jBtQnew.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtQnew_ActionPerformed(evt);
      }
    });
    jBtQnew.setToolTipText("Erzeuge");
    // Unlike the operation buttons, the three "new" buttons are never disabled here, so they are
    // the only starting choices besides the check button.
    cp.add(jBtQnew);
    jBtQenq.setBounds(216, 88, 81, 25);
    jBtQenq.setText("enqueue");
    jBtQenq.setMargin(new Insets(2, 2, 2, 2));
    jBtQenq.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtQenq_ActionPerformed(evt);
      }
    });
    jBtQenq.setToolTipText("rein (als letztes/hinterstes Element)");
    // Stays disabled until jBtQnew_ActionPerformed has created the queue.
    jBtQenq.setEnabled(false);
    cp.add(jBtQenq);
    jBtQemp.setBounds(320, 88, 81, 25);
    jBtQemp.setText("isEmpty?");
    jBtQemp.setMargin(new Insets(2, 2, 2, 2));
    jBtQemp.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtQemp_ActionPerformed(evt);
      }
    });
    jBtQemp.setToolTipText("istLeer");
    jBtQemp.setEnabled(false);
    cp.add(jBtQemp);
    jBtQfront.setBounds(424, 88, 81, 25);
    jBtQfront.setText("front");
    jBtQfront.setMargin(new Insets(2, 2, 2, 2));
    jBtQfront.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtQfront_ActionPerformed(evt);
      }
    });
    jBtQfront.setToolTipText("zeige1 (zeige vorderstes Element)");
    jBtQfront.setEnabled(false);
    cp.add(jBtQfront);
    jBtQdeq.setBounds(528, 88, 81, 25);
    jBtQdeq.setText("dequeue");
    jBtQdeq.setMargin(new Insets(2, 2, 2, 2));
    jBtQdeq.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtQdeq_ActionPerformed(evt);
      }
    });
    jBtQdeq.setToolTipText("raus (vorderstes Element löschen)");
    jBtQdeq.setEnabled(false);
    cp.add(jBtQdeq);
    jLbS.setBounds(16, 128, 67, 25);
    jLbS.setText("Keller");
    jLbS.setEnabled(false);
    cp.add(jLbS);
    jBtSnew.setBounds(96, 128, 89, 25);
    jBtSnew.setText("new Stack");
    jBtSnew.setMargin(new Insets(2, 2, 2, 2));
    jBtSnew.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtSnew_ActionPerformed(evt);
      }
    });
    jBtSnew.setToolTipText("neuer leerer Keller");
    cp.add(jBtSnew);
    jBtSpush.setBounds(216, 128, 81, 25);
    jBtSpush.setText("push");
    jBtSpush.setMargin(new Insets(2, 2, 2, 2));
    jBtSpush.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtSpush_ActionPerformed(evt);
      }
    });
    jBtSpush.setToolTipText("rein (als oberstes Element)");
    jBtSpush.setEnabled(false);
    cp.add(jBtSpush);
    jBtSemp.setBounds(320, 128, 81, 25);
    jBtSemp.setText("isEmpty?");
    jBtSemp.setMargin(new Insets(2, 2, 2, 2));
    jBtSemp.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtSemp_ActionPerformed(evt);
      }
    });
    jBtSemp.setToolTipText("istLeer");
    jBtSemp.setEnabled(false);
    cp.add(jBtSemp);
    jBtStop.setBounds(424, 128, 81, 25);
    jBtStop.setText("top");
    jBtStop.setMargin(new Insets(2, 2, 2, 2));
    jBtStop.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtStop_ActionPerformed(evt);
      }
    });
    jBtStop.setToolTipText("zeige1 (auch: peek) (zeige oberstes Element)");
    jBtStop.setEnabled(false);
    cp.add(jBtStop);
    jBtSpop.setBounds(528, 128, 81, 25);
    jBtSpop.setText("pop");
    jBtSpop.setMargin(new Insets(2, 2, 2, 2));
    jBtSpop.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtSpop_ActionPerformed(evt);
      }
    });
    jBtSpop.setToolTipText("raus (oberstes Element löschen)");
    jBtSpop.setEnabled(false);
    cp.add(jBtSpop);
    jLbL.setBounds(16, 168, 75, 25);
    jLbL.setText("Liste");
    jLbL.setEnabled(false);
    cp.add(jLbL);
    jBtLnew.setBounds(96, 168, 89, 25);
    jBtLnew.setText("new List");
    jBtLnew.setMargin(new Insets(2, 2, 2, 2));
    jBtLnew.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLnew_ActionPerformed(evt);
      }
    });
    jBtLnew.setToolTipText("erzeuge neue leere Liste");
    cp.add(jBtLnew);
    jBtLins.setBounds(216, 168, 81, 25);
    jBtLins.setText("insert");
    jBtLins.setMargin(new Insets(2, 2, 2, 2));
    jBtLins.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLins_ActionPerformed(evt);
      }
    });
    jBtLins.setToolTipText("rein (vorm aktuellen Element)");
    jBtLins.setEnabled(false);
    cp.add(jBtLins);
    // The list has more operations than fit in one row. setObject and append form a column below
    // insert at x = 224, and hasAccess, toFirst, toLast and next form a column at x = 640.
    jBtLset.setBounds(224, 200, 73, 25);
    jBtLset.setText("setObject");
    jBtLset.setMargin(new Insets(2, 2, 2, 2));
    jBtLset.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLset_ActionPerformed(evt);
      }
    });
    jBtLset.setToolTipText("ersetzt aktuelles Element");
    jBtLset.setEnabled(false);
    cp.add(jBtLset);
    jBtLapp.setBounds(224, 232, 73, 25);
    jBtLapp.setText("append");
    jBtLapp.setMargin(new Insets(2, 2, 2, 2));
    jBtLapp.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLapp_ActionPerformed(evt);
      }
    });
    jBtLapp.setToolTipText("hinten dran (egal, was aktuell ist)");
    jBtLapp.setEnabled(false);
    cp.add(jBtLapp);
    jBtLemp.setBounds(320, 168, 81, 25);
    jBtLemp.setText("isEmpty?");
    jBtLemp.setMargin(new Insets(2, 2, 2, 2));
    jBtLemp.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLemp_ActionPerformed(evt);
      }
    });
    jBtLemp.setToolTipText("istLeer");
    jBtLemp.setEnabled(false);
    cp.add(jBtLemp);
    jBtLget.setBounds(424, 168, 81, 25);
    jBtLget.setText("getObject");
    jBtLget.setMargin(new Insets(2, 2, 2, 2));
    jBtLget.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLget_ActionPerformed(evt);
      }
    });
    jBtLget.setToolTipText("zeige1 (zeige aktuelles Element)");
    jBtLget.setEnabled(false);
    cp.add(jBtLget);
    jBtLrem.setBounds(528, 168, 81, 25);
    jBtLrem.setText("remove");
    jBtLrem.setMargin(new Insets(2, 2, 2, 2));
    jBtLrem.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLrem_ActionPerformed(evt);
      }
    });
    jBtLrem.setToolTipText("raus (aktuelles El. löschen)");
    jBtLrem.setEnabled(false);
    cp.add(jBtLrem);
    jBtLfirst.setBounds(640, 200, 87, 25);
    jBtLfirst.setText("toFirst");
    jBtLfirst.setMargin(new Insets(2, 2, 2, 2));
    jBtLfirst.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLfirst_ActionPerformed(evt);
      }
    });
    jBtLfirst.setToolTipText("macht erstes Element aktuell");
    jBtLfirst.setEnabled(false);
    cp.add(jBtLfirst);
    jBtLlast.setBounds(640, 232, 87, 25);
    jBtLlast.setText("toLast");
    jBtLlast.setMargin(new Insets(2, 2, 2, 2));
    jBtLlast.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLlast_ActionPerformed(evt);
      }
    });
    jBtLlast.setToolTipText("macht letztes Element aktuell");
    jBtLlast.setEnabled(false);
    cp.add(jBtLlast);
    jBtLhas.setBounds(640, 168, 87, 25);
    jBtLhas.setText("hasAccess?");
    jBtLhas.setMargin(new Insets(2, 2, 2, 2));
    jBtLhas.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLhas_ActionPerformed(evt);
      }
    });
    jBtLhas.setToolTipText("gibt es ein aktuelles Element?");
    jBtLhas.setEnabled(false);
    cp.add(jBtLhas);
    jBtLnext.setBounds(640, 264, 87, 25);
    jBtLnext.setText("next");
    jBtLnext.setMargin(new Insets(2, 2, 2, 2));
    jBtLnext.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLnext_ActionPerformed(evt);
      }
    });
    jBtLnext.setToolTipText("macht nächstes El. aktuell");
    jBtLnext.setEnabled(false);
    cp.add(jBtLnext);
    jBtLconc.setBounds(752, 232, 113, 25);
    jBtLconc.setText("concat");
    jBtLconc.setMargin(new Insets(2, 2, 2, 2));
    jBtLconc.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLconc_ActionPerformed(evt);
      }
    });
    jBtLconc.setToolTipText("hängt 2. Liste an die aktuelle hinten dran");
    jBtLconc.setEnabled(false);
    cp.add(jBtLconc);
    // Only the scroll pane is added to the content pane; it wraps jTaAusgabe so the log can grow
    // beyond the 217-pixel-high area.
    jTaAusgabeScrollPane.setBounds(16, 296, 849, 217);
    cp.add(jTaAusgabeScrollPane);
    // These two radio buttons choose what concat appends. Their label texts are compared literally
    // in jBtLconc_ActionPerformed, so changing either setText here changes that comparison. They
    // are never disabled, but they are read only when jBtLconc fires, and neither is selected at
    // start.
    jRBabc.setBounds(752, 176, 100, 20);
    jRBabc.setText("\"a\"-\"b\"-\"c\"");
    jRBabc.setOpaque(false);
    jRBabc.setToolTipText("hinten Liste \"a\"-\"b\"-\"c\" dran");
    buttonGroup1.add(jRBabc);
    cp.add(jRBabc);
    jRBselbst.setBounds(752, 200, 124, 20);
    jRBselbst.setText("2 x akt. El.");
    jRBselbst.setOpaque(false);
    jRBselbst.setToolTipText("gleiche Liste nochmal anhängen");
    buttonGroup1.add(jRBselbst);
    cp.add(jRBselbst);
    jBtLKontrolle.setBounds(96, 264, 513, 25);
    jBtLKontrolle.setText("Ausgabe der gesamten Datenstruktur zur Kontrolle");
    jBtLKontrolle.setMargin(new Insets(2, 2, 2, 2));
    jBtLKontrolle.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        jBtLKontrolle_ActionPerformed(evt);
      }
    });
    // The check button is usable from the start; its handler prints a message when no store exists
    // yet.
    jBtLKontrolle.setEnabled(true);
    jBtLKontrolle.setToolTipText("Darstellung des vollständigen Datenspeichers (alle Elemente)");
    cp.add(jBtLKontrolle);
    setResizable(false);
    // The window is made visible only after every component is added, so the first paint shows the
    // complete layout.
    setVisible(true);
  }

  /**
   * Switches the UI into queue mode: all three "new" buttons are disabled so no second store can
   * be created, and the four queue buttons are enabled. setText, unlike append in the operation
   * handlers, clears any earlier log.
   */
  public void jBtQnew_ActionPerformed(ActionEvent evt)
  {
    jLbEingabe.setEnabled(true);
    jTfEingabe.setEnabled(true);
    jLbQ.setEnabled(true);
    jBtQnew.setEnabled(false);
    jBtSnew.setEnabled(false);
    jBtLnew.setEnabled(false);
    jBtQenq.setEnabled(true);
    jBtQemp.setEnabled(true);
    jBtQfront.setEnabled(true);
    jBtQdeq.setEnabled(true);
    queue =new Queue();
    jTaAusgabe.setText("Neue leere Schlange (Queue) wurde erzeugt\n");
  }

  public void jBtQenq_ActionPerformed(ActionEvent evt)
  {
    // The field text is stored as is, including an empty string. The field is not cleared
    // afterwards, so repeated presses add the same value again.
    String neu = jTfEingabe.getText();
    queue.enqueue(neu);
    jTaAusgabe.append("\"" + neu + "\" hinten an Schlange dran\n");
  }

  public void jBtQemp_ActionPerformed(ActionEvent evt)
  {
    // Only reports the isEmpty result; the queue is not changed.
    if(queue.isEmpty()) jTaAusgabe.append("Die Schlange ist z.Z. leer\n");
    else jTaAusgabe.append("Die Schlange ist z.Z. nicht leer\n");
  }

  public void jBtQfront_ActionPerformed(ActionEvent evt)
  {
    // The cast assumes the front element is a String; the only enqueue call in this class passes
    // the field text.
    String vorne = (String) queue.front();
    jTaAusgabe.append("Vorne in der Schlange steht \"" + vorne + "\"\n");
  }

  public void jBtQdeq_ActionPerformed(ActionEvent evt)
  {
    // The removed element is not read; the same message is logged whatever dequeue found.
    queue.dequeue();
    jTaAusgabe.append("Das vorderste Element wurde (soweit vorhanden) unbesehen aus der Schlange entfernt\n");
  }

  /**
   * Same mode switch as for the queue, here enabling the four stack buttons and creating the
   * stack.
   */
  public void jBtSnew_ActionPerformed(ActionEvent evt)
  {
    jLbEingabe.setEnabled(true);
    jTfEingabe.setEnabled(true);
    jLbS.setEnabled(true);
    jBtQnew.setEnabled(false);
    jBtSnew.setEnabled(false);
    jBtLnew.setEnabled(false);
    jBtSpush.setEnabled(true);
    jBtSemp.setEnabled(true);
    jBtStop.setEnabled(true);
    jBtSpop.setEnabled(true);
    stack = new Stack();
    jTaAusgabe.setText("Neuer leerer Keller (Stack) wurde erzeugt\n");
  }

  public void jBtSpush_ActionPerformed(ActionEvent evt)
  {
    // As with enqueue, the unchanged field text is pushed, so pressing push twice stacks the same
    // value twice.
    String neu = jTfEingabe.getText();
    stack.push(neu);
    jTaAusgabe.append("\"" + neu + "\" oben auf Keller drauf\n");
  }

  public void jBtSemp_ActionPerformed(ActionEvent evt)
  {
    if(stack.isEmpty()) jTaAusgabe.append("Der Keller ist z.Z. leer\n");
    else jTaAusgabe.append("Der Keller ist z.Z. nicht leer\n");
  }

  public void jBtStop_ActionPerformed(ActionEvent evt)
  {
    // Same cast reasoning as for the queue; push is only called with the field text.
    String oben = (String) stack.top();
    jTaAusgabe.append("Oben auf dem Keller liegt \"" + oben + "\"\n");
  }

  public void jBtSpop_ActionPerformed(ActionEvent evt)
  {
    stack.pop();
    jTaAusgabe.append("Das oberste Element wurde (soweit vorhanden) unbesehen aus dem Keller entfernt\n");
  }

  /**
   * List mode enables eleven operation buttons, including concat, before creating the empty list.
   */
  public void jBtLnew_ActionPerformed(ActionEvent evt)
  {
    jLbEingabe.setEnabled(true);
    jTfEingabe.setEnabled(true);
    jLbL.setEnabled(true);
    jBtQnew.setEnabled(false);
    jBtSnew.setEnabled(false);
    jBtLnew.setEnabled(false);
    jBtLins.setEnabled(true);
    jBtLset.setEnabled(true);
    jBtLapp.setEnabled(true);
    jBtLemp.setEnabled(true);
    jBtLhas.setEnabled(true);
    jBtLget.setEnabled(true);
    jBtLrem.setEnabled(true);
    jBtLfirst.setEnabled(true);
    jBtLlast.setEnabled(true);
    jBtLnext.setEnabled(true);
    jBtLconc.setEnabled(true);
    list = new List();
    jTaAusgabe.setText("Neue leere Liste (List) wurde erzeugt\n");
  }

  public void jBtLins_ActionPerformed(ActionEvent evt)
  {
    String neu = jTfEingabe.getText();
    // The log text describes insert's condition, but this handler appends it every time, whatever
    // insert actually did.
    list.insert(neu);
    jTaAusgabe.append("\"" + neu + "\" vor aktuellem Element in die Liste rein (nur falls es ein aktuelles Element gab)\n");
  }
  
  public void jBtLset_ActionPerformed(ActionEvent evt)
  {
    String neu = jTfEingabe.getText();
    list.setObject(neu);
    jTaAusgabe.append("\"" + neu + "\" ersetzt aktuelles Element in die Liste (nur falls es ein aktuelles Element gab)\n");
  }

  public void jBtLapp_ActionPerformed(ActionEvent evt)
  {
    String neu = jTfEingabe.getText();
    // append is called with the field text; the message states that the current element stays
    // unchanged.
    list.append(neu);
    jTaAusgabe.append("\"" + neu + "\" hinten an Liste dran; aktuelles Element unverändert\n");
  }

  public void jBtLemp_ActionPerformed(ActionEvent evt)
  {
    if(list.isEmpty()) jTaAusgabe.append("Der Liste ist z.Z. leer\n");
    else jTaAusgabe.append("Der Liste ist z.Z. nicht leer\n");
  }

  public void jBtLhas_ActionPerformed(ActionEvent evt)
  {
    // Reports whether the list currently has a current element, which insert, setObject, getObject
    // and remove depend on according to their log texts.
    if(list.hasAccess()) jTaAusgabe.append("Es gibt ein aktuelles Element in der Liste\n");
    else jTaAusgabe.append("In der Liste ist z.Z. kein(!) Element aktuell\n");
  }

  public void jBtLget_ActionPerformed(ActionEvent evt)
  {
    // getObject's result is joined by string concatenation, so a null result appears as the text
    // "null".
    jTaAusgabe.append("Aktuelles Element der Liste ist z.Z. \"" + list.getObject() + "\"\n");
  }

  public void jBtLrem_ActionPerformed(ActionEvent evt)
  {
    list.remove();
    jTaAusgabe.append("Das aktuelle Element der Liste wurde (falls vorhanden) unbesehen entfernt\n");
  }

  public void jBtLfirst_ActionPerformed(ActionEvent evt)
  {
    list.toFirst();
    jTaAusgabe.append("Das erste Listenelement wurde zum neuen aktuellen Element\n");
  }

  public void jBtLlast_ActionPerformed(ActionEvent evt)
  {
    list.toLast();
    jTaAusgabe.append("Das letzte Listenelement wurde zum neuen aktuellen Element\n");
  }

  public void jBtLnext_ActionPerformed(ActionEvent evt)
  {
    list.next();
    jTaAusgabe.append("Der Nachfolger des aktuellen Listenelement wurde aktuell\n");
  }

  public void jBtLconc_ActionPerformed(ActionEvent evt)
  {
    // The helper returns "" when no radio button is selected, which is the case until the user
    // clicks one; then nothing is appended.
    if(buttonGroup1_getSelectedRadioButtonLabel().equals(""))
        jTaAusgabe.append("Keine Liste zum Anhängen gewählt -- nichts passiert\n");
    else
    {
      List pList = null;
      // The selected label decides the argument list. With "2 x akt. El." and current element "x",
      // pList becomes x, x. Any other non-empty label can only be jRBabc's, giving a, b, c.
      // getObject is called twice, so both entries are whatever it returns at that moment.
      if (buttonGroup1_getSelectedRadioButtonLabel().equals("2 x akt. El."))
      {
        pList = new List();
        pList.append(list.getObject());
        pList.append(list.getObject());
      }
      else
      {
        pList = new List();
        pList.append("a");
        pList.append("b");
        pList.append("c");
      }
      list.concat(pList);
      // Logging pList.isEmpty() after concat shows what concat left in the list it was given.
      jTaAusgabe.append("Die gewünschte Liste pList wurde angehängt; danach pList.isEmpty() = " + pList.isEmpty() + "\n");
    }
  }

  /**
   * Scans the group's buttons and returns the text of the selected one. buttonGroup1 allows at
   * most one selection, so the first match is the only one; with none selected the result is "".
   */
  public String buttonGroup1_getSelectedRadioButtonLabel()
  {
    Enumeration<AbstractButton> e = buttonGroup1.getElements();
    while (e.hasMoreElements())
    {
      AbstractButton b = e.nextElement();
      if (b.isSelected()) return b.getText();
    }
    return "";
  }

  public void jBtLKontrolle_ActionPerformed(ActionEvent evt)
  {
    // Tests queue, stack and list in that order; since at most one is ever created, the first
    // non-null one is the active store. Before any "new" button is pressed all three are null and
    // the fallback message is logged.
    if(queue != null)
      jTaAusgabe.append(queue.kontrollAusgabe());
    else if (stack != null)
      jTaAusgabe.append(stack.kontrollAusgabe());
    else if (list != null)
      jTaAusgabe.append(list.kontrollAusgabe());
    else jTaAusgabe.append("Noch kein Datenspeicher gewählt bzw. erzeugt!\n");
  }

  /**
   * These component fields are created with the object; the constructor sets their text, bounds
   * and state and adds them to the content pane.
   */
  private JLabel jLbUeberschrift = new JLabel();
  private JLabel jLbEingabe = new JLabel();
  private JTextField jTfEingabe = new JTextField();
  private JLabel jLbQ = new JLabel();
  private JButton jBtQnew = new JButton();
  private JButton jBtQenq = new JButton();
  private JButton jBtQemp = new JButton();
  private JButton jBtQfront = new JButton();
  private JButton jBtQdeq = new JButton();
  private JLabel jLbS = new JLabel();
  private JButton jBtSnew = new JButton();
  private JButton jBtSpush = new JButton();
  private JButton jBtSemp = new JButton();
  private JButton jBtStop = new JButton();
  private JButton jBtSpop = new JButton();
  private JLabel jLbL = new JLabel();
  private JButton jBtLnew = new JButton();
  private JButton jBtLins = new JButton();
  private JButton jBtLset = new JButton();
  private JButton jBtLapp = new JButton();
  private JButton jBtLemp = new JButton();
  private JButton jBtLhas = new JButton();
  private JButton jBtLget = new JButton();
  private JButton jBtLrem = new JButton();
  private JButton jBtLfirst = new JButton();
  private JButton jBtLlast = new JButton();
  private JButton jBtLconc = new JButton();
  private JButton jBtLnext = new JButton();
  /**
   * Starts empty; handlers either replace its text (the "new" handlers) or append to it (all
   * others).
   */
  private JTextArea jTaAusgabe = new JTextArea("");
  private JScrollPane jTaAusgabeScrollPane = new JScrollPane(jTaAusgabe);
  /**
   * Makes jRBabc and jRBselbst mutually exclusive. It is not a component and is never added to the
   * window; it is only queried by buttonGroup1_getSelectedRadioButtonLabel.
   */
  private ButtonGroup buttonGroup1 = new ButtonGroup();
  private JRadioButton jRBabc = new JRadioButton();
  private JRadioButton jRBselbst = new JRadioButton();
  private JButton jBtLKontrolle = new JButton();
}
