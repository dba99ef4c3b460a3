/*
 * Base for operators, holding the first operand and forwarding the binding step to it; subclasses
 * compute the result vector.
 */
package brileTix;

import datos.ContenedorEtiquetas;

public abstract class Operador implements ConjuntoAbstracto {

    protected ConjuntoAbstracto operando1;

    public Operador(ConjuntoAbstracto operando1){
        this.operando1 = operando1;
    }

    public void asignarCoeficientesDisjuntos(ContenedorEtiquetas universo) {
        operando1.asignarCoeficientesDisjuntos(universo);
    }
}
