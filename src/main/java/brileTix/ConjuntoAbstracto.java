/*
 * Contract for set expressions: bind vectors from the container first, then read the result.
 */
package brileTix;

import datos.ContenedorEtiquetas;

public interface ConjuntoAbstracto {

    void asignarCoeficientesDisjuntos(ContenedorEtiquetas universo);

    public UnionDeDisjuntos getUnionDeDisjuntos();
}
