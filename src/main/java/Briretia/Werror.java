/*
 * Prints total and free heap bytes, then the message, and ends the program with exit status -1.
 */
package Briretia;

class Werror{
  public static void Error(String text) {
    long memoria_Libre, memoria_Total;
    Runtime basura=Runtime.getRuntime();
    memoria_Total = basura.totalMemory();
    System.out.println("Memoria Total: "+memoria_Total);
    memoria_Libre = basura.freeMemory();
    System.out.println("Memoria Libre: "+memoria_Libre);
    System.out.println("Error Wwidget: "+text+"\n");
    System.exit(-1);
    }
  }
