package Briretia;

/**
 *  Esta clase define un objeto propio de las demas clases del package 
 *  <i>Briretia</i> despues de crearse un objeto derivado de esta,
 *  producen una ventana totalmente operacional.<br><br>
 *  Cualquier clase que herede de esta clase, posee los siguientes
 *  metodos predefinidos vacios a los cuales es necesario darle
 *  contenido ( <i>un caparazon</i> ).
 *  <dl>
 *     <li><dd><b>widgetAction</b> ( equivale a un WidgetListener </dd>
 *     <li><dd>windowDestroy ( equivale a un WindowListener ) </dd>
 *     <li><dd>init ( todo lo necesario para formar el frame ) </dd>
 *  </dl>
 *  @see Wbutton
 *  @see Wcanvas
 *  @see Wchoice
 *  @see Wlabel
 *  @see Wlist
 *  @see Wmenu
 *  @see Wslider
 *  @see Wstdsliders
 *  @see Wtextarea
 *  @see Wtextfield
 */
public class Wwindow extends Wtable implements WListener
{
   /**
    *  Referencia a la ventana que contiene los widgets.
    */
   private Cwindow win;

   /** 
    *  Inicializa todas las propiedades necesarias para poder producir ventanas
    *  con itemes reaccionando a eventos.
    */
   private void initAction( WListener listener )
   {
      // This runs before init(), so widgets built in init() pick up this window.
      Wwidget.puntero = listener;
      // Menus keep their own static listener, which is set to the same window.
      Wmenu.puntero = listener;
   }

   /**
    *  Establece el menu a utilizar para la ventana creada.
    *  @param menu el menu a establecer sobre la ventana a mostrar.
    */
   public void setMenu( Wmenu menu )
   {
      // The menu's bar replaces any bar the frame had before.
      win.setMenuBar( menu.getbar() );
   }

   /**
    *  Vuelve a ordenar los Widget que componen el frame y lo vuelve a
    *  mostrar. Este es un metodo importante y necesario para el correcto y
    *  ordenado despliegue de los widget en su ubicacion correspondiente.
    *  Incluso para que reconozca modificaciones sobre un Widget en particular.<br><br>
    *  Cuando modificamos algun atributo de algun Widget se hace necesario reordenar
    *  los Widget para que estos sean desplegados correctamente.
    *  @see init
    */
   public void reorder()
   {
      // Rebuilds the grid panels first, so pack() measures the new layout.
      super.reorder();
      // Sizes the frame from the preferred sizes of the rebuilt panels.
      win.pack();
      win.show();
   }


   /**
    *  Aqui se define el contenido de la ventana que se quiere crear.
    *  Se llama desde el constructor antes de ordenar y mostrar la ventana.
    *  @see reorder
    */
   public void init(){};


   /**
    *  Todos los eventos producidos por los widgets de la ventana deben
    *  ser manejados aqui.
    *  @param evt evento producido por un widget.
    */
   public void widgetAction( Wevent evt ){};

   /**
    *  No realiza absolutamente nada.
    */
   public void windowDestroy(){};

   /**
    *  Metodo default para crear una ventana, en donde solo hay que ocupar 
    *  los metodos de la clase padre Wtable.
    *  @see Wtable
    */
   public Wwindow()
   {
      // By the time this runs, the Wtable constructor has already created the grid panel.
      win = new Cwindow();
      // Adds the table's grid panel as the frame's content.
      win.add( super.componente() );
      win.addWidgetListener( this );
      // The static listeners must point at this window before init() creates widgets.
      initAction( this );
      // An overriding init() runs here, before the subclass's own constructor body and field
      // initializers. Fields it depends on are still at their default values.
      this.init();
      // Lays out and shows the frame once init() has placed everything.
      this.reorder();
   }
}
