package Briretia;

import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Panel;
import java.util.Enumeration;

/**
 *  Esta clase permite agrupar otros widgets en forma de tabla, donde cada fila
 *  y columna tendra el ancho y alto del mayor widget contenido dentro de ellas.<br><br>
 *  Por defecto, cualquier clase que herede de esta clase tendra las siguientes
 *  caracteristicas:<dl>
 *     <li><dd> Los widgets estaran justificados hacia arriba. ( anchor = NORTH )
 *     <li><dd> Los widgets podran extirparse desde sus bordes izquierdo y derecho. ( fill = HORIZONTAL )
 *     <li><dd> Todas las filas y columnas reposaran al lado izquierdo del contenedor. ( location = [0,0] )
 *     <li><dd> Si el contenedor es muy grande, la fila y columna se comeran el espacio extra. ( weightx = 1 y weighty = 1 )
 *  </dl>
 *  Dentro de una wtabla es necesario establecer todos y cada uno de los atributos de
 *  colocacion de cada uno de los widgets internos.<br><br>
 *  Las propiedades a establecer son:<dl>
 *     <li><dd> Ubicacion</dd>
 *     <li><dd> Anchura y altura dentro de la tabla.</dd>
 *     <li><dd> Ligadura de la propiedad BOTH.</dd>
 *     <li><dd> Porcentaje del espacio extra que se consume ( a lo ancho ).</dd>
 *     <li><dd> Porcentaje del espacio extra que se consume ( a lo alto ).</dd>
 *  </dl><br><br>
 *  Del mismo modo, las filas y columnas de una wtabla pueden separarse dejando
 *  un espacio de separacion entre estas.<br><br>
 *  Finalmente, para mostrar una wtabla simplemente es necesario poner los distintos
 *  widgets en sus correspondientes posiciones x,y,z y luego mostrar la ventana.<br><br>
 *  Para mas informacion acerca de como usar apropiadamente las clases de Briretia,
 *  dirigirse al menu HELP y luego a TUTORIAL.
*/
public class Wtable extends Wwidget
{
	/**
	 * Grid panel that holds one sub-panel per occupied (x, y) cell. It is also this widget's
	 * component, so it is what a containing frame adds. reorder() empties it and fills it again.
	 */
	private Panel panel_principal;

	/** en esta clase se agrupan widgets para distribuirlos mas adelante */
	private GridBagLayout layout_principal;

	/**
	 * Store of all child widgets. reorder() reads its keys as "x.y" strings. Entries whose value
	 * is a String are never laid out, and every other value must be an AlmacenZ.
	 */
	private AlmacenXYZ almacen_widget;

	/**
	 * One constraints object is reused for every cell in reorder(). Only gridx and gridy are reset
	 * per cell, so any other field keeps the value the previous cell left unless AlmacenZ.reorder
	 * sets it. Reuse works because GridBagLayout.setConstraints stores its own copy.
	 */
	private GridBagConstraints gbattr = new GridBagConstraints();


	/**
	 * Formats coordinates for error messages, e.g. (2, 5, 1) gives "[ 2, 5, 1 ]".
	 */
	private String coordenadas( int x, int y, int z )
	{
		return "[ "+x+", "+y+", "+z+" ]";
	}

	/**
	 * Two-coordinate form for the error messages, e.g. (2, 5) gives "[ 2, 5 ]".
	 */
	private String coordenadas( int x, int y )
	{
		return "[ "+x+", "+y+" ]";
	}

