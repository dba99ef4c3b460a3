/*
 * Intersection of two set expressions, computed entry by entry over their disjoint-union vectors
 * after both operands are bound.
 */
package brileTix;

public class OperadorAnd extends OperadorBinario {
    public OperadorAnd(ConjuntoAbstracto operando1, ConjuntoAbstracto operando2){
        super(operando1,operando2);
    }

    public UnionDeDisjuntos getUnionDeDisjuntos(){
        return interseccion();
    }

    private UnionDeDisjuntos interseccion() throws IllegalArgumentException{
        // Both operand vectors must have the same length and be normalized (only 0.0 or 1.0);
        // otherwise an IllegalArgumentException is thrown.
        if(operando1.getUnionDeDisjuntos().getCoeficientes().length == operando2.getUnionDeDisjuntos().getCoeficientes().length &&
                operando1.getUnionDeDisjuntos().isNormalizada() && operando2.getUnionDeDisjuntos().isNormalizada()){
            UnionDeDisjuntos rval = new UnionDeDisjuntos(operando1.getUnionDeDisjuntos().getCoeficientes().length, 0.0);
            for(int i = 0; i < operando1.getUnionDeDisjuntos().getCoeficientes().length; i++){
                // A product above zero marks disjoint i as in both sets, e.g. [1,0,1,1] and
                // [1,1,0,1] give [1,0,0,1].
                rval.getCoeficientes()[i] = operando1.getUnionDeDisjuntos().getCoeficientes()[i]*operando2.getUnionDeDisjuntos().getCoeficientes()[i] > 0  ? 1.0 : 0.0;
            }
            return rval;
        }else{
            throw new IllegalArgumentException();
        }
    }

    public String toString(){
        return "("+operando1+" and "+operando2+")";
    }

}
