/*
 * List widget backed by a Clist subscribed to Wwidget.puntero, so selection changes arrive as
 * Wevents of type Wlist; its methods forward to the AWT List, addressing items by zero-based
 * index.
 */
package Briretia;

public class Wlist extends Wwidget{
  private Clist list;

  /**
   * An index of -1 or past the end appends the item, as java.awt.List does.
   */
  public void addItem(String item,int index) {
    list.addItem(item,index);
    }
  
  public void addItem(String item) {
    list.addItem(item);
    }
            
  public void delItem(int index) {
    list.delItem(index);
    }

  public String getItem(int index) {
    return (list.getItem(index));
    }
  
  public int count() {
    return( list.getItemCount());
    }

  public void delItemAll() {
    list.removeAll();
    }
    
  /**
   * Returns an empty array when nothing is selected.
   */
  public int[] getSelectItems() {
    return (list.getSelectedIndexes());
    }
    
  /**
   * In single mode, selecting one item deselects the previous one; AWT sends no item event for
   * this call.
   */
  public void setSelectItem(int index) {
    list.select(index);
    }
                   
  public void unSelectItem(int index) {
    list.deselect(index);
    }

  /**
   * true allows several selected items at once; false keeps one.
   */
  public void setType(boolean multiple) {
    list.setMultipleMode(multiple);
    }

  public boolean getType() {
    return(list.isMultipleMode());
    }

  public boolean isSelect(int index) {
    return (list.isIndexSelected(index));
    }

  public Wlist() {
    list=new Clist(this);
    list.addWidgetListener(Wwidget.puntero);
    this.component=list;
    } // Constructor
  
  /**
   * rows sets the visible height; multiple picks the selection mode.
   */
  public Wlist(String[] items,int rows,boolean multiple) {
    list=new Clist(rows,multiple,this);
    list.addWidgetListener(Wwidget.puntero);
    for ( int i=0; i<items.length;i++)
      list.addItem(items[i]);
    this.component=list;
    } // Constructor

  /**
   * Single-selection list with AWT's default row count.
   */
  public Wlist(String[] items) {
    list=new Clist(this);
    list.addWidgetListener(Wwidget.puntero);
    for ( int i=0; i<items.length;i++)
     list.addItem(items[i]);
    this.component=list;
    } // Constructor
      
  public Wlist(String[] items,int numRows) {
    list=new Clist(numRows,this);
    list.addWidgetListener(Wwidget.puntero);
    for ( int i=0; i<items.length;i++)
      list.addItem(items[i]);
    this.component=list;
    } // Constructor

  public Wlist(int numRows,boolean multipleMode) {
    list=new Clist(numRows,multipleMode,this);
    list.addWidgetListener(Wwidget.puntero);
    this.component=list;
    } // Constructor
    } // Wlist
