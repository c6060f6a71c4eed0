package Briretia;

/**
 *  Esta clase permite crear un area de texto.
 *  El area de texto puede tener una cantidad determinada de columnas y filas pre-establecidas
 *  ademas de barras de desplazamiento para facilitar la siguiacion de las palabras.
 *  Por otra parte, es posible capturar las lineas ya escritas sobre el frame, permitiendo
 *  reeditarlas y corregir eventuales errores. Sin embargo, si el area es muy grande,
 *  hay que tener en consideracion que esto necesita mas recursos de memoria. 
 *  <p> Para mas informacion acerca de como usar apropiadamente las clases de Briretia,
 *  dirigirse al menu HELP y luego a TUTORIAL.
 */
public class Wtextarea extends Wwidget
{
	/**
	 * Wrapped AWT area. It is also this widget's component, so colours, font and state from
	 * Wwidget are applied to it.
	 */
	private CtextArea area;
	
	
	/**
	 *  Establece el numero de columnas que tendra el area de texto segun su tamaño.
	 *  Esto se traduce como una precondicion de la cantidad de caracteres por linea que
	 *  se pueden desplegar sin considerar las barras de desplazamiento.
	 *  @param col la cantidad de columnas del area.
	 */
	public void setNumCol( int col )
	{ area.setColumns( col ); };

	/**
	 *  Establece el numero de filas que tendra el area de texto segun su tamaño.
	 *  Esto se traduce como una precondicion de la cantidad de lineas que se
	 *  despliegan. Para poner mas lineas se dispone de las barras de desplazamiento.
	 *  @param row la cantidad de filas del area.
	 */
	public void setNumRow( int row )
	{ area.setRows( row ); };
	
	/**
	 *  Agrega una linea en el area de texto.
	 *  @param text linea agregada al area.
	 */
	public void append( String text )
	{ area.append( text ); }  

	/**
	 *  Inserta una linea al area de texto en la posicion pasada como argumento.
	 */
	public void addLine( String text, int location )
	{ area.insert( text, location ); }

	/**
	 *  Retorna el texto con todas las lineas escritas
	 *  @return texto retornado.
	 *  @see append
	 *  @see addLine
	 */
	public String getText()
	{ return( area.getText() ); }

	/**
	 *  Envoltorio para crear un area de texto.<br>
	 *  Crea un area por defecto que tiene las siguientes caracteristicas:
	 *  <ul>
	 *  <li> Texto inicial vacio.
	 *  <li> Tamaño de tantas columnas.
	 *  <li> Tamaño de tantas filas.
	 *  <li> Barras de desplazamiento vertical como horizontal.
	 *  </ul>
	 */
	public Wtextarea()
	{
		// The listener comes from the static Wwidget.puntero as it is at construction time. An
		// area built before any Wwindow exists gets whatever that field holds then.
		area = new CtextArea( this );
		area.addWidgetListener( puntero );
		component = area;
	}

	/**
	 *  Envoltorio para crear un area de texto.<br>
	 *  Crea un area por defecto, la cual tiene un texto nulo.
	 *  Sus otras caracteristicas son:<ul>
	 *  <li> Tamaño de tantas columnas pasadas como argumento.
	 *  <li> Tamaño de tantas filas pasadas como argumento.
	 *  <li> Barras de desplazamiento vertical como horizontal.
	 *  </ul>
	 *  Todo esto se puede ver representado a traves del diseñador.
	 *  @param rows la cantidad de filas del area.
	 *  @param col la cantidad de columnas del area.
	 *  @see area
	 */
	public Wtextarea( int rows, int col )
	{
		// rows and col are handed to CtextArea unchanged, in that order.
		area = new CtextArea( rows, col, this );
		area.addWidgetListener( puntero );
		component = area;
	}

        /** 
	 *  Envoltorio para crear un area de texto.<br>
	 *  Crea un area con un texto inicial, el cual se despliega automaticamente.
	 *  Sus otras caracteristicas son:<ul>
	 *  <li> Tamaño de tantas columnas pasadas como argumento.
	 *  <li> Tamaño de tantas filas pasadas como argumento.
	 *  <li> Barras de desplazamiento vertical, horizontal o ambas segun el 
	 *  argumento.
	 *  </ul>
	 *  Todo esto se puede ver representado a traves del diseñador.
	 *  @param text el texto inicial del area.
	 *  @param rows la cantidad de filas del area.
	 *  @param col la cantidad de columnas del area.
	 *  @param scrollbar las barras de desplazamiento.
	 */
	public Wtextarea( String text, int rows, int col, int scrollbar )
	{
		// scrollbar is passed through unchanged. Its accepted values are defined by CtextArea.
		area = new CtextArea( text, rows, col, scrollbar, this );
		area.addWidgetListener( puntero );
		component = area;
	}
	
	/** 
	 *  Envoltorio para crear un area de texto.<br>
	 *  Crea un area con un texto inicial, el cual se despliega automaticamente.
	 *  Sus otras caracteristicas son:<ul>
	 *  <li> Tamaño de tantas columnas pasadas como argumento.
	 *  <li> Tamaño de tantas filas pasadas como argumento.
	 *  <li> Barras de desplazamiento vertical y horizontal.
	 *  </ul>
	 *  Todo esto se puede ver representado a traves del diseñador.
	 *  @param text el texto inicial del area.
	 *  @param rows la cantidad de filas del area.
	 *  @param col la cantidad de columnas del area.
	 */
	public Wtextarea( String text, int rows, int col )
	{
		// Same registration as the other constructors, with both scroll bars.
		area = new CtextArea( text, rows, col, this );
		area.addWidgetListener( puntero );
		component = area;
	}
}
