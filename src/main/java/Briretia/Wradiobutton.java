/*
 * Group of mutually exclusive Ccheckboxes laid out in a GridBagLayout panel, which is the exposed
 * component. Buttons are numbered in the order added, starting at 0, and the two hashtables
 * convert between number and button, so callers select and query by position. The first button is
 * created checked, so the group starts with a selection. Every button is subscribed to
 * Wwidget.puntero and reports events with this widget's id.
 */
package Briretia;

import java.awt.CheckboxGroup;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Panel;
import java.util.Hashtable;

public class Wradiobutton extends Wwidget{
  /**
   * Makes the buttons exclusive: checking one unchecks the rest.
   */
  private CheckboxGroup radio;
  private Panel panel;
  private GridBagLayout layout;
  /**
   * Shared by all buttons; setConstraints stores a copy, so later changes to cons leave earlier
   * buttons in place.
   */
  private GridBagConstraints cons;
  /**
   * posiciones maps a checkbox to its position and casillas maps a position to its checkbox. Both
   * must change together.
   */
  private Hashtable posiciones;
  private Hashtable casillas;
  /**
   * Number of buttons and the position the next one takes.
   */
  private int count;
  /**
   * REMAINDER puts each button on its own row; another value such as 2 keeps all buttons on one
   * row, each spanning two cells.
   */
  private int gridwidth;

  public void add(String label) {
      Ccheckbox choice=null;
      // By default gridwidth is GridBagConstraints.REMAINDER, so each button ends its row and the
      // buttons stack in one column.
      cons.gridwidth=gridwidth;
      cons.anchor=GridBagConstraints.WEST;
      // Only the first button, at count 0, starts checked.
      if (count!=0) {
        choice=new Ccheckbox(label,radio,false,this);
        choice.addWidgetListener(Wwidget.puntero);
        }
      else {
        choice=new Ccheckbox(label,radio,true,this);
        choice.addWidgetListener(Wwidget.puntero);
        }
      layout.setConstraints(choice, cons);
      panel.add(choice);
      posiciones.put(choice,new Integer(count));
      casillas.put(new Integer(count),choice);
      count++;
      }
  /**
   * Positions with no button are ignored.
   */
  public void selectItem(int index) {
    Ccheckbox choice=null;
    if ((choice=(Ccheckbox)casillas.get(new Integer(index)))!=null)
    radio.setSelectedCheckbox(choice);
    }

  /**
   * Looks up the position of the currently checked button.
   */
  public int getSelectItem( ) {
    return((Integer)posiciones.get(radio.getSelectedCheckbox()));
    }

  /**
   * Returns false for a position with no button.
   */
  public boolean getState(int index) {
    Ccheckbox choice=null;
    if (( choice=(Ccheckbox)casillas.get(new Integer(index)))!=null)
      return(choice.getState());
    return(false);
    }

  public void setLabel(int index,String label) {
    Ccheckbox choice=null;
    if (( choice=(Ccheckbox)casillas.get(new Integer(index)))!=null)
      choice.setLabel(label);
    }
  
  public int count() {
    return(count);
    }
  
  public Wradiobutton() {
    count=0;
    gridwidth=GridBagConstraints.REMAINDER;
    posiciones=new Hashtable();
    casillas=new Hashtable();
    cons=new GridBagConstraints();
    layout = new GridBagLayout();
    panel=new Panel(layout);
    radio=new CheckboxGroup();
    this.component=panel;
    } // Constructor

  /**
   * gridwidth applies to every button later added.
   */
  public Wradiobutton(int gridwidth) {
    count=0;
    this.gridwidth=gridwidth;
    posiciones=new Hashtable();
    casillas=new Hashtable();
    cons=new GridBagConstraints();
    layout = new GridBagLayout();
    panel=new Panel(layout);
    radio=new CheckboxGroup();
    this.component=panel;
    } // Constructor

  /**
   * Like add called once per item, with the first item checked and one column; count is set only
   * after the loop.
   */
  public Wradiobutton(String[] items) {
    posiciones=new Hashtable();
    casillas=new Hashtable();
    cons=new GridBagConstraints();
    layout = new GridBagLayout();
    panel=new Panel(layout);
    radio=new CheckboxGroup();
    Ccheckbox choice=null;
    cons.gridwidth=GridBagConstraints.REMAINDER;
    gridwidth=GridBagConstraints.REMAINDER;
    cons.anchor=GridBagConstraints.WEST;
    for ( int i=0; i<items.length; i++) {
      if (i!=0) {
        choice=new Ccheckbox(items[i],radio,false,this);
        choice.addWidgetListener(Wwidget.puntero);
        }
      else  {
        choice=new Ccheckbox(items[i],radio,true,this);
        choice.addWidgetListener(Wwidget.puntero);
        }
      layout.setConstraints(choice, cons);
      panel.add(choice);
      posiciones.put(choice,new Integer(i));
      casillas.put(new Integer(i),choice);
      } // for
    this.component=panel;
    count=items.length;
    } // Constructor

  /**
   * Like the array constructor, but with gridwidth as described above.
   */
  public Wradiobutton(String[] items,int gridwidth) {
    posiciones=new Hashtable();
    casillas=new Hashtable();
    cons=new GridBagConstraints();
    layout = new GridBagLayout();
    panel=new Panel(layout);
    radio=new CheckboxGroup();
    Ccheckbox choice=null;
    cons.gridwidth=gridwidth;
    this.gridwidth=gridwidth;
    cons.anchor=GridBagConstraints.WEST;
    for ( int i=0; i<items.length; i++) {
      if (i!=0) {
        choice=new Ccheckbox(items[i],radio,false,this);
        choice.addWidgetListener(Wwidget.puntero);
        }
      else  {
        choice=new Ccheckbox(items[i],radio,true,this);
        choice.addWidgetListener(Wwidget.puntero);
            }
      layout.setConstraints(choice, cons);
      panel.add(choice);
      posiciones.put(choice,new Integer(i));
      casillas.put(new Integer(i),choice);
            }
      this.component=panel;
      count=items.length;
      } // Constructor
      } // Class
