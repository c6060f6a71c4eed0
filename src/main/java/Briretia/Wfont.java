package Briretia;

import java.awt.Font;

public class Wfont {
   private Font font;
   public Font valor() {
     return (font);
     }

    /**
     * estilo is a Font style constant such as Font.BOLD, and tamano is the point size.
     */
    public Wfont(String nombre,int estilo,int tamano) {
      font=new Font(nombre,estilo,tamano);
      } // Constructor
    } // Wfont
