package datos;

import java.io.IOException;
import java.util.ArrayList;

import brileTix.Conjunto;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

import parser.LLCLexer;
import parser.LLCParser;

/**
 * Clase que almacena los datos del razonamiento leido del archivo.
 */
public class DatosRazonamiento {
   private ArrayList<Proposicion> premisasRazonamiento = new ArrayList<Proposicion>();
   private Proposicion conclusionRazonamiento;
   private ContenedorEtiquetas etiquetas = new ContenedorEtiquetas();
   private Integer alfaCortes = 0; //Inicializado a 0.
    
    public ArrayList<Proposicion> getPremisasRazonamiento() {
        return premisasRazonamiento;
    }

    public Proposicion getConclusionRazonamiento() {
        return conclusionRazonamiento;
    }

    public ContenedorEtiquetas getEtiquetas() {
		return etiquetas;
    }

    public void añadirPremisa(Proposicion proposicion) {
		premisasRazonamiento.add(proposicion);
    }
    
    public void añadirConclusion(Proposicion conclusion) {
		conclusionRazonamiento = conclusion;
    }

    /**
     * Returns a set even when the container rejects the label, as with the universe's name. The
     * set resolves once disjoints are assigned.
     */
    public Conjunto añadirEtiqueta(String etiqueta) {
		etiquetas.añadirEtiqueta(etiqueta);
		return new Conjunto(etiqueta);
    }
    
    public void setUniverso(String univ) {
		etiquetas.setUniverso(univ);
	}


    public Integer getAlfaCortes() {
        return alfaCortes;
    }

    public void setAlfaCortes(Integer alfaCortes) {
        this.alfaCortes = alfaCortes;
    }

   

    /**
     * Carga el archivo indicado y fija los datos en el objeto DatosRazonamiento.
     * @param arquivo Archivo con las reglas a procesar
     * @return objeto DatosRazonamiento con los datos del archivo arquivo
     * @throws RecognitionException
     * @throws IOException
     */
    public static DatosRazonamiento cargaDesdeArchivo(String arquivo)throws RecognitionException, IOException{
			DatosRazonamiento rval;
            // The file is read as UTF-8, and the parser's programa rule yields the filled object.
            LLCParser parser = new LLCParser(new CommonTokenStream(new LLCLexer(new ANTLRFileStream(arquivo, "UTF8"))));
            rval = parser.programa();
			// Disjoints must be built before they are assigned, since labels are looked up in the
			// map this call fills.
			rval.etiquetas.creaUniversoDisjuntos();
			rval.asignarDisjuntos();
			return rval;
    }
	
	private void asignarDisjuntos() {
		for (Proposicion premisa : premisasRazonamiento) {
			premisa.asignarCoeficientesDisjuntos(etiquetas);
		}
		// The file must supply a conclusion, otherwise this throws NullPointerException.
		conclusionRazonamiento.asignarCoeficientesDisjuntos(etiquetas);
	}


    /**
	 * Resuelve el razonamiento almacenado en DatosRazonamiento.
     * @return Conclusion resultante de realizar el razonamiento aproximado
     */
    public ConclusionRazonamiento resolver() {
        return comprobarConclusionConsistente();
    }

    /**
     * The conclusion's quantifier does the solving and receives all premises and labels.
     */
    private ConclusionRazonamiento comprobarConclusionConsistente() {
        return conclusionRazonamiento.getCuantificador().resolver(this);
    }


}
