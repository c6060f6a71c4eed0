/*
 * Checkbox widget backed by a Ccheckbox; each constructor subscribes it to Wwidget.puntero, so
 * toggles arrive as Wevents of type Wcheckbox, and stores it as component.
 */
package Briretia;

public class Wcheckbox extends Wwidget{
    private Ccheckbox checkbox;
    
    /**
     * AWT fires no item event for a programmatic setState, so listeners are not told.
     */
    public void setState(boolean state) {
      checkbox.setState(state);
      }
                
    public boolean getState() {
      return(checkbox.getState());
      }

    public void setLabel(String label) {
      checkbox.setLabel(label);
      }
    
    public String getLabel() {
      return(checkbox.getLabel());
      }
  
    public Wcheckbox() {
      checkbox=new Ccheckbox(this);
      checkbox.addWidgetListener(Wwidget.puntero);
      this.component=checkbox;
      } // Constructor
  
    public Wcheckbox(String label) {
      checkbox=new Ccheckbox(label,this);
      checkbox.addWidgetListener(Wwidget.puntero);
      this.component=checkbox;
      } // Constructor
  
    public Wcheckbox(String label,boolean state) {
      checkbox=new Ccheckbox(label,state,this);
      checkbox.addWidgetListener(Wwidget.puntero);
      this.component=checkbox;
      } // Constructor
  
     }
