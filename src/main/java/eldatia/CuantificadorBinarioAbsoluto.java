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
 * Representa el cuantificador de una {@link Proposicion}. El cuantiticador es binario 
 * (Todo) y absoluto (Nunca Todo, siempre Todo).
 */
public class CuantificadorBinarioAbsoluto extends Cuantificador {
    
    /**
     * Representa el cuantificador de una {@link Proposicion}. El cuantiticador es binario 
     * (Todo) y absoluto (Nunca Todo, siempre Todo).
     */
    public CuantificadorBinarioAbsoluto() {
        // Default interval is [0, inf), so any size is accepted.
        this(0d, Double.POSITIVE_INFINITY);
    }

    /**
     * Representa el cuantificador de una {@link Proposicion}. El cuantificador es binario 
     * (Todo) y absoluto, con las cotas indicadas.
     *
     * @param cotaInferior Límite inferior del cuantificador.
     * @param cotaSuperior Límite superior del cuantificador.
     */
    public CuantificadorBinarioAbsoluto(Double cotaInferior, Double cotaSuperior) {
        super();
        // Arguments are sorted, so cotaInferior <= cotaSuperior holds even if they are passed
        // swapped.
        this.cotaInferior = Math.min(cotaInferior, cotaSuperior);
        this.cotaSuperior = Math.max(cotaInferior, cotaSuperior);
    }
    
    /**
     * Obtiene la conclusión que se deriva de los datos de razonamiento.
     *
     * @param datos Datos de razonamiento.
     * @return Conclusión de razonamiento
     */
    @Override
    public ConclusionRazonamiento resolver(DatosRazonamiento datos) {
        // The objective is the conclusion's first restriction, with constant term 0. Its minimum
        // and maximum over the premises bound the conclusion.
        LinearObjectiveFunction conclusion = new LinearObjectiveFunction(datos.getConclusionRazonamiento().
                representacionInterna().get(0).getCoeficientes(), 0);
        // These defaults survive when the premises are infeasible, so a contradiction is reported
        // as [0, inf].
        Double cotaInferior = 0d, cotaSuperior = Double.POSITIVE_INFINITY;
        ArrayList<LinearConstraint> restricciones = new ArrayList<>();
        // Each premise contributes its first restriction twice: once bounded below and once
        // bounded above.
        for (Proposicion p : datos.getPremisasRazonamiento()) {
            List<Restriccion> r = p.representacionInterna();
            restricciones.add(new LinearConstraint(r.get(0).getCoeficientes(), 
                    Relationship.GEQ, r.get(0).getLimiteInferior()));
            restricciones.add(new LinearConstraint(r.get(0).getCoeficientes(), 
                    Relationship.LEQ, r.get(0).getLimiteSuperior()));
        }
        try {
            // NonNegativeConstraint(true) restricts every variable to values >= 0.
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
            // An unbounded maximum becomes an open upper bound, printed as "inf".
            cotaSuperior = Double.POSITIVE_INFINITY;
        } catch (NoFeasibleSolutionException e) {
            System.err.println("Las premisas son contradictorias");
        }
        // The constructor sorts the two results, so the returned interval is ordered.
        return new ConclusionRazonamiento(new CuantificadorBinarioAbsoluto(cotaInferior, cotaSuperior), 
                datos.getConclusionRazonamiento());
    }
    
    /**
     * Representación interna del cuantificador. Es obtenida como una lista de restricciones a 
     * partir de los conjuntos usados en la proposición y la información del cuantificador.
     *
     * @param cs Conjunto del sujeto. Elemento que se cuantifica.
     * @param cp Conjunto del predicado. Elemento cuantificador.
     * @param alfaCorte Alfa corte al que se evalua el cuantficador
     * @return Representación interna del cuantificador.
     */
    @Override
    public List<Restriccion> representacionInterna(ConjuntoAbstracto cs, ConjuntoAbstracto cp, Double... alfaCorte) {
        ArrayList<Restriccion> rval = new ArrayList();
        // A single restriction: the size of cs ∩ cp must lie in [cotaInferior, cotaSuperior].
        // alfaCorte is ignored.
        rval.add(new Restriccion(new OperadorAnd(cs, cp).getUnionDeDisjuntos(), cotaInferior, cotaSuperior));
        return rval;
    }
    
    /**
     * Obtiene una descripción con el formato [inferior, superior].
     *
     * @return Descripción del cuantificador.
     */
    @Override
    public String toString() {
        // Infinity is printed as "inf"; finite bounds print as plain doubles.
        return "[" + cotaInferior +
                ", " + (cotaSuperior!=Double.POSITIVE_INFINITY? cotaSuperior : "inf") +
                "]";
    } 
    
}
