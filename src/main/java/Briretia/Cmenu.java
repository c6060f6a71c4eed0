/*
 * Menu item that reports each action to its listener chain as a Wevent of type Wmenu, naming the
 * owning Wmenu.
 */
package Briretia;

import java.awt.AWTEvent;
import java.awt.MenuItem;

class Cmenu extends MenuItem{
    transient WListener mListener=null;
    private Wmenu mWmenu=null;
    private String id;
    public void addWidgetListener(WListener wl) {
		mListener = WEventMulticaster.add(mListener, wl);
		}
    public void removeWidgetListener(WListener wl) {
		mListener = WEventMulticaster.remove(mListener, wl);
		}
    public void processEvent(AWTEvent e) {
		if (mListener != null){
            mListener.widgetAction(new Wevent(mWmenu,id,"Wmenu"));
            }
		}
  
    public Cmenu(String text,Wmenu menu){
            super(text);
            // The label given here stays the event source even if the item's label is changed
            // later.
            id=text;
            mWmenu=menu;
            enableEvents(AWTEvent.ACTION_EVENT_MASK);
            } // Constructor
    }
