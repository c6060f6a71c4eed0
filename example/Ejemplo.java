import Briretia.*;

/**
 *  Ejemplo corto de Briretia: una etiqueta, una linea de escritura, un boton
 *  y una lista. Cada evento se imprime, y el boton agrega el texto a la lista.
 */
public class Ejemplo extends Wwindow
{
	private Wtextfield campo;
	private Wlist lista;

	public void init()
	{
		putLabel( 1, 1, "Texto:" );
		campo = new Wtextfield( 20 );
		put( 2, 1, campo, "campo" );
		putButton( 3, 1, "Agregar" );
		lista = new Wlist( 5, false );
		// la lista abarca las tres columnas de la segunda fila
		setSize( 1, 2, 3, 1 );
		put( 1, 2, lista, "lista" );
		set( 1, 2, FILL, BOTH );
	}

	public void widgetAction( Wevent evt )
	{
		System.out.println( "mSource = "+evt.mSource+", mType = "+evt.mType );
		if( evt.mType.equals( "Wbutton" ) )
			lista.addItem( campo.getField() );
	}

	public static void main( String[] args )
	{
		new Ejemplo();
	}
}