	/**
	 *  Establece diferentes atributos a los diferentes widgets que componen este contenedor.
	 *  Por cada widget a posicionar en un contenedor es necesario especificar el <b>atributo</b>
	 *  que queremos establecer y su <b>numero asociado</b>. Los atributos varian segun el Widget:
	 *  <dl>
	 *  <li><dd> Wlabel
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco ( inexistente ) a sus alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente ( inexistente ) para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wbutton
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco a su alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#ENABLED>ENABLED</a> - Estado que se detecte producto del contexto.</dd>
	 *      <li><dd> <a href=Briretia.html#LABEL>LABEL</a> - Letrero del boton.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wcanvas
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco a su alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wslider
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco a su alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#STATE>STATE</a> - Condicion de movimiento del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextfield
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco a su alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#STATE>STATE</a> - Condicion de modificacion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TYPE>TYPE</a> - Le dice si oculta caracteres escritos.</dd>
	 *      <li><dd> <a href=Briretia.html#STRING>STRING</a> - Cadena que se despliega en linea.</dd>
	 *      <li><dd> <a href=Briretia.html#WIDTH>WIDTH</a> - Ancho del widget a nivel de caracteres.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextarea
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco a su alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#STATE>STATE</a> - Condicion de modificacion del Widget.</dd>
	 *      </dl></dd>
	 *  </dl>
	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param z si agrupado con otros Widgets, ubicacion del Widget en ese conjunto.
	 *  @param atributo propiedad de los Widgets.
	 *  @param arg valor con el cual se establecera la propiedad.
	 */
	public void set( int x, int y, int z, Symbol atributo, int arg )
	{
		// A false return from the store is the only failure signal here; it is handed to
		// Werror.Error and the method then returns normally.
		if( !almacen_widget.setattr( x, y, z, atributo, arg ) )
			Werror.Error
			( "No se puede establecer valores en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void set( int x = "+x+", int y = "+y+", int = "+z+", Symbol atributo = "+atributo+", int arg = "+arg+" )" );
	}

	/**
	 *  Establece los diferentes atributos a los diferentes widgets que componen este contenedor.
	 *  Por cada widget a posicionar en un contenedor es necesario especificar el <b>atributo</b>
	 *  que queremos establecer y su <b>numero asociado</b>. Del mismo modo, al no especificarse
	 *  coordenada z, se asume la posicion 1 dentro del contenedor.<br><br>
	 *  Los atributos varian segun el Widget:<dl>
	 *  <li><dd> Wlabel
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco ( inexistente ) a sus alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente ( inexistente ) para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wbutton
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco a su alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#ENABLED>ENABLED</a> - Estado que se detecte producto del contexto.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wcanvas
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco a su alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wslider
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco a su alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#STATE>STATE</a> - Condicion de movimiento del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextfield
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco a su alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#STATE>STATE</a> - Condicion de modificacion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TYPE>TYPE</a> - Le dice si oculta caracteres escritos.</dd>
	 *      <li><dd> <a href=Briretia.html#STRING>STRING</a> - Cadena que se despliega en linea.</dd>
	 *      <li><dd> <a href=Briretia.html#WIDTH>WIDTH</a> - Ancho del widget a nivel de caracteres.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextarea
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FILL>FILL</a> - Expansion del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#LOCATION>LOCATION</a> - Ubicacion del Widget en el contenedor.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTX>WEIGHTX</a> - Espacio a lo ancho que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#WEIGHTY>WEIGHTY</a> - Espacio a lo alto que consume.</dd>
	 *      <li><dd> <a href=Briretia.html#LENGTH>LENGTH</a> - Ancho del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#TALL>TALL</a> - Alto del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#BORDER>BORDER</a> - Marco a su alrededores.</dd>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      <li><dd> <a href=Briretia.html#STATE>STATE</a> - Condicion de modificacion del Widget.</dd>
	 *      </dl></dd>
	 *  </dl>
	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param atributo propiedad de los Widgets.
	 *  @param arg valor con el cual se establecera la propiedad.
	 */
	public void set( int x, int y, Symbol atributo, int arg )
	{
		// Omitting z always targets slot 1 of the cell, the slot put(x, y, ...) fills.
		if( !almacen_widget.setattr( x, y, 1, atributo, arg ) )
			Werror.Error
			( "No se puede establecer valores en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void set( int x = "+x+", int y = "+y+", Symbol atributo = "+atributo+", int arg = "+arg+" )" );
	}

