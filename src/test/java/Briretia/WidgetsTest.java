/*
 * Each test builds a window through ventana, whose init runs the given placing and whose
 * widgetAction records every Wevent in eventos. The test then calls the widget's own methods,
 * checks that the AWT component behind componente() reflects them, dispatches an AWT event
 * straight to that component, and reads the last recorded event's source id, type and widget or
 * menu.
 */
package Briretia;

import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.TextEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;

/**
 * Jobs 9 to 16: each widget placed in a window in init(), used through its own calls, and an AWT
 * event delivered to its component as AWT would, read back in widgetAction.
 */
public class WidgetsTest
{
	/** Events that reached widgetAction, in order. */
	private final List<Wevent> eventos = new CopyOnWriteArrayList<Wevent>();

	/**
	 * Assumes at least one event arrived; on an empty list get(-1) throws.
	 */
	private Wevent ultimo()
	{ return( eventos.get( eventos.size()-1 ) ); }

	/**
	 * The command string is empty, so the source id the widget reports does not come from it.
	 */
	private void accion( Component c )
	{ c.dispatchEvent( new ActionEvent( c, ActionEvent.ACTION_PERFORMED, "" ) ); }

	/**
	 * c must implement ItemSelectable, as Checkbox, Choice and List do.
	 */
	private void item( Component c )
	{ c.dispatchEvent( new ItemEvent( (java.awt.ItemSelectable)c, ItemEvent.ITEM_STATE_CHANGED, "", ItemEvent.SELECTED ) ); }

	/** A window whose init() runs the given placing and whose events land in eventos. */
	private Wwindow ventana( java.util.function.Consumer<Wwindow> poner )
	{
		return new Wwindow()
		{
			public void init() { poner.accept( this ); }
			public void widgetAction( Wevent evt ) { eventos.add( evt ); }
		};
	}

	@Test
	public void botonesLleganConSuId()
	{
		// Without an id the label becomes the source id; with the fourth argument, id2 is used
		// instead.
		Wwindow v = ventana( w -> { w.putButton( 1, 1, "Aceptar" ); w.putButton( 2, 1, "Otro", "id2" ); } );
		Wbutton b = (Wbutton)v.get( 1, 1 );
		b.setLabel( "Nuevo" );
		assertEquals( "Nuevo", b.getLabel() );
		assertEquals( "Nuevo", ((Button)b.componente()).getLabel() );

		// The id is fixed when the button is placed: after setLabel("Nuevo") the event still
		// reports Aceptar.
		accion( b.componente() );
		assertEquals( "Aceptar", ultimo().mSource );
		assertEquals( "Wbutton", ultimo().mType );
		assertSame( b, ultimo().mWidget );
		accion( v.get( 2, 1 ).componente() );
		assertEquals( "id2", ultimo().mSource );

		// More listeners on one button: each gets the press, and removing one leaves the rest.
		List<Wevent> otros = new CopyOnWriteArrayList<Wevent>();
		WListener otro = new WListener()
		{
			public void widgetAction( Wevent evt ) { otros.add( evt ); }
			public void windowDestroy() {}
		};
		// The button's component is a Cbutton holding its own listener list, with the window
		// already in it; adding otro twice gives two deliveries per press.
		Cbutton cb = (Cbutton)b.componente();
		cb.addWidgetListener( otro );
		cb.addWidgetListener( otro );
		accion( cb );
		// Presses so far: two before and one here reach the window, three in all, while otro got
		// this one press twice.
		assertEquals( 3, eventos.size() );
		assertEquals( 2, otros.size() );
		// The window itself is a WListener; once removed, the next press reaches only the two otro
		// entries, so eventos stays at 3 and otros goes to 4.
		cb.removeWidgetListener( v );
		accion( cb );
		assertEquals( 3, eventos.size() );
		assertEquals( 4, otros.size() );
	}

