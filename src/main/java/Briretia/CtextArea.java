/*
 * Wraps an AWT TextArea; every constructor stores the owning widget and enables text events, so
 * each change to the text reaches processEvent and is passed to the listener chain as a Wevent of
 * type Wtextarea.
 */
package Briretia;

import java.awt.AWTEvent;
import java.awt.TextArea;

class CtextArea extends TextArea{
    transient WListener mListener=null;
    private Wwidget mWidget=null;
  
    public void addWidgetListener(WListener wl) {
		mListener = WEventMulticaster.add(mListener, wl);
		}
    public void removeWidgetListener(WListener wl) {
		mListener = WEventMulticaster.remove(mListener, wl);
		}
  
    /**
     * Fires once per event reaching here, so typing a five-letter word gives five calls; nothing
     * is sent while no listener is registered.
     */
    public void processEvent(AWTEvent e) {
		if (mListener != null){
            mListener.widgetAction(new Wevent(mWidget,mWidget.id,"Wtextarea"));
            }
		}
    
    public CtextArea(Wwidget widget){
        super();
        mWidget=widget;
        enableEvents(AWTEvent.TEXT_EVENT_MASK);
        } // Constructor
    
    public CtextArea(int row, int columns,Wwidget widget){
        super(row,columns);
        mWidget=widget;
        enableEvents(AWTEvent.TEXT_EVENT_MASK);
        } // Constructor
  
    public CtextArea(String text, int rows, int columns, int scrollbars,Wwidget widget){
        super(text,rows,columns,scrollbars);
        mWidget=widget;
        enableEvents(AWTEvent.TEXT_EVENT_MASK);
        } // Constructor
  
    public CtextArea(String text, int rows, int columns,Wwidget widget){
            super(text,rows,columns);
            mWidget=widget;
            enableEvents(AWTEvent.TEXT_EVENT_MASK);
            } // Constructor
    }
