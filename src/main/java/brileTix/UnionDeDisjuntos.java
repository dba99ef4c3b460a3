/*
 * A vector of coefficients, one per disjoint region of the label universe, with a flag telling
 * whether every entry is 0 or 1. The constructors build the universe and per-label patterns; suma
 * and resta combine two vectors linearly.
 */
package brileTix;

public class UnionDeDisjuntos {

    private double[] coeficientes;

    private Boolean normalizada;

    public UnionDeDisjuntos(Integer max){
        this(max, 1.0);
    }

    /**
     * Builds the pattern of the n-th label: blocks of 2^n zeros alternating with blocks of 2^n
     * ones, e.g. n=1, max=4 gives [0,0,1,1].
     */
    public UnionDeDisjuntos(Integer n, Integer max){
        this(max, 0.0);
        Boolean ceros = true;
        Integer conta = 0;
        for(int i= 0; i < max; ++i){
            coeficientes[i] = ceros ? 0.0 : 1.0;
            conta++;
            if(conta == (int)Math.pow(2, n)){
                conta=0;
                ceros = !ceros;
            }
        }
    }

    UnionDeDisjuntos(Integer numeroDisjuntos, double relleno){
        coeficientes = new double[numeroDisjuntos];
        for(int i = 0; i< numeroDisjuntos; i++){
            coeficientes[i] = relleno;
        }
        normalizada = relleno == 0.0  || relleno==1.0;
    }

    public double[] getCoeficientes() {
        return coeficientes;
    }

    public Boolean isNormalizada() {
        return normalizada;
    }


    public UnionDeDisjuntos suma(UnionDeDisjuntos u, Double factor) {
        UnionDeDisjuntos rval = new UnionDeDisjuntos(coeficientes.length, 0.0);
        for(int i = 0; i < coeficientes.length; i++){
            rval.coeficientes[i] = coeficientes[i] + factor*u.coeficientes[i];
            // The result stays normalized only if every entry is exactly 0.0 or 1.0; e.g. [1,1]
            // minus [1,0] gives [0,1], still normalized.
            rval.normalizada = rval.normalizada && (rval.coeficientes[i] == 0.0 || rval.coeficientes[i] == 1.0);
        }
        return rval;
    }

    public UnionDeDisjuntos resta(UnionDeDisjuntos u, Double factor) {
        return suma(u, -factor);
    }
}
