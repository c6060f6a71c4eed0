/*
 * Event handed to WListener.widgetAction: mSource is the sender's id, mType its kind, and only one
 * of mWidget or mMenu is set, depending on the constructor.
 */
package Briretia;

import java.awt.AWTEvent;

public class Wevent extends AWTEvent{
    public Wwidget mWidget;
    public Wmenu mMenu;
    public String mSource;
    public String mType;
    public Wevent(Wwidget widget,String source,String type){
        super(widget,0);
        mWidget=widget;
        mSource=source;
        mType=type;
        } // Wevent()
    
    public Wevent(Wmenu menu,String source,String type){
        super(menu,0);
        mMenu=menu;
        mSource=source;
        mType=type;
        } // Wevent()
    
    }// CLASS
