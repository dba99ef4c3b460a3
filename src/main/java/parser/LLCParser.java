/*
 * Parses an LLC reasoning script into a DatosRazonamiento. The script has an optional universe
 * name, an optional alfaCortes number, one or more quantified propositions stored as premises, and
 * an optional query or conclusion, then end of input. programa is the entry point and calls the
 * other rules by recursive descent; every semantic action writes into the shared datos field,
 * which programa returns. Set expressions become trees of OperadorOr, OperadorAnd and OperadorNot
 * over labels obtained from datos.añadirEtiqueta. Where two alternatives share a prefix, a synpred
 * method trial-parses with state.backtracking raised and then rewinds, and each action is guarded
 * by backtracking==0, so trial parses leave datos untouched.
 */
package parser;

import eldatia.Cuantificador;
import eldatia.CuantificadorAbsolutoDifuso;
import eldatia.CuantificadorBinarioAbsoluto;
import eldatia.CuantificadorBinarioRelativo;
import eldatia.CuantificadorRelativoDifuso;

import datos.DatosRazonamiento;
import datos.Proposicion;

import brileTix.ConjuntoAbstracto;
import brileTix.OperadorAnd;
import brileTix.OperadorNot;
import brileTix.OperadorOr;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/** Parser generado por ANTLR para la gramática LLC
 *
 */
public class LLCParser extends Parser {
    /**
     * Indexed by token type: position 12 holds IDENTIFICADOR, matching IDENTIFICADOR=12, and
     * positions 26 to 29 hold the literal tokens '(', ')', ':U' and 'AC:'. getTokenNames hands
     * this array to the runtime, which uses it to name tokens in error messages, so its order must
     * stay aligned with the integer constants below.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "AND_OP", "COMA", "COMMENT", "CONCLUSIONMARK", "CONSULTAMARK", "CORCHETEDER", "CORCHETEIZQ", "FINENUNCIADO", "IDENTIFICADOR", "MARCAABS", "MARCACOMPABS", "MARCACOMPPROP", "MARCAEXCEPCION", "MARCAPROP", "MARCASIMILAR", "NOT_OP", "NUMERO", "NewLine", "OR_OP", "PORC", "RELACIONMARK", "SP", "'('", "')'", "':U'", "'AC:'"
    };
    /**
     * The end-of-input type that programa matches last, so the whole token stream has to be
     * consumed by the rules.
     */
    public static final int EOF=-1;
    /**
     * T__26 to T__29 are the literal tokens '(', ')', ':U' and 'AC:'; the rule methods compare
     * against the bare numbers 26 to 29 instead of these names, so a renumbering has to change
     * both.
     */
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    /**
     * Token types of the lexer vocabulary; each value equals the index of its name in tokenNames
     * and is what input.LA returns in every decision below.
     */
    public static final int AND_OP=4;
    public static final int COMA=5;
    public static final int COMMENT=6;
    public static final int CONCLUSIONMARK=7;
    public static final int CONSULTAMARK=8;
    public static final int CORCHETEDER=9;
    public static final int CORCHETEIZQ=10;
    public static final int FINENUNCIADO=11;
    public static final int IDENTIFICADOR=12;
    public static final int MARCAABS=13;
    public static final int MARCACOMPABS=14;
    public static final int MARCACOMPPROP=15;
    public static final int MARCAEXCEPCION=16;
    public static final int MARCAPROP=17;
    public static final int MARCASIMILAR=18;
    public static final int NOT_OP=19;
    public static final int NUMERO=20;
    public static final int NewLine=21;
    public static final int OR_OP=22;
    public static final int PORC=23;
    public static final int RELACIONMARK=24;
    public static final int SP=25;

    // delegates
    public Parser[] getDelegates() {
        // No other grammar is combined into this one, so there are no delegate parsers to report.
        return new Parser[] {};
    }


