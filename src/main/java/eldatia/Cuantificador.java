package eldatia;

import datos.ConclusionRazonamiento;
import datos.DatosRazonamiento;
import datos.Restriccion;

import java.util.List;

import brileTix.ConjuntoAbstracto;

/**
 * Representa el cuantificador de un {@link Proposicion}.
 */
public abstract class Cuantificador {
    
    /**
     * Bounds of the crisp interval. Only the binary subclasses assign them; the fuzzy subclasses
     * leave them null and keep their own trapezoid bounds, reading these fields only from the
     * binary quantifiers they build.
     */
    protected Double cotaInferior;
    protected Double cotaSuperior;

    /**
     * Representa el cuantificador de un {@link Proposicion}.
     */
    public Cuantificador() {
    }
    
    /**
     * Obtiene la conclusión que se deriva de los datos de razonamiento.
     *
     * @param datos Datos de razonamiento.
     * @return Conclusión de razonamiento
     */
    public abstract ConclusionRazonamiento resolver(DatosRazonamiento datos);
    
    /**
     * Representación interna del cuantificador. 
     * Es obtenida como una lista de restricciones a partir de los conjuntos usados en la 
     * {@link Proposicion} y la información del cuantificador.
     *
     * @param cs Conjunto del sujeto. Elemento que se cuantifica.
     * @param cp Conjunto del predicado. Elemento cuantificador.
     * @param alfaCorte Alfa corte que usa para la representación.
     * @return Lista de restricciones obtenidas de la proposición.
     */
    public abstract List<Restriccion> representacionInterna(ConjuntoAbstracto cs, ConjuntoAbstracto cp, 
            Double... alfaCorte);
    
}
