package Briretia;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;

/** 
 *  Esta clase define todas las caracteristicas generales de los diferentes
 *  Widget dentro del package.
 *  @see Wbutton
 *  @see Wcanvas
 *  @see Wlabel
 *  @see Wmenu
 *  @see Wslider
 *  @see Wtextarea
 *  @see Wtextfield
 */
public abstract class Wwidget
{
  /** Atributo del widget, ultilizado para llenar toda el area. */
  public final static int ALL = 0;
  
  /** Atributos asociados al atributo <i>ALL</i>. */
  public final static int NONE = GridBagConstraints.NONE;
  /**
   * Fill codes are 0 to 3. NONE and ALL share 0.
   */
  public final static int BOTH = GridBagConstraints.BOTH;
  public final static int HORIZONTAL = GridBagConstraints.HORIZONTAL;
  public final static int VERTICAL = GridBagConstraints.VERTICAL;
  
  /** Atributo para especificar la ubicacion del componente. */
  public final static int CENTER = GridBagConstraints.CENTER;
  /**
   * Location codes are 10 to 18 and do not overlap the fill codes.
   */
  public final static int NORTH = GridBagConstraints.NORTH;
  public final static int NORTHEAST = GridBagConstraints.NORTHEAST;
  public final static int EAST = GridBagConstraints.EAST;
  public final static int SOUTHEAST = GridBagConstraints.SOUTHEAST;
  public final static int SOUTH = GridBagConstraints.SOUTH;
  public final static int SOUTHWEST = GridBagConstraints.SOUTHWEST;
  public final static int WEST = GridBagConstraints.WEST;
  public final static int NORTHWEST = GridBagConstraints.NORTHWEST;

  /** Propiedad de los Widget para establecer en que vector se alineara el Widget. */
  public final static int COLUMN = 0;
  /**
   * COLUMN is 0 and ROW is -1. COLUMN therefore equals NONE and ALL, so an int argument alone does
   * not show which meaning was intended.
   */
  public final static int ROW = -1;

  /** 
   *  Propiedad de los Widget, que especifica las componentres de los mismos
   *  que se expanderan. 
   *  @see ALL
   */ 
  public static final Symbol FILL = new Symbol( "fill" );

  /** 
   *  Propiedad de los Widget que establece la posicion que ocuparan
   *  dentro del contenedor.
   */ 
  public static final Symbol LOCATION = new Symbol( "location" );

  /** 
   *  Propiedad de los Widget, que especifica el espacio a lo ancho que 
   *  consume.
   */
  public static final Symbol WEIGHTX = new Symbol( "weightx" );

  /** 
   *  Propiedad de los Widget, que especifica el espacio a lo alto que 
   *  consume.
   */
  public static final Symbol WEIGHTY = new Symbol( "weighty" );
  
  /** Propiedad de los Widget para establecer el tamaño a lo alto. */
  public static final Symbol TALL = new Symbol( "tall" );

  /** Propiedad de los Widget para establecer el tamaño a lo ancho. */
  public static final Symbol LENGTH = new Symbol( "length" );
  
  /** Propiedad especifica de los Widget establecer o verificar los marcos. */
  public static final Symbol BORDER = new Symbol( "border" );

  /** Propiedad establecer diferentes fonts para los widgets. */
  public final static Symbol FONT = new Symbol( "font" );
  
  /** 
   *  Propiedades para establecer un foreground para los Widget. Afecta el
   *  color del letrero principal.
   */
  public final static Symbol FOREGROUND = new Symbol( "foreground" );

  /** Propiedad para establecer el color de fondo de los Widget.*/
  public final static Symbol BACKGROUND = new Symbol( "background" );
  
  /** Propiedad especifica de algunos Widget para adquirir distintos estados.*/
  public final static Symbol ENABLED = new Symbol( "enabled" );
  
  /**
   * Marks a separator among the labels given to Wmenu, which compares by identity, so only this
   * instance makes a separator.
   */
  public final static String SEPARATOR = new String( "separador" );

