/*
 * A leaf set named by a label, which binds to that label's disjoint-union vector from the
 * container.
 */
package brileTix;

import datos.ContenedorEtiquetas;

public class Conjunto implements ConjuntoAbstracto {
    private String etiqueta;
    private UnionDeDisjuntos disjuntos;

    public Conjunto(String etiqueta){
        this.etiqueta = etiqueta;
    }

    public void asignarCoeficientesDisjuntos(ContenedorEtiquetas universo) {
        UnionDeDisjuntos disjuntos = universo.get(this.etiqueta);
        // A missing label leaves the field unchanged, so a never-bound set returns null.
        if(disjuntos != null){
            this.disjuntos = disjuntos;
        }
    }

    public UnionDeDisjuntos getUnionDeDisjuntos(){
        return disjuntos;
    }

    public String toString() {
        return etiqueta;
    }
}
