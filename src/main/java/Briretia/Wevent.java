package Briretia;

import java.awt.AWTEvent;

public class Wevent extends AWTEvent{
    public Wwidget mWidget;
    public Wmenu mMenu;
    public String mSource;
    public String mType;
    /**
     * The AWTEvent id is always 0. Only one of mWidget and mMenu is set, and the other stays null.
     */
    public Wevent(Wwidget newFoo,String source,String type){
        super(newFoo,0);
        mWidget=newFoo;
        mSource=source;
        mType=type;
        } // Wevent()
    
    public Wevent(Wmenu newFoo,String source,String type){
        super(newFoo,0);
        mMenu=newFoo;
        mSource=source;
        mType=type;
        } // Wevent()
    
    }// CLASS