	/**
	 *  Establece diferentes colores a los diferentes widgets que componen este contenedor.
	 *  Por cada widget a posicionar en un contenedor es necesario especificar el <b>atributo</b>
	 *  que queremos establecer y su <b>numero asociado</b>. Los atributos varian segun el Widget:
	 *  <dl>
	 *  <li><dd> Wlabel
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wbutton
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wcanvas
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wslider
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextfield
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextarea
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  </dl>
	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param z si agrupado con otros Widgets, ubicacion del Widget en ese conjunto.
	 *  @param atributo propiedad de los Widgets.
	 *  @param color valor con el cual se establecera la propiedad.
	 */
	public void set( int x, int y, int z, Symbol atributo, Wcolor color )
	{
		// Same contract as the int overload, with a Wcolor value. A failure is reported, not
		// thrown from here.
		if( !almacen_widget.setattr( x, y, z, atributo, color ) )
			Werror.Error
			( "No se puede establecer valores en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void set( int x = "+x+", int y = "+y+", int = "+z+", Symbol atributo = "+atributo+", int arg = "+color+" )" );
	}

	/**
	 *  Establece los diferentes colores a los diferentes widgets que componen este contenedor.
	 *  Por cada widget a posicionar en un contenedor es necesario especificar el <b>atributo</b>
	 *  que queremos establecer y su <b>numero asociado</b>. Del mismo modo, al no especificarse
	 *  coordenada z, se asume la posicion 1 dentro del contenedor.<br><br>
	 *  Los atributos varian segun el Widget:<dl>
	 *  <li><dd> Wlabel
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wbutton
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wcanvas
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wslider
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextfield
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextarea
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FOREGROUND>FOREGROUND</a> - Color de su letrero.</dd>
	 *      <li><dd> <a href=Briretia.html#BACKGROUND>BACKGROUND</a> - Fondo del Widget.</dd>
	 *      </dl></dd>
	 *  </dl>
	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param atributo propiedad de los Widgets.
	 *  @param color valor con el cual se establecera la propiedad.
	 */
	public void set( int x, int y, Symbol atributo, Wcolor color )
	{
		// z is fixed to 1, as in the other two-coordinate setters.
		if( !almacen_widget.setattr( x, y, 1, atributo, color ) )
			Werror.Error
			( "No se puede establecer valores en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void set( int x = "+x+", int y = "+y+", Symbol atributo = "+atributo+", int arg = "+color+" )" );
	}

	/**
	 *  Establece diferentes atributos a las fuentes de los diferentes widgets que componen
	 *  este contenedor. Por cada widget a posicionar en un contenedor es necesario especificar
	 *  el <b>atributo</b> que queremos establecer y su <b>numero asociado</b>.
	 *  Los atributos varian segun el Widget:<dl>
	 *  <li><dd> Wlabel
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wbutton
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextfield
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextarea
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      </dl></dd>
	 *  </dl>
	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param z si agrupado con otros Widgets, ubicacion del Widget en ese conjunto.
	 *  @param atributo propiedad del Widget donde se plasma la fuente.
	 *  @param font valor con el cual se establecera la propiedad.
	 */
	public void set( int x, int y, int z, Symbol atributo, Wfont font )
	{
		// Same contract as the int overload, with a Wfont value.
		if( !almacen_widget.setattr( x, y, z, atributo, font ) )
			Werror.Error
			( "No se puede establecer valores en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void set( int x = "+x+", int y = "+y+", int = "+z+", Symbol atributo = "+atributo+", int arg = "+font+" )" );
	}

	/**
	 *  Establece las diferentes fuentes de los diferentes widgets que componen este
	 *  contenedor. Por cada widget a posicionar en un contenedor es necesario especificar
	 *  el <b>atributo</b> que queremos establecer y su <b>numero asociado</b>.
	 *  Del mismo modo, al no especificarse coordenada z, se asume la posicion 1
	 *  dentro del contenedor.<br><br>
	 *  Los atributos varian segun el Widget:<dl>
	 *  <li><dd> Wlabel
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wbutton
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextfield
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextarea
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#FONT>FONT</a> - Fuente para su letrero.</dd>
	 *      </dl></dd>
	 *  </dl>
	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param atributo propiedad del Widget donde se plasma la fuente.
	 *  @param font valor con el cual se establecera la propiedad.
	 */
	public void set( int x, int y, Symbol atributo, Wfont font )
	{
		// z is fixed to 1, as in the other two-coordinate setters.
		if( !almacen_widget.setattr( x, y, 1, atributo, font ) )
			Werror.Error
			( "No se puede establecer valores en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void set( int x = "+x+", int y = "+y+", Symbol atributo = "+atributo+", int arg = "+font+" )" );
	}


