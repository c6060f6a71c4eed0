/*
 * Wraps an AWT Choice whose constructor enables item events, so each event reaching processEvent
 * is reported as a Wevent of type Wchoice to the listener chain, with the owner's id as source.
 */
package Briretia;

import java.awt.AWTEvent;
import java.awt.Choice;

class Cchoice extends Choice{
    transient WListener mListener=null;
    private Wwidget mWidget=null;
  
    public void addWidgetListener(WListener wl) {
		mListener = WEventMulticaster.add(mListener, wl);
		}
    public void removeWidgetListener(WListener wl) {
		mListener = WEventMulticaster.remove(mListener, wl);
		}
  
    public void processEvent(AWTEvent e) {
		if (mListener != null){
            mListener.widgetAction(new Wevent(mWidget,mWidget.id,"Wchoice"));
            }
		}
  
    public Cchoice(Wwidget puntero){
        super();
        mWidget=puntero;
        enableEvents(AWTEvent.ITEM_EVENT_MASK);
        } // Constructor
    }
