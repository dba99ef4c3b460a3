package eldatia;

import datos.ConclusionRazonamiento;
import datos.DatosRazonamiento;
import datos.Proposicion;
import datos.Restriccion;

import java.util.ArrayList;
import java.util.List;

import brileTix.ConjuntoAbstracto;

import org.apache.commons.math3.optim.linear.LinearConstraint;
import org.apache.commons.math3.optim.linear.LinearConstraintSet;
import org.apache.commons.math3.optim.linear.LinearObjectiveFunction;
import org.apache.commons.math3.optim.linear.NoFeasibleSolutionException;
import org.apache.commons.math3.optim.linear.NonNegativeConstraint;
import org.apache.commons.math3.optim.linear.Relationship;
import org.apache.commons.math3.optim.linear.SimplexSolver;
import org.apache.commons.math3.optim.linear.UnboundedSolutionException;
import org.apache.commons.math3.optim.nonlinear.scalar.GoalType;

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
     * Calcula una conclusión por cada alfa corte de los datos de razonamiento y las reúne en una
     * conclusión difusa.
     *
     * @param datos Datos de razonamiento.
     * @return Conclusión de razonamiento
     */
    @Override
    public ConclusionRazonamiento resolver(DatosRazonamiento datos) {
        // The objective is the conclusion's first restriction, with constant term 0.
        LinearObjectiveFunction conclusion = new LinearObjectiveFunction(datos.getConclusionRazonamiento().
                representacionInterna(0d).get(0).getCoeficientes(), 0);
        List<ConclusionRazonamiento> conclusiones = new ArrayList<>();
        Double cotaInferior = 0d, cotaSuperior = Double.POSITIVE_INFINITY;
        // Cuts are evenly spaced from 0 to 1, as in CuantificadorRelativoDifuso.
        for (int i=0; i<datos.getAlfaCortes(); i++) {
            double alfaCorte = (double) i/Math.max(datos.getAlfaCortes()-1, 1);
            List<LinearConstraint> restricciones = new ArrayList<>();
            // Each premise contributes its first restriction at this cut, once bounded below and
            // once bounded above.
            for (Proposicion p : datos.getPremisasRazonamiento()) {
                Restriccion r = p.representacionInterna(alfaCorte).get(0);
                restricciones.add(new LinearConstraint(r.getCoeficientes(), 
                        Relationship.GEQ, r.getLimiteInferior()));
                restricciones.add(new LinearConstraint(r.getCoeficientes(), 
                        Relationship.LEQ, r.getLimiteSuperior()));
            }
            try {
                cotaInferior = new SimplexSolver().optimize(conclusion, 
                        new LinearConstraintSet(restricciones),
                        new NonNegativeConstraint(true), GoalType.MINIMIZE).getValue();
            } catch (UnboundedSolutionException e) {
                cotaInferior = Double.NEGATIVE_INFINITY;
            } catch (NoFeasibleSolutionException e) {
                System.err.println("Las premisas son contradictorias");
            }
            try {
                cotaSuperior = new SimplexSolver().optimize(conclusion, 
                        new LinearConstraintSet(restricciones),
                        new NonNegativeConstraint(true), GoalType.MAXIMIZE).getValue();
            } catch (UnboundedSolutionException e) {
                cotaSuperior = Double.POSITIVE_INFINITY;
            } catch (NoFeasibleSolutionException e) {
                System.err.println("Las premisas son contradictorias");
            }
            conclusiones.add(new ConclusionRazonamiento(new CuantificadorBinarioAbsoluto(
                    cotaInferior, cotaSuperior), datos.getConclusionRazonamiento()));
        }
        // The support is the first cut's interval (degree 0) and the core the last cut's (degree
        // 1), as alfaCorte maps them.
        Cuantificador soporte = conclusiones.get(0).getConclusion().getCuantificador();
        Cuantificador nucleo = conclusiones.get(conclusiones.size() - 1).getConclusion().getCuantificador();
        return new ConclusionRazonamiento(new CuantificadorAbsolutoDifuso(nucleo.cotaInferior, nucleo.cotaSuperior,
                soporte.cotaInferior, soporte.cotaSuperior), datos.getConclusionRazonamiento());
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
            Double cotaSup = (1 - gradoPertenencia) * cotaSuperiorSoporte + gradoPertenencia * cotaSuperiorNucleo;
            return new CuantificadorBinarioAbsoluto(cotaInf, cotaSup);
        } else if (gradoPertenencia == 1d) {
            return new CuantificadorBinarioAbsoluto(cotaInferiorNucleo, cotaSuperiorNucleo);
        } else if (gradoPertenencia == 0d) {
            return new CuantificadorBinarioAbsoluto(cotaInferiorSoporte, cotaSuperiorSoporte);
        } else {
            return null;
        }
    }
    
    /**
     * Obtiene una descripción con el formato [inferior soporte, inferior núcleo,
     * superior núcleo, superior soporte].
     *
     * @return Descripción del cuantificador.
     */
    @Override
    public String toString() {
        return "[" + cotaInferiorSoporte + ", " + cotaInferiorNucleo +
                ", " + (cotaSuperiorNucleo!=Double.POSITIVE_INFINITY? cotaSuperiorNucleo : "inf") +
                ", " + (cotaSuperiorSoporte!=Double.POSITIVE_INFINITY? cotaSuperiorSoporte : "inf") +
                "]";
    }
    
}
