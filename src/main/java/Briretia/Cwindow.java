/*
 * Frame that counts every Cwindow built in a static counter and ends the program when the count of
 * open ones falls to zero.
 */
package Briretia;

import java.awt.AWTEvent;
import java.awt.Frame;
import java.awt.event.WindowEvent;

class Cwindow extends Frame{
     transient WListener mListener=null;
     private static int ventanas_abiertas;
  
    public void addWidgetListener(WListener wl) {
		mListener = WEventMulticaster.add(mListener, wl);
		}
    public void removeWidgetListener(WListener wl) {
		mListener = WEventMulticaster.remove(mListener, wl);
		}
    /**
     * A close request disposes the frame; the WINDOW_CLOSED event that follows calls
     * windowDestroy, lowers the count and exits at zero. Without a listener, window events are
     * ignored here.
     */
    public void processEvent(AWTEvent e) {
        if (mListener != null)
            if (e instanceof WindowEvent) {
                if (e.getID()==WindowEvent.WINDOW_CLOSING)
                    super.dispose();
                else if (e.getID()==WindowEvent.WINDOW_CLOSED) {
                    mListener.windowDestroy();
                    ventanas_abiertas--;
                    if (ventanas_abiertas==0)
                        System.exit(1);
                    }
                }
            }
             
  
    public Cwindow(){
		super();
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        ventanas_abiertas++;
        } // Constructor
    }
