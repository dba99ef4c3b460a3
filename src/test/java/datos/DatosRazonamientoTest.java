/*
 * Checks rule-file parsing and solving end to end: each test writes a rule text to a temporary
 * file, loads it with cargaDesdeArchivo, resolves it and compares the conclusion's quantifier
 * bounds. Most tests rely on the shared helpers cargar and cotas, and cargar must succeed before
 * resolving.
 */
package datos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.antlr.runtime.RecognitionException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Lee archivos de reglas con cargaDesdeArchivo y los resuelve, como hace Main.
 */
public class DatosRazonamientoTest {

    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so rule files never leak
     * between tests.
     */
    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    private DatosRazonamiento cargar(String reglas) throws Exception {
        File f = carpeta.newFile();
        Files.write(f.toPath(), reglas.getBytes(StandardCharsets.UTF_8));
        // The rules are written as UTF-8 before loading.
        return DatosRazonamiento.cargaDesdeArchivo(f.getPath());
    }

    /** Cotas del cuantificador de la conclusion, leidas de su texto; "inf" es infinito. */
    private double[] cotas(String reglas) throws Exception {
        // Bounds are recovered by parsing the quantifier's text, so a text "[10%, 20%]" becomes
        // {10, 20}, and "inf" becomes positive infinity.
        String texto = cargar(reglas).resolver().getConclusion().getCuantificador().toString();
        return Arrays.stream(texto.replaceAll("[\\[\\]%]", "").replace("inf", "Infinity").split(", "))
                .mapToDouble(Double::parseDouble).toArray();
    }

    @Test
    public void consultaAbsoluta() throws Exception {
        // 50 birds with 30 flying leaves 50 - 30 = 20 that do not fly.
        assertArrayEquals(new double[] {20, 20},
                cotas("a[50] Birds;\na[30] Birds -> Fly;\n?: a[] Birds -> (not Fly);\n"), 1e-9);
    }

    @Test
    public void consultaProporcional() throws Exception {
        // Flying at 80% to 90% leaves 10% to 20% not flying.
        assertArrayEquals(new double[] {10, 20},
                cotas("Animales:U\np[80%,90%] Pajaros -> Vuelan;\n?: p[] Pajaros -> (not Vuelan);\n"), 1e-9);
    }

    @Test
    public void conclusionProporcionalDada() throws Exception {
        // The premise fixes the proportion at 50%, so both bounds are 50 even though the
        // conclusion line gives 20% to 60%.
        assertArrayEquals(new double[] {50, 50}, cotas("p[50%] A -> B;\nC: p[20%,60%] A -> B;\n"), 1e-9);
    }

    @Test
    public void consultaProporcionalDifusa() throws Exception {
        // Each point x of the trapezoid maps to 100 - x in reverse order: 100, 90, 70, 60 give 0,
        // 10, 30, 40.
        assertArrayEquals(new double[] {0, 10, 30, 40}, cotas("AC: 5\np[60%,70%,90%,100%] Pajaros -> Vuelan;\n"
                + "?: p[] Pajaros -> (not Vuelan);\n"), 1e-9);
    }

    @Test
    public void consultaAbsolutaDifusa() throws Exception {
        // Subtracting from 50 in reverse order: 40, 30, 20, 10 give 10, 20, 30, 40.
        assertArrayEquals(new double[] {10, 20, 30, 40}, cotas("AC: 3\na[10,20,30,40] Birds -> Fly;\na[50] Birds;\n"
                + "?: a[] Birds -> (not Fly);\n"), 1e-9);
    }

    @Test
    public void unSoloAlfaCorte() throws Exception {
        // With AC: 1 the inner points fall onto the outer ones, giving 10, 10, 40, 40.
        assertArrayEquals(new double[] {10, 10, 40, 40}, cotas("AC: 1\na[10,20,30,40] Birds -> Fly;\na[50] Birds;\n"
                + "?: a[] Birds -> (not Fly);\n"), 1e-9);
        assertArrayEquals(new double[] {0, 0, 40, 40}, cotas("AC: 1\np[60%,70%,90%,100%] Pajaros -> Vuelan;\n"
                + "?: p[] Pajaros -> (not Vuelan);\n"), 1e-9);
    }

    @Test
    public void corteIntermedioConCotasSuperioresInfinitas() throws Exception {
        Proposicion absoluta = cargar("AC: 3\na[10,20,Inf,Inf] Birds -> Fly;\n?: a[] Birds;\n").getPremisasRazonamiento().get(0);
        // An infinite upper bound must stay infinite when cut at 0.5.
        assertEquals(Double.POSITIVE_INFINITY, absoluta.representacionInterna(0.5).get(0).getLimiteSuperior(), 0);
        Proposicion relativa = cargar("AC: 3\np[50%,60%,Inf%,Inf%] A -> B;\n?: p[] A -> B;\n").getPremisasRazonamiento().get(0);
        // The same cut on a proportional premise must not yield NaN coefficients.
        assertFalse(Arrays.stream(relativa.representacionInterna(0.5).get(1).getCoeficientes()).anyMatch(Double::isNaN));
    }

    @Test
    public void universoRelacionesYOperadores() throws Exception {
        // The union of Altos and Rubios is 40 + 30 - 10 = 60. The 5 Ricos all lie inside both
        // sets, so the upper bound reaches 100. The connectors is, are, son, es and -> are mixed
        // here.
        assertArrayEquals(new double[] {60, 100}, cotas("Gente:U\na[100] Gente;\na[40] Gente is Altos;\n"
                + "a[30] Gente are Rubios;\na[10] Altos son Rubios;\na[5] (Altos and Rubios) es Ricos;\n"
                + "?: a[] Gente -> (Altos or Rubios or not Ricos);\n"), 1e-9);
    }

    @Test
    public void cotaInfinita() throws Exception {
        // At least 10 of 50 fly, so between 0 and 40 do not.
        assertArrayEquals(new double[] {0, 40},
                cotas("a[50] Birds;\na[10, Inf] Birds -> Fly;\n?: a[] Birds -> (not Fly);\n"), 1e-9);
    }

    @Test
    public void premisasContradictorias() throws Exception {
        // 60 fliers out of 50 birds cannot hold, and the exact result is [0, inf].
        assertArrayEquals(new double[] {0, Double.POSITIVE_INFINITY},
                cotas("a[50] Birds;\na[60] Birds -> Fly;\n?: a[] Birds -> Fly;\n"), 0);
    }

    @Test(expected = RecognitionException.class)
    public void faltaPuntoYComa() throws Exception {
        // The last rule has no closing semicolon, so loading fails.
        cargar("a[50] Birds;\na[30] Birds -> Fly;\n?: a[] Birds -> (not Fly)\n");
    }
}
