package Briretia;

import java.awt.Font;

public class Wfont {
   private Font font;
   public Font valor() {
     return (font);
     }

    /**
     * Stilo is a Font style constant such as Font.BOLD, and Tamano is the point size.
     */
    public Wfont(String nombre,int Stilo,int Tamano) {
      font=new Font(nombre,Stilo,Tamano);
      } // Constructor
    } // Wfont
