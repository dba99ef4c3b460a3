/*
 * Maps each label to its disjoint-union vector. Labels gather in a sorted set with one universe
 * slot; creaUniversoDisjuntos rebuilds the map, giving the universe all ones and each other label
 * its own pattern.
 */
package datos;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import brileTix.UnionDeDisjuntos;

/**
 * Clase que almacena todos los datos relativos a las etiquetas.
 * Contiene una referencia al universo y, para cada etiqueta, la union de disjuntos que le corresponde.
 */
public class ContenedorEtiquetas extends HashMap<String, UnionDeDisjuntos>{


    private String universo = null;
    private TreeSet<String> toAdd = new TreeSet<String>();

    private static final String u_generico = "-1";



    public ContenedorEtiquetas(){
    }

    public void setUniverso(String univ){
        universo = univ;
        toAdd.add(univ);
    }


    public Boolean añadirEtiqueta(String etiqueta){
        // The universe label is not counted as an ordinary label, so it never takes a pattern
        // slot; for duplicates TreeSet.add returns false.
        if(universo != null && universo.equals(etiqueta)){
            return false;
        }
        return toAdd.add(etiqueta);
    }




    public Boolean creaUniversoDisjuntos(){
        if(universo == null){
            toAdd.add(u_generico);
        }

        for(Map.Entry<String, UnionDeDisjuntos> e: this.entrySet()){
        toAdd.add(e.getKey());
        }

        this.clear();
        Integer i = 0;
        Integer totalDisjuntos = numeroDisjuntosToAdd();

        // TreeSet order fixes which pattern each label gets: with universe U and labels A, B, the
        // set size 3 gives 4 disjoints, A=[0,1,0,1], B=[0,0,1,1], U=[1,1,1,1].
        for(String s: toAdd){
            if(s.equals(u_generico) || s.equals(universo)){
                this.put(s, new UnionDeDisjuntos(totalDisjuntos));
            }else{
                this.put(s, new UnionDeDisjuntos(i, totalDisjuntos));
                i++;
            }
        }


        return true;
    }

    private Integer numeroDisjuntosToAdd() {
        return (int) Math.pow(2, numeroConjuntosToAdd());
    }


    private Integer numeroConjuntosToAdd() {
        return toAdd.size() - 1;
    }
}