	/**
	 *  Establece diferentes atributos a los diferentes widgets que componen este contenedor.
	 *  Por cada widget a posicionar en un contenedor es necesario especificar el <b>atributo</b>
	 *  que queremos establecer y su <b>numero asociado</b>. Los atributos varian segun el Widget:
	 *  <dl>
	 *  <li><dd> Wbutton
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#ENABLED>ENABLED</a> Estado del boton.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wslider
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#ENABLED>ENABLED</a> Estado del movimiento del slider.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextfield
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#ENABLED>ENABLED</a> Estado de la modificacion de la linea.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextarea
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#ENABLED>ENABLED</a> Estado de la modificacion del area.</dd>
	 *      </dl></dd>
	 *  </dl>
	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param z si agrupado con otros Widgets, ubicacion del Widget en ese conjunto.
	 *  @param atributo propiedad de los Widgets.
	 *  @param estado valor con el cual se establecera la propiedad.
	 */
	public void set( int x, int y, int z, Symbol atributo, boolean estado )
	{
		// Same contract as the int overload, with a boolean value.
		if( !almacen_widget.setattr( x, y, z, atributo, estado ) )
			Werror.Error
			( "No se puede establecer valores en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void set( int x = "+x+", int y = "+y+", int = "+z+", Symbol atributo = "+atributo+", int arg = "+estado+" )" );
	}

	/**
	 *  Establece los diferentes atributos a los diferentes widgets que componen este contenedor.
	 *  Por cada widget a posicionar en un contenedor es necesario especificar el <b>atributo</b>
	 *  que queremos establecer y su <b>numero asociado</b>. Del mismo modo, al no especificarse
	 *  coordenada z, se asume la posicion 1 dentro del contenedor.<br><br>
	 *  Los atributos varian segun el Widget:<dl>
	 *  <li><dd> Wbutton
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#ENABLED>ENABLED</a> Estado del boton.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wslider
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#ENABLED>ENABLED</a> Estado del movimiento del slider.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextfield
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#ENABLED>ENABLED</a> Estado de la modificacion de la linea.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextarea
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#ENABLED>ENABLED</a> Estado de la modificacion del area.</dd>
	 *      </dl></dd>
	 *  </dl>
	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param atributo propiedad de los Widgets.
	 *  @param estado valor con el cual se establecera la propiedad.
	 */
	public void set( int x, int y, Symbol atributo, boolean estado )
	{
		// z is fixed to 1, as in the other two-coordinate setters.
		if( !almacen_widget.setattr( x, y, 1, atributo, estado ) )
			Werror.Error
			( "No se puede establecer valores en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void set( int x = "+x+", int y = "+y+", Symbol atributo = "+atributo+", int arg = "+estado+" )" );
	}


	/**
	 *  Establece diferentes atributos a los diferentes widgets que componen este contenedor.
	 *  Por cada widget a posicionar en un contenedor es necesario especificar el <b>atributo</b>
	 *  que queremos establecer y su <b>numero asociado</b>. Los atributos varian segun
	 *  el Widget:<dl>
	 *  <li><dd> Wcanvas
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#CANVASIZE>CANVASIZE</a> - Tamaño del <i>canvas</i></dd>
	 *      </dl></dd>
	 *  <li><dd> Wslider
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#SLIDER>SLIDER</a> - Posiciones, tamaño y movimiento del indicador.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextfield
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#WIDTH>WIDTH</a> - Ancho del widget a nivel de caracteres.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextarea
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#COLUMNS>COLUMNS</a> - Ancho del widget a nivel de caracteres.</dd>
	 *      <li><dd> <a href=Briretia.html#ROWS>ROWS</a> - Alto del widget a nivel de caracteres.</dd>
	 *      </dl></dd>
	 *  </dl>
	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param z si agrupado con otros Widgets, ubicacion del widget en ese conjunto.
	 *  @param atributo propiedad de los widgets.
	 *  @param args arreglo con diferentes valores a establecer sobre una propiedad.
	 */
	public void set( int x, int y, int z, Symbol atributo, int args[] )
	{
		// The array is handed to the store as the same reference. Its required length depends on
		// the attribute.
		if( !almacen_widget.setattr( x, y, z, atributo, args ) )
			Werror.Error
			( "No se puede establecer valores en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void set( int x = "+x+", int y = "+y+", int = "+z+", Symbol atributo = "+atributo+", int arg = "+args+" )" );
	}