  /**
   * Each Wcolor wraps one fixed java.awt.Color constant.
   */
  public final static Wcolor WHITE = new Wcolor( java.awt.Color.white );
  public final static Wcolor LIGHTGRAY = new Wcolor( java.awt.Color.lightGray );
  public final static Wcolor GRAY = new Wcolor( java.awt.Color.gray );
  public final static Wcolor DARKGRAY = new Wcolor( java.awt.Color.darkGray );
  public final static Wcolor BLACK = new Wcolor( java.awt.Color.black );
  public final static Wcolor RED = new Wcolor( java.awt.Color.red );
  public final static Wcolor PINK = new Wcolor( java.awt.Color.pink );
  public final static Wcolor ORANGE = new Wcolor( java.awt.Color.orange );
  public final static Wcolor YELLOW = new Wcolor( java.awt.Color.yellow );
  public final static Wcolor GREEN = new Wcolor( java.awt.Color.green );
  public final static Wcolor MAGENTA = new Wcolor( java.awt.Color.magenta );
  public final static Wcolor CYAN = new Wcolor( java.awt.Color.cyan );
  public final static Wcolor BLUE = new Wcolor( java.awt.Color.blue );
  
  /** Propiedades para las diferentes fuentes. */
  public final static int BOLD = java.awt.Font.BOLD;
  public final static int ITALIC = java.awt.Font.ITALIC;
  public final static int PLAIN = java.awt.Font.PLAIN;
  
  /**
   * With the AWT values PLAIN = 0, BOLD = 1 and ITALIC = 2, this is 3.
   */
  public final static int BOLD_ITALIC = java.awt.Font.BOLD+java.awt.Font.ITALIC;
  /**
   * PLAIN adds 0, so BOLD_PLAIN equals BOLD (1). PLAIN_ITALIC equals ITALIC (2), and
   * BOLD_ITALIC_PLAIN equals BOLD_ITALIC (3).
   */
  public final static int BOLD_PLAIN = java.awt.Font.BOLD+java.awt.Font.PLAIN;
  public final static int PLAIN_ITALIC = java.awt.Font.PLAIN+java.awt.Font.ITALIC;
  public final static int BOLD_ITALIC_PLAIN = java.awt.Font.BOLD+java.awt.Font.ITALIC+java.awt.Font.PLAIN;
  
  
  /**
   * Shared by every widget. Constructors read it once, and each new Wwindow overwrites it, so
   * widgets register with the most recently created window.
   */
  public static WListener puntero;
  
  /**
   * These values are only stored here. They reach the component when compBackground,
   * compForeground or compFont is called, and a null value leaves the component's own setting
   * alone.
   */
  private Color foreground;
  private Color background;
  private Font font;
  
  /**
   * Starts true. Unlike the colours and font, compState always applies this value to the
   * component.
   */
  private boolean enabled = true;

  /**
   *  Esta variable es el componente propio del widget, el cual se
   *  usara en alguna de las clases derivadas.<br><br>
   *  Todas las clases derivadas de esta clase se inicilizaran la variable
   *  de la siguiente manera:<br>
   *  <quote>
   *     component = new <nombre_componente>();
   *  </quote>
   *  Donde <nombre_componente> es el nombre del componente AWT encapsulado.
   */
  protected Component component;

  /** 
   *  Identificador de los Widget, esencial a la hora de identificar eventos
   *  de acciones de cada Widget.
   */  
  public String id;

  /** Retorna el componente AWT encapsulado dentro del Widget. */
  public Component componente()
  { return( component ); }

  /**
   *  Establece el color del fondo del Widget.
   *  @param color para el fondo.
   *  @see foreground
   */
  public void setBackground( Wcolor color )
  { background = color.valor(); }

  /**
   *  Establece el color del <i>foreground</i> del Widget.
   *  @param color para el <i>foreground</i>
   *  @see background
   */
  public void setForeground( Wcolor color )
  { foreground = color.valor(); }

  /**
   *  Establece el nuevo tipo de font que tendra el Widget.
   *  @param fuente nuevo font.
   */
  public void setFont( Wfont fuente )
  { font = fuente.valor(); }

  /**
   *  Establece si el componente se encuentra sensistivamente activado a la
   *  espera de eventos ( <i>forma afirmativa con el argumento true</i> ), o no
   *  ( <i>forma afirmativa con el argumento false</i>  ).<br>
   *  @param state <i>true</i> para sensibilizar, <i>false</i> para desensibilizar.
   */
  public void setState( boolean state ){ enabled = state; };

  // este metodo aplica el color de fondo seleccionado por el usuario
  public void compBackground()
  { if( background != null ) this.component.setBackground( background ); }

  // este metodo aplica el color de la foreground seleccionado por el usuario
  public void compForeground()
  { if( foreground != null ) this.component.setForeground( foreground ); }

  // este metodo aplica el font seleccionado por el usuario
  public void compFont()
  { if( font != null ) this.component.setFont( font ); }
  
  // este metodo establece el estado del componente de un Widget
  public void compState()
  { component.setEnabled( enabled ); }
   
}