    /**
     * Starts with a fresh RecognizerSharedState, so the backtracking depth, the failed flag and
     * the follow stack begin empty for this parser.
     */
    public LLCParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * state.backtracking, state.failed and state._fsp used throughout live in the passed
     * RecognizerSharedState, so sharing one state object also shares those counters.
     */
    public LLCParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);

    }


    public String[] getTokenNames() { return LLCParser.tokenNames; }
    /**
     * Reported to the runtime for diagnostics; no parsing decision in this class reads it.
     */
    public String getGrammarFileName() { return "NetBeansProjects/SEREA_v2/src/parser/LLC.g"; }




      /**
       * Single accumulator for all rule actions: setUniverso, setAlfaCortes, añadirPremisa,
       * añadirConclusion and añadirEtiqueta are called on it, and programa returns this same
       * object. It is created once per parser instance, so calling programa twice on one parser
       * adds to the earlier content instead of starting from an empty DatosRazonamiento.
       */
      public DatosRazonamiento datos = new DatosRazonamiento();
    // $ANTLR start "programa"
    // programa returns [DatosRazonamiento d] : ( conjuntoUniverso )? ( alfaCortes )? conjuntoProposiciones ( consulta | conclusion )? EOF
    public final DatosRazonamiento programa() throws RecognitionException {
        // Stays null unless every part up to EOF matched with no backtracking in progress; each
        // early return after state.failed hands null to the caller.
        DatosRazonamiento d = null;


        try {
            {
            // An IDENTIFICADOR in first position can only start the universe clause, because every
            // proposition begins with MARCAPROP or MARCAABS; any other first token skips the
            // clause.
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0==IDENTIFICADOR) ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    {
                    // pushFollow records where parsing resumes after this subrule for the
                    // runtime's error recovery, and the matching state._fsp-- pops it before the
                    // failed check, keeping the follow stack balanced on both the success and the
                    // failure path.
                    pushFollow(FOLLOW_conjuntoUniverso_in_programa426);
                    conjuntoUniverso();

                    state._fsp--;
                    if (state.failed) return d;

                    }
                    break;

            }

            // Token 29 is 'AC:'. This clause is read before any proposition, so its value is
            // already stored in datos when consulta later calls getAlfaCortes.
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( (LA2_0==29) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    {
                    pushFollow(FOLLOW_alfaCortes_in_programa429);
                    alfaCortes();

                    state._fsp--;
                    if (state.failed) return d;

                    }
                    break;

            }

            // At least one proposition is required: conjuntoProposiciones starts with
            // cuantificador, which throws NoViableAltException when the next token is neither
            // MARCAPROP nor MARCAABS.
            pushFollow(FOLLOW_conjuntoProposiciones_in_programa432);
            conjuntoProposiciones();

            state._fsp--;
            if (state.failed) return d;

            // CONSULTAMARK selects consulta and CONCLUSIONMARK selects conclusion; any other token
            // leaves alt3 at 3 and goes straight to the EOF match, so at most one of the two can
            // appear.
            int alt3=3;
            int LA3_0 = input.LA(1);

            if ( (LA3_0==CONSULTAMARK) ) {
                alt3=1;
            }
            else if ( (LA3_0==CONCLUSIONMARK) ) {
                alt3=2;
            }
            switch (alt3) {
                case 1 :
                    {
                    pushFollow(FOLLOW_consulta_in_programa435);
                    consulta();

                    state._fsp--;
                    if (state.failed) return d;

                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_conclusion_in_programa437);
                    conclusion();

                    state._fsp--;
                    if (state.failed) return d;

                    }
                    break;

            }

            // Matching EOF forces the whole stream to be consumed; d is assigned only after it, so
            // datos is returned only once the full script has matched.
            match(input,EOF,FOLLOW_EOF_in_programa441); if (state.failed) return d;
            if ( state.backtracking==0 ) {

            			d = datos;

            		
            }

            }

        }
         finally {
        }
        return d;
    }
    // $ANTLR end "programa"


    // $ANTLR start "conjuntoProposiciones"
    // conjuntoProposiciones : c= proposicion ( conjuntoProposiciones )?
    public final void conjuntoProposiciones() throws RecognitionException {
        // Right recursion: each call parses one proposicion, recurses while another quantifier
        // mark follows, and only then adds its own premise. Premises therefore reach datos in
        // reverse order: for P1 P2 P3 the innermost call adds P3 first, then P2, then P1. The
        // recursion depth grows by one per proposition.
        Proposicion c = null;


        try {
            {
            pushFollow(FOLLOW_proposicion_in_conjuntoProposiciones458);
            c=proposicion();

            state._fsp--;
            if (state.failed) return ;
            int alt4=2;
            int LA4_0 = input.LA(1);

            // Only the two quantifier marks can start another proposition; CONSULTAMARK,
            // CONCLUSIONMARK or EOF end the list.
            if ( (LA4_0==MARCAABS||LA4_0==MARCAPROP) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    {
                    pushFollow(FOLLOW_conjuntoProposiciones_in_conjuntoProposiciones461);
                    conjuntoProposiciones();

                    state._fsp--;
                    if (state.failed) return ;

                    }
                    break;

            }

            // Running after the recursive call is what gives the reverse order. If a later
            // proposition throws, this point is never reached for any proposition of the list, so
            // none of its premises is stored, while the universe, the alfaCortes value and labels
            // already registered stay in datos.
            if ( state.backtracking==0 ) {

            		  	datos.añadirPremisa(c);
            		  
            }

            }

        }
         finally {
        }
        return ;
    }
    // $ANTLR end "conjuntoProposiciones"


    // $ANTLR start "conclusion"
    // conclusion : CONCLUSIONMARK c1= proposicion
    public final void conclusion() throws RecognitionException {
        // Parses CONCLUSIONMARK followed by a full proposicion, quantifier included, and stores it
        // with añadirConclusion; unlike consulta, the quantifier here is read from the script.
        Proposicion c1 =null;

        try {
            {
            match(input,CONCLUSIONMARK,FOLLOW_CONCLUSIONMARK_in_conclusion485); if (state.failed) return ;
            pushFollow(FOLLOW_proposicion_in_conclusion487);
            c1=proposicion();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              		
              		  	datos.añadirConclusion(c1);
              		  
            }

            }

        }
         finally {
        }
        return ;
    }
    // $ANTLR end "conclusion"


    // $ANTLR start "consulta"
    // consulta : CONSULTAMARK MARCAABS CORCHETEIZQ CORCHETEDER enunciado | CONSULTAMARK MARCAPROP CORCHETEIZQ CORCHETEDER enunciado
    public final void consulta() throws RecognitionException {
        enunciado_return enunciado3 = null;

        enunciado_return enunciado4 = null;


        try {
            // Both alternatives begin with CONSULTAMARK, so the second token decides: MARCAABS
            // gives alternative 1 and MARCAPROP gives alternative 2.
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==CONSULTAMARK) ) {
                int LA5_1 = input.LA(2);

                if ( (LA5_1==MARCAABS) ) {
                    alt5=1;
                }
                else if ( (LA5_1==MARCAPROP) ) {
                    alt5=2;
                }
                else {
                    // While a predicate is running, a dead end only sets state.failed so the
                    // predicate can answer false. Otherwise one token is consumed before the
                    // exception is built, so it records the offending second token, and the
                    // finally block rewinds the stream to where the decision began before the
                    // exception propagates.
                    if (state.backtracking>0) {state.failed=true; return ;}
                    int nvaeMark = input.mark();
                    try {
                        input.consume();
                        NoViableAltException nvae =
                            new NoViableAltException("", 5, 1, input);
                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }
            }
            else {
                // No CONSULTAMARK at all; programa calls consulta only after seeing that token, so
                // this branch needs a direct call to be reached.
                if (state.backtracking>0) {state.failed=true; return ;}
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);
                throw nvae;
            }
            switch (alt5) {
                case 1 :
                    {
                    {
                    // The brackets must be empty, with CORCHETEIZQ directly followed by
                    // CORCHETEDER; the quantifier is chosen in the action below, not read from the
                    // text.
                    match(input,CONSULTAMARK,FOLLOW_CONSULTAMARK_in_consulta512); if (state.failed) return ;
                    match(input,MARCAABS,FOLLOW_MARCAABS_in_consulta514); if (state.failed) return ;
                    match(input,CORCHETEIZQ,FOLLOW_CORCHETEIZQ_in_consulta516); if (state.failed) return ;
                    match(input,CORCHETEDER,FOLLOW_CORCHETEDER_in_consulta518); if (state.failed) return ;
                    pushFollow(FOLLOW_enunciado_in_consulta520);
                    enunciado3=enunciado();

                    state._fsp--;
                    if (state.failed) return ;
                    if ( state.backtracking==0 ) {

                      		
                      		  	// A zero getAlfaCortes() value gives CuantificadorBinarioAbsoluto
                      		  	// and any other value gives CuantificadorAbsolutoDifuso, both
                      		  	// built with no arguments and paired with the statement's c1 and
                      		  	// c2. The value is read at this point, so the 'AC:' clause earlier
                      		  	// in the script decides which class the query gets.
                      		  	if (datos.getAlfaCortes() == 0)
                      		  		datos.añadirConclusion(new Proposicion(((enunciado_return)enunciado3).c1, ((enunciado_return)enunciado3).c2,
                      		  			  new CuantificadorBinarioAbsoluto()));
                      		  	else
                      		  		datos.añadirConclusion(new Proposicion(((enunciado_return)enunciado3).c1, ((enunciado_return)enunciado3).c2,
                      		  			  new CuantificadorAbsolutoDifuso()));
                      		  
                    }

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    match(input,CONSULTAMARK,FOLLOW_CONSULTAMARK_in_consulta530); if (state.failed) return ;
                    match(input,MARCAPROP,FOLLOW_MARCAPROP_in_consulta532); if (state.failed) return ;
                    match(input,CORCHETEIZQ,FOLLOW_CORCHETEIZQ_in_consulta534); if (state.failed) return ;
                    match(input,CORCHETEDER,FOLLOW_CORCHETEDER_in_consulta536); if (state.failed) return ;
                    pushFollow(FOLLOW_enunciado_in_consulta538);
                    enunciado4=enunciado();

                    state._fsp--;
                    if (state.failed) return ;
                    if ( state.backtracking==0 ) {

                      		
                      		  	// Same choice for the MARCAPROP query: a zero alfaCortes value
                      		  	// gives CuantificadorBinarioRelativo and any other gives
                      		  	// CuantificadorRelativoDifuso, again built with no arguments.
                      		  	if (datos.getAlfaCortes() == 0)
                      		  		datos.añadirConclusion(new Proposicion(((enunciado_return)enunciado4).c1, ((enunciado_return)enunciado4).c2,
                      		  			  new CuantificadorBinarioRelativo()));
                      		  	else
                      		  		datos.añadirConclusion(new Proposicion(((enunciado_return)enunciado4).c1, ((enunciado_return)enunciado4).c2,
                      		  			  new CuantificadorRelativoDifuso()));
                      		  
                    }

                    }


                    }
                    break;

            }
        }
         finally {
        }
        return ;
    }
    // $ANTLR end "consulta"


    // $ANTLR start "conjuntoUniverso"
    // conjuntoUniverso : id= IDENTIFICADOR ':U'
    public final void conjuntoUniverso() throws RecognitionException {
        // Matches IDENTIFICADOR followed by the literal ':U' (token 28) and passes the identifier
        // text to setUniverso; the null check on id yields null text when no token was bound.
        Token id=null;

        try {
            {
            id=(Token)match(input,IDENTIFICADOR,FOLLOW_IDENTIFICADOR_in_conjuntoUniverso570); if (state.failed) return ;
            match(input,28,FOLLOW_28_in_conjuntoUniverso573); if (state.failed) return ;
            if ( state.backtracking==0 ) {

              
              	   			datos.setUniverso((id!=null?id.getText():null));
              	   		
            }

            }

        }
         finally {
        }
        return ;
    }
    // $ANTLR end "conjuntoUniverso"


    // $ANTLR start "alfaCortes"
    // alfaCortes : 'AC:' n= NUMERO
    public final void alfaCortes() throws RecognitionException {
        // Matches 'AC:' (token 29) and one NUMERO and stores the number through setAlfaCortes.
        Token n=null;

        try {
            {
            match(input,29,FOLLOW_29_in_alfaCortes583); if (state.failed) return ;
            n=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_alfaCortes588); if (state.failed) return ;
            if ( state.backtracking==0 ) {

              		// Integer.parseInt accepts only an optionally signed decimal integer, so
              		// NUMERO text with a fraction part, such as 0.5, throws NumberFormatException
              		// here, and this rule has no catch for it.
              		datos.setAlfaCortes(Integer.parseInt((n!=null?n.getText():null)));
              	
            }

            }

        }
         finally {
        }
        return ;
    }
    // $ANTLR end "alfaCortes"


    // $ANTLR start "proposicion"
    // proposicion returns [Proposicion p] : c= cuantificador enunciado
    public final Proposicion proposicion() throws RecognitionException {
        // Reads the quantifier first and then the statement, and packs them as new Proposicion(c1,
        // c2, c). For a one-set statement c1 and c2 are the same object, so both sides of the
        // Proposicion refer to that one set.
        Proposicion p = null;


        Cuantificador c = null;

        enunciado_return enunciado5 = null;


        try {
            {
            pushFollow(FOLLOW_cuantificador_in_proposicion605);
            c=cuantificador();

            state._fsp--;
            if (state.failed) return p;
            pushFollow(FOLLOW_enunciado_in_proposicion607);
            enunciado5=enunciado();

            state._fsp--;
            if (state.failed) return p;
            if ( state.backtracking==0 ) {
              		p = new Proposicion(((enunciado_return)enunciado5).c1, ((enunciado_return)enunciado5).c2, c);
              	
            }

            }

        }
         finally {
        }
        return p;
    }
    // $ANTLR end "proposicion"


    // $ANTLR start "cuantificador"
    // cuantificador returns [Cuantificador c] : MARCAPROP CORCHETEIZQ ap= cuantificadorRelativo CORCHETEDER | MARCAABS CORCHETEIZQ aa= cuantificadorAbsoluto CORCHETEDER
    public final Cuantificador cuantificador() throws RecognitionException {
        // MARCAPROP leads to cuantificadorRelativo and MARCAABS to cuantificadorAbsoluto; the
        // inner rule runs between CORCHETEIZQ and CORCHETEDER and its result is passed through
        // unchanged.
        Cuantificador c = null;


        Cuantificador ap = null;

        Cuantificador aa = null;


        try {
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0==MARCAPROP) ) {
                alt6=1;
            }
            else if ( (LA6_0==MARCAABS) ) {
                alt6=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return c;}
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);
                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    {
                    match(input,MARCAPROP,FOLLOW_MARCAPROP_in_cuantificador632); if (state.failed) return c;
                    match(input,CORCHETEIZQ,FOLLOW_CORCHETEIZQ_in_cuantificador634); if (state.failed) return c;
                    pushFollow(FOLLOW_cuantificadorRelativo_in_cuantificador639);
                    ap=cuantificadorRelativo();

                    state._fsp--;
                    if (state.failed) return c;
                    // cuantificadorRelativo already peeked at this closing bracket to pick its
                    // alternative, so the two rules depend on CORCHETEDER following the last
                    // number.
                    match(input,CORCHETEDER,FOLLOW_CORCHETEDER_in_cuantificador642); if (state.failed) return c;
                    if ( state.backtracking==0 ) {
                      		c = ap;
                      	
                    }

                    }
                    break;
                case 2 :
                    {
                    match(input,MARCAABS,FOLLOW_MARCAABS_in_cuantificador671); if (state.failed) return c;
                    match(input,CORCHETEIZQ,FOLLOW_CORCHETEIZQ_in_cuantificador673); if (state.failed) return c;
                    pushFollow(FOLLOW_cuantificadorAbsoluto_in_cuantificador678);
                    aa=cuantificadorAbsoluto();

                    state._fsp--;
                    if (state.failed) return c;
                    match(input,CORCHETEDER,FOLLOW_CORCHETEDER_in_cuantificador681); if (state.failed) return c;
                    if ( state.backtracking==0 ) {
                      		c = aa;
                      	
                    }

                    }
                    break;

            }
        }
         finally {
        }
        return c;
    }
    // $ANTLR end "cuantificador"


    // $ANTLR start "cuantificadorRelativo"
    // cuantificadorRelativo returns [Cuantificador c] : NUMERO | NUMERO ',' NUMERO | NUMERO ',' NUMERO ',' NUMERO ',' NUMERO | NUMERO PORC | NUMERO PORC ',' NUMERO PORC | NUMERO PORC ',' NUMERO PORC ',' NUMERO PORC ',' NUMERO PORC
    public final Cuantificador cuantificadorRelativo() throws RecognitionException {
        // Six shapes are told apart by looking up to six tokens ahead: one, two or four plain
        // numbers, and the same three counts with each number followed by PORC. Plain numbers are
        // used as parsed, while PORC forms are divided by 100, so 40 with PORC becomes 0.4. Mixing
        // is rejected: after NUMERO PORC COMA, the next number must carry PORC too.
        Cuantificador c = null;


        Token i1=null;
        Token i2=null;
        Token i3=null;
        Token i4=null;

        try {
            {
            int alt7=6;
            int LA7_0 = input.LA(1);

            // A single NUMERO followed directly by CORCHETEDER is alternative 1; COMA leads to the
            // plain two- or four-number forms and PORC to the PORC forms.
            if ( (LA7_0==NUMERO) ) {
                switch ( input.LA(2) ) {
                case COMA:
                    {
                    int LA7_2 = input.LA(3);

                    if ( (LA7_2==NUMERO) ) {
                        int LA7_5 = input.LA(4);

                        // Alternative 3 is chosen as soon as a second COMA follows the second
                        // number; the remaining numbers are checked later by match, so a
                        // three-number list fails there instead of in this decision.
                        if ( (LA7_5==COMA) ) {
                            alt7=3;
                        }
                        else if ( (LA7_5==CORCHETEDER) ) {
                            alt7=2;
                        }
                        else {
                            // Under backtracking a dead end only sets state.failed; otherwise the
                            // three tokens already inspected are consumed so the exception points
                            // at the fourth, and the finally block rewinds them before it
                            // propagates.
                            if (state.backtracking>0) {state.failed=true; return c;}
                            int nvaeMark = input.mark();
                            try {
                                for (int nvaeConsume = 0; nvaeConsume < 3; nvaeConsume++) {
                                    input.consume();
                                }
                                NoViableAltException nvae =
                                    new NoViableAltException("", 7, 5, input);
                                throw nvae;
                            } finally {
                                input.rewind(nvaeMark);
                            }
                        }
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return c;}
                        int nvaeMark = input.mark();
                        try {
                            for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                                input.consume();
                            }
                            NoViableAltException nvae =
                                new NoViableAltException("", 7, 2, input);
                            throw nvae;
                        } finally {
                            input.rewind(nvaeMark);
                        }
                    }
                    }
                    break;
                case PORC:
                    {
                    int LA7_3 = input.LA(3);

                    // After NUMERO PORC, CORCHETEDER means the single PORC form 4, while COMA
                    // leads to the two- or four-number PORC forms, told apart at the sixth token.
                    if ( (LA7_3==COMA) ) {
                        int LA7_6 = input.LA(4);

                        if ( (LA7_6==NUMERO) ) {
                            int LA7_10 = input.LA(5);

                            if ( (LA7_10==PORC) ) {
                                int LA7_11 = input.LA(6);

                                // With NUMERO PORC COMA NUMERO PORC read, another COMA selects the
                                // four-number form 6 and CORCHETEDER selects form 5.
                                if ( (LA7_11==COMA) ) {
                                    alt7=6;
                                }
                                else if ( (LA7_11==CORCHETEDER) ) {
                                    alt7=5;
                                }
                                else {
                                    // Each error branch consumes one token fewer than the depth
                                    // that failed, five here for the sixth token, so the exception
                                    // names the unexpected token; the rewind then restores the
                                    // stream.
                                    if (state.backtracking>0) {state.failed=true; return c;}
                                    int nvaeMark = input.mark();
                                    try {
                                        for (int nvaeConsume = 0; nvaeConsume < 5; nvaeConsume++) {
                                            input.consume();
                                        }
                                        NoViableAltException nvae =
                                            new NoViableAltException("", 7, 11, input);
                                        throw nvae;
                                    } finally {
                                        input.rewind(nvaeMark);
                                    }
                                }
                            }
                            else {
                                if (state.backtracking>0) {state.failed=true; return c;}
                                int nvaeMark = input.mark();
                                try {
                                    for (int nvaeConsume = 0; nvaeConsume < 4; nvaeConsume++) {
                                        input.consume();
                                    }
                                    NoViableAltException nvae =
                                        new NoViableAltException("", 7, 10, input);
                                    throw nvae;
                                } finally {
                                    input.rewind(nvaeMark);
                                }
                            }
                        }
                        else {
                            if (state.backtracking>0) {state.failed=true; return c;}
                            int nvaeMark = input.mark();
                            try {
                                for (int nvaeConsume = 0; nvaeConsume < 3; nvaeConsume++) {
                                    input.consume();
                                }
                                NoViableAltException nvae =
                                    new NoViableAltException("", 7, 6, input);
                                throw nvae;
                            } finally {
                                input.rewind(nvaeMark);
                            }
                        }
                    }
                    else if ( (LA7_3==CORCHETEDER) ) {
                        alt7=4;
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return c;}
                        int nvaeMark = input.mark();
                        try {
                            for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                                input.consume();
                            }
                            NoViableAltException nvae =
                                new NoViableAltException("", 7, 3, input);
                            throw nvae;
                        } finally {
                            input.rewind(nvaeMark);
                        }
                    }
                    }
                    break;
                case CORCHETEDER:
                    {
                    alt7=1;
                    }
                    break;
                // A NUMERO followed by anything other than COMA, PORC or CORCHETEDER cannot start
                // any of the six forms.
                default:
                    if (state.backtracking>0) {state.failed=true; return c;}
                    int nvaeMark = input.mark();
                    try {
                        input.consume();
                        NoViableAltException nvae =
                            new NoViableAltException("", 7, 1, input);
                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }

            }
            else {
                if (state.backtracking>0) {state.failed=true; return c;}
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);
                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    {
                    i1=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo713); if (state.failed) return c;
                    if ( state.backtracking==0 ) {
                       // Both bounds come from the one number, so [0.7] after MARCAPROP gives
                       // CuantificadorBinarioRelativo(0.7, 0.7, true); the third argument is true
                       // in all four binary forms 1, 2, 4 and 5.
                       c = new CuantificadorBinarioRelativo(Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))), Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))), Boolean.valueOf(true)); 
                    }

                    }
                    break;
                case 2 :
                    {
                    i1=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo773); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorRelativo776); if (state.failed) return c;
                    i2=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo781); if (state.failed) return c;
                    if ( state.backtracking==0 ) {
                       // The numbers keep their textual order: [0.2,0.6] gives
                       // CuantificadorBinarioRelativo(0.2, 0.6, true).
                       c = new CuantificadorBinarioRelativo(Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))), Double.valueOf(Double.parseDouble((i2!=null?i2.getText():null))), Boolean.valueOf(true)); 
                    }

                    }
                    break;
                case 3 :
                    {
                    i1=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo810); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorRelativo813); if (state.failed) return c;
                    i2=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo818); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorRelativo821); if (state.failed) return c;
                    i3=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo826); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorRelativo829); if (state.failed) return c;
                    i4=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo834); if (state.failed) return c;
                    if ( state.backtracking==0 ) {
                       // The four numbers are passed in the order second, third, first, fourth:
                       // [0.1,0.3,0.5,0.9] becomes CuantificadorRelativoDifuso(0.3, 0.5, 0.1,
                       // 0.9). Form 6 and the four-number absolute form use the same order.
                       c = new CuantificadorRelativoDifuso(Double.valueOf(Double.parseDouble((i2!=null?i2.getText():null))), Double.valueOf(Double.parseDouble((i3!=null?i3.getText():null))), Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))), Double.valueOf(Double.parseDouble((i4!=null?i4.getText():null)))); 
                    }

                    }
                    break;
                case 4 :
                    {
                    i1=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo863); if (state.failed) return c;
                    match(input,PORC,FOLLOW_PORC_in_cuantificadorRelativo866); if (state.failed) return c;
                    if ( state.backtracking==0 ) {
                       // The value is divided by 100 before boxing: 25 with PORC gives
                       // CuantificadorBinarioRelativo(0.25, 0.25, true).
                       c = new CuantificadorBinarioRelativo(Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))/100), Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))/100), Boolean.valueOf(true));
                    }

                    }
                    break;
                case 5 :
                    {
                    i1=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo921); if (state.failed) return c;
                    match(input,PORC,FOLLOW_PORC_in_cuantificadorRelativo924); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorRelativo926); if (state.failed) return c;
                    i2=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo931); if (state.failed) return c;
                    match(input,PORC,FOLLOW_PORC_in_cuantificadorRelativo934); if (state.failed) return c;
                    if ( state.backtracking==0 ) {
                       // 20 PORC, 60 PORC gives CuantificadorBinarioRelativo(0.2, 0.6, true), each
                       // number scaled by 100 separately.
                       c = new CuantificadorBinarioRelativo(Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))/100), Double.valueOf(Double.parseDouble((i2!=null?i2.getText():null))/100), Boolean.valueOf(true));
                    }

                    }
                    break;
                case 6 :
                    {
                    i1=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo947); if (state.failed) return c;
                    match(input,PORC,FOLLOW_PORC_in_cuantificadorRelativo950); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorRelativo952); if (state.failed) return c;
                    i2=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo957); if (state.failed) return c;
                    match(input,PORC,FOLLOW_PORC_in_cuantificadorRelativo960); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorRelativo962); if (state.failed) return c;
                    i3=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo967); if (state.failed) return c;
                    match(input,PORC,FOLLOW_PORC_in_cuantificadorRelativo970); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorRelativo972); if (state.failed) return c;
                    i4=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorRelativo977); if (state.failed) return c;
                    match(input,PORC,FOLLOW_PORC_in_cuantificadorRelativo980); if (state.failed) return c;
                    if ( state.backtracking==0 ) {
                       // Same second, third, first, fourth order as form 3, each divided by 100:
                       // 10, 30, 50, 90 with PORC gives CuantificadorRelativoDifuso(0.3, 0.5, 0.1,
                       // 0.9).
                       c = new CuantificadorRelativoDifuso(Double.valueOf(Double.parseDouble((i2!=null?i2.getText():null))/100), Double.valueOf(Double.parseDouble((i3!=null?i3.getText():null))/100), Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))/100), Double.valueOf(Double.parseDouble((i4!=null?i4.getText():null))/100)); 
                    }

                    }
                    break;

            }

            }

        }
         finally {
        }
        return c;
    }
    // $ANTLR end "cuantificadorRelativo"


    // $ANTLR start "cuantificadorAbsoluto"
    // cuantificadorAbsoluto returns [Cuantificador c] : NUMERO | NUMERO ',' NUMERO | NUMERO ',' NUMERO ',' NUMERO ',' NUMERO
    public final Cuantificador cuantificadorAbsoluto() throws RecognitionException {
        // Accepts one, two or four plain numbers and has no PORC form; the decision looks at most
        // four tokens ahead and, like cuantificadorRelativo, relies on CORCHETEDER following the
        // last number. Values go to the constructors as parsed, with no scaling.
        Cuantificador c = null;


        Token i1=null;
        Token i2=null;
        Token i3=null;
        Token i4=null;

        try {
            {
            int alt8=3;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==NUMERO) ) {
                int LA8_1 = input.LA(2);

                // COMA after the first number leads to the two- or four-number forms, split by
                // whether COMA or CORCHETEDER follows the second number; CORCHETEDER right after
                // the first number is the single form.
                if ( (LA8_1==COMA) ) {
                    int LA8_2 = input.LA(3);

                    if ( (LA8_2==NUMERO) ) {
                        int LA8_4 = input.LA(4);

                        if ( (LA8_4==COMA) ) {
                            alt8=3;
                        }
                        else if ( (LA8_4==CORCHETEDER) ) {
                            alt8=2;
                        }
                        else {
                            if (state.backtracking>0) {state.failed=true; return c;}
                            int nvaeMark = input.mark();
                            try {
                                for (int nvaeConsume = 0; nvaeConsume < 3; nvaeConsume++) {
                                    input.consume();
                                }
                                NoViableAltException nvae =
                                    new NoViableAltException("", 8, 4, input);
                                throw nvae;
                            } finally {
                                input.rewind(nvaeMark);
                            }
                        }
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return c;}
                        int nvaeMark = input.mark();
                        try {
                            for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                                input.consume();
                            }
                            NoViableAltException nvae =
                                new NoViableAltException("", 8, 2, input);
                            throw nvae;
                        } finally {
                            input.rewind(nvaeMark);
                        }
                    }
                }
                else if ( (LA8_1==CORCHETEDER) ) {
                    alt8=1;
                }
                else {
                    if (state.backtracking>0) {state.failed=true; return c;}
                    int nvaeMark = input.mark();
                    try {
                        input.consume();
                        NoViableAltException nvae =
                            new NoViableAltException("", 8, 1, input);
                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }
            }
            else {
                if (state.backtracking>0) {state.failed=true; return c;}
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);
                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    {
                    i1=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorAbsoluto1004); if (state.failed) return c;
                    if ( state.backtracking==0 ) {

                      		// A single number fills both arguments: [5] after MARCAABS gives
                      		// CuantificadorBinarioAbsoluto(5.0, 5.0); the absolute binary
                      		// constructor takes no third argument.
                      		c = new CuantificadorBinarioAbsoluto(Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))), Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))));
                      	
                    }

                    }
                    break;
                case 2 :
                    {
                    i1=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorAbsoluto1064); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorAbsoluto1067); if (state.failed) return c;
                    i2=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorAbsoluto1072); if (state.failed) return c;
                    if ( state.backtracking==0 ) {

                      		// [2,8] gives CuantificadorBinarioAbsoluto(2.0, 8.0), with the numbers
                      		// in textual order.
                      		c = new CuantificadorBinarioAbsoluto(Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))), Double.valueOf(Double.parseDouble((i2!=null?i2.getText():null))));	
                      	
                    }

                    }
                    break;
                case 3 :
                    {
                    i1=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorAbsoluto1101); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorAbsoluto1104); if (state.failed) return c;
                    i2=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorAbsoluto1109); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorAbsoluto1112); if (state.failed) return c;
                    i3=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorAbsoluto1117); if (state.failed) return c;
                    match(input,COMA,FOLLOW_COMA_in_cuantificadorAbsoluto1120); if (state.failed) return c;
                    i4=(Token)match(input,NUMERO,FOLLOW_NUMERO_in_cuantificadorAbsoluto1125); if (state.failed) return c;
                    if ( state.backtracking==0 ) {

                      		// Numbers go in the order second, third, first, fourth, as in the
                      		// relative four-number forms: [1,2,3,4] gives
                      		// CuantificadorAbsolutoDifuso(2.0, 3.0, 1.0, 4.0).
                      		c = new CuantificadorAbsolutoDifuso(Double.valueOf(Double.parseDouble((i2!=null?i2.getText():null))), Double.valueOf(Double.parseDouble((i3!=null?i3.getText():null))), Double.valueOf(Double.parseDouble((i1!=null?i1.getText():null))), Double.valueOf(Double.parseDouble((i4!=null?i4.getText():null))));
                      	
                    }

                    }
                    break;

            }

            }

        }
         finally {
        }
        return c;
    }
    // $ANTLR end "cuantificadorAbsoluto"

    public static class enunciado_return extends ParserRuleReturnScope {
        /**
         * c1 and c2 carry the two sides of a statement; for the one-set form both hold the same
         * reference. The start and stop tokens inherited from ParserRuleReturnScope are set by
         * enunciado as well.
         */
        public ConjuntoAbstracto c1;
        public ConjuntoAbstracto c2;
    };


    // $ANTLR start "enunciado"
    // enunciado returns [ConjuntoAbstracto c1, ConjuntoAbstracto c2] : conjunto RELACIONMARK conjunto FINENUNCIADO | conjunto FINENUNCIADO
    public final LLCParser.enunciado_return enunciado() throws RecognitionException {
        // retval is created before any decision, so even an early return after state.failed hands
        // back an object, with c1 and c2 still null.
        LLCParser.enunciado_return retval = new LLCParser.enunciado_return();
        retval.start = input.LT(1);


        ConjuntoAbstracto a =null;

        ConjuntoAbstracto b =null;


        try {
            // Both forms begin with a conjunto, so fixed lookahead cannot separate them; for a
            // first token of '(' (type 26) or IDENTIFICADOR, synpred15_LLC trial-parses the
            // two-set form, success giving alternative 1 and failure alternative 2.
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0==26) ) {
                int LA9_1 = input.LA(2);

                // The trial and the real parse both run conjunto, and conjunto can start further
                // trials through or_expr and and_expr, so nested parentheses are scanned several
                // times; actions run only on the real pass.
                if ( (synpred15_LLC()) ) {
                    alt9=1;
                }
                else {
                    alt9=2;
                }
            }
            else if ( (LA9_0==IDENTIFICADOR) ) {
                int LA9_2 = input.LA(2);

                if ( (synpred15_LLC()) ) {
                    alt9=1;
                }
                else {
                    alt9=2;
                }
            }
            else {
                // Neither '(' nor IDENTIFICADOR, so no set can start here.
                if (state.backtracking>0) {state.failed=true; return retval;}
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);
                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    {
                    pushFollow(FOLLOW_conjunto_in_enunciado1157);
                    a=conjunto();

                    state._fsp--;
                    if (state.failed) return retval;
                    match(input,RELACIONMARK,FOLLOW_RELACIONMARK_in_enunciado1160); if (state.failed) return retval;
                    pushFollow(FOLLOW_conjunto_in_enunciado1165);
                    b=conjunto();

                    state._fsp--;
                    if (state.failed) return retval;
                    match(input,FINENUNCIADO,FOLLOW_FINENUNCIADO_in_enunciado1168); if (state.failed) return retval;
                    if ( state.backtracking==0 ) {
                      				// Two-set form: the set before RELACIONMARK becomes c1 and the
                      				// one after it becomes c2.
                      				retval.c1 = a;
                    						retval.c2 = b;
                      			
                    }

                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_conjunto_in_enunciado1179);
                    a=conjunto();

                    state._fsp--;
                    if (state.failed) return retval;
                    match(input,FINENUNCIADO,FOLLOW_FINENUNCIADO_in_enunciado1182); if (state.failed) return retval;
                    if ( state.backtracking==0 ) {
                      				// One-set form: c1 and c2 both receive a, so later code sees
                      				// the same object on both sides.
                      				retval.c1 = a;
                    						retval.c2 = a;
                      			
                    }

                    }
                    break;

            }
            // LT(-1) is the last consumed token, the FINENUNCIADO just matched.
            retval.stop = input.LT(-1);

        }
         finally {
        }
        return retval;
    }
    // $ANTLR end "enunciado"


    // $ANTLR start "or_expr"
    // or_expr returns [ConjuntoAbstracto value] : and_expr OR_OP ch= or_expr | and_expr
    public final ConjuntoAbstracto or_expr() throws RecognitionException {
        // Builds right-nested OR trees: a OR b OR c becomes OperadorOr(a, OperadorOr(b, c)).
        // Operands come from and_expr, so AND binds tighter: a AND b OR c gives
        // OperadorOr(OperadorAnd(a, b), c). A lone operand with no OR_OP is returned as is,
        // without a wrapper node. or_expr is reached only from conjunto after '(' and from itself,
        // so operators are accepted only inside parentheses: a statement has to write (a OR b).
        ConjuntoAbstracto value = null;

        ConjuntoAbstracto ch = null;

        ConjuntoAbstracto and_expr7 = null;

        ConjuntoAbstracto and_expr8 = null;


        try {
            int alt10=2;
            switch ( input.LA(1) ) {
            // Each token that can start and_expr (NOT_OP, '(' or IDENTIFICADOR) triggers the same
            // trial parse of and_expr OR_OP or_expr through synpred16_LLC.
            case NOT_OP:
                {
                int LA10_1 = input.LA(2);

                if ( (synpred16_LLC()) ) {
                    alt10=1;
                }
                else {
                    alt10=2;
                }
                }
                break;
            case 26:
                {
                int LA10_2 = input.LA(2);

                if ( (synpred16_LLC()) ) {
                    alt10=1;
                }
                else {
                    alt10=2;
                }
                }
                break;
            case IDENTIFICADOR:
                {
                int LA10_3 = input.LA(2);

                if ( (synpred16_LLC()) ) {
                    alt10=1;
                }
                else {
                    alt10=2;
                }
                }
                break;
            default:
                // Anything else cannot start a set expression, for example a ')' directly after
                // '('.
                if (state.backtracking>0) {state.failed=true; return value;}
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);
                throw nvae;
            }

            switch (alt10) {
                case 1 :
                    {
                    pushFollow(FOLLOW_and_expr_in_or_expr1207);
                    and_expr7=and_expr();

                    state._fsp--;
                    if (state.failed) return value;
                    // OR_OP must follow the left operand; the recursive or_expr call then takes
                    // the rest of the chain to the right.
                    match(input,OR_OP,FOLLOW_OR_OP_in_or_expr1209); if (state.failed) return value;
                    pushFollow(FOLLOW_or_expr_in_or_expr1214);
                    ch=or_expr();

                    state._fsp--;
                    if (state.failed) return value;
                    if ( state.backtracking==0 ) {

                    		  	// The left operand becomes the first argument and the whole
                    		  	// remaining chain the second.
                    		  	value = new OperadorOr( and_expr7,ch);
                    		  
                    }

                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_and_expr_in_or_expr1227);
                    and_expr8=and_expr();

                    state._fsp--;
                    if (state.failed) return value;
                    if ( state.backtracking==0 ) {

                    		  	value = and_expr8;
                    		  
                    }

                    }
                    break;

            }
        }
         finally {
        }
        return value;
    }
    // $ANTLR end "or_expr"


    // $ANTLR start "and_expr"
    // and_expr returns [ConjuntoAbstracto value] : not_expr AND_OP ch= and_expr | not_expr
    public final ConjuntoAbstracto and_expr() throws RecognitionException {
        // Same right-nested scheme one level down: a AND b AND c becomes OperadorAnd(a,
        // OperadorAnd(b, c)), each operand parsed by not_expr; synpred17_LLC decides whether
        // AND_OP follows the first operand.
        ConjuntoAbstracto value = null;

        ConjuntoAbstracto ch = null;

        ConjuntoAbstracto not_expr9 = null;

        ConjuntoAbstracto not_expr10 = null;


        try {
            int alt11=2;
            switch ( input.LA(1) ) {
            case NOT_OP:
                {
                int LA11_1 = input.LA(2);

                if ( (synpred17_LLC()) ) {
                    alt11=1;
                }
                else {
                    alt11=2;
                }
                }
                break;
            case 26:
                {
                int LA11_2 = input.LA(2);

                if ( (synpred17_LLC()) ) {
                    alt11=1;
                }
                else {
                    alt11=2;
                }
                }
                break;
            case IDENTIFICADOR:
                {
                int LA11_3 = input.LA(2);

                if ( (synpred17_LLC()) ) {
                    alt11=1;
                }
                else {
                    alt11=2;
                }
                }
                break;
            default:
                if (state.backtracking>0) {state.failed=true; return value;}
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);
                throw nvae;
            }

            switch (alt11) {
                case 1 :
                    {
                    pushFollow(FOLLOW_not_expr_in_and_expr1254);
                    not_expr9=not_expr();

                    state._fsp--;
                    if (state.failed) return value;
                    match(input,AND_OP,FOLLOW_AND_OP_in_and_expr1256); if (state.failed) return value;
                    pushFollow(FOLLOW_and_expr_in_and_expr1261);
                    ch=and_expr();

                    state._fsp--;
                    if (state.failed) return value;
                    if ( state.backtracking==0 ) {

                    								// The left not_expr result is the first argument and
                    								// the rest of the AND chain the second.
                    								value = new OperadorAnd( not_expr9,ch);
                    							
                    }

                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_not_expr_in_and_expr1273);
                    not_expr10=not_expr();

                    state._fsp--;
                    if (state.failed) return value;
                    if ( state.backtracking==0 ) {

                    								value = not_expr10;
                    							
                    }

                    }
                    break;

            }
        }
         finally {
        }
        return value;
    }
    // $ANTLR end "and_expr"


    // $ANTLR start "not_expr"
    // not_expr returns [ConjuntoAbstracto value] : NOT_OP conjunto | conjunto
    public final ConjuntoAbstracto not_expr() throws RecognitionException {
        // NOT_OP applies to exactly one conjunto, an identifier or a parenthesised group, so NOT a
        // AND b gives OperadorAnd(OperadorNot(a), b), and NOT NOT a is rejected unless written NOT
        // (NOT a).
        ConjuntoAbstracto value = null;

        ConjuntoAbstracto conjunto11 = null;

        ConjuntoAbstracto conjunto12 = null;


        try {
            int alt12=2;
            int LA12_0 = input.LA(1);

            // One token is enough here: NOT_OP, or the start of a conjunto.
            if ( (LA12_0==NOT_OP) ) {
                alt12=1;
            }
            else if ( (LA12_0==IDENTIFICADOR||LA12_0==26) ) {
                alt12=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return value;}
                NoViableAltException nvae =
                    new NoViableAltException("", 12, 0, input);
                throw nvae;
            }
            switch (alt12) {
                case 1 :
                    {
                    match(input,NOT_OP,FOLLOW_NOT_OP_in_not_expr1300); if (state.failed) return value;
                    pushFollow(FOLLOW_conjunto_in_not_expr1302);
                    conjunto11=conjunto();

                    state._fsp--;
                    if (state.failed) return value;
                    if ( state.backtracking==0 ) {

                    							value = new OperadorNot(conjunto11);
                    							
                    }

                    }
                    break;
                case 2 :
                    {
                    pushFollow(FOLLOW_conjunto_in_not_expr1316);
                    conjunto12=conjunto();

                    state._fsp--;
                    if (state.failed) return value;
                    if ( state.backtracking==0 ) {

                    								value = conjunto12;
                    							
                    }

                    }
                    break;

            }
        }
         finally {
        }
        return value;
    }
    // $ANTLR end "not_expr"


    // $ANTLR start "conjunto"
    // conjunto returns [ConjuntoAbstracto value] : '(' or_expr ')' | IDENTIFICADOR
    public final ConjuntoAbstracto conjunto() throws RecognitionException {
        // '(' (type 26) opens a full or_expr closed by ')' (type 27); the parentheses add no node
        // of their own, the inner or_expr result is returned directly. An IDENTIFICADOR becomes a
        // set through datos.añadirEtiqueta, the only call in this class that turns label names
        // into sets.
        ConjuntoAbstracto value = null;

        Token IDENTIFICADOR14=null;
        ConjuntoAbstracto or_expr13 = null;


        try {
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==26) ) {
                alt13=1;
            }
            else if ( (LA13_0==IDENTIFICADOR) ) {
                alt13=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return value;}
                NoViableAltException nvae =
                    new NoViableAltException("", 13, 0, input);
                throw nvae;
            }
            switch (alt13) {
                case 1 :
                    {
                    match(input,26,FOLLOW_26_in_conjunto1343); if (state.failed) return value;
                    pushFollow(FOLLOW_or_expr_in_conjunto1345);
                    or_expr13=or_expr();

                    state._fsp--;
                    if (state.failed) return value;
                    match(input,27,FOLLOW_27_in_conjunto1347); if (state.failed) return value;
                    if ( state.backtracking==0 ) {

                    		  	value = or_expr13;
                    		  
                    }

                    }
                    break;
                case 2 :
                    {
                    IDENTIFICADOR14=(Token)match(input,IDENTIFICADOR,FOLLOW_IDENTIFICADOR_in_conjunto1361); if (state.failed) return value;
                    if ( state.backtracking==0 ) {
                       // Guarded by backtracking==0, so trial parses in the synpred methods never
                       // call añadirEtiqueta; only the final pass registers each identifier
                       // occurrence.
                       value = datos.añadirEtiqueta((IDENTIFICADOR14!=null?IDENTIFICADOR14.getText():null)); 
                    }

                    }
                    break;

            }
        }
         finally {
        }
        return value;
    }
    // $ANTLR end "conjunto"

    // $ANTLR start synpred15_LLC
    public final void synpred15_LLC_fragment() throws RecognitionException {   
        // Runs the two-set form of enunciado on the live stream with no action of its own; because
        // synpred15_LLC has raised state.backtracking, a mismatch sets state.failed instead of
        // throwing.
        ConjuntoAbstracto a =null;

        ConjuntoAbstracto b =null;


        // conjunto RELACIONMARK conjunto FINENUNCIADO
        {
        pushFollow(FOLLOW_conjunto_in_synpred15_LLC1157);
        a=conjunto();

        state._fsp--;
        if (state.failed) return ;
        match(input,RELACIONMARK,FOLLOW_RELACIONMARK_in_synpred15_LLC1160); if (state.failed) return ;
        pushFollow(FOLLOW_conjunto_in_synpred15_LLC1165);
        b=conjunto();

        state._fsp--;
        if (state.failed) return ;
        match(input,FINENUNCIADO,FOLLOW_FINENUNCIADO_in_synpred15_LLC1168); if (state.failed) return ;

        }

    }
    // $ANTLR end synpred15_LLC

    // $ANTLR start synpred16_LLC
    public final void synpred16_LLC_fragment() throws RecognitionException {   
        // Trial version of or_expr's first alternative; the right-hand or_expr is parsed to its
        // end, so the whole remaining chain must be valid for the predicate to succeed, and a long
        // OR chain is rescanned at each level.
        ConjuntoAbstracto ch = null;


        // and_expr OR_OP ch= or_expr
        {
        pushFollow(FOLLOW_and_expr_in_synpred16_LLC1207);
        and_expr();

        state._fsp--;
        if (state.failed) return ;
        match(input,OR_OP,FOLLOW_OR_OP_in_synpred16_LLC1209); if (state.failed) return ;
        pushFollow(FOLLOW_or_expr_in_synpred16_LLC1214);
        ch=or_expr();

        state._fsp--;
        if (state.failed) return ;

        }

    }
    // $ANTLR end synpred16_LLC

    // $ANTLR start synpred17_LLC
    public final void synpred17_LLC_fragment() throws RecognitionException {   
        // Trial version of and_expr's first alternative: not_expr, AND_OP, then the full
        // right-hand and_expr, parsed without actions.
        ConjuntoAbstracto ch = null;


        // not_expr AND_OP ch= and_expr
        {
        pushFollow(FOLLOW_not_expr_in_synpred17_LLC1254);
        not_expr();

        state._fsp--;
        if (state.failed) return ;
        match(input,AND_OP,FOLLOW_AND_OP_in_synpred17_LLC1256); if (state.failed) return ;
        pushFollow(FOLLOW_and_expr_in_synpred17_LLC1261);
        ch=and_expr();

        state._fsp--;
        if (state.failed) return ;

        }

    }
    // $ANTLR end synpred17_LLC

    public final boolean synpred16_LLC() {
        // Raising state.backtracking first makes every rule below report failure through
        // state.failed and skip its actions; it is counted up and down instead of set, so nested
        // predicates restore the outer depth.
        state.backtracking++;
        int start = input.mark();
        try {
            synpred16_LLC_fragment(); // can never throw exception
        } catch (RecognitionException re) {
            // The message goes to standard error; the result is still taken from state.failed
            // below.
            System.err.println("impossible: "+re);
        }
        boolean success = !state.failed;
        // Rewinding to the mark undoes every token the trial consumed, so the real parse starts at
        // the same token.
        input.rewind(start);
        state.backtracking--;
        // Clearing failed is required because the calling rule now parses for real and checks
        // state.failed after each step.
        state.failed=false;
        return success;
    }
    /**
     * Same mark, trial, rewind and restore protocol as synpred16_LLC, used by enunciado to test
     * for the two-set form.
     */
    public final boolean synpred15_LLC() {
        state.backtracking++;
        int start = input.mark();
        try {
            synpred15_LLC_fragment(); // can never throw exception
        } catch (RecognitionException re) {
            System.err.println("impossible: "+re);
        }
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        state.failed=false;
        return success;
    }
    /**
     * Same protocol, used by and_expr to test whether AND_OP follows the first not_expr.
     */
    public final boolean synpred17_LLC() {
        state.backtracking++;
        int start = input.mark();
        try {
            synpred17_LLC_fragment(); // can never throw exception
        } catch (RecognitionException re) {
            System.err.println("impossible: "+re);
        }
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        state.failed=false;
        return success;
    }


 

    /**
     * Each FOLLOW_ set belongs to the call site named in its identifier and is passed to match or
     * pushFollow; the runtime reads them for error reporting and recovery, while alternatives here
     * are chosen only from input.LA.
     */
    public static final BitSet FOLLOW_conjuntoUniverso_in_programa426 = new BitSet(new long[]{0x0000000020022000L});
    public static final BitSet FOLLOW_alfaCortes_in_programa429 = new BitSet(new long[]{0x0000000000022000L});
    public static final BitSet FOLLOW_conjuntoProposiciones_in_programa432 = new BitSet(new long[]{0x0000000000000180L});
    public static final BitSet FOLLOW_consulta_in_programa435 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_conclusion_in_programa437 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_programa441 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_proposicion_in_conjuntoProposiciones458 = new BitSet(new long[]{0x0000000000022002L});
    public static final BitSet FOLLOW_conjuntoProposiciones_in_conjuntoProposiciones461 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CONCLUSIONMARK_in_conclusion485 = new BitSet(new long[]{0x0000000000022000L});
    public static final BitSet FOLLOW_proposicion_in_conclusion487 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CONSULTAMARK_in_consulta512 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_MARCAABS_in_consulta514 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_CORCHETEIZQ_in_consulta516 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_CORCHETEDER_in_consulta518 = new BitSet(new long[]{0x0000000004001000L});
    public static final BitSet FOLLOW_enunciado_in_consulta520 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CONSULTAMARK_in_consulta530 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_MARCAPROP_in_consulta532 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_CORCHETEIZQ_in_consulta534 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_CORCHETEDER_in_consulta536 = new BitSet(new long[]{0x0000000004001000L});
    public static final BitSet FOLLOW_enunciado_in_consulta538 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFICADOR_in_conjuntoUniverso570 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_28_in_conjuntoUniverso573 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_29_in_alfaCortes583 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_alfaCortes588 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_cuantificador_in_proposicion605 = new BitSet(new long[]{0x0000000004001000L});
    public static final BitSet FOLLOW_enunciado_in_proposicion607 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_MARCAPROP_in_cuantificador632 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_CORCHETEIZQ_in_cuantificador634 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_cuantificadorRelativo_in_cuantificador639 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_CORCHETEDER_in_cuantificador642 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_MARCAABS_in_cuantificador671 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_CORCHETEIZQ_in_cuantificador673 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_cuantificadorAbsoluto_in_cuantificador678 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_CORCHETEDER_in_cuantificador681 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo713 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo773 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorRelativo776 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo781 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo810 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorRelativo813 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo818 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorRelativo821 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo826 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorRelativo829 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo834 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo863 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_PORC_in_cuantificadorRelativo866 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo921 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_PORC_in_cuantificadorRelativo924 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorRelativo926 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo931 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_PORC_in_cuantificadorRelativo934 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo947 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_PORC_in_cuantificadorRelativo950 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorRelativo952 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo957 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_PORC_in_cuantificadorRelativo960 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorRelativo962 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo967 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_PORC_in_cuantificadorRelativo970 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorRelativo972 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorRelativo977 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_PORC_in_cuantificadorRelativo980 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorAbsoluto1004 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorAbsoluto1064 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorAbsoluto1067 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorAbsoluto1072 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorAbsoluto1101 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorAbsoluto1104 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorAbsoluto1109 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorAbsoluto1112 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorAbsoluto1117 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_COMA_in_cuantificadorAbsoluto1120 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_NUMERO_in_cuantificadorAbsoluto1125 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_conjunto_in_enunciado1157 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_RELACIONMARK_in_enunciado1160 = new BitSet(new long[]{0x0000000004001000L});
    public static final BitSet FOLLOW_conjunto_in_enunciado1165 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_FINENUNCIADO_in_enunciado1168 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_conjunto_in_enunciado1179 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_FINENUNCIADO_in_enunciado1182 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_and_expr_in_or_expr1207 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_OR_OP_in_or_expr1209 = new BitSet(new long[]{0x0000000004081000L});
    public static final BitSet FOLLOW_or_expr_in_or_expr1214 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_and_expr_in_or_expr1227 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_not_expr_in_and_expr1254 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_AND_OP_in_and_expr1256 = new BitSet(new long[]{0x0000000004081000L});
    public static final BitSet FOLLOW_and_expr_in_and_expr1261 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_not_expr_in_and_expr1273 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NOT_OP_in_not_expr1300 = new BitSet(new long[]{0x0000000004001000L});
    public static final BitSet FOLLOW_conjunto_in_not_expr1302 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_conjunto_in_not_expr1316 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_26_in_conjunto1343 = new BitSet(new long[]{0x0000000004081000L});
    public static final BitSet FOLLOW_or_expr_in_conjunto1345 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_27_in_conjunto1347 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFICADOR_in_conjunto1361 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The synpred sets repeat those of the enunciado, or_expr and and_expr call sites, since the
     * trial fragments call the same rules at the same positions.
     */
    public static final BitSet FOLLOW_conjunto_in_synpred15_LLC1157 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_RELACIONMARK_in_synpred15_LLC1160 = new BitSet(new long[]{0x0000000004001000L});
    public static final BitSet FOLLOW_conjunto_in_synpred15_LLC1165 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_FINENUNCIADO_in_synpred15_LLC1168 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_and_expr_in_synpred16_LLC1207 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_OR_OP_in_synpred16_LLC1209 = new BitSet(new long[]{0x0000000004081000L});
    public static final BitSet FOLLOW_or_expr_in_synpred16_LLC1214 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_not_expr_in_synpred17_LLC1254 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_AND_OP_in_synpred17_LLC1256 = new BitSet(new long[]{0x0000000004081000L});
    public static final BitSet FOLLOW_and_expr_in_synpred17_LLC1261 = new BitSet(new long[]{0x0000000000000002L});

}
