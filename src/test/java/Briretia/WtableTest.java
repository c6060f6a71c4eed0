/*
 * Each test opens a Wwindow whose init places widgets, then inspects the AWT tree it built:
 * whether components show, where they sit, and which GridBagConstraints hold their cells. celda
 * finds those constraints through the panel that wraps each widget, since the grid lays out cell
 * panels, not widget components; one test drives AlmacenXYZ directly to check block reservation.
 */
package Briretia;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import org.junit.Test;

/**
 * Jobs 1 to 8 of the table, each through a Wwindow built as a program builds it, on a real AWT
 * window. The windows stay open: closing the last one would end the test JVM.
 */
public class WtableTest
{
	/** Constraints the table's grid holds for the cell panel of a widget. */
	static GridBagConstraints celda( Wtable tabla, Wwidget widget )
	{
		// The table's component is the grid container; the widget's parent is its cell panel, the
		// child the grid holds constraints for.
		Container principal = (Container)tabla.componente();
		return ((GridBagLayout)principal.getLayout()).getConstraints( widget.componente().getParent() );
	}

	@Test
	public void abreVentanaConWidgetsEnSuCelda()
	{
		Wwindow v = new Wwindow() { public void init()
		{ putButton( 1, 1, "uno" ); putButton( 2, 3, "dos" ); } };

		assertTrue( ((Frame)v.componente().getParent()).isShowing() );
		assertTrue( v.get( 2, 3 ).componente().isShowing() );
		// Cell coordinates go straight to gridx and gridy: (2,3) gives 2 and 3, and after layout
		// dos lies right of and below uno.
		assertEquals( 2, celda( v, v.get( 2, 3 ) ).gridx );
		assertEquals( 3, celda( v, v.get( 2, 3 ) ).gridy );
		Component uno = v.get( 1, 1 ).componente().getParent(), dos = v.get( 2, 3 ).componente().getParent();
		assertTrue( dos.getX() > uno.getX() && dos.getY() > uno.getY() );
	}

	@Test
	public void labelMuestraSuTexto()
	{
		Wwindow v = new Wwindow() { public void init() { putLabel( 1, 1, "Hola" ); } };

		Label l = (Label)v.get( 1, 1 ).componente();
		assertEquals( "Hola", l.getText() );
		// A nonzero width shows the window is already laid out when the constructor returns.
		assertTrue( l.isShowing() && l.getWidth() > 0 );
	}

	@Test
	public void setSizeAbarcaVariasCeldas()
	{
		Wwindow v = new Wwindow() { public void init()
		{ putButton( 1, 1, "a" ); setSize( 1, 2, 2, 3 ); putButton( 2, 4, "ancho" ); } };

		// setSize(1,2,2,3) reserves x 1 to 2 and y 2 to 4; a widget put at any cell of it, here
		// the corner (2,4), is placed at the origin with that span, and every cell of the block
		// returns it.
		GridBagConstraints c = celda( v, v.get( 2, 4 ) );
		assertEquals( 1, c.gridx ); assertEquals( 2, c.gridy );
		assertEquals( 2, c.gridwidth ); assertEquals( 3, c.gridheight );
		assertSame( v.get( 2, 4 ), v.get( 1, 2 ) );
	}

	@Test
	public void setSizeEnConflictoNoReservaNada()
	{
		AlmacenXYZ almacen = new AlmacenXYZ();
		almacen.add( 2, 2, new Wlabel( "ocupa" ) );

		// The block x 1 to 2, y 1 to 2 includes the occupied (2,2), so it fails and reserves no
		// cell, leaving the size at 1; the block (1,1) to (1,2) is free and succeeds.
		assertFalse( almacen.setsize( 1, 1, 2, 2 ) );
		assertEquals( 1, almacen.size() );
		assertTrue( almacen.setsize( 1, 1, 1, 2 ) );
	}

	@Test
	public void setDeAtributosDeUnaCelda()
	{
		Wwindow v = new Wwindow() { public void init()
		{
			putButton( 1, 1, "a" );
			set( 1, 1, FILL, BOTH ); set( 1, 1, LOCATION, NORTHEAST );
			set( 1, 1, WEIGHTX, 2 ); set( 1, 1, WEIGHTY, 3 );
			set( 1, 1, TALL, 4 ); set( 1, 1, LENGTH, 5 );
			set( 1, 1, BORDER, new int[]{ 1, 2, 3, 4 } );
		} };

		GridBagConstraints c = celda( v, v.get( 1, 1 ) );
		// Each attribute maps to one constraint field: LOCATION to anchor, TALL to ipady, LENGTH
		// to ipadx.
		assertEquals( GridBagConstraints.BOTH, c.fill );
		assertEquals( GridBagConstraints.NORTHEAST, c.anchor );
		assertEquals( 2.0, c.weightx, 0 ); assertEquals( 3.0, c.weighty, 0 );
		assertEquals( 4, c.ipady ); assertEquals( 5, c.ipadx );
		// BORDER's four numbers become Insets in the order given: top 1, left 2, bottom 3, right
		// 4.
		assertEquals( new Insets( 1, 2, 3, 4 ), c.insets );
	}

