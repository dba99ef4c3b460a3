/*
 * A quantified statement linking a subject set to a predicate set; binding passes to both sets,
 * and the internal form is delegated to the quantifier.
 */
package datos;

import eldatia.Cuantificador;

import java.util.List;

import brileTix.ConjuntoAbstracto;

public class Proposicion {
	
	private ConjuntoAbstracto conjuntoSujeto;
	private ConjuntoAbstracto conjuntoPredicado;
    private Cuantificador cuantificador;
	
	public Proposicion(ConjuntoAbstracto sujeto, ConjuntoAbstracto predicado, Cuantificador cuantificador) {
		this.conjuntoSujeto = sujeto;
		this.conjuntoPredicado = predicado;
        this.cuantificador = cuantificador;
	}

	public ConjuntoAbstracto getConjuntoSujeto() {
		return conjuntoSujeto;
	}
	
	public ConjuntoAbstracto getConjuntoPredicado() {
		return conjuntoPredicado;
	}

    public Cuantificador getCuantificador() {
        return cuantificador;
    }

    /**
     * Must run after the container builds its vectors, so both sets can read them.
     */
    public void asignarCoeficientesDisjuntos(ContenedorEtiquetas universo) {
        conjuntoSujeto.asignarCoeficientesDisjuntos(universo);
        conjuntoPredicado.asignarCoeficientesDisjuntos(universo);
	}

    /**
     * The alpha-cut values reach the quantifier as one array, which is empty when none are given.
     */
    public List<Restriccion> representacionInterna(Double... alfaCorte) {
        return cuantificador.representacionInterna(conjuntoSujeto, conjuntoPredicado, alfaCorte);
    }

}
