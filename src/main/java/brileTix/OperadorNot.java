/*
 * Complement of one set expression, flipping each entry of its normalized disjoint-union vector.
 */
package brileTix;

public class OperadorNot extends Operador{

    public OperadorNot(ConjuntoAbstracto operando1){
        super(operando1);
    }

    @Override
    public UnionDeDisjuntos getUnionDeDisjuntos() {
        return negacion();
    }

    /**
     * Each call builds a fresh vector, so the result shares no array with the operand.
     */
    private UnionDeDisjuntos negacion() throws IllegalArgumentException{
        // Only normalization is checked; a non-normalized operand raises IllegalArgumentException.
        if(!operando1.getUnionDeDisjuntos().isNormalizada()){
            throw new IllegalArgumentException();
        }
        //Creamos UnionDeDisjuntos inicializada a ceros.
        UnionDeDisjuntos rval = new UnionDeDisjuntos(operando1.getUnionDeDisjuntos().getCoeficientes().length, 0.0);
        for(int i = 0; i < operando1.getUnionDeDisjuntos().getCoeficientes().length; i++){
            // Zero becomes one and anything else zero, e.g. [0,1,1,0] gives [1,0,0,1].
            rval.getCoeficientes()[i] = operando1.getUnionDeDisjuntos().getCoeficientes()[i]==0.0  ? 1.0 : 0.0;
        }
        return rval;
    }

    public String toString(){
        return "not ("+operando1+")";
    }
}
