package eldatia;

import datos.ConclusionRazonamiento;
import datos.DatosRazonamiento;
import datos.Restriccion;

import java.util.List;

import brileTix.ConjuntoAbstracto;

/**
 * Representa el cuantificador de un {@link Proposicion}. El cuantificador es difuso 
 * y absoluto.
 */
public class CuantificadorAbsolutoDifuso extends Cuantificador {
    
    private Double cotaInferiorNucleo;
    private Double cotaSuperiorNucleo;
    private Double cotaInferiorSoporte;
    private Double cotaSuperiorSoporte;
    private Boolean normalizado;
    
    /**
     * Representa el cuantificador de un {@link Proposicion}. El cuantificador es difuso 
     * y absoluto, con núcleo y soporte [0, inf].
     */
    public CuantificadorAbsolutoDifuso() {
        this(0d, Double.POSITIVE_INFINITY, 0d, Double.POSITIVE_INFINITY);
    }

    /**
     * Representa el cuantificador de un {@link Proposicion}. El cuantificador es difuso 
     * y absoluto, con las cotas indicadas.
     * La función de pertenencia del cuantificador tiene la forma de un trapecio.
     *  
     * @param cotaInferiorNucleo  Límite inferior del núcleo difuso.
     * @param cotaSuperiorNucleo  Límite superior del núcleo difuso.
     * @param cotaInferiorSoporte Límite inferior del soporte difuso.
     * @param cotaSuperiorSoporte Límite superior del soporte difuso.
     */
    public CuantificadorAbsolutoDifuso(Double cotaInferiorNucleo, Double cotaSuperiorNucleo, 
            Double cotaInferiorSoporte, Double cotaSuperiorSoporte) {
        // Each pair is sorted on its own, so swapped arguments are accepted. Core and support are
        // not checked against each other.
        this.cotaInferiorNucleo = Math.min(cotaInferiorNucleo, cotaSuperiorNucleo);
        this.cotaSuperiorNucleo = Math.max(cotaInferiorNucleo, cotaSuperiorNucleo);
        this.cotaInferiorSoporte = Math.min(cotaInferiorSoporte, cotaSuperiorSoporte);
        this.cotaSuperiorSoporte = Math.max(cotaInferiorSoporte, cotaSuperiorSoporte);
        this.normalizado = this.cotaInferiorNucleo <=this.cotaSuperiorNucleo;
    }
    
    /**
     * Operación no soportada todavía.
     *
     * @param datos Datos de razonamiento.
     * @return Nunca devuelve; lanza {@link UnsupportedOperationException}.
     */
    @Override
    public ConclusionRazonamiento resolver(DatosRazonamiento datos) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    /**
     * Devuelve la representación interna del cuantificador. Es obtenida como una lista de 
     * restricciones a  partir de los conjuntos usados en la proposición y la información del 
     * cuantificador.
     *
     * @param cs Conjunto del sujeto. Elemento que se cuantifica.
     * @param cp Conjunto del predicado. Elemento cuantificador.
     * @param alfaCorte Alfa corte a la que se evalua el cuantificador
     * @return Representación interna del cuantificador.
     */
    @Override
    public List<Restriccion> representacionInterna(ConjuntoAbstracto cs, ConjuntoAbstracto cp, Double... alfaCorte) {
        // Only the first alfaCorte value is read, so an empty array throws
        // ArrayIndexOutOfBoundsException. A cut outside [0, 1] makes alfaCorte return null, and
        // this call then throws NullPointerException.
        if (normalizado) return alfaCorte(alfaCorte[0]).representacionInterna(cs, cp);
        else return null;
    }
    
    /**
     * Crisp interval of the trapezoid at the given membership degree. Degrees outside [0, 1] give
     * null.
     */
    private Cuantificador alfaCorte(double gradoPertenencia) {
        if (gradoPertenencia > 0d && gradoPertenencia < 1d) {
            // Linear interpolation from the support (alpha 0) to the core (alpha 1). For example,
            // support [2, 10], core [4, 6] and alpha 0.5 give [3, 8].
            Double cotaInf = gradoPertenencia * (cotaInferiorNucleo - cotaInferiorSoporte) + cotaInferiorSoporte;
            Double cotaSup = cotaSuperiorSoporte - gradoPertenencia * (cotaSuperiorSoporte - cotaSuperiorNucleo);
            return new CuantificadorBinarioAbsoluto(cotaInf, cotaSup);
        } else if (gradoPertenencia == 1d) {
            return new CuantificadorBinarioAbsoluto(cotaInferiorNucleo, cotaSuperiorNucleo);
        } else if (gradoPertenencia == 0d) {
            return new CuantificadorBinarioAbsoluto(cotaInferiorSoporte, cotaSuperiorSoporte);
        } else {
            return null;
        }
    }
    
}