	/**
	 *  Establece los diferentes atributos a los diferentes widgets que componen
 	 *  este contenedor. Por cada widget a posicionar en un contenedor es necesario
 	 *  especificar el <b>atributo</b> que queremos establecer y su <b>numero asociado</b>.
 	 *  Del mismo modo, al no especificarse coordenada z, se asume la posicion 1
 	 *  dentro del contenedor.<br><br>
 	 *  Los atributos varian segun el Widget:<dl>
 	 *  <li><dd> Wcanvas
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#CANVASIZE>CANVASIZE</a> - Tamaño del <i>canvas</i></dd>
	 *      </dl></dd>
	 *  <li><dd> Wslider
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#SLIDER>SLIDER</a> - Posiciones, tamaño y movimiento del indicador.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextfield
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#WIDTH>WIDTH</a> - Ancho del widget a nivel de caracteres.</dd>
	 *      </dl></dd>
	 *  <li><dd> Wtextarea
	 *      <dl>
	 *      <li><dd> <a href=Briretia.html#COLUMNS>COLUMNS</a> - Ancho del widget a nivel de caracteres.</dd>
	 *      <li><dd> <a href=Briretia.html#ROWS>ROWS</a> - Alto del widget a nivel de caracteres.</dd>
	 *      </dl></dd>
	 *  </dl>
 	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param atributo propiedad de los widgets.
	 *  @param args arreglo con diferentes valores a establecer sobre una propiedad.
 	 */
	public void set( int x, int y, Symbol atributo, int args[] )
	{
		// z is fixed to 1, as in the other two-coordinate setters.
		if( !almacen_widget.setattr( x, y, 1, atributo, args ) )
			Werror.Error
			( "No se puede establecer valores en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void set( int x = "+x+", int y = "+y+", Symbol atributo = "+atributo+", int arg = "+args+" )" );
	}



	/**
	 *  Dependiendo de lo que se necesite, este metodo establece el tamaño que tendra
	 *  un determinado componente dentro de un frame. El tamaño se asigna en celdas de la tabla.
 	 *  @param x ubicacion horizontal del Widget.
	 *  @param y ubicacion vertical del Widget.
	 *  @param width determina el ancho del Widget.
 	 *  @param height determina el alto del Widget.
 	 *  @see set
	 */
	public void setSize( int x, int y, int width, int height )
	{
		// Size is set per (x, y) cell with no z, so every widget stacked in that cell is addressed
		// together. Width and height count grid cells.
		if( !almacen_widget.setsize( x, y, width, height ) )
			Werror.Error
			( "No se puede establecer tamaño widget en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void setsize( int x = "+x+", int y = "+y+", int width = "+width+", int height = "+height+" )" );
	}


	/**
	 *  Muestra el Widget guardado en la posicion x,y,z del almacen.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y si la fila de widgets se agrupo, ubicacion del widget en ella.
	 *  @param z si la columna de widgets se agrupo, ubicacion del widget en ella.
	 *  @see Wwidget
	 *  @see Wcanvas
	 *  @see Wlist
	 *  @see Wchoice
	 *  @see Wmenu
	 */
	public void show( int x, int y, int z )
	{
		// Chooses which stacked widget of the cell is visible. A false result from the store is
		// reported through Werror.
		if( !almacen_widget.show( x, y, z ) )
			Werror.Error
			( "No se puede mostrar widget en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void show( int x = "+x+", int y = "+y+", int z = "+z+" )" );
	}

