/*
 * Callbacks fired by the widget wrappers and by Cwindow on close.
 */
package Briretia;

import java.util.EventListener;

public interface WListener extends EventListener
{
        public abstract void widgetAction(Wevent e);
    public abstract void windowDestroy();
}
