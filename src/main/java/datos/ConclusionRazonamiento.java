package datos;

import eldatia.Cuantificador;

/**
 * Clase que almacena la conclusion del razonamiento aproximado.
 * Realmente lo que almacena es una nueva proposicion, cambiando el cuantificador del original por el indicado.
 */
public class ConclusionRazonamiento {
    private Proposicion conclusion;

    /**
     * The subject and predicate objects are shared with the given proposition. Only the quantifier
     * is replaced, and the original stays unchanged.
     */
    public ConclusionRazonamiento(Cuantificador c, Proposicion conclusion){
        this.conclusion = new Proposicion(conclusion.getConjuntoSujeto(), conclusion.getConjuntoPredicado(), c);
    }

    public Proposicion getConclusion() {
        return conclusion;
    }

    public String toString(){
        return "La conclusion es: "+ conclusion.getCuantificador()+ " " + conclusion.getConjuntoSujeto()+ " -> "
                + conclusion.getConjuntoPredicado();
    }
}
