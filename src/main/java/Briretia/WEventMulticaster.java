package Briretia;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

class WEventMulticaster extends AWTEventMulticaster{
        /**
         * When either argument is null the other is returned as is, so a lone listener is stored
         * directly rather than wrapped.
         */
        public static WListener add(WListener first,  WListener second) {
                return (WListener)addInternal(first, second);     
                }

    public static WListener remove(WListener l,  WListener oldl) { 
                return (WListener)removeInternal(l, oldl);
                }
    /**
     * Forwards to a and then b, in the order the listeners were added.
     */
    public void widgetAction(Wevent e) {
       ((WListener) a).widgetAction(e);
        ((WListener) b).widgetAction(e);
        }
                               
        public WEventMulticaster(EventListener first, EventListener second) {
         super(first,second);
         }
    public void windowDestroy() {
           ((WListener) a).windowDestroy();
           ((WListener) b).windowDestroy();
              
        }
}
