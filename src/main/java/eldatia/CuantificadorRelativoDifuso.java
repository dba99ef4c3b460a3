package eldatia;

import datos.ConclusionRazonamiento;
import datos.DatosRazonamiento;
import datos.Proposicion;
import datos.Restriccion;

import java.util.ArrayList;
import java.util.List;

import brileTix.ConjuntoAbstracto;
import brileTix.OperadorAnd;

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
 * y relativo.
 */
public class CuantificadorRelativoDifuso extends Cuantificador {
    
    private Double cotaInferiorNucleo;
    private Double cotaSuperiorNucleo;
    private Double cotaInferiorSoporte;
    private Double cotaSuperiorSoporte;
    private Boolean normalizado;
    
    /**
     * Representa el cuantificador de un {@link Proposicion}. El cuantificador es difuso 
     * y relativo, con soporte [0, inf] y núcleo [0, inf].
     */
    public CuantificadorRelativoDifuso() {
        this(0d, Double.POSITIVE_INFINITY, 0d, Double.POSITIVE_INFINITY);
    }

    /**
     * Representa el cuantificador de un {@link Proposicion}. El cuantificador es difuso 
     * y relativo, con las cotas indicadas.
     * 
     * @param cotaInferiorNucleo Límite inferior del núcleo difuso.
     * @param cotaSuperiorNucleo Límite superior del núcleo difuso.
     * @param cotaInferiorSoporte Límite inferior del soporte difuso.
     * @param cotaSuperiorSoporte Límite superior del soporte difuso.
     */
    public CuantificadorRelativoDifuso(Double cotaInferiorNucleo, Double cotaSuperiorNucleo, 
            Double cotaInferiorSoporte, Double cotaSuperiorSoporte) {
        // Each pair is sorted on its own. Core and support are not checked against each other.
        this.cotaInferiorNucleo = Math.min(cotaInferiorNucleo, cotaSuperiorNucleo);
        this.cotaSuperiorNucleo = Math.max(cotaInferiorNucleo, cotaSuperiorNucleo);
        this.cotaInferiorSoporte = Math.min(cotaInferiorSoporte, cotaSuperiorSoporte);
        this.cotaSuperiorSoporte = Math.max(cotaInferiorSoporte, cotaSuperiorSoporte);
        this.normalizado = this.cotaInferiorNucleo <=this.cotaSuperiorNucleo;
    }
    
    /**
     * Calcula una conclusión por cada alfa corte de los datos de razonamiento.
     *
     * @param datos Datos de razonamiento.
     * @return Conclusión de razonamiento
     */
    @Override
    public ConclusionRazonamiento resolver(DatosRazonamiento datos) {
        // The objective, the size of the conclusion's subject and predicate together, is built
        // once and reused for every cut.
        LinearObjectiveFunction conclusion = new LinearObjectiveFunction(new OperadorAnd(datos.getConclusionRazonamiento().
                getConjuntoSujeto(), datos.getConclusionRazonamiento().getConjuntoPredicado()).getUnionDeDisjuntos().getCoeficientes(), 0);
        List<ConclusionRazonamiento> conclusiones = new ArrayList<>();
        // Declared outside the loop. If a cut is infeasible, it keeps the previous cut's bounds,
        // or 0 and inf on the first cut.
        Double cotaInferior = 0d, cotaSuperior = Double.POSITIVE_INFINITY;
        // Cuts are evenly spaced from 0 to 1. With getAlfaCortes() = 5 they are 0, 0.25, 0.5, 0.75
        // and 1. With a value of 1, the only cut is 0.
        for (int i=0; i<datos.getAlfaCortes(); i++) {
            double alfaCorte = (double) i/Math.max(datos.getAlfaCortes()-1, 1);
            // A fresh constraint list for each cut, so premises from different cuts are never
            // mixed.
            List<LinearConstraint> restricciones = new ArrayList<>();
            for (Proposicion p : datos.getPremisasRazonamiento()) {
                List<Restriccion> lr = p.representacionInterna(alfaCorte);
                Restriccion r = lr.get(0);
                restricciones.add(new LinearConstraint(r.getCoeficientes(), 
                        Relationship.GEQ, r.getLimiteInferior()));
                r = lr.get(1);
                restricciones.add(new LinearConstraint(r.getCoeficientes(), 
                        Relationship.LEQ, r.getLimiteSuperior()));
            }
            // Fixes the subject's size to 1, so each cut's optimum is a proportion of the subject.
            restricciones.add(new LinearConstraint(datos.getConclusionRazonamiento().getConjuntoSujeto().
                    getUnionDeDisjuntos().getCoeficientes(), Relationship.EQ, 1));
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
            // Each cut yields a crisp relative quantifier. Values outside [0, 1], such as an
            // infinite maximum, are clamped.
            conclusiones.add(new ConclusionRazonamiento(new CuantificadorBinarioRelativo(
                    cotaInferior, cotaSuperior, true), datos.getConclusionRazonamiento()));
        }
        return obtenerConclusionFinal(conclusiones);
    }
    
