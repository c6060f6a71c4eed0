/*
 * Wraps an AWT List whose constructors store the owning widget and enable item events, so each
 * selection change reaches processEvent and is reported as a Wevent of type Wlist to the chain
 * built by addWidgetListener.
 */
package Briretia;

import java.awt.AWTEvent;
import java.awt.List;

class Clist extends List{
    transient WListener mListener=null;
    private Wwidget mWidget=null;
  
    public void addWidgetListener(WListener wl) {
		mListener = WEventMulticaster.add(mListener, wl);
		}
    public void removeWidgetListener(WListener wl) {
		mListener = WEventMulticaster.remove(mListener, wl);
		}
    /**
     * No event is sent until a listener has been added, since mListener starts null.
     */
    public void processEvent(AWTEvent e) {
		if (mListener != null){
            mListener.widgetAction(new Wevent(mWidget,mWidget.id,"Wlist"));
            }
		}
  
    public Clist(Wwidget puntero){
        super();
        mWidget=puntero;
        enableEvents(AWTEvent.ITEM_EVENT_MASK);
        } // Constructor
    
    public Clist(int rows,Wwidget puntero){
        super(rows);
        mWidget=puntero;
        enableEvents(AWTEvent.ITEM_EVENT_MASK);
        } // Constructor
  
    public Clist(int rows, boolean multipleMode,Wwidget puntero){
        super(rows,multipleMode);
        mWidget=puntero;
        enableEvents(AWTEvent.ITEM_EVENT_MASK);
        } // Constructor
    }
