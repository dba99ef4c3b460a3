/*
 * Union of two set expressions, marking each disjoint present in either operand's disjoint-union
 * vector.
 */
package brileTix;

public class OperadorOr extends OperadorBinario{
    public OperadorOr(ConjuntoAbstracto operando1, ConjuntoAbstracto operando2){
        super(operando1, operando2);
    }

    public UnionDeDisjuntos getUnionDeDisjuntos(){
        return union();
    }

    private UnionDeDisjuntos union() throws IllegalArgumentException{
                // Mismatched vector lengths or a non-normalized first operand raise
                // IllegalArgumentException.
                if(operando1.getUnionDeDisjuntos().getCoeficientes().length == operando2.getUnionDeDisjuntos().getCoeficientes().length &&
                operando1.getUnionDeDisjuntos().isNormalizada() && operando1.getUnionDeDisjuntos().isNormalizada()){
            // The result starts as zeros of the first operand's length and is a new object on
            // every call.
            UnionDeDisjuntos rval = new UnionDeDisjuntos(operando1.getUnionDeDisjuntos().getCoeficientes().length, 0.0);
            for(int i = 0; i < operando1.getUnionDeDisjuntos().getCoeficientes().length; i++){
                // With 0/1 entries a sum above zero means at least one operand contains disjoint
                // i, e.g. [1,0,0,0] and [0,0,1,0] give [1,0,1,0].
                rval.getCoeficientes()[i] = operando1.getUnionDeDisjuntos().getCoeficientes()[i]+operando2.getUnionDeDisjuntos().getCoeficientes()[i] > 0  ? 1.0 : 0.0;
            }
            return rval;
        }else{
            throw new IllegalArgumentException();
        }
    }

    public String toString(){
       return "("+operando1 + " or "+ operando2+")";
    }
}