	@Test
	public void setDeFilaColumnaYTodas()
	{
		Wwindow v = new Wwindow() { public void init()
		{
			putButton( 1, 2, "a" ); putButton( 1, 12, "b" ); putButton( 12, 1, "c" );
			setSize( 3, 1, 1, 2 ); putButton( 3, 1, "alto" );
			// y = 2 reaches (1,2) and the tall block through its cell (3,2), not (1,12)
			set( 0, 2, WEIGHTX, 1 );
			// x = 1 reaches (1,2) and (1,12), not (12,1)
			set( 1, 0, WEIGHTY, 1 );
			set( 0, 0, LENGTH, 7 );
		} };

		assertEquals( 1.0, celda( v, v.get( 1, 2 ) ).weightx, 0 );
		assertEquals( 1.0, celda( v, v.get( 3, 1 ) ).weightx, 0 );
		// Row 2 matches only y equal to 2, so (1,12) keeps weightx 0.
		assertEquals( 0.0, celda( v, v.get( 1, 12 ) ).weightx, 0 );
		assertEquals( 1.0, celda( v, v.get( 1, 12 ) ).weighty, 0 );
		assertEquals( 0.0, celda( v, v.get( 12, 1 ) ).weighty, 0 );
		// set(0,0, ...) reaches every placed widget, the tall block included, so all four get
		// ipadx 7.
		for( int[] xy : new int[][]{ { 1, 2 }, { 1, 12 }, { 12, 1 }, { 3, 1 } } )
			assertEquals( 7, celda( v, v.get( xy[0], xy[1] ) ).ipadx );
	}

	@Test
	public void aparienciaParaTodaLaCeldaYUnaCapa()
	{
		Wfont fuente = new Wfont( "Serif", Wwidget.BOLD_ITALIC, 17 );
		Wcolor fondo = new Wcolor( 10, 20, 30 );
		Wwindow v = new Wwindow() { public void init()
		{
			putButton( 1, 1, 1, "uno" ); putButton( 1, 1, 2, "dos" ); putButton( 2, 1, "otro" );
			set( 1, 1, 0, FONT, fuente ); set( 1, 1, 0, FOREGROUND, RED );
			set( 1, 1, 0, BACKGROUND, fondo ); set( 1, 1, 0, ENABLED, false );
			set( 1, 1, 2, FOREGROUND, BLUE );
		} };

		// Layer 0 applies to every layer of (1,1): both buttons get the font, background and
		// disabled state, while (2,1) stays enabled.
		for( int z = 1; z <= 2; z++ )
		{
			Component c = v.get( 1, 1, z ).componente();
			assertEquals( fuente.valor(), c.getFont() );
			assertEquals( fondo.valor(), c.getBackground() );
			assertFalse( c.isEnabled() );
		}
		// The later layer 2 setting overrides only that layer: layer 1 stays red, layer 2 turns
		// blue.
		assertEquals( java.awt.Color.red, v.get( 1, 1, 1 ).componente().getForeground() );
		assertEquals( java.awt.Color.blue, v.get( 1, 1, 2 ).componente().getForeground() );
		assertTrue( v.get( 2, 1 ).componente().isEnabled() );
	}

	@Test
	public void capasDeUnaCelda()
	{
		Wwindow v = new Wwindow() { public void init()
		{
			for( int z = 1; z <= 3; z++ ) put( 1, 1, z, new Wtextfield( "capa "+z ), "capa "+z );
			setSize( 1, 2, 2, 1 ); putButton( 2, 2, "en span" ); putButton( 3, 2, "vecino" );
		} };
		Component[] capa = { null, v.get( 1, 1, 1 ).componente(), v.get( 1, 1, 2 ).componente(), v.get( 1, 1, 3 ).componente() };
		// All three layers of (1,1) share one cell panel.
		Container panel = capa[1].getParent();

		// show with a layer makes only that layer visible; the two-coordinate form shows layer 1;
		// hide hides the whole cell panel.
		v.show( 1, 1, 2 );
		assertTrue( capa[2].isVisible() && !capa[1].isVisible() && !capa[3].isVisible() );
		v.show( 1, 1 );
		assertTrue( capa[1].isVisible() && !capa[2].isVisible() );
		v.hide( 1, 1 );
		assertFalse( panel.isVisible() );

		v.reorder();
		// Removing a layer detaches its component at once, and after reorder the panel keeps the
		// other two.
		v.remove( 1, 1, 2 );
		assertNull( v.get( 1, 1, 2 ) );
		assertNull( capa[2].getParent() );
		v.reorder();
		assertEquals( 2, panel.getComponentCount() );
		assertNull( capa[2].getParent() );

		// The last widget of the block goes: its cells are freed, the neighbour stays
		v.remove( 2, 2 );
		Wwidget vecino = v.get( 3, 2 );
		assertNotNull( vecino );
		assertNull( v.get( 1, 2 ) );
		v.reorder();
		// After (2,2), the only widget of the block, goes, reorder leaves two cell panels, for
		// (1,1) and (3,2), and the neighbour keeps gridx 3.
		assertEquals( 2, ((Container)v.componente()).getComponentCount() );
		assertEquals( 3, celda( v, vecino ).gridx );
	}

	@Test
	public void tablaDentroDeTabla()
	{
		Wwindow v = new Wwindow() { public void init()
		{
			Wtable interior = new Wtable();
			interior.putButton( 1, 1, "a" ); interior.putButton( 2, 1, "b" );
			put( 1, 1, 1, interior, "interior" );
			putButton( 1, 2, "fuera" );
		} };

		// The inner Wtable is returned as a widget and has the same structure, so celda works on
		// it and its buttons show inside the outer window.
		Wtable interior = (Wtable)v.get( 1, 1 );
		Component b = interior.get( 2, 1 ).componente();
		assertTrue( b.isShowing() );
		assertEquals( 2, celda( interior, interior.get( 2, 1 ) ).gridx );
		assertTrue( interior.componente().getParent().isAncestorOf( b ) );
		assertTrue( b.getParent().getX() > interior.get( 1, 1 ).componente().getParent().getX() );
	}
}