	/**
	 *  Muestra el Widget guardado en la posicion x,y del almacen. Si existian
 	 *  varios widgets en esa posicion, se muestra el de la posicion z = 1.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y si la fila de widgets se agrupo, ubicacion del widget en ella.
	 */
	public void show( int x, int y )
	{
		// Two-coordinate show is show( x, y, 1 ) in the store.
		if( !almacen_widget.show( x, y ) )
			Werror.Error
			( "No se puede mostrar widget en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void show( int x = "+x+", int y = "+y+" )" );
	}

	/**
	 *  Oculta el Widget mostrado en la posicion x,y del almacen. Los widgets
 	 *  ocultos dejan de ser representados.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y si la fila de widgets se agrupo, ubicacion del widget en ella.
	 */
	public void hide( int x, int y )
	{
		// Hiding works per (x, y) cell. A false result from the store is reported through Werror.
		if( !almacen_widget.hide( x, y ) )
			Werror.Error
			( "No se puede ocultar widget en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void hide( int x = "+x+", int y = "+y+" )" );
	}

	/**
	 *  Agrega el letrero pasado como argumento al almacen de widgets.
	 *  Estos letreros pueden ponerse en pocisiones ocupadas, sin destruir
	 *  nada, simplemente perdiendose difinitivamente.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y ubicacion vertical del widget.
	 */
	public void putLabel( int x, int y, int z, String label )
	{
		// The label's text is the only thing set here. It gets no id, so its events cannot be told
		// apart by id.
		if( !almacen_widget.add( x, y, z, new Wlabel( label ) ) )
			Werror.Error
			( "No se puede poner Wlabel en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void putlabel( int x = "+x+", int y = "+y+", int z = "+z+", String label = "+label+" )" );
	}

	/**
	 *  Agrega el letrero pasado como argumento al almacen de widgets.
	 *  Estos letreros pueden ponerse en pocisiones ocupadas, sin destruir
	 *  nada, simplemente perdiendose difinitivamente.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y ubicacion vertical del widget.
	 */
	public void putLabel( int x, int y, String label )
	{
		// The store's two-coordinate add puts the label at z = 1.
		if( !almacen_widget.add( x, y, new Wlabel( label ) ) )
			Werror.Error
			( "No se puede poner Wlabel en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void putlabel( int x = "+x+", int y = "+y+", String label = "+label+" )" );
	}

	/**
	 *  Agrega un boton con el letrero pasado como argumento al almacen de widgets.
	 *  Estos botones pueden ponerse en pocisiones ocupadas, sin destruir
	 *  nada, simplemente perdiendose difinitivamente.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y ubicacion vertical del widget.
	 *  @param label letrero del boton.
	 */
	public void putButton( int x, int y, int z, String label )
	{
		// Label and id are the same string, so two buttons with equal labels report the same id.
		if( !almacen_widget.add( x, y, z, new Wbutton( label, label ) ) )
			Werror.Error
			( "No se puede poner Wbutton en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void putbutton( int x = "+x+", int y = "+y+", int z = "+z+", String label = "+label+" )" );
	}

	/**
	 *  Agrega un boton con un determinado letrero y asociado a un identificador en particular
	 *  pasado como argumento al almacen de widgets. Estos botones pueden ponerse 
	 *  en pocisiones ocupadas, sin destruir nada, simplemente perdiendose 
	 *  difinitivamente.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y ubicacion vertical del widget.
	 *  @param label letrero del boton.
	 *  @param id identificador asociado al boton.
	 */
	public void putButton( int x, int y, int z, String label, String id )
	{
		// Label and id are given separately, so several buttons may share a caption and still be
		// told apart.
		if( !almacen_widget.add( x, y, z, new Wbutton( label, id ) ) )
			Werror.Error
			( "No se puede poner Wbutton en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void putbutton( ( int x = "+x+", int y = "+y+", int z = "+z+", String label = "+label+", String id = "+id+" )" );
	}

