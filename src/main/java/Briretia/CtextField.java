/*
 * Wraps an AWT TextField whose constructors store the owning widget and enable action events,
 * which AWT raises when Enter is pressed in the field, so processEvent passes each one on as a
 * Wevent of type Wtextfield.
 */
package Briretia;

import java.awt.AWTEvent;
import java.awt.TextField;

class CtextField extends TextField{
    transient WListener mListener=null;
    private Wwidget mWidget=null;
  
    public void addWidgetListener(WListener wl) {
		mListener = WEventMulticaster.add(mListener, wl);
		}
    public void removeWidgetListener(WListener wl) {
		mListener = WEventMulticaster.remove(mListener, wl);
		}
  
    /**
     * Edits without Enter do not reach here, since only action events are enabled; with no
     * listener added nothing is sent.
     */
    public void processEvent(AWTEvent e) {
		if (mListener != null)
            mListener.widgetAction(new Wevent(mWidget,mWidget.id,"Wtextfield"));
		}
  
    public CtextField(String text,int columns,Wwidget puntero){
        super(text,columns);
        mWidget=puntero;
        enableEvents(AWTEvent.ACTION_EVENT_MASK);
        } // Constructor
  
    public CtextField(String text,Wwidget puntero){
        super(text);
        mWidget=puntero;
        enableEvents(AWTEvent.ACTION_EVENT_MASK);
        } // Constructor
  
    public CtextField(int columns,Wwidget puntero){
            super(columns); 
            mWidget=puntero;
            enableEvents(AWTEvent.ACTION_EVENT_MASK);
            } // Constructor
  
    public CtextField(Wwidget puntero){
            super();
            mWidget=puntero;
            enableEvents(AWTEvent.ACTION_EVENT_MASK);
            } // Constructor
    }
