/*
 * Wraps an AWT Checkbox so that every event it receives becomes a Wevent for the listener chain
 * built by addWidgetListener. The constructors store the owning widget and enable item events, so
 * toggles reach processEvent without any AWT listener.
 */
package Briretia;

import java.awt.AWTEvent;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;

class Ccheckbox extends Checkbox{
    transient WListener mListener=null;
    private Wwidget mWidget=null;
  
    public void addWidgetListener(WListener wl) {
		mListener = WEventMulticaster.add(mListener, wl);
		}
    public void removeWidgetListener(WListener wl) {
		mListener = WEventMulticaster.remove(mListener, wl);
		}
    /**
     * Only a Wcheckbox or Wradiobutton owner produces a call, tagged with its class name; all
     * buttons of a Wradiobutton report the group's id as source.
     */
    public void processEvent(AWTEvent e) {
		if (mListener != null) {
            if (mWidget instanceof Wcheckbox)
                mListener.widgetAction(new Wevent(mWidget,mWidget.id,"Wcheckbox")); 
            if (mWidget instanceof Wradiobutton)
                mListener.widgetAction(new Wevent(mWidget,mWidget.id,"Wradiobutton")); 
                }
            
		}
  
    public Ccheckbox(Wwidget puntero){
        super();
        mWidget=puntero;
        enableEvents(AWTEvent.ITEM_EVENT_MASK);
        } // Constructor
  
    public Ccheckbox(String label,Wwidget puntero){
        super(label);
        mWidget=puntero;
        enableEvents(AWTEvent.ITEM_EVENT_MASK);
        } // Constructor
  
    public Ccheckbox(String label, boolean state,Wwidget puntero){
        super(label,state);
        mWidget=puntero;
        enableEvents(AWTEvent.ITEM_EVENT_MASK);
        } // Constructor
  
    public Ccheckbox(String label, CheckboxGroup group, boolean state,Wwidget puntero){
        super(label,group,state);
        mWidget=puntero;
        enableEvents(AWTEvent.ITEM_EVENT_MASK);
        } // Constructor
    }
