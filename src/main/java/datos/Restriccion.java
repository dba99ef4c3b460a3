/*
 * A linear constraint: a coefficient row over the disjoints and its lower and upper bounds.
 */
package datos;

import brileTix.UnionDeDisjuntos;

public class Restriccion {
    private double[] coeficientes;
    private Double limiteInferior;
    private Double limiteSuperior;


    public Restriccion(UnionDeDisjuntos u, Double limiteInferior, Double limiteSuperior){
        this.limiteInferior = limiteInferior;
        this.limiteSuperior = limiteSuperior;
        // The array is the vector's own, not a copy, so later changes to either show in both.
        this.coeficientes = u.getCoeficientes();
    }

    public double[] getCoeficientes() {
        return coeficientes;
    }

    public Double getLimiteInferior() {
        return limiteInferior;
    }

    public Double getLimiteSuperior() {
        return limiteSuperior;
    }
}
