/*
 * Process-ending paths run in a child JVM: correr starts this class's main with a scenario name in
 * a temporary working directory and returns its exit status and merged output. main picks the
 * scenario from args[0] and exits with 0 if it returns, so any other status comes from the library
 * ending the process. debugAgregaAlLog reads the log the child leaves in that directory, and
 * ponerYObtenerWidgets first checks get in this JVM.
 */
package Briretia;

import static org.junit.Assert.*;

import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The paths that end the process (Werror, closing the last window) and the debug log, each run by
 * main below in a child JVM started with this test's own class path.
 */
public class ProcesoTest
{
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	/** Status and output of the child JVM that ran main( escenario ). */
	private static class Salida { int estado; String texto; }

	/**
	 * Output is read to its end before waitFor, so a child that writes a lot is not stuck on a
	 * full pipe; stderr is merged in so library error messages land in texto.
	 */
	private Salida correr( String escenario ) throws Exception
	{
		Process p = new ProcessBuilder( System.getProperty( "java.home" )+"/bin/java",
			"-cp", System.getProperty( "java.class.path" ), ProcesoTest.class.getName(), escenario )
			.directory( carpeta.getRoot() ).redirectErrorStream( true ).start();
		Salida s = new Salida();
		s.texto = new String( p.getInputStream().readAllBytes(), StandardCharsets.UTF_8 );
		assertTrue( "the child did not end", p.waitFor( 60, TimeUnit.SECONDS ) );
		s.estado = p.exitValue();
		return( s );
	}

	@Test
	public void ponerYObtenerWidgets() throws Exception
	{
		Wbutton b = new Wbutton( "b" );
		Wwindow v = new Wwindow() { public void init()
		{ put( 1, 1, 2, b ); putButton( 2, 1, 1, "c" ); putLabel( 3, 1, 1, "d" ); putLabel( 1, 2, "e" ); } };
		// Three coordinates address a layer: b is at layer 2 of (1,1). The two-coordinate get
		// finds the button at layer 1 of (2,1) but gives null for (1,1), whose layer 1 is empty.
		assertSame( b, v.get( 1, 1, 2 ) );
		assertEquals( "c", ((Wbutton)v.get( 2, 1 )).getLabel() );
		assertTrue( v.get( 3, 1, 1 ) instanceof Wlabel );
		assertNull( v.get( 1, 1 ) );

		// A label put on the occupied (1,1) ends the child with status 255, and since abierta
		// never prints, this happens before the window constructor returns.
		Salida s = correr( "ocupado" );
		assertEquals( 255, s.estado );
		assertTrue( s.texto, s.texto.contains( "Error Wwidget: No se puede poner Wlabel en coordenadas[ 1, 1 ]" ) );
		assertFalse( s.texto, s.texto.contains( "abierta" ) );
	}

	@Test
	public void cerrarLaUltimaVentanaTerminaElProceso() throws Exception
	{
		// Closing the first window runs its windowDestroy and the process goes on; closing the
		// second ends it with status 1 during the 5 second sleep, so sigue viva never appears.
		Salida s = correr( "cerrar" );
		assertEquals( s.texto, "destruida\nqueda una\ndestruida\n", s.texto );
		assertEquals( 1, s.estado );
	}

	@Test
	public void debugAgregaAlLog() throws Exception
	{
		assertEquals( 0, correr( "debug" ).estado );
		String log = new String( Files.readAllBytes( new File( carpeta.getRoot(), "ZWwidget.log" ).toPath() ), StandardCharsets.UTF_8 );
		// split with limit -1 keeps trailing empty pieces, so pieces minus one counts each STACK
		// DUMP, one per debug call.
		assertEquals( log, 2, log.split( "STACK DUMP", -1 ).length-1 );
		// Layer 2 of (1,1) holds a button; (2,2) is part of the block setSize(2,1,1,2) reserved
		// and is logged as a reference to its origin (2,1).
		assertTrue( log, log.contains( "[X.Y]: 1.1\n[Z]: 2 ---> [Wwidget]: " ) );
		assertTrue( log, log.contains( "[X.Y]: 2.2 ---> Referencia [X.Y]: 2.1" ) );
	}

	/** A window that tells when it is destroyed. */
	static class Ventana extends Wwindow
	{
		public void init() { putButton( 1, 1, 2, "a" ); setSize( 2, 1, 1, 2 ); putButton( 2, 2, "alto" ); }
		public void windowDestroy() { System.out.println( "destruida" ); }
	}

	private static void cerrar( Wwindow v ) throws Exception
	{
		// The window's component sits inside an AWT Window; dispatchEvent delivers WINDOW_CLOSING
		// on this thread as a user close would.
		Window w = (Window)v.componente().getParent();
		w.dispatchEvent( new WindowEvent( w, WindowEvent.WINDOW_CLOSING ) );
		// The CLOSED event that dispose() posts is handled before this runs.
		EventQueue.invokeAndWait( () -> {} );
	}

	public static void main( String[] args ) throws Exception
	{
		if( args[0].equals( "ocupado" ) )
		{
			new Wwindow() { public void init() { putButton( 1, 1, "a" ); putLabel( 1, 1, "b" ); } };
			System.out.println( "abierta" );
		}
		else if( args[0].equals( "cerrar" ) )
		{
			Wwindow primera = new Ventana(), segunda = new Ventana();
			cerrar( primera );
			System.out.println( "queda una" );
			cerrar( segunda );
			Thread.sleep( 5000 );
			System.out.println( "sigue viva" );
		}
		else if( args[0].equals( "debug" ) )
		{
			Ventana v = new Ventana();
			v.debug();
			v.debug();
		}
		System.exit( 0 );
	}
}