	/**
	 *  Agrega un boton con un determinado letrero y asociado a un identificador en particular
	 *  pasado como argumento al almacen de widgets. Estos botones pueden ponerse 
	 *  en pocisiones ocupadas, sin destruir nada, simplemente perdiendose 
	 *  difinitivamente.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y ubicacion vertical del widget.
	 *  @param label letrero del boton.
	 *  @param id identificador asociado al boton.
	 */
	public void putButton( int x, int y, String label, String id )
	{
		// Two-coordinate add with an explicit id, through the store's own overload.
		if( !almacen_widget.add( x, y, new Wbutton( label, id ) ) )
			Werror.Error
			( "No se puede poner Wbutton en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void putbutton( ( int x = "+x+", int y = "+y+", String label = "+label+", String id = "+id+" )" );
	}

	/**
	 *  Agrega un boton con el letrero pasado como argumento al almacen de widgets.
	 *  Estos botones pueden ponerse en pocisiones ocupadas, sin destruir
	 *  nada, simplemente perdiendose difinitivamente.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y ubicacion vertical del widget.
	 *  @param label letrero del boton.
	 */
	public void putButton( int x, int y, String label )
	{
		// As in the three-coordinate form, the label doubles as the id.
		if( !almacen_widget.add( x, y, new Wbutton( label, label ) ) )
			Werror.Error
			( "No se puede poner Wbutton en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void putbutton( int x = "+x+", int y = "+y+", String label = "+label+" )" );
	}

	/**
	 *  Agrega un objeto derivado de Wwidget a la tabla para ser representado en pantalla.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y ubicacion vertical del widget.
	 *  @param widget objeto derivado de Wwidget
	 */
	public void put( int x, int y, int z, Wwidget widget )
	{
		// The widget's existing id is kept unchanged.
		if( !almacen_widget.add( x, y, z, widget ) )
			Werror.Error
			( "No se puede poner Widget en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void put( int x = "+x+", int y = "+y+", int z = "+z+", Wwidget widget = "+widget+" )" );
	}

	/**
	 *  Agrega un objeto derivado de Wwidget a la tabla para ser representado en pantalla.
	 *  Ademas asocia a dicho objeto un identificador essencial para la diferenciacion
	 *  de los diferentes widgets que posee la ventana.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y ubicacion vertical del widget.
	 *  @param widget objeto derivado de Wwidget
	 */
	public void put( int x, int y, int z, Wwidget widget, String id )
	{
		// The id is written before the store is tried, so the caller's widget keeps the new id
		// even if add fails. A null widget fails here before anything is stored.
		widget.id = id;
		if( !almacen_widget.add( x, y, z, widget ) )
			Werror.Error
			( "No se puede poner Widget en coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void put( int x, int y, int z, Wwidget widget, String id )" );
	}

	/**
	 *  Agrega un objeto derivado de Wwidget a la tabla para ser representado en pantalla.
	 *  Ademas asocia a dicho objeto un identificador essencial para la diferenciacion
	 *  de los diferentes widgets que posee la ventana.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y ubicacion vertical del widget.
	 *  @param widget objeto derivado de Wwidget
	 */
	public void put( int x, int y, Wwidget widget, String id )
	{
		// Same order as above: the id changes even when the add is rejected.
		widget.id = id;
		if( !almacen_widget.add( x, y, widget ) )
			Werror.Error
			( "No se puede poner Widget en coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void put( ( int x = "+x+", int y = "+y+", Wwidget widget = "+widget+", String id = "+id+" )" );
	}



	/**
	 *  Obtiene un objeto derivado de Wwidget asociado a las coordenadas pasadas
	 *  como argumento.
	 *  @param x ubicacion x del widget.
	 *  @param y ubicacion y del widget.
	 *  @param z si los widgets en la fila se agruparon, ubicacion del widget en ella.
	 */
	public Wwidget get( int x, int y, int z )
	{
		// Unlike the other accessors, no error is reported here. Whatever the store returns for an
		// empty slot is passed back to the caller.
		return( almacen_widget.get( x, y, z ) );
	}