	@Test
	public void checkbox()
	{
		Wwindow v = ventana( w -> w.put( 1, 1, new Wcheckbox( "Activo" ), "chk" ) );
		Wcheckbox c = (Wcheckbox)v.get( 1, 1 );
		c.setState( true );
		c.setLabel( "Activa" );
		assertTrue( c.getState() && ((Checkbox)c.componente()).getState() );
		assertEquals( "Activa", ((Checkbox)c.componente()).getLabel() );

		item( c.componente() );
		assertEquals( "Wcheckbox", ultimo().mType );
		assertEquals( "chk", ultimo().mSource );
	}

	@Test
	public void choice()
	{
		Wwindow v = ventana( w -> w.put( 1, 1, new Wchoice( new String[]{ "a", "b" } ), "elige" ) );
		Wchoice c = (Wchoice)v.get( 1, 1 );
		c.addItem( "c" );
		// Items go a, b, then c appended, then x inserted at 0: x, a, b, c, four in all;
		// delItem(0) leaves a, b, c, so index 2 is c.
		c.addItem( "x", 0 );
		assertEquals( "x", c.getItem( 0 ) );
		assertEquals( 4, c.count() );
		c.delItem( 0 );
		c.setSelectItem( 2 );
		assertEquals( 2, c.getSelectItem() );
		assertEquals( "c", c.getStringSelectedItem() );

		item( c.componente() );
		assertEquals( "Wchoice", ultimo().mType );
		c.delItemAll();
		assertEquals( 0, c.count() );
	}

	@Test
	public void listaConSeleccionMultiple()
	{
		// The third argument is the selection type that getType reports, false here.
		Wwindow v = ventana( w -> w.put( 1, 1, new Wlist( new String[]{ "a", "b", "c" }, 4, false ), "lista" ) );
		Wlist l = (Wlist)v.get( 1, 1 );
		// z at 0 then fin at the end give z, a, b, c, fin; delItem(1) drops a, leaving z, b, c,
		// fin.
		l.addItem( "z", 0 );
		l.addItem( "fin" );
		l.delItem( 1 );
		assertEquals( "b", l.getItem( 1 ) );
		assertEquals( 4, l.count() );
		assertFalse( l.getType() );

		l.setType( true );
		assertTrue( l.getType() );
		// With the type set to true, selecting 2 keeps 0 selected, so both indexes come back in
		// order.
		l.setSelectItem( 0 );
		l.setSelectItem( 2 );
		assertArrayEquals( new int[]{ 0, 2 }, l.getSelectItems() );
		l.unSelectItem( 0 );
		assertFalse( l.isSelect( 0 ) );
		assertTrue( l.isSelect( 2 ) );
		assertTrue( new Wlist( new String[]{ "a" }, 2, true ).getType() );

		item( l.componente() );
		assertEquals( "Wlist", ultimo().mType );
		assertEquals( "lista", ultimo().mSource );
	}

	@Test
	public void gruposDeRadio()
	{
		Wwindow v = ventana( w ->
		{
			Wradiobutton r = new Wradiobutton( new String[]{ "a", "b" } );
			r.add( "c" );
			w.put( 1, 1, r, "radio" );
			Wradiobutton vacio = new Wradiobutton();
			vacio.add( "uno" ); vacio.add( "dos" );
			w.put( 1, 2, vacio, "vacio" );
		} );
		Wradiobutton r = (Wradiobutton)v.get( 1, 1 ), vacio = (Wradiobutton)v.get( 1, 2 );
		assertTrue( vacio.componente().isShowing() );
		assertEquals( 3, r.count() );
		// A group built with labels starts with its first item selected.
		assertTrue( r.getState( 0 ) );
		r.selectItem( 2 );
		assertTrue( r.getState( 2 ) && !r.getState( 0 ) );
		assertEquals( 2, r.getSelectItem() );
		r.setLabel( 2, "C" );
		// The group's component is a container with one Checkbox per item in order, so item 2 is
		// its third child.
		assertEquals( "C", ((Checkbox)((Container)r.componente()).getComponent( 2 )).getLabel() );
		assertEquals( 0, vacio.getSelectItem() );
		vacio.selectItem( 1 );
		assertEquals( 1, vacio.getSelectItem() );

		// An event on any single checkbox is reported with the group's id and type.
		item( ((Container)r.componente()).getComponent( 1 ) );
		assertEquals( "Wradiobutton", ultimo().mType );
		assertEquals( "radio", ultimo().mSource );
	}

