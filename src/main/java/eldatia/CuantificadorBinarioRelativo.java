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
 * Representa el cuantificador de una {@link Proposicion}. El cuantificador es binario 
 * (Todo) y relativo (Nunca Todo, siempre Todo).
 */
public class CuantificadorBinarioRelativo extends Cuantificador {
    
    /**
     * Representa el cuantificador de una {@link Proposicion}. El cuantificador es binario
     * (Todo) y relativo (Nunca Todo, siempre Todo).
     */
    public CuantificadorBinarioRelativo() {
        // The default [0, 1] is already ordered, so check is not needed.
        this(0d, 1d, false);
    }
    
    /**
     * Representa el cuantificador de una {@link Proposicion}. El cuantificador es binario 
     * (Todo) y relativo, con las cotas indicadas, limitadas al intervalo [0, 1].
     *
     * @param cotaInferiorTantoPor1 Límite inferior del cuantificador en tanto por uno.
     * @param cotaSuperiorTantoPor1 Límite superior del cuantificador en tanto por uno.
     * @param check Si se indica "true", las cotas se intercambian en caso de no estar en orden
     * ascendente; en otro caso, se almacenan tal como se introducen.
     */
    public CuantificadorBinarioRelativo(Double cotaInferiorTantoPor1, Double cotaSuperiorTantoPor1, Boolean check) {
        super();
        // check only controls reordering. The clamp below applies in both cases.
        if (check) {
            this.cotaInferior = Math.min(cotaInferiorTantoPor1, cotaSuperiorTantoPor1);
            this.cotaSuperior = Math.max(cotaInferiorTantoPor1, cotaSuperiorTantoPor1);
        } else {
            this.cotaInferior = cotaInferiorTantoPor1;
            this.cotaSuperior = cotaSuperiorTantoPor1;
        }
        // Clamping runs after ordering. (1.2, -0.3, true) is sorted to [-0.3, 1.2] and clamped to
        // [0, 1]. (0.8, 0.2, false) stays reversed as [0.8, 0.2]. An infinite bound becomes 1.
        this.cotaInferior = Math.max(0, Math.min(1, cotaInferior));
        this.cotaSuperior = Math.max(0, Math.min(1, cotaSuperior));
    } 
    
    /**
     * Obtiene la conclusión que se deriva de los datos de razonamiento.
     *
     * @param datos Datos de razonamiento.
     * @return Conclusión de razonamiento
     */
    @Override
    public ConclusionRazonamiento resolver(DatosRazonamiento datos) {
        // The objective is the size of the conclusion's subject and predicate together, with
        // constant term 0 and no bound of the conclusion's own quantifier in it.
        LinearObjectiveFunction conclusion = new LinearObjectiveFunction(new OperadorAnd(datos.getConclusionRazonamiento().
                getConjuntoSujeto(), datos.getConclusionRazonamiento().getConjuntoPredicado()).getUnionDeDisjuntos().getCoeficientes(), 0);
        Double cotaInferior = 0d, cotaSuperior = Double.POSITIVE_INFINITY;
        ArrayList<LinearConstraint> restricciones = new ArrayList<>();
        // Relative premises must give two restrictions: index 0 is used as the >= bound and index
        // 1 as the <= bound. A premise with only one restriction throws IndexOutOfBoundsException.
        for (Proposicion p : datos.getPremisasRazonamiento()) {
            List<Restriccion> lr = p.representacionInterna();
            Restriccion r = lr.get(0);
            restricciones.add(new LinearConstraint(r.getCoeficientes(), 
                    Relationship.GEQ, r.getLimiteInferior()));
            r = lr.get(1);
            restricciones.add(new LinearConstraint(r.getCoeficientes(), 
                    Relationship.LEQ, r.getLimiteSuperior()));
        }
        // Fixes the size of the conclusion's subject to 1. Optimum values then become proportions
        // of the subject, on the same [0, 1] scale as the result.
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
            // An unbounded maximum is stored as infinity, which the constructor then clamps to 1.
            cotaSuperior = Double.POSITIVE_INFINITY;
        } catch (NoFeasibleSolutionException e) {
            System.err.println("Las premisas son contradictorias");
        }
        // check true reorders the results, then they are clamped to [0, 1].
        return new ConclusionRazonamiento(new CuantificadorBinarioRelativo(cotaInferior, cotaSuperior, true), 
                datos.getConclusionRazonamiento());
    }
    
    /**
     * Obtiene la representación interna del cuantificador. 
     * Es una lista de restricciones a partir de los conjuntos usados en la proposición
     * y la información del cuantificador.
     * 
     * Devuelve las restricciones correspondientes al cuantificador:<br>
     * <code>r<sub>1</sub> = (cs &cap; cp) - cotaInferior·cs &ge; 0</code><br>
     * <code>r<sub>2</sub> = (cs &cap; cp) - cotaSuperior·cs &le; 0</code><br>
     * 
     * @param cs Conjunto del sujeto. Elemento que se cuantifica.
     * @param cp Conjunto del predicado. Elemento cuantificador.
     * @param alfaCorte Alfa corte que usa para la representación.
     * @return Representación interna del cuantificador.
     */
    @Override
    public List<Restriccion> representacionInterna(ConjuntoAbstracto cs, ConjuntoAbstracto cp, Double... alfaCorte) {
        ArrayList<Restriccion> rval = new ArrayList();
        // The order matters: resolver reads index 0 as a >= 0 constraint and index 1 as a <= 0
        // constraint.
        rval.add(new Restriccion(new OperadorAnd(cs, cp).getUnionDeDisjuntos().
                resta(cs.getUnionDeDisjuntos(), cotaInferior), 0d, Double.POSITIVE_INFINITY));
        rval.add(new Restriccion(new OperadorAnd(cs, cp).getUnionDeDisjuntos().
                resta(cs.getUnionDeDisjuntos(), cotaSuperior), Double.NEGATIVE_INFINITY, 0d));
        return rval;
    }
    
    /**
     * Obtiene una descripción con el formato [inferior%, superior%].
     *
     * @return Descripción del cuantificador.
     */
    @Override
    public String toString() {
        // Bounds are stored as fractions, so 0.25 prints as 25.0%.
        return "[" + cotaInferior*100 +
                "%, " + cotaSuperior*100 +
                "%]";
    }
    
}
