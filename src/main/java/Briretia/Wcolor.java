/*
 * Holds an AWT Color, built from 0 to 255 red, green and blue values or given directly, returned
 * by valor.
 */
package Briretia;

import java.awt.Color;

public class Wcolor {
  private Color color;
  public Color valor() {
    return (color);
    }
    
  public Wcolor(int red,int green,int blue) {
      color=new Color(red,green,blue);
    } // Constructor

  public Wcolor(Color c) {
      color=c;
      } // Constructor

    } // Class