    /**
     * The support is the interval found at the first cut (degree 0) and the core the one found at
     * the last cut (degree 1), as alfaCorte maps them.
     */
    private ConclusionRazonamiento obtenerConclusionFinal(List<ConclusionRazonamiento> conclusiones) {
        Cuantificador soporte = conclusiones.get(0).getConclusion().getCuantificador();
        Cuantificador nucleo = conclusiones.get(conclusiones.size() - 1).getConclusion().getCuantificador();
        return new ConclusionRazonamiento(new CuantificadorRelativoDifuso(nucleo.cotaInferior, nucleo.cotaSuperior,
                soporte.cotaInferior, soporte.cotaSuperior), conclusiones.get(0).getConclusion());
    }

    /**
     * Devuelve la representación interna del cuantificador. Es obtenida como una lista de 
     * restricciones a  partir de los conjuntos usados en la proposición y la información del 
     * cuantificador.
     *
     * @param cs Conjunto del sujeto. Elemento que se cuantifica.
     * @param cp Conjunto del predicado. Elemento cuantificador.
     * @param alfaCorte Alfa corte que usa para la representación.
     * @return Representación interna del cuantificador.
     */
    @Override
    public List<Restriccion> representacionInterna(ConjuntoAbstracto cs, ConjuntoAbstracto cp, Double... alfaCorte) {
        // Both restrictions use the same cut: (cs ∩ cp) - lower·cs >= 0 and (cs ∩ cp) - upper·cs
        // <= 0. The cut's bounds are clamped to [0, 1] by CuantificadorBinarioRelativo but not
        // reordered.
        if (normalizado) {
            List<Restriccion> rval = new ArrayList();
            rval.add(new Restriccion(new OperadorAnd(cs, cp).getUnionDeDisjuntos().
                    resta(cs.getUnionDeDisjuntos(), alfaCorte(alfaCorte[0]).cotaInferior), 
                    0d, Double.POSITIVE_INFINITY));
            rval.add(new Restriccion(new OperadorAnd(cs, cp).getUnionDeDisjuntos().
                    resta(cs.getUnionDeDisjuntos(), alfaCorte(alfaCorte[0]).cotaSuperior), 
                    Double.NEGATIVE_INFINITY, 0d));
            return rval;
        } else return null;
    }
    
    /**
     * Crisp relative interval of the trapezoid at the given membership degree. Degrees outside [0,
     * 1], NaN included, give null.
     */
    private Cuantificador alfaCorte(double gradoPertenencia) {
        if (gradoPertenencia > 0d && gradoPertenencia < 1d) {
            // Linear interpolation from support to core. Support [0.2, 1], core [0.5, 0.8] and
            // alpha 0.5 give [0.35, 0.9].
            Double cotaInf = gradoPertenencia * (cotaInferiorNucleo - cotaInferiorSoporte) + cotaInferiorSoporte;
            Double cotaSup = (1 - gradoPertenencia) * cotaSuperiorSoporte + gradoPertenencia * cotaSuperiorNucleo;
            return new CuantificadorBinarioRelativo(cotaInf, cotaSup, false);
        } else if (gradoPertenencia == 1d) {
            return new CuantificadorBinarioRelativo(cotaInferiorNucleo, cotaSuperiorNucleo, false);
        } else if (gradoPertenencia == 0d) {
            return new CuantificadorBinarioRelativo(cotaInferiorSoporte, cotaSuperiorSoporte, false);
        } else {
            return null;
        }
    }
    
    /**
     * Obtiene una descripción con el formato [inferior soporte%, inferior núcleo%,
     * superior núcleo%, superior soporte%].
     *
     * @return Descripción del cuantificador.
     */
    @Override
    public String toString() {
        return "[" + cotaInferiorSoporte*100 + "%, " + cotaInferiorNucleo*100 +
                "%, " + cotaSuperiorNucleo*100 + "%, " + cotaSuperiorSoporte*100 +
                "%]";
    }
    
}
