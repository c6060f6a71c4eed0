package Briretia;

/**
 *  Esta clase permite crear un area de escritura linea a linea, 
 *  ya sea con un largo y ancho pre-establecido como con parametros que
 *  se establecen durante la ejecucion. Estas lineas de escritura se pueden
 *  querer llenar con texto ya antes definido.<br><br>
 *  Las lineas de escritura se pueden configurar para que asemejen un
 *  password, de ese modo, la informacion que se digite, no se
 *  despliegue por la pantalla.<br><br>
 *  La linea de escritura puede poseer cierto estado en funcion de la
 *  capacidad de modificacion de la informacion desplegada.
 *  <dl>
 *     <li><dd> <b>Linea de escritura editable ( modificable ).</b>
 *     <li><dd> <b>Linea de escritura no editable ( no modificable ).</b>
 *  </dl>
 *  <p> Para mas informacion acerca de como usar apropiadamente las clases de Briretia,
 *  dirigirse al menu HELP y luego a TUTORIAL.
 */
public class Wtextfield extends Wwidget
{
	/**
	 * Wrapped AWT field. It is also this widget's component.
	 */
	private CtextField linea;
	
	/**
	 * 0 means plain echo and 1 means characters masked with '*'. The constructors set 0.
	 */
	private int tipo;

        /** 
         *  El tipo de caracter ('*') con el que quedara marcado cada 
	 *  caracter digitado por el usuario.
	 */
	public void setType( int tipo )
	{ if( tipo == 1 ){ this.tipo = tipo; linea.setEchoChar( '*' ); } };
	/**
	 * Returns 1 only after setType(1). Any other argument to setType leaves the value and the echo
	 * character unchanged, so masking is never turned off through setType.
	 */
	public int getType()
	{ return( this.tipo ); } 

	/** 
         *  Retorna el texto almacenado en esta linea de escritura.
         *  @return cadena de caracteres retornada.
	 *  @see setField
         */
	public String getField() 
	{ return( linea.getText() ); } 

	/** 
         *  Establece el texto a almacenar en esta linea de escritura.
         *  @param texto el texto a establecer en la linea.
	 *  @see getField
         */
	public void setField( String texto ) 
	{ linea.setText( texto ); } 

	/** 
         *  Establece el ancho de la linea de escritura.
         *  @param columnas numero de columnas a considerar.
	 *  @see getWidth
         */
	public void setWidth( int columnas ) 
	{ linea.setColumns( columnas ); } 

	/** 
         *  Retorna el ancho de la linea de escritura.
         *  @return columnas retornadas.
	 *  @see setWidth
         */
	public int getWidth() 
	{ return( linea.getColumns() ); } 

	/** 	
 	 *  Establece el estado de la linea de escritura.
         *  @param enable estado a establecer.
	 *  @see isEditable
	 */
	public void setEditable( boolean enable )
	{ linea.setEditable( enable ); }	
	
	/** 
         *  Retorna el estado actual del <i>text field</i>, es decir
         *  si es editable o no.
         *  @return Boolean retornado.
         *  @see setEditable
         */
        public boolean isEditable()
        { return( linea.isEditable() ); } 

	/**
	 *  Envoltorio para crear un <i>text field</i>.<br>
	 *  Crea una linea de escritura por defecto, la cual tiene las siguientes alternativas
	 *  de configuracion por defecto:
	 *  <ul>
	 *  <li> Texto inicial, definido por cadena de caracteres pasadas como argumento.
	 *  <li> La cantidad de columnas como el argumento.
	 *  </ul>
	 *  Todo esto se puede ver representado a traves del diseñador.
	 *  @param s cadena de caracteres a establecer como texto inicial.
	 *  @param columns la cantidad de columnas a establecer.
	 *  @see linea
	 */
	public Wtextfield( String s, int columns )
	{
		// The listener is the static Wwidget.puntero at construction time, so the window that
		// should receive events must already exist.
		linea = new CtextField( s, columns, this );
		linea.addWidgetListener( puntero );
		tipo = 0;
		component = linea;
	}

	/**
	 *  Envoltorio para crear un <i>text field</i>.<br>
	 *  Crea una linea de escritura por defecto, la cual tiene las siguientes alternativas
	 *  de configuracion por defecto:
	 *  <ul>
	 *  <li> Texto inicial, definido por cadena de caracteres pasadas como argumento.
	 *  </ul>
	 *  Todo esto se puede ver representado a traves del diseñador.
	 *  @param s cadena de caracteres a establecer como texto inicial.
	 *  @see linea
	 */
	public Wtextfield( String s )
	{
		// Same registration order as the other constructors: field, listener, type, component.
		linea = new CtextField( s, this );
		linea.addWidgetListener( puntero );
		tipo = 0;
		component = linea;
	}

	/**
	 *  Envoltorio para crear un <i>text field</i>.<br>
	 *  Crea una linea de escritura por defecto, la cual tiene las siguientes alternativas
	 *  de configuracion por defecto:
	 *  <ul>
	 *  <li> La cantidad de columnas pasadas como argumento.
	 *  </ul>
	 *  Todo esto se puede ver representado a traves del diseñador.
	 *  @param columns la cantidad de columnas a establecer.
	 *  @see linea
	 */
	public Wtextfield( int columns )
	{
		// Only the width is given; initial text is left to CtextField.
		linea = new CtextField( columns, this );
		linea.addWidgetListener( puntero );
		tipo = 0;
		component = linea;
	}

	/**
	 *  Envoltorio para crear un <i>text field</i>.<br>
	 *  Crea una linea de escritura por defecto, la cual tiene las siguientes alternativas
	 *  de configuracion por defecto:
	 *  <ul>
	 *  <li> Texto inicial, vacio.
	 *  <li> Tamaño de tantas columnas.
	 *  </ul>
	 *  Todo esto se puede ver representado a traves del diseñador.
	 *  @see linea
	 */
	public Wtextfield()
	{
		// Text and width are left to CtextField.
		linea = new CtextField( this );
		linea.addWidgetListener( puntero );
		tipo = 0;
		component = linea;
	}
}
