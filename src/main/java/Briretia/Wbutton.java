/*
 * Button widget that wraps a Cbutton, subscribes it to the shared Wwidget.puntero listener and
 * stores it as component.
 */
package Briretia;

public class Wbutton extends Wwidget{
  private Cbutton button;
    
  public void setLabel(String label) {
    button.setLabel(label);
    }
  
  public String getLabel() {
    return (button.getLabel());
    }
            
  public Wbutton(String label,String id) {
    this.id=id;
    button=new Cbutton(label,this);
    button.addWidgetListener(Wwidget.puntero);
    this.component=button;
    } // Constructor
      
  public Wbutton(String label) {
    // Without an explicit id, the label serves as the event source.
    this.id=label;
    button=new Cbutton(label,this);
    button.addWidgetListener(Wwidget.puntero);
    this.component=button;
    } // Constructor

  }
