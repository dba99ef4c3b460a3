package parser;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class LLCLexer extends Lexer {
    public static final int EOF=-1;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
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
    public Lexer[] getDelegates() {
        return new Lexer[] {};
    }

    public LLCLexer() {
    }

    public LLCLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }

    public LLCLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }

    public String getGrammarFileName() {
        return "NetBeansProjects/SEREA_v2/src/parser/LLC.g";
    }

    // $ANTLR start "T__26"
    public final void mT__26() throws RecognitionException {
        try {
            int _type = T__26;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match(40);

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__26"

    // $ANTLR start "T__27"
    public final void mT__27() throws RecognitionException {
        try {
            int _type = T__27;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match(41);

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__27"

    // $ANTLR start "T__28"
    public final void mT__28() throws RecognitionException {
        try {
            int _type = T__28;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match(":U");

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__28"

    // $ANTLR start "T__29"
    public final void mT__29() throws RecognitionException {
        try {
            int _type = T__29;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match("AC:");

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__29"

    // $ANTLR start "NUMERO"
    public final void mNUMERO() throws RecognitionException {
        try {
            int _type = NUMERO;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( ((LA4_0>='0' && LA4_0<='9')) ) {
                alt4=1;
            }
            else if ( (LA4_0=='I') ) {
                alt4=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    // ( '0' .. '9' )+ ( '.' ( '0' .. '9' )+ )?
                    {
                    int cnt1=0;
                    loop1:
                    do {
                        int alt1=2;
                        int LA1_0 = input.LA(1);

                        if ( ((LA1_0>='0' && LA1_0<='9')) ) {
                            alt1=1;
                        }


                        switch (alt1) {
                    	case 1 :
                    	    {
                    	    if ( (input.LA(1)>='0' && input.LA(1)<='9') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;
                    	    }

                    	    }
                    	    break;

                    	default :
                    	    if ( cnt1 >= 1 ) break loop1;
                                EarlyExitException eee =
                                    new EarlyExitException(1, input);
                                throw eee;
                        }
                        cnt1++;
                    } while (true);

                    // optional decimal part: '.' ( '0' .. '9' )+
                    int alt3=2;
                    int LA3_0 = input.LA(1);

                    if ( (LA3_0=='.') ) {
                        alt3=1;
                    }
                    switch (alt3) {
                        case 1 :
                            {
                            match('.'); 
                            int cnt2=0;
                            loop2:
                            do {
                                int alt2=2;
                                int LA2_0 = input.LA(1);

                                if ( ((LA2_0>='0' && LA2_0<='9')) ) {
                                    alt2=1;
                                }


                                switch (alt2) {
                            	case 1 :
                            	    {
                            	    if ( (input.LA(1)>='0' && input.LA(1)<='9') ) {
                            	        input.consume();

                            	    }
                            	    else {
                            	        MismatchedSetException mse = new MismatchedSetException(null,input);
                            	        recover(mse);
                            	        throw mse;
                            	    }

                            	    }
                            	    break;

                            	default :
                            	    if ( cnt2 >= 1 ) break loop2;
                                        EarlyExitException eee =
                                            new EarlyExitException(2, input);
                                        throw eee;
                                }
                                cnt2++;
                            } while (true);

                            }
                            break;

                    }

                    }
                    break;
                case 2 :
                    // 'Inf', given the text Double.parseDouble reads as infinity
                    {
                    match("Inf"); 
                    setText("Infinity");

                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
            }
        }
        finally {
        }
    }
    // $ANTLR end "NUMERO"

    // $ANTLR start "MARCAABS"
    public final void mMARCAABS() throws RecognitionException {
        try {
            int _type = MARCAABS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // lookahead chooses between 'absolute', 'abs' and 'a'
            int alt5=3;
            int LA5_0 = input.LA(1);

            if ( (LA5_0!='a') ) {
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }
            int LA5_1 = input.LA(2);

            if ( (LA5_1=='b') ) {
                int LA5_2 = input.LA(3);

                if ( (LA5_2!='s') ) {
                    int nvaeMark = input.mark();
                    try {
                        for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                            input.consume();
                        }
                        NoViableAltException nvae =
                            new NoViableAltException("", 5, 2, input);

                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }
                int LA5_4 = input.LA(4);

                if ( (LA5_4=='o') ) {
                    alt5=1;
                }
                else {
                    alt5=2;
                }
            }
            else {
                alt5=3;
            }
            switch (alt5) {
                case 1 :
                    {
                    match("absolute"); 

                    }
                    break;
                case 2 :
                    {
                    match("abs"); 

                    }
                    break;
                case 3 :
                    {
                    match('a'); 

                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MARCAABS"

    // $ANTLR start "MARCAPROP"
    public final void mMARCAPROP() throws RecognitionException {
        try {
            int _type = MARCAPROP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // lookahead chooses between 'proportional', 'prop' and 'p'
            int alt6=3;
            int LA6_0 = input.LA(1);

            if ( (LA6_0!='p') ) {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            int LA6_1 = input.LA(2);

            if ( (LA6_1=='r') ) {
                int LA6_2 = input.LA(3);

                if ( (LA6_2!='o') ) {
                    int nvaeMark = input.mark();
                    try {
                        for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                            input.consume();
                        }
                        NoViableAltException nvae =
                            new NoViableAltException("", 6, 2, input);

                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }
                int LA6_4 = input.LA(4);

                if ( (LA6_4!='p') ) {
                    int nvaeMark = input.mark();
                    try {
                        for (int nvaeConsume = 0; nvaeConsume < 3; nvaeConsume++) {
                            input.consume();
                        }
                        NoViableAltException nvae =
                            new NoViableAltException("", 6, 4, input);

                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }
                int LA6_5 = input.LA(5);

                if ( (LA6_5=='o') ) {
                    alt6=1;
                }
                else {
                    alt6=2;
                }
            }
            else {
                alt6=3;
            }
            switch (alt6) {
                case 1 :
                    {
                    match("proportional"); 

                    }
                    break;
                case 2 :
                    {
                    match("prop"); 

                    }
                    break;
                case 3 :
                    {
                    match('p'); 

                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MARCAPROP"

    // $ANTLR start "MARCACOMPABS"
    public final void mMARCACOMPABS() throws RecognitionException {
        try {
            int _type = MARCACOMPABS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // lookahead chooses between 'comparative_absolute', 'compabs' and 'ca'
            int alt7=3;
            int LA7_0 = input.LA(1);

            if ( (LA7_0!='c') ) {
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }
            int LA7_1 = input.LA(2);

            if ( (LA7_1=='o') ) {
                int LA7_2 = input.LA(3);

                if ( (LA7_2!='m') ) {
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
                int LA7_4 = input.LA(4);

                if ( (LA7_4!='p') ) {
                    int nvaeMark = input.mark();
                    try {
                        for (int nvaeConsume = 0; nvaeConsume < 3; nvaeConsume++) {
                            input.consume();
                        }
                        NoViableAltException nvae =
                            new NoViableAltException("", 7, 4, input);

                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }
                int LA7_5 = input.LA(5);

                if ( (LA7_5!='a') ) {
                    int nvaeMark = input.mark();
                    try {
                        for (int nvaeConsume = 0; nvaeConsume < 4; nvaeConsume++) {
                            input.consume();
                        }
                        NoViableAltException nvae =
                            new NoViableAltException("", 7, 5, input);

                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }
                int LA7_6 = input.LA(6);

                if ( (LA7_6=='r') ) {
                    alt7=1;
                }
                else {
                    if ( (LA7_6!='b') ) {
                        int nvaeMark = input.mark();
                        try {
                            for (int nvaeConsume = 0; nvaeConsume < 5; nvaeConsume++) {
                                input.consume();
                            }
                            NoViableAltException nvae =
                                new NoViableAltException("", 7, 6, input);

                            throw nvae;
                        } finally {
                            input.rewind(nvaeMark);
                        }
                    }
                    alt7=2;
                }
            }
            else {
                if ( (LA7_1!='a') ) {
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
                alt7=3;
            }
            switch (alt7) {
                case 1 :
                    {
                    match("comparative_absolute"); 

                    }
                    break;
                case 2 :
                    {
                    match("compabs"); 

                    }
                    break;
                case 3 :
                    {
                    match("ca"); 

                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MARCACOMPABS"

    // $ANTLR start "MARCACOMPPROP"
    public final void mMARCACOMPPROP() throws RecognitionException {
        try {
            int _type = MARCACOMPPROP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // lookahead chooses between 'comparative_proportional', 'compprop' and 'cp'
            int alt8=3;
            int LA8_0 = input.LA(1);

            if ( (LA8_0!='c') ) {
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            int LA8_1 = input.LA(2);

            if ( (LA8_1=='o') ) {
                int LA8_2 = input.LA(3);

                if ( (LA8_2!='m') ) {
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
                int LA8_4 = input.LA(4);

                if ( (LA8_4!='p') ) {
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
                int LA8_5 = input.LA(5);

                if ( (LA8_5=='a') ) {
                    alt8=1;
                }
                else {
                    if ( (LA8_5!='p') ) {
                        int nvaeMark = input.mark();
                        try {
                            for (int nvaeConsume = 0; nvaeConsume < 4; nvaeConsume++) {
                                input.consume();
                            }
                            NoViableAltException nvae =
                                new NoViableAltException("", 8, 5, input);

                            throw nvae;
                        } finally {
                            input.rewind(nvaeMark);
                        }
                    }
                    alt8=2;
                }
            }
            else {
                if ( (LA8_1!='p') ) {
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
                alt8=3;
            }
            switch (alt8) {
                case 1 :
                    {
                    match("comparative_proportional"); 

                    }
                    break;
                case 2 :
                    {
                    match("compprop"); 

                    }
                    break;
                case 3 :
                    {
                    match("cp"); 

                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MARCACOMPPROP"

    // $ANTLR start "MARCAEXCEPCION"
    public final void mMARCAEXCEPCION() throws RecognitionException {
        try {
            int _type = MARCAEXCEPCION;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // lookahead chooses between 'exception', 'exc' and 'e'
            int alt9=3;
            int LA9_0 = input.LA(1);

            if ( (LA9_0!='e') ) {
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }
            int LA9_1 = input.LA(2);

            if ( (LA9_1=='x') ) {
                int LA9_2 = input.LA(3);

                if ( (LA9_2!='c') ) {
                    int nvaeMark = input.mark();
                    try {
                        for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                            input.consume();
                        }
                        NoViableAltException nvae =
                            new NoViableAltException("", 9, 2, input);

                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }
                int LA9_4 = input.LA(4);

                if ( (LA9_4=='e') ) {
                    alt9=1;
                }
                else {
                    alt9=2;
                }
            }
            else {
                alt9=3;
            }
            switch (alt9) {
                case 1 :
                    {
                    match("exception"); 

                    }
                    break;
                case 2 :
                    {
                    match("exc"); 

                    }
                    break;
                case 3 :
                    {
                    match('e'); 

                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MARCAEXCEPCION"

    // $ANTLR start "MARCASIMILAR"
    public final void mMARCASIMILAR() throws RecognitionException {
        try {
            int _type = MARCASIMILAR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // lookahead chooses between 'similarity', 'sim' and 's'
            int alt10=3;
            int LA10_0 = input.LA(1);

            if ( (LA10_0!='s') ) {
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }
            int LA10_1 = input.LA(2);

            if ( (LA10_1=='i') ) {
                int LA10_2 = input.LA(3);

                if ( (LA10_2!='m') ) {
                    int nvaeMark = input.mark();
                    try {
                        for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                            input.consume();
                        }
                        NoViableAltException nvae =
                            new NoViableAltException("", 10, 2, input);

                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }
                int LA10_4 = input.LA(4);

                if ( (LA10_4=='i') ) {
                    alt10=1;
                }
                else {
                    alt10=2;
                }
            }
            else {
                alt10=3;
            }
            switch (alt10) {
                case 1 :
                    {
                    match("similarity"); 

                    }
                    break;
                case 2 :
                    {
                    match("sim"); 

                    }
                    break;
                case 3 :
                    {
                    match('s'); 

                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MARCASIMILAR"

    // $ANTLR start "CONSULTAMARK"
    public final void mCONSULTAMARK() throws RecognitionException {
        try {
            int _type = CONSULTAMARK;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match("?:"); 


            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CONSULTAMARK"

    // $ANTLR start "CONCLUSIONMARK"
    public final void mCONCLUSIONMARK() throws RecognitionException {
        try {
            int _type = CONCLUSIONMARK;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match("C:"); 


            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CONCLUSIONMARK"

    // $ANTLR start "PORC"
    public final void mPORC() throws RecognitionException {
        try {
            int _type = PORC;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match('%'); 

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PORC"

    // $ANTLR start "AND_OP"
    public final void mAND_OP() throws RecognitionException {
        try {
            int _type = AND_OP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match("and"); 


            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "AND_OP"

    // $ANTLR start "OR_OP"
    public final void mOR_OP() throws RecognitionException {
        try {
            int _type = OR_OP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match("or"); 


            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "OR_OP"

    // $ANTLR start "NOT_OP"
    public final void mNOT_OP() throws RecognitionException {
        try {
            int _type = NOT_OP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match("not"); 


            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "NOT_OP"

    // $ANTLR start "CORCHETEIZQ"
    public final void mCORCHETEIZQ() throws RecognitionException {
        try {
            int _type = CORCHETEIZQ;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match('['); 

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CORCHETEIZQ"

    // $ANTLR start "CORCHETEDER"
    public final void mCORCHETEDER() throws RecognitionException {
        try {
            int _type = CORCHETEDER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match(']'); 

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CORCHETEDER"

    // $ANTLR start "COMA"
    public final void mCOMA() throws RecognitionException {
        try {
            int _type = COMA;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match(','); 

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "COMA"

    // $ANTLR start "SP"
    public final void mSP() throws RecognitionException {
        try {
            int _type = SP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            // ( '\t' | ' ' )*
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( (LA11_0=='\t'||LA11_0==' ') ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	    if ( input.LA(1)=='\t'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);

             _channel = HIDDEN; 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SP"

    // $ANTLR start "FINENUNCIADO"
    public final void mFINENUNCIADO() throws RecognitionException {
        try {
            int _type = FINENUNCIADO;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match(';'); 

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FINENUNCIADO"

    // $ANTLR start "COMMENT"
    public final void mCOMMENT() throws RecognitionException {
        try {
            int _type = COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            match("/*"); 

            {
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                if ( (LA12_0=='*') ) {
                    int LA12_1 = input.LA(2);

                    if ( (LA12_1=='/') ) {
                        alt12=2;
                    }
                    else if ( ((LA12_1>='\u0000' && LA12_1<='.')||(LA12_1>='0' && LA12_1<='\uFFFF')) ) {
                        alt12=1;
                    }


                }
                else if ( ((LA12_0>='\u0000' && LA12_0<=')')||(LA12_0>='+' && LA12_0<='\uFFFF')) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);

            match("*/"); 


             _channel = HIDDEN; 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "COMMENT"

    // $ANTLR start "RELACIONMARK"
    public final void mRELACIONMARK() throws RecognitionException {
        try {
            int _type = RELACIONMARK;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt13=5;
            switch ( input.LA(1) ) {
            case 'a':
                {
                alt13=1;
                }
                break;
            case 'i':
                {
                alt13=2;
                }
                break;
            case '-':
                {
                alt13=3;
                }
                break;
            case 's':
                {
                alt13=4;
                }
                break;
            case 'e':
                {
                alt13=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 13, 0, input);

                throw nvae;
            }

            switch (alt13) {
                case 1 :
                    {
                    match("are"); 

                    }
                    break;
                case 2 :
                    {
                    match("is"); 

                    }
                    break;
                case 3 :
                    {
                    match("->"); 

                    }
                    break;
                case 4 :
                    {
                    match("son"); 

                    }
                    break;
                case 5 :
                    {
                    match("es"); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RELACIONMARK"

    // $ANTLR start "NewLine"
    public final void mNewLine() throws RecognitionException {
        try {
            int _type = NewLine;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||(input.LA(1)>='\f' && input.LA(1)<='\r')||input.LA(1)==' ' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }


             _channel = HIDDEN; 

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "NewLine"

    // $ANTLR start "IDENTIFICADOR"
    public final void mIDENTIFICADOR() throws RecognitionException {
        try {
            int _type = IDENTIFICADOR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;
            }

            // ( '0' .. '9' | 'a' .. 'z' | 'A' .. 'Z' | '_' )*
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( ((LA14_0>='0' && LA14_0<='9')||(LA14_0>='A' && LA14_0<='Z')||LA14_0=='_'||(LA14_0>='a' && LA14_0<='z')) ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;
            	    }


            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);


            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "IDENTIFICADOR"

    public void mTokens() throws RecognitionException {
        int alt15=26;
        alt15 = dfa15.predict(input);
        switch (alt15) {
            case 1 :
                {
                mT__26(); 

                }
                break;
            case 2 :
                {
                mT__27(); 

                }
                break;
            case 3 :
                {
                mT__28(); 

                }
                break;
            case 4 :
                {
                mT__29(); 

                }
                break;
            case 5 :
                {
                mNUMERO(); 

                }
                break;
            case 6 :
                {
                mMARCAABS(); 

                }
                break;
            case 7 :
                {
                mMARCAPROP(); 

                }
                break;
            case 8 :
                {
                mMARCACOMPABS(); 

                }
                break;
            case 9 :
                {
                mMARCACOMPPROP(); 

                }
                break;
            case 10 :
                {
                mMARCAEXCEPCION(); 

                }
                break;
            case 11 :
                {
                mMARCASIMILAR(); 

                }
                break;
            case 12 :
                {
                mCONSULTAMARK(); 

                }
                break;
            case 13 :
                {
                mCONCLUSIONMARK(); 

                }
                break;
            case 14 :
                {
                mPORC(); 

                }
                break;
            case 15 :
                {
                mAND_OP(); 

                }
                break;
            case 16 :
                {
                mOR_OP(); 

                }
                break;
            case 17 :
                {
                mNOT_OP(); 

                }
                break;
            case 18 :
                {
                mCORCHETEIZQ(); 

                }
                break;
            case 19 :
                {
                mCORCHETEDER(); 

                }
                break;
            case 20 :
                {
                mCOMA(); 

                }
                break;
            case 21 :
                {
                mSP(); 

                }
                break;
            case 22 :
                {
                mFINENUNCIADO(); 

                }
                break;
            case 23 :
                {
                mCOMMENT(); 

                }
                break;
            case 24 :
                {
                mRELACIONMARK(); 

                }
                break;
            case 25 :
                {
                mNewLine(); 

                }
                break;
            case 26 :
                {
                mIDENTIFICADOR(); 

                }
                break;

        }

    }


    protected DFA15 dfa15 = new DFA15(this);
    static final String DFA15_eotS =
        "\u0001\u0015\u0003\uffff\u0001\u001b\u0001\uffff\u0001\u001b\u0001!\u0001#\u0001\u001b\u0001)\u0001,\u0001\uffff\u0001\u001b\u0001\uffff\u0002\u001b\u0007\uffff\u0001\u001b\u0003\uffff\u0005\u001b\u0001\uffff\u0001\u001b\u0001\uffff\u0001\u001b\u00018\u00019\u0001\u001b\u0001\u0019\u0001\uffff\u0002\u001b\u0002\uffff\u0001=\u0001\u001b\u0001\u0019\u0001\uffff\u0001\u0005\u0001!\u0001@\u0001\u0019\u0002\u001b\u0002\uffff\u0001)\u0001,\u0001\u0019\u0001\uffff\u0001E\u0001\u001b\u0001\uffff\u0001#\u0003\u001b\u0001\uffff\u0010\u001b\u00018\u0003\u001b\u0001!\u0002\u001b\u00019\u0004\u001b\u0001)\u0003\u001b\u0001,\u0002\u001b\u0001#\u000f\u001b\u00018\u0004\u001b\u00019";
    static final String DFA15_eofS =
        "\u007f\uffff";
    static final String DFA15_minS =
        "\u0001\t\u0003\uffff\u0001C\u0001\uffff\u0001n\u00020\u0001a\u00020\u0001\uffff\u0001:\u0001\uffff\u0001r\u0001o\u0007\uffff\u0001s\u0003\uffff\u0001:\u0001f\u0001s\u0001d\u0001e\u0001\uffff\u0001o\u0001\uffff\u0001m\u00020\u0001c\u00010\u0001\uffff\u0001m\u0001n\u0002\uffff\u00010\u0001t\u00010\u0001\uffff\u00040\u0002p\u0002\uffff\u00030\u0001\uffff\u00010\u0001l\u0001\uffff\u00010\u0001a\u0001p\u0001l\u0001\uffff\u0001u\u0001r\u0001b\u0001r\u0001t\u0001a\u0002t\u0001a\u0001s\u0001o\u0001i\u0001r\u0001e\u0001i\u0001t\u00010\u0001p\u0001o\u0001i\u00010\u0001o\u0001i\u00010\u0001n\u0001t\u0001n\u0001v\u00010\u0001y\u0001a\u0001e\u00010\u0001l\u0001_\u00010\u0001a\u0001b\u0001r\u0001s\u0002o\u0001p\u0001l\u0001o\u0001u\u0001r\u0002t\u0001e\u0001i\u00010\u0001o\u0001n\u0001a\u0001l\u00010";
    static final String DFA15_maxS =
        "\u0001z\u0003\uffff\u0001C\u0001\uffff\u0001n\u0002z\u0001p\u0002z\u0001\uffff\u0001:\u0001\uffff\u0001r\u0001o\u0007\uffff\u0001s\u0003\uffff\u0001:\u0001f\u0001s\u0001d\u0001e\u0001\uffff\u0001o\u0001\uffff\u0001m\u0002z\u0001c\u0001z\u0001\uffff\u0001m\u0001n\u0002\uffff\u0001z\u0001t\u0001z\u0001\uffff\u0004z\u0002p\u0002\uffff\u0003z\u0001\uffff\u0001z\u0001l\u0001\uffff\u0001z\u0002p\u0001l\u0001\uffff\u0001u\u0003r\u0001t\u0001a\u0002t\u0001a\u0001s\u0001o\u0001i\u0001r\u0001e\u0001i\u0001t\u0001z\u0001p\u0001o\u0001i\u0001z\u0001o\u0001i\u0001z\u0001n\u0001t\u0001n\u0001v\u0001z\u0001y\u0001a\u0001e\u0001z\u0001l\u0001_\u0001z\u0001p\u0001b\u0001r\u0001s\u0002o\u0001p\u0001l\u0001o\u0001u\u0001r\u0002t\u0001e\u0001i\u0001z\u0001o\u0001n\u0001a\u0001l\u0001z";
    static final String DFA15_acceptS =
        "\u0001\uffff\u0001\u0001\u0001\u0002\u0001\u0003\u0001\uffff\u0001\u0005\u0006\uffff\u0001\f\u0001\uffff\u0001\u000e\u0002\uffff\u0001\u0012\u0001\u0013\u0001\u0014\u0002\u0015\u0001\u0016\u0001\u0017\u0001\uffff\u0001\u0018\u0001\u0019\u0001\u001a\u0005\uffff\u0001\u0006\u0001\uffff\u0001\u0007\u0005\uffff\u0001\n\u0002\uffff\u0001\u000b\u0001\r\u0003\uffff\u0001\u0004\u0006\uffff\u0001\b\u0001\t\u0003\uffff\u0001\u0010\u0002\uffff\u0001\u000f\u0004\uffff\u0001\u00119\uffff";
    static final String DFA15_specialS =
        "\u007f\uffff}>";
    static final String[] DFA15_transitionS = {
            "\u0001\u0014\u0001\u001a\u0001\uffff\u0002\u001a\u0012\uffff\u0001\u0014\u0004\uffff\u0001\u000e\u0002\uffff\u0001\u0001\u0001\u0002\u0002\uffff\u0001\u0013\u0001\u0019\u0001\uffff\u0001\u0017\n\u0005\u0001\u0003\u0001\u0016\u0003\uffff\u0001\f\u0001\uffff\u0001\u0004\u0001\u001b\u0001\r\u0005\u001b\u0001\u0006\u0011\u001b\u0001\u0011\u0001\uffff\u0001\u0012\u0001\uffff\u0001\u001b\u0001\uffff\u0001\u0007\u0001\u001b\u0001\t\u0001\u001b\u0001\n\u0003\u001b\u0001\u0018\u0004\u001b\u0001\u0010\u0001\u000f\u0001\b\u0002\u001b\u0001\u000b\u0007\u001b",
            "", "", "", "\u0001\u001c", "", "\u0001\u001d",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u0001\u001b\u0001\u001e\u000b\u001b\u0001\u001f\u0003\u001b\u0001 \b\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u0011\u001b\u0001\"\b\u001b",
            "\u0001%\r\uffff\u0001$\u0001&",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u0012\u001b\u0001(\u0004\u001b\u0001'\u0002\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\b\u001b\u0001*\u0005\u001b\u0001+\u000b\u001b",
            "", "\u0001-", "", "\u0001.", "\u0001/", "", "", "", "", "", "", "", "\u00010", "", "", "", "\u00011",
            "\u00012", "\u00013", "\u00014", "\u00015", "", "\u00016", "", "\u00017",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001:",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "", "\u0001;",
            "\u0001<", "", "", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\u0001>", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u000e\u001b\u0001?\u000b\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001A", "\u0001B",
            "", "",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u0004\u001b\u0001C\u0015\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\b\u001b\u0001D\u0011\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001F", "",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u000e\u001b\u0001G\u000b\u001b",
            "\u0001H\u000e\uffff\u0001I", "\u0001J", "\u0001K", "", "\u0001L", "\u0001M", "\u0001O\u000f\uffff\u0001N",
            "\u0001P", "\u0001Q", "\u0001R", "\u0001S", "\u0001T", "\u0001U", "\u0001V", "\u0001W", "\u0001X",
            "\u0001Y", "\u0001Z", "\u0001[", "\u0001\\",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001]", "\u0001^",
            "\u0001_", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001`",
            "\u0001a", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001b",
            "\u0001c", "\u0001d", "\u0001e",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001f", "\u0001g",
            "\u0001h", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001i",
            "\u0001j", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\u0001k\u000e\uffff\u0001l", "\u0001m", "\u0001n", "\u0001o", "\u0001p", "\u0001q", "\u0001r", "\u0001s",
            "\u0001t", "\u0001u", "\u0001v", "\u0001w", "\u0001x", "\u0001y", "\u0001z",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001{", "\u0001|",
            "\u0001}", "\u0001~", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b"
    };

    static final short[] DFA15_eot = DFA.unpackEncodedString(DFA15_eotS);
    static final short[] DFA15_eof = DFA.unpackEncodedString(DFA15_eofS);
    static final char[] DFA15_min = DFA.unpackEncodedStringToUnsignedChars(DFA15_minS);
    static final char[] DFA15_max = DFA.unpackEncodedStringToUnsignedChars(DFA15_maxS);
    static final short[] DFA15_accept = DFA.unpackEncodedString(DFA15_acceptS);
    static final short[] DFA15_special = DFA.unpackEncodedString(DFA15_specialS);
    static final short[][] DFA15_transition;

    static {
        int numStates = DFA15_transitionS.length;
        DFA15_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA15_transition[i] = DFA.unpackEncodedString(DFA15_transitionS[i]);
        }
    }

    protected class DFA15 extends DFA {

        public DFA15(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 15;
            this.eot = DFA15_eot;
            this.eof = DFA15_eof;
            this.min = DFA15_min;
            this.max = DFA15_max;
            this.accept = DFA15_accept;
            this.special = DFA15_special;
            this.transition = DFA15_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__26 | T__27 | T__28 | T__29 | NUMERO | MARCAABS | MARCAPROP | MARCACOMPABS | MARCACOMPPROP | MARCAEXCEPCION | MARCASIMILAR | CONSULTAMARK | CONCLUSIONMARK | PORC | AND_OP | OR_OP | NOT_OP | CORCHETEIZQ | CORCHETEDER | COMA | SP | FINENUNCIADO | COMMENT | RELACIONMARK | NewLine | IDENTIFICADOR );";
        }
    }
 

}
