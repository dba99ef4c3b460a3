/*
 * Command-line entry: loads the rules file named by the first argument, resolves the reasoning,
 * prints the conclusion, and exits with 0 on success or 1 on any load or resolve error.
 */
package entradaSalida;

import datos.ConclusionRazonamiento;
import datos.DatosRazonamiento;

import java.io.IOException;

import org.antlr.runtime.RecognitionException;

/**
 * Clase que coordina las llamadas al nucleo.
 *
 */
public class Main 
{
    public static void main(String[] args)
    {
        // One to three arguments pass this check, but only the first is read; a wrong count prints
        // usage and exits with status 0.
        if (args.length < 1 || args.length > 3) {
            System.err.println("Uso: java -jar <Archivo jar> <Archivo de reglas>");
            System.exit(0);
        }

        DatosRazonamiento d = null;
        try {
            System.out.println("Cargando archivo: " + args[0]);
            d = DatosRazonamiento.cargaDesdeArchivo(args[0]);
        } catch (RecognitionException ex) {
            // Parse, read and solving errors exit with status 1.
            System.err.println("Error en el parseo:\n    En la linea "+ex.line+"\n    Encontrado \""+ex.token.getText()+"\"");
            System.exit(1);
        } catch (IOException ex) {
            System.err.println("No se pudo leer el archivo:\n    "+ex.getMessage());
            System.exit(1);
        }
        try {
            System.out.println("Razonando...");
            // d is non-null here, since each load error path has already exited.
            ConclusionRazonamiento c = d.resolver();
            System.out.println(c + "\nRazonamiento completado!");
            System.exit(0);
        } catch (Exception e) {
			e.printStackTrace();
		   System.exit(1);
		}
    }
}
