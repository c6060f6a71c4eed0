/*
 * Chains WListener instances in a binary tree of pairs by reusing AWTEventMulticaster's add and
 * remove logic, while every pair built is a WEventMulticaster, so the result can be cast back to
 * WListener and forwards both callbacks.
 */
package Briretia;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

class WEventMulticaster extends AWTEventMulticaster implements WListener{
        public static WListener add(WListener first,  WListener second) {
                return (WListener)addInternal(first, second);     
                }

    public static WListener remove(WListener l,  WListener oldl) { 
                return (WListener)removeInternal(l, oldl);
                }
    /**
     * Pairs two listeners in a WEventMulticaster, so add can cast the pair back to WListener.
     */
    protected static EventListener addInternal(EventListener a, EventListener b) {
                if (a == null) return b;
                if (b == null) return a;
                return new WEventMulticaster(a, b);
                }
    /**
     * Pairs what is left through addInternal above, so remove can cast it back to WListener.
     */
    protected EventListener remove(EventListener oldl) {
                // Removing one half of a pair leaves just the other listener.
                if (oldl == a) return b;
                if (oldl == b) return a;
                EventListener a2 = removeInternal(a, oldl);
                EventListener b2 = removeInternal(b, oldl);
                // Nothing matched oldl in either branch, so the same node is returned unchanged.
                if (a2 == a && b2 == b) return this;
                return addInternal(a2, b2);
                }
    /**
     * Calls a before b; for example adding L1, L2, L3 gives pair(pair(L1,L2),L3), so L1, L2, L3
     * run in that order.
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
