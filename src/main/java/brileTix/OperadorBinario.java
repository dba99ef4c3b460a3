/*
 * Base for two-operand operators; it adds the second operand and binds both in order, so neither
 * is left without a vector.
 */
package brileTix;

import datos.ContenedorEtiquetas;

public abstract class OperadorBinario extends Operador {

    protected ConjuntoAbstracto operando2;

    public OperadorBinario(ConjuntoAbstracto operando1, ConjuntoAbstracto operando2){
        super(operando1);
        this.operando2 = operando2;
    }

    public void asignarCoeficientesDisjuntos(ContenedorEtiquetas universo) {
        operando1.asignarCoeficientesDisjuntos(universo);
        operando2.asignarCoeficientesDisjuntos(universo);
    }
}
