/*
 * Drop-down widget backed by a Cchoice subscribed to Wwidget.puntero; its methods forward to the
 * AWT Choice, addressing items by zero-based index.
 */
package Briretia;

public class Wchoice extends Wwidget{
  private Cchoice choice;
  
  public void addItem(String item) {
    choice.addItem(item);
    }
              
  /**
   * Inserts at index, shifting later items; an index past the end appends.
   */
  public void addItem(String item, int index) {
    choice.insert(item,index);
    }
   
  public String getItem(int index) {
    return (choice.getItem(index));
    }

  public void delItem(int index) {
    choice.remove(index);
    }

  public int count() {
    return(choice.getItemCount());
    }

  public int getSelectItem() {
    return (choice.getSelectedIndex());
    }

  public String getStringSelectedItem() {
    return (choice.getItem(choice.getSelectedIndex()));
    }
  
  public void setSelectItem(int index) {
    choice.select(index);
    }

  public void delItemAll() {
    choice.removeAll();
    }
  
  public Wchoice() {
    choice=new Cchoice(this);
    choice.addWidgetListener(Wwidget.puntero);
    this.component=choice;
    } // Constructor

  /**
   * The listener is attached before the items are added, and the first item added becomes
   * selected.
   */
  public Wchoice(String[] items) {
    choice=new Cchoice(this);
    choice.addWidgetListener(Wwidget.puntero);
    for ( int i=0; i<items.length; i++)
      choice.addItem(items[i]);
    this.component=choice;
    } // Constructor
  } //Wchoice