	@Test
	public void campoDeTexto()
	{
		Wwindow v = ventana( w -> w.put( 1, 1, new Wtextfield( "hola", 10 ), "campo" ) );
		Wtextfield f = (Wtextfield)v.get( 1, 1 );
		TextField t = (TextField)f.componente();
		f.setField( "adios" );
		f.setWidth( 15 );
		f.setEditable( false );
		f.setType( 1 );
		assertEquals( "adios", f.getField() );
		assertEquals( 15, t.getColumns() );
		assertFalse( t.isEditable() );
		// setType(1) makes the field echo '*' in place of its text.
		assertEquals( '*', t.getEchoChar() );

		accion( t );
		assertEquals( "Wtextfield", ultimo().mType );
		assertEquals( "campo", ultimo().mSource );
	}

	@Test
	public void areaDeTexto()
	{
		Wwindow v = ventana( w -> w.put( 1, 1, new Wtextarea( "uno", 3, 20 ), "area" ) );
		Wtextarea a = (Wtextarea)v.get( 1, 1 );
		a.append( "\ntres" );
		// After append the text is uno\ntres; position 4 is the character offset just past uno\n,
		// so dos\n lands between the lines.
		a.addLine( "dos\n", 4 );
		a.setNumRow( 5 );
		a.setNumCol( 30 );
		assertEquals( "uno\ndos\ntres", a.getText() );
		assertEquals( 5, ((TextArea)a.componente()).getRows() );
		assertEquals( 30, ((TextArea)a.componente()).getColumns() );

		// Clearing first means the check below counts only the event dispatched here, not any left
		// by the earlier edits.
		eventos.clear();
		a.componente().dispatchEvent( new TextEvent( a.componente(), TextEvent.TEXT_VALUE_CHANGED ) );
		assertFalse( eventos.isEmpty() );
		assertEquals( "Wtextarea", ultimo().mType );
		assertEquals( "area", ultimo().mSource );
	}

	@Test
	public void menus()
	{
		// An array lets the placing lambda assign the menus that the test reads afterwards.
		Wmenu[] m = new Wmenu[3];
		Wwindow v = ventana( w ->
		{
			m[0] = new Wmenu( new String[]{ "Archivo", "Ayuda" } );
			// m[1] fills item 0 of m[0] (Archivo); the separator counts as an index.
			m[1] = new Wmenu( new String[]{ "Abrir", Wwidget.SEPARATOR, "Salir" }, m[0], 0 );
			m[1].add( "Exportar" );
			m[1].addseparator();
			// Index 3 of m[1] is Exportar, so m[2] takes that place as a submenu keeping the
			// label; with the trailing separator Archivo has five items.
			m[2] = new Wmenu( new String[]{ "PDF", "Texto" }, m[1], 3 );
			w.setMenu( m[0] );
		} );
		assertSame( m[0].getbar(), ((Frame)v.componente().getParent()).getMenuBar() );
		Menu archivo = m[0].getbar().getMenu( 0 );
		assertEquals( 5, archivo.getItemCount() );
		assertEquals( "Abrir", archivo.getItem( 0 ).getLabel() );
		assertSame( m[2].getmenu(), archivo.getItem( 3 ) );
		assertEquals( "Exportar", archivo.getItem( 3 ).getLabel() );

		MenuItem pdf = m[2].getmenu().getItem( 0 );
		// A menu item reports its command as source and the Wmenu that added it as mMenu: m[2] for
		// PDF, m[1] for Salir.
		pdf.dispatchEvent( new ActionEvent( pdf, ActionEvent.ACTION_PERFORMED, "PDF" ) );
		assertEquals( "PDF", ultimo().mSource );
		assertEquals( "Wmenu", ultimo().mType );
		assertSame( m[2], ultimo().mMenu );
		MenuItem salir = archivo.getItem( 2 );
		salir.dispatchEvent( new ActionEvent( salir, ActionEvent.ACTION_PERFORMED, "Salir" ) );
		assertSame( m[1], ultimo().mMenu );
	}
}
