/*
 * An AWT button that holds a Wwidget and reports each event it processes as a widgetAction to its
 * registered widget listeners, tagged with that widget, its id and "Wbutton".
 */
package Briretia;

import java.awt.AWTEvent;
import java.awt.Button;

class Cbutton extends Button {

    transient WListener mListener = null;
    private Wwidget mWidget = null;

    public Cbutton(String aString,Wwidget aWidget) {
        super(aString);
        mWidget = aWidget;
        // Makes action events reach processEvent even when no AWT listener is added.
        enableEvents(AWTEvent.ACTION_EVENT_MASK);
    }

    public void addWidgetListener(WListener listener) {
        mListener = WEventMulticaster.add(mListener,listener);
    }

    public void removeWidgetListener(WListener listener) {
        mListener = WEventMulticaster.remove(mListener,listener);
    }

    /* todo evento recibido se notifica como accion del Wwidget */
    public void processEvent(AWTEvent e) {

        // With no listener registered, the event is dropped.
        if (mListener == null)
            return;

        mListener.widgetAction(new Wevent(this.mWidget,
                                              this.mWidget.id,
                                              "Wbutton"));
    }
}
