/*
 * Builds an AWT menu tree level by level. A Wmenu with no parent owns the MenuBar; a child of it
 * wraps the bar's top-level menu at cindex, and a Wmenu below that level turns the item at cindex
 * of its parent's menu into a submenu with the same label. Items added through a child are Cmenus
 * subscribed to Wmenu.puntero, so puntero must be set before they are created, and parents must
 * exist before their children.
 */
package Briretia;

import java.awt.Menu;
import java.awt.MenuBar;

public class Wmenu {
 /**
  * Read as each item is made; if still null, the item gets no listener, since adding null to null
  * yields null.
  */
 public static WListener puntero;
 private Wmenu parent;
 private MenuBar mbar;
 private Menu menu;
 public String id;
      
 /**
  * On the root, adds a top-level menu without a listener; on a child, a listening item.
  */
 public void add(String label) {
      if (parent==null)
        mbar.add(new Menu(label));
      else {
        Cmenu item=new Cmenu(label,this);
        item.addWidgetListener(Wmenu.puntero);
        menu.add(item);
      }
    }

  /**
   * Does nothing on the root.
   */
  public void add(String label, int index) {
   if (parent==null)
     return;
   else {
     Cmenu item=new Cmenu(label,this);
     item.addWidgetListener(Wmenu.puntero);
     menu.insert(item,index);
     }
  }

  public void addseparator() {
     if (parent==null)
       return;
     else  menu.addSeparator();
    }

  public void addseparator(int index) {
     if (parent==null)
       return;
     else  menu.insertSeparator(index);
    }

  public MenuBar getbar() {
    return (mbar);
    }

  public Menu getmenu() {
    return (menu);
    }

  public Wmenu getparent() {
    return (parent);
    }

  public Wmenu() {
    mbar= new MenuBar();
    parent=null;
    } // Constructor

  public Wmenu(String[] labels) {
    mbar= new MenuBar();
    for(int i=0; i<labels.length;i++)
          mbar.add(new Menu(labels[i]));
    parent=null;
    } // Constructor

  public Wmenu(String[] labels, Wmenu cparent,int cindex) {
    parent=cparent;
    if (cparent.getparent()==null) {
      if (cparent.getbar().getMenu(cindex)!=null) {
        menu=cparent.getbar().getMenu(cindex);
        for (int i=0; i<labels.length; i++)
          if(labels[i]!=Wwidget.SEPARATOR) {
                Cmenu item=new Cmenu(labels[i],this);
                item.addWidgetListener(Wmenu.puntero);
                menu.add(item);
                }
          else menu.addSeparator();
          } // if
      }
     else {
      if (cparent.getmenu()!=null) {
      String label=cparent.getmenu().getItem(cindex).getLabel();
        if (label!=null) {
          // the item is replaced by a submenu with the same label
          cparent.getmenu().remove(cindex);
          menu=new Menu(label);
          for (int i=0; i<labels.length; i++)
            if(labels[i]!=Wwidget.SEPARATOR) {
                  Cmenu item=new Cmenu(labels[i],this);
                  item.addWidgetListener(Wmenu.puntero);
                  menu.add(item);
                  }
            else menu.addSeparator();
            // Putting the new submenu back at cindex keeps the parent's item order.
            cparent.getmenu().insert(menu,cindex);
            } // if
          } // if
       } // else
     } // Constructor

  public Wmenu(Wmenu cparent,int cindex) {
    parent=cparent;
    if (cparent.getparent()==null) {
      if (cparent.getbar().getMenu(cindex)!=null)
        menu=cparent.getbar().getMenu(cindex);
      }
     else {
      if (cparent.getmenu()!=null) {
      String label=cparent.getmenu().getItem(cindex).getLabel();
        if (label!=null) {
          cparent.getmenu().remove(cindex);
          menu=new Menu(label);
          cparent.getmenu().insert(menu,cindex);
            } // if
       } // if
       } // else
     } // Constructor
  } // Class