	/**
	 *  Obtiene un objeto derivado de Wwidget asociado a las coordenadas pasadas
	 *  como argumento.
	 *  @param x ubicacion x del widget.
	 *  @param y ubicacion y del widget.
	 */
	public Wwidget get( int x, int y )
	{
		// Two-coordinate lookup through the store's own overload. It also reports no error.
		return( almacen_widget.get( x, y ) );
	}



	/**
	 *  Remueve el widget situado en la posicion z en la columna y en la fila x.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y si la fila de widgets se agrupo, ubicacion del widget en ella.
	 *  @param z si la columna de widgets se agrupo, ubicacion del widget en ella.
	 */
	public void remove( int x, int y, int z )
	{
		// Removes a single stacked widget from the cell.
		if( !almacen_widget.remove( x, y, z ) )
			Werror.Error
			( "No se puede remover Widget de coordenadas"+coordenadas( x, y, z )+
			  "\n---> METODO: public void remove( int x = "+x+", int y = "+y+", int z = "+z+" )" );
	}

	/**
	 *  Remueve el widget de la posicion z = 1 en la celda x,y.
	 *  @param x ubicacion horizontal del widget.
	 *  @param y ubicacion vertical del widget.
	 */
	public void remove( int x, int y )
	{
		// Removes the widget at z = 1; the other layers of the cell stay.
		if( !almacen_widget.remove( x, y ) )
			Werror.Error
			( "No se puede remover Widget de coordenadas"+coordenadas( x, y )+
			  "\n---> METODO: public void remove( int x = "+x+", int y = "+y+" )" );
	}

	/**
	 *  Vuelve a poner en orden el contenedor. Usado especialmente cuando los
	 *  tamaños originales de los componentes se han modificado.
	 */
	public void reorder()
	{
		// Emptied first so that rebuilding does not add each cell panel a second time.
		panel_principal.removeAll();
		// Drops the layout's cached sizes so that changed widget sizes are measured again.
		layout_principal.invalidateLayout( panel_principal );
		// Keys and values are walked as two parallel enumerations. This relies on the store
		// yielding them in the same order and with the same count.
		Enumeration llave = almacen_widget.keys();
		Enumeration cont = almacen_widget.elements();

		// The loop is driven by the values. A key is taken for every value, including skipped
		// String entries, so the two stay paired.
		while( cont.hasMoreElements() )
		{
			String location = (String)llave.nextElement();
			Object valor = cont.nextElement();
			// String entries hold no widgets and get no cell.
			if( !( valor instanceof String ) )
			{
				// Key format is "x.y", e.g. "3.12" gives x = 3 and y = 12. A key without "." makes
				// substring throw. A non-numeric part makes the Integer parse throw
				// NumberFormatException.
				int punto = location.indexOf( "." );
				int x = Integer.parseInt( location.substring( 0,punto ) );
				int y = Integer.parseInt( location.substring( punto+1 ) );
				gbattr.gridx = x; gbattr.gridy = y;
				// The cell's AlmacenZ builds the panel for that cell and receives the shared
				// constraints. Its layout must be a CardLayout or the cast below throws.
				Panel nuevo_panel = ((AlmacenZ)valor).reorder( gbattr );

				// a este panel se le establecen los valores para mostrarlo
				layout_principal.setConstraints( nuevo_panel, gbattr );
				((CardLayout)nuevo_panel.getLayout()).last( nuevo_panel );

				// se agrega este panel al contenedor principal
				panel_principal.add( nuevo_panel );
			}
		}
	}



	/**
	 * Prints the store's contents through AlmacenXYZ.debug.
	 */
	public void debug()
	{
		almacen_widget.debug();
	}

	/**
	 * All fields are ready when this returns, so a subclass constructor may call the put and set
	 * methods.
	 */
	public Wtable()
	{
		layout_principal = new GridBagLayout();
		panel_principal = new Panel( layout_principal );
		// Makes componente() return the grid panel, which Wwindow adds to its frame.
		component = panel_principal;
		almacen_widget = new AlmacenXYZ();
	}
}
