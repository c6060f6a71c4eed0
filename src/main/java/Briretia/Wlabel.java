package Briretia;

import java.awt.Label;

public class Wlabel extends Wwidget{
  private Label label;

  public Wlabel(String text) {
    // An AWT label raises no events, so no listener is registered.
    label=new Label(text);
    this.component=label;
    } // Constructor

  }
