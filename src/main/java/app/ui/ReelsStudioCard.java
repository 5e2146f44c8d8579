package app.ui;

import A.Z_2;

import G0.L_2;

import J.C0_2;
import J.D0_2;
import J.E0_2;
import J.j0_2;
import J.r0_2;
import J.s0_2;
import J.x0_2;

import M.Q0_2;
import M.R0_2;
import M.W_2;
import M.c0_2;
import M.h0_2;
import M.o0_2;

import Y.o_2;

import app.actions.ActionDispatcher;
import app.actions.ActionLambda;
import app.actions.ResultCallback;

import app.screens.BoxSummaryKt;

import br.com.zalnetec.app.data.CenaReelsMel;
import br.com.zalnetec.app.data.PainelMel;
import br.com.zalnetec.app.data.PerguntaEstudioMel;
import br.com.zalnetec.app.data.ProdutoMel;
import br.com.zalnetec.app.data.RoteiroReelsMel;

import f0.P_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import w.b0_2;
import w.f0_2;
import w.g0_2;
import w.i0_2;

/* Content of the studio card: tool chips, capture buttons and the panel of the selected tool. */
public final class ReelsStudioCard implements U1.g_2 {

    public final String mediaName;

    public final PainelMel panel;

    /**
     * Passed to each action button.
     */
    public final boolean enabled;

    public final ProdutoMel product;

    public final MarketingActions uiState;
    /**
     * May be null, in which case the script panel shows a built-in sample.
     */
    public final RoteiroReelsMel reelsScript;
    /**
     * If this list is empty, the panel for ordinals 2 and 3 shows two built-in questions instead.
     */
    public final List questions;

    /**
     * Holds the selected StudioTool. Its ordinal picks the panel drawn below the capture buttons.
     */
    public final c0_2 toolState;

    public final c0_2 descriptionState;

    /**
     * Holds a position in panel.getProducts(). The chip at that position is drawn as selected.
     */
    public final h0_2 selectedProductIndex;

    /**
     * Holds the second string (the style key) of the chosen frame pair.
     */
    public final c0_2 frameState;

    /**
     * Suggestions for the Reels panel, read as strings.
     */
    public final List options;

    /**
     * Read as a Map from question id to the chosen option.
     */
    public final c0_2 answersState;

    /**
     * Every argument is stored as given, with no checks. Several arguments share the types c0_2
     * and List, so callers must keep this order or the states are swapped without any error.
     */
    public ReelsStudioCard(String d1, PainelMel e1, boolean f1, ProdutoMel g, MarketingActions h1, RoteiroReelsMel i1, List j1, c0_2 k, c0_2 l1, h0_2 m, c0_2 n1, List o, c0_2 p) {
        this.mediaName = d1;
        this.panel = e1;
        this.enabled = f1;
        this.product = g;
        this.uiState = h1;
        this.reelsScript = i1;
        this.questions = j1;
        this.toolState = k;
        this.descriptionState = l1;
        this.selectedProductIndex = m;
        this.frameState = n1;
        this.options = o;
        this.answersState = p;
    }

    /**
     * The scope, composer and flags arrive untyped and are cast here, so a wrong type fails at the
     * cast. Every path returns H1.n_2.a.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        w.w_2 cardScope = (w.w_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        V1.j_2.e(cardScope, "$this$CartaoDeAreaMel");
        // Drawing is skipped only when bit 0 of flags is clear, bit 4 is set and composer.C()
        // holds. For example, flags 16 gives 16 & 17 = 16 and may skip. Flags 17 gives 17 and
        // always draws, and so does 0.
        if ((flags & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            o_2 paddedModifier = U0.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), U0.a_2.n(composer));
            // This 8 spaces every row in the card; only the scene list uses 6.
            float gap = 8;
            w.f_2 spacing = w.j_2.g(gap);
            Y.f_2 horizontal = Y.b_2.m;
            g0_2 layout = f0_2.b(spacing, horizontal, composer, 6);
            // The hash is read before the node step, and the steps below keep a fixed order:
            // create or reuse the node, then set layout, then context, then the hash (only when O
            // is set or the stored hash differs), then the modifier. Every row in this method
            // repeats this same sequence.
            int hash = composer.P;
            o0_2 ctx = composer.n();
            o_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, x0.j_2.f, layout);
            M.d_2.Q(composer, x0.j_2.e, ctx);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !V1.j_2.a(composer.L(), hash)) {
                Z_2.s(hash, composer, hash, setHash);
            }
            M.d_2.Q(composer, x0.j_2.d, materialized);
            // This group is closed by the q(false) after the tool loop. The q(true) that follows
            // it closes the row begun with Y().
            composer.V(-2006201364);
            // Chips appear in the order of StudioTool.tools. The selected one is found by
            // comparing references with the current tool.
            Iterator iterator = StudioTool.tools.iterator();
            W_2 emptyKey = M.l_2.a;
            R0_2 toolRead = this.toolState;
            while (iterator.hasNext()) {
                StudioTool tool = (StudioTool) iterator.next();
                boolean selected = toolRead.getValue() == tool;
                composer.V(-101396722);
                // The non-short-circuit | makes both g calls run on every pass, so the sequence of
                // calls on the composer does not depend on what the first one returns. Every
                // cached action below combines its checks the same way.
                boolean needsCreate = composer.g(toolRead) | composer.g(tool);
                Object cached = composer.L();
                if (needsCreate || cached == emptyKey) {
                    cached = new ActionDispatcher(tool, 1, toolRead);
                    composer.e0(cached);
                }
                U1.a_2 onClick = (U1.a_2) cached;
                composer.q(false);
                U.b_2 content = U.g_2.b(1563877342, new CenaReelsContent(0, tool), composer);
                M.p_2 composerTmp = composer;
                J.r_2.a(selected, onClick, content, null, false, null, null, null, null, null, null, null, composerTmp, 384, 0, 4088);
                composer = composerTmp;
            }
            composer.q(false);
            composer.q(true);
            // The value must be a StudioTool: any other type fails the cast, and null fails on
            // .label. The text is the fixed prefix followed by the label.
            String costText = "Custo desta ferramenta: ".concat(((StudioTool) toolState.getValue()).label);
            long costColor = MelTheme.colors(composer).purpleStudy;
            TutorialScreens.ResultText(costText, costColor, 0L, composer, 0);
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            w.f_2 spacing2 = w.j_2.g(gap);
            Y.f_2 horizontal2 = horizontal;
            g0_2 layout2 = f0_2.b(spacing2, horizontal2, composer, 6);
            int hash2 = composer.P;
            o0_2 ctx2 = composer.n();
            o_2 materialized2 = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor2 = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasure = x0.j_2.f;
            M.d_2.Q(composer, setMeasure, layout2);
            x0.h_2 setCtx = x0.j_2.e;
            M.d_2.Q(composer, setCtx, ctx2);
            x0.h_2 setHash2 = x0.j_2.g;
            if (composer.O || !V1.j_2.a(composer.L(), hash2)) {
                Z_2.s(hash2, composer, hash2, setHash2);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Q(composer, setModifier, materialized2);
            i0_2 columnScope = i0_2.a;
            MarketingActions piece = this.uiState;
            kotlin.jvm.functions.Function0 primaryClick = piece.onTakePhotoCamera;
            b0_2 buttonColors = J.b_2.a;
            long primaryColor = MelTheme.colors(composer).roseMel;
            MarketingActions pieceRef = piece;
            x0.h_2 setModifierRef = setModifier;
            i0_2 columnScopeRef = columnScope;
            x0.h_2 hashSetterRef = setHash2;
            x0.h_2 ctxSetterRef = setCtx;
            J.a_2 colorSet = J.b_2.a(primaryColor, 0L, composer, 14);
            // Both capture buttons take a(1.0f, true) with the same arguments, so they are laid
            // out alike. Changing the values for one button only makes the two differ.
            o_2 weightMod = columnScopeRef.a(1.0f, true);
            U.b_2 leadingIcon = ButtonLambdas.cameraLambda;
            x0.h_2 setMeasureRef = setMeasure;
            x0.i_2 constructorRef = constructor2;
            Y.f_2 horizontalRef = horizontal2;
            W_2 emptyKeyRef2 = emptyKey;
            M.p_2 composerRef1 = composer;
            j0_2.a(primaryClick, weightMod, false, null, colorSet, null, null, null, null, leadingIcon, composer, 805306368, 492);
            MarketingActions pieceRef1 = pieceRef;
            kotlin.jvm.functions.Function0 secondaryClick = pieceRef1.onRecordVideoCamera;
            J.a_2 colorSet2 = J.b_2.a(MelTheme.colors(composerRef1).honeyGold, 0L, composerRef1, 14);
            o_2 weightMod2 = columnScopeRef.a(1.0f, true);
            U.b_2 secondaryLambda = ButtonLambdas.recordVideoLambda;
            MarketingActions pieceRef2 = pieceRef1;
            M.p_2 composerRef2 = composerRef1;
            j0_2.a(secondaryClick, weightMod2, false, null, colorSet2, null, null, null, null, secondaryLambda, composerRef2, 805306368, 492);
            composerRef2.V(-2006142015);
            // Only pieceRef2 is compared. PriceInputAction keeps the description state it was first
            // built with until pieceRef2 changes.
            boolean talkNeeded = composerRef2.g(pieceRef2);
            Object talkCached = composerRef2.L();
            c0_2 descriptionRef = this.descriptionState;
            W_2 emptyKeyRef3 = emptyKeyRef2;
            if (talkNeeded || talkCached == emptyKeyRef3) {
                talkCached = new PriceInputAction(pieceRef2, descriptionRef, 0);
                composerRef2.e0(talkCached);
            }
            U1.a_2 talkClick = (U1.a_2) talkCached;
            composerRef2.q(false);
            U.b_2 talkLambda = ButtonLambdas.talkLambda;
            W_2 emptyKeyRef4 = emptyKeyRef3;
            c0_2 descriptionRef2 = descriptionRef;
            j0_2.c(talkClick, null, false, null, null, null, null, null, null, talkLambda, composerRef2, 805306368, 510);
            M.p_2 composerRef3 = composerRef2;
            composerRef3.q(true);
            composerRef3.V(-1399834940);
            String mediaNameRef = this.mediaName;
            // A null mediaName hides the line. The null test has to come first because R receives
            // the string.
            if (mediaNameRef != null && !d2.g_2.R(mediaNameRef)) {
                String rawString = "Mídia pronta na biblioteca: ".concat(mediaNameRef);
                TutorialScreens.ResultText(rawString, MelTheme.colors(composerRef3).greenNature, 0L, composerRef3, 0);
            }
            composerRef3.q(false);
            composerRef3.V(-1399824088);
            PainelMel panelRef = this.panel;
            Y.f_2 horizontalOut;
            M.p_2 composerOut;
            W_2 emptyKeyOut;
            // An empty product list skips both the label and the chip row. Both branches set
            // horizontalOut, composerOut and emptyKeyOut, because all of the code below reads
            // them.
            if (!panelRef.getProducts().isEmpty()) {
                L_2 labelStyle = ((D0_2) composerRef3.l(E0_2.a)).n;
                long labelColor = MelTheme.colors(composerRef3).textMuted;
                M.p_2 composerProd = composerRef3;
                PainelMel panelCopy = panelRef;
                C0_2.b("Pulseira em destaque:", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerProd, 6, 0, 65530);
                o_2 productMod = U0.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), U0.a_2.n(composerProd));
                w.f_2 productSpacing = w.j_2.g(gap);
                Y.f_2 productHorizontal = horizontalRef;
                M.p_2 composerProd2 = composerProd;
                g0_2 productLayout = f0_2.b(productSpacing, productHorizontal, composerProd2, 6);
                int productHash = composerProd2.P;
                o0_2 productCtx = composerProd2.n();
                o_2 productMaterialized = Y.a_2.d(composerProd2, productMod);
                composerProd2.Y();
                if (composerProd2.O) {
                    composerProd2.m(constructorRef);
                } else {
                    composerProd2.h0();
                }
                M.d_2.Q(composerProd2, setMeasureRef, productLayout);
                M.d_2.Q(composerProd2, ctxSetterRef, productCtx);
                if (composerProd2.O || !V1.j_2.a(composerProd2.L(), productHash)) {
                    Z_2.s(productHash, composerProd2, productHash, hashSetterRef);
                }
                M.d_2.Q(composerProd2, setModifierRef, productMaterialized);
                composerProd2.V(-2006101058);
                Iterator<ProdutoMel> productIterator = panelCopy.getProducts().iterator();
                int index = 0;
                while (productIterator.hasNext()) {
                    Object productObj = productIterator.next();
                    int nextIndex = index + 1;
                    // The index only turns negative once more than Integer.MAX_VALUE products wrap
                    // the int. The loop then stops with an exception rather than passing a
                    // negative index on.
                    if (index < 0) {
                        I1.m_2.R();
                        throw null;
                    }
                    ProdutoMel productItem = (ProdutoMel) productObj;
                    h0_2 indexState = this.selectedProductIndex;
                    // Selection is by position in panel.getProducts(), not by product. Reordering
                    // the list moves the highlight to whichever product now sits at the stored
                    // index, and an index outside the list highlights none.
                    boolean selectedProduct = index == indexState.h();
                    composerProd2.V(-101295434);
                    boolean needsProd = composerProd2.e(index);
                    Object prodCached = composerProd2.L();
                    W_2 emptyKeyProd = emptyKeyRef4;
                    if (needsProd || prodCached == emptyKeyProd) {
                        prodCached = new IntAction(index, indexState);
                        composerProd2.e0(prodCached);
                    }
                    U1.a_2 prodClick = (U1.a_2) prodCached;
                    composerProd2.q(false);
                    U.b_2 prodContent = U.g_2.b(-198400081, new CenaReelsContent(1, productItem), composerProd2);
                    M.p_2 composerProd3;
                    M.p_2 composerProd4 = composerProd3 = composerProd2;
                    J.r_2.a(selectedProduct, prodClick, prodContent, null, false, null, null, null, null, null, null, null, composerProd3, 384, 0, 4088);
                    index = nextIndex;
                    composerProd2 = composerProd4;
                    emptyKeyRef4 = emptyKeyProd;
                }
                horizontalOut = productHorizontal;
                composerOut = composerProd2;
                emptyKeyOut = emptyKeyRef4;
                composerOut.q(false);
                composerOut.q(true);
                // The featured piece's ready count, with one less and one more through onAdjustStock.
                ProdutoMel featured = this.product;
                composerOut.V(-1399809412);
                if (featured != null) {
                    composerOut.V(-1399808190);
                    boolean needsMinus = composerOut.g(pieceRef2) | composerOut.i(featured);
                    Object minusCached = composerOut.L();
                    if (needsMinus || minusCached == emptyKeyOut) {
                        minusCached = new StockStepAction(pieceRef2, featured, 0);
                        composerOut.e0(minusCached);
                    }
                    composerOut.q(false);
                    composerOut.V(-1399806955);
                    boolean needsPlus = composerOut.g(pieceRef2) | composerOut.i(featured);
                    Object plusCached = composerOut.L();
                    if (needsPlus || plusCached == emptyKeyOut) {
                        plusCached = new StockStepAction(pieceRef2, featured, 1);
                        composerOut.e0(plusCached);
                    }
                    composerOut.q(false);
                    BoxSummaryKt.Stepper(featured.getStockQty() + " prontas", (U1.a_2) minusCached, (U1.a_2) plusCached, this.enabled, composerOut, 0, 0);
                }
                composerOut.q(false);
            } else {
                composerOut = composerRef3;
                horizontalOut = horizontalRef;
                emptyKeyOut = emptyKeyRef4;
            }
            composerOut.q(false);
            // The tool's ordinal picks the panel. 0 draws the frame chooser, 1 the Reels script
            // panel, and 2 and 3 the description and questions panel. Any other ordinal throws
            // C0.e_2 right after its group is opened, so a tool added to StudioTool needs its own
            // branch here or the card fails as soon as that tool is chosen.
            int ordinal = ((StudioTool) toolRead.getValue()).ordinal();
            ProdutoMel productRef = this.product;
            if (ordinal != 0) {
                // voiceInput is read only outside the frame panel and is passed unchanged to both
                // text fields.
                kotlin.jvm.functions.Function1 voiceInput = pieceRef2.onSpeakIdea;
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        composerOut.V(-1399785362);
                        composerOut.q(false);
                        throw new C0.e_2();
                    }
                    composerOut.V(-436638337);
                    String value = (String) descriptionRef2.getValue();
                    composerOut.V(-1399558764);
                    // Only the empty marker is checked, so the ResultCallback is built on the first
                    // pass and keeps the descriptionRef2 captured then, whatever description state
                    // is passed later.
                    Object fieldCached = composerOut.L();
                    c0_2 descriptionState2;
                    if (fieldCached == emptyKeyOut) {
                        descriptionState2 = descriptionRef2;
                        fieldCached = new ResultCallback(descriptionState2, 2);
                        composerOut.e0(fieldCached);
                    } else {
                        descriptionState2 = descriptionRef2;
                    }
                    U1.d_2 fieldChange = (U1.d_2) fieldCached;
                    composerOut.q(false);
                    o_2 fieldMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    c0_2 descriptionState3 = descriptionState2;
                    TutorialScreens.VoiceTextField(value, fieldChange, "Descreva a ideia ou fale pelo microfone roxo", voiceInput, fieldMod, false, composerOut, 221616, 0);
                    List questionList = this.questions;
                    // Default questions when none were provided
                    if (questionList.isEmpty()) {
                        // These defaults are rebuilt on every pass while questions is empty. Their
                        // ids "cenario" and "formato" are the keys looked up in answersState to
                        // mark the chosen options.
                        PerguntaEstudioMel[] defaultQuestions = new PerguntaEstudioMel[2];
                        String[] opcoesArray = {"Gatinhos fofos com pulseiras", "Cachorrinhos brincando no jardim", "Gatinhos & Cachorrinhos juntos", "Jardim com flores e borboletas", "Mesa de miçangas arco-íris"};
                        List scenarioOptions = I1.m_2.H(opcoesArray);
                        defaultQuestions[0] = new PerguntaEstudioMel("cenario", "Qual cenário fofo combina mais com a pulseira?", scenarioOptions);
                        String[] opcoesFormatoArray = {"Feed (Quadrado)", "Story / Reels (Vertical)", "Grupo da Família no WhatsApp"};
                        List formatOptions = I1.m_2.H(opcoesFormatoArray);
                        defaultQuestions[1] = new PerguntaEstudioMel("formato", "Onde vamos postar?", formatOptions);
                        questionList = I1.m_2.H(defaultQuestions);
                    }
                    L_2 sectionStyle = ((D0_2) composerOut.l(E0_2.a)).n;
                    long sectionColor = MelTheme.colors(composerOut).textMuted;
                    ProdutoMel productCopy = productRef;
                    C0_2.b("Cenários com Gatinhos, Cachorrinhos e Natureza (toque para escolher):", null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerOut, 6, 0, 65530);
                    composerOut.V(-1399503846);
                    Iterator questionIterator = questionList.iterator();
                    c0_2 answers;
                    while (true) {
                        boolean hasNext = questionIterator.hasNext();
                        // answers is assigned before the exit test, so it holds answersState after
                        // the loop even when there are no questions. The render actions below need
                        // it.
                        answers = this.answersState;
                        if (!hasNext) {
                            break;
                        }
                        PerguntaEstudioMel question = (PerguntaEstudioMel) questionIterator.next();
                        String pergunta = question.getPergunta();
                        L_2 questionStyle = ((D0_2) composerOut.l(E0_2.a)).k;
                        L0.A_2 questionWeight = L0.A_2.k;
                        long questionColor = MelTheme.colors(composerOut).text;
                        PerguntaEstudioMel currentQuestion = question;
                        R0_2 answersRef = answers;
                        C0_2.b(pergunta, null, questionColor, 0L, null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerOut, 196608, 0, 65498);
                        o_2 optionMod = U0.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), U0.a_2.n(composerOut));
                        w.f_2 optionSpacing = w.j_2.g(gap);
                        Y.f_2 optionHorizontal = horizontalOut;
                        g0_2 optionLayout = f0_2.b(optionSpacing, optionHorizontal, composerOut, 6);
                        int optionHash = composerOut.P;
                        o0_2 optionCtx = composerOut.n();
                        o_2 optionMaterialized = Y.a_2.d(composerOut, optionMod);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor5 = x0.j_2.b;
                        composerOut.Y();
                        if (composerOut.O) {
                            composerOut.m(constructor5);
                        } else {
                            composerOut.h0();
                        }
                        M.d_2.Q(composerOut, x0.j_2.f, optionLayout);
                        M.d_2.Q(composerOut, x0.j_2.e, optionCtx);
                        x0.h_2 setHash4 = x0.j_2.g;
                        if (composerOut.O || !V1.j_2.a(composerOut.L(), optionHash)) {
                            Z_2.s(optionHash, composerOut, optionHash, setHash4);
                        }
                        M.d_2.Q(composerOut, x0.j_2.d, optionMaterialized);
                        composerOut.V(-100979120);
                        for (String option : currentQuestion.getOpcoes()) {
                            // An option is marked when answersState maps the question's id to that
                            // exact option. An id with no entry gives null, so no option of that
                            // question is marked. The state value must be a Map or the cast fails.
                            boolean optionSelected = V1.j_2.a(((Map) answersRef.getValue()).get(currentQuestion.getId()), option);
                            // Options that pass either K check get the pet icon; all others get
                            // none.
                            U.b_2 optionIcon = (d2.g_2.K(option, "Gatinho") || d2.g_2.K(option, "Cachorrinho")) ? ButtonLambdas.optionPetIconLambda : null;
                            composerOut.V(1294349797);
                            PerguntaEstudioMel questionRef = currentQuestion;
                            // questionRef, option and the product are compared, but answersRef and
                            // descriptionState are not. The cached StudyStepAction keeps the
                            // states it captured until one of the compared values changes.
                            boolean optionChanged = composerOut.i(questionRef) | composerOut.g(option);
                            ProdutoMel productField = this.product;
                            boolean needsOption = optionChanged | composerOut.i(productField);
                            Object optionCached = composerOut.L();
                            PerguntaEstudioMel questionNext;
                            Y.f_2 horizontalNext;
                            if (needsOption || optionCached == emptyKeyOut) {
                                questionNext = questionRef;
                                horizontalNext = optionHorizontal;
                                c0_2 descriptionField = this.descriptionState;
                                StudyStepAction stepAction = new StudyStepAction(questionRef, option, productField, answersRef, descriptionField, 0);
                                composerOut.e0(stepAction);
                                optionCached = stepAction;
                            } else {
                                questionNext = questionRef;
                                horizontalNext = optionHorizontal;
                            }
                            U1.a_2 optionClick = (U1.a_2) optionCached;
                            composerOut.q(false);
                            J.r_2.a(optionSelected, optionClick, U.g_2.b(-1516512499, new TextLabelContent(option, 0), composerOut), null, false, optionIcon, null, null, null, null, null, null, composerOut, 384, 0, 4056);
                            currentQuestion = questionNext;
                            optionHorizontal = horizontalNext;
                        }
                        composerOut.q(false);
                        composerOut.q(true);
                        horizontalOut = optionHorizontal;
                    }
                    c0_2 answersCopy = answers;
                    composerOut.q(false);
                    // Within ordinals 2 and 3, DESENHAR_IA gets the art button and the other tool
                    // gets the campaign button. Both build ProdutoRenderAction from the same
                    // inputs and differ only in the last argument, 0 or 1.
                    if (((StudioTool) toolRead.getValue()) == StudioTool.DESENHAR_IA) {
                        composerOut.V(-433299234);
                        l0.f_2 artIcon = a.a_2.o();
                        long artColor = MelTheme.colors(composerOut).purpleStudy;
                        o_2 artMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composerOut.V(-1399439681);
                        boolean pieceChanged = composerOut.g(pieceRef2);
                        ProdutoMel artProduct = productCopy;
                        boolean needsArt = pieceChanged | composerOut.i(artProduct);
                        Object artCached = composerOut.L();
                        if (needsArt || artCached == emptyKeyOut) {
                            artCached = new ProdutoRenderAction(pieceRef2, artProduct, descriptionState3, answersCopy, 0);
                            composerOut.e0(artCached);
                        }
                        U1.a_2 artClick = (U1.a_2) artCached;
                        composerOut.q(false);
                        // enabled reaches every action button unchanged. The capture and talk
                        // buttons do not take it.
                        TutorialScreens.ActionButton("Gerar Arte com IA (Estimado R$ 0,25)", this.enabled, artClick, artIcon, artColor, artMod, composerOut, 196614, 0);
                        composerOut.q(false);
                    } else {
                        composerOut.V(-432655674);
                        l0.f_2 campaignIcon = a.a_2.o();
                        long campaignColor = MelTheme.colors(composerOut).roseMel;
                        o_2 campaignMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composerOut.V(-1399418859);
                        boolean needsCampaign = composerOut.g(pieceRef2) | composerOut.i(productCopy);
                        Object campaignCached = composerOut.L();
                        if (needsCampaign || campaignCached == emptyKeyOut) {
                            campaignCached = new ProdutoRenderAction(pieceRef2, productCopy, descriptionState3, answersCopy, 1);
                            composerOut.e0(campaignCached);
                        }
                        U1.a_2 campaignClick = (U1.a_2) campaignCached;
                        composerOut.q(false);
                        TutorialScreens.ActionButton("Gerar Campanha Completa (Estimado R$ 0,30)", this.enabled, campaignClick, campaignIcon, campaignColor, campaignMod, composerOut, 196614, 0);
                        composerOut.q(false);
                    }
                    composerOut.q(false);
                } else {
                    ProdutoMel productRef2 = productRef;
                    W_2 emptyKeyB = emptyKeyOut;
                    Y.f_2 reelsHorizontal = horizontalOut;
                    composerOut.V(-442002050);
                    String value = (String) descriptionRef2.getValue();
                    composerOut.V(-1399732332);
                    Object fieldCached = composerOut.L();
                    c0_2 descriptionState2;
                    // As in the other text panel, this updater is built once and keeps the
                    // description state it first captured. Its last argument is 4 here and 2
                    // there.
                    if (fieldCached == emptyKeyB) {
                        descriptionState2 = descriptionRef2;
                        fieldCached = new ResultCallback(descriptionState2, 4);
                        composerOut.e0(fieldCached);
                    } else {
                        descriptionState2 = descriptionRef2;
                    }
                    U1.d_2 fieldChange = (U1.d_2) fieldCached;
                    composerOut.q(false);
                    o_2 fieldMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    String fieldPlaceholder = "Sobre o que é o vídeo / Reels? (Toque no microfone para falar)";
                    c0_2 descriptionState4 = descriptionState2;
                    TutorialScreens.VoiceTextField(value, fieldChange, fieldPlaceholder, voiceInput, fieldMod, false, composerOut, 221616, 0);
                    L_2 sectionStyle = ((D0_2) composerOut.l(E0_2.a)).n;
                    long sectionColor = MelTheme.colors(composerOut).textMuted;
                    ProdutoMel productCopy = productRef2;
                    c0_2 descriptionState3 = descriptionState4;
                    C0_2.b("Sugestões fofas (toque para usar):", null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerOut, 6, 0, 65530);
                    o_2 sugMod = U0.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), U0.a_2.n(composerOut));
                    g0_2 sugLayout = f0_2.b(w.j_2.g(gap), reelsHorizontal, composerOut, 6);
                    int sugHash = composerOut.P;
                    o0_2 sugCtx = composerOut.n();
                    o_2 sugMaterialized = Y.a_2.d(composerOut, sugMod);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor6 = x0.j_2.b;
                    composerOut.Y();
                    if (composerOut.O) {
                        composerOut.m(constructor6);
                    } else {
                        composerOut.h0();
                    }
                    M.d_2.Q(composerOut, x0.j_2.f, sugLayout);
                    M.d_2.Q(composerOut, x0.j_2.e, sugCtx);
                    x0.h_2 setHash6 = x0.j_2.g;
                    if (composerOut.O || !V1.j_2.a(composerOut.L(), sugHash)) {
                        Z_2.s(sugHash, composerOut, sugHash, setHash6);
                    }
                    M.d_2.Q(composerOut, x0.j_2.d, sugMaterialized);
                    composerOut.V(-2005997558);
                    // options is read as a list of strings. A non-String element fails the cast
                    // when the loop reaches it.
                    for (String suggestion : (List<String>) this.options) {
                        // A suggestion is marked only while the description text equals it
                        // exactly. Changing the text by a single character unmarks every
                        // suggestion.
                        boolean suggestionSelected = V1.j_2.a((String) descriptionState3.getValue(), suggestion);
                        composerOut.V(-101192205);
                        boolean suggestionChanged = composerOut.g(suggestion);
                        Object suggestionCached = composerOut.L();
                        c0_2 descriptionNext;
                        if (suggestionChanged || suggestionCached == emptyKeyB) {
                            descriptionNext = descriptionState3;
                            suggestionCached = new TextSetAction(suggestion, descriptionNext, 1);
                            composerOut.e0(suggestionCached);
                        } else {
                            descriptionNext = descriptionState3;
                        }
                        U1.a_2 suggestionClick = (U1.a_2) suggestionCached;
                        composerOut.q(false);
                        J.r_2.a(suggestionSelected, suggestionClick, U.g_2.b(-1894417646, new TextLabelContent(suggestion, 2), composerOut), null, false, ButtonLambdas.suggestionPetIconLambda, null, null, null, null, null, null, composerOut, 196992, 0, 4056);
                        descriptionState3 = descriptionNext;
                    }
                    c0_2 descriptionFinal = descriptionState3;
                    composerOut.q(false);
                    composerOut.q(true);
                    // Lazily builds and caches the "Outlined.MovieCreation" icon
                    l0.f_2 cachedMovieIcon = a.a_2.f;
                    l0.f_2 movieIcon;
                    // The field is static, so once it is set, every later card reuses the same
                    // icon object instead of rebuilding the path.
                    if (cachedMovieIcon != null) {
                        movieIcon = cachedMovieIcon;
                    } else {
                        l0.e_2 builder = new l0.e_2("Outlined.MovieCreation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        long fillColor = f0.u_2.b;
                        P_2 fillBrush = new P_2(fillColor);
                        Q0_2 path = new Q0_2(1);
                        path.j(5.76f, 10.0f);
                        path.f(20.0f);
                        path.o(8.0f);
                        path.f(4.0f);
                        path.n(6.47f);
                        path.j(22.0f, 4.0f);
                        path.g(-4.0f);
                        path.i(2.0f, 4.0f);
                        path.g(-3.0f);
                        path.i(-2.0f, -4.0f);
                        path.g(-2.0f);
                        path.i(2.0f, 4.0f);
                        path.g(-3.0f);
                        path.i(-2.0f, -4.0f);
                        path.f(8.0f);
                        path.i(2.0f, 4.0f);
                        path.f(7.0f);
                        path.h(5.0f, 4.0f);
                        path.f(4.0f);
                        Q0_2 pathRef = path;
                        pathRef.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(12.0f);
                        pathRef.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        pathRef.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(4.0f);
                        path.c();
                        l0.e_2.a(builder, path.d, fillBrush);
                        movieIcon = a.a_2.f = builder.b();
                    }
                    long scriptColor = MelTheme.colors(composerOut).purpleStudy;
                    o_2 scriptMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composerOut.V(-1399679674);
                    boolean scriptPieceChanged = composerOut.g(pieceRef2);
                    ProdutoMel scriptProduct = productCopy;
                    boolean needsScript = scriptPieceChanged | composerOut.i(scriptProduct);
                    Object scriptCached = composerOut.L();
                    if (needsScript || scriptCached == emptyKeyB) {
                        // The action captures the description state object itself, not the text
                        // read during this pass.
                        scriptCached = new ProdutoAction(pieceRef2, scriptProduct, descriptionFinal);
                        composerOut.e0(scriptCached);
                    }
                    U1.a_2 scriptClick = (U1.a_2) scriptCached;
                    composerOut.q(false);
                    TutorialScreens.ActionButton("1. Sugerir Roteiro de 3 Cenas (R$ 0,05)", this.enabled, scriptClick, movieIcon, scriptColor, scriptMod, composerOut, 196614, 0);
                    RoteiroReelsMel script = this.reelsScript;
                    // Sample script shown until one has been generated
                    if (script == null) {
                        List defaultScenes = I1.m_2.H(new CenaReelsMel[]{new CenaReelsMel(1, 4, "Olha essas miçangas!", "Oi pessoal, olha as cores que eu escolhi hoje!", "Mostre as miçangas na mesa"), new CenaReelsMel(2, 5, "Feita à mão pela Bia", "Cada pulseira é montada com muito carinho.", "Mostre a pulseira pronta no pulso"), new CenaReelsMel(3, 4, "Peça em atelie-bia.example", "Garanta a sua pelo nosso site!", "Sorria mostrando a pulseira")});
                        script = new RoteiroReelsMel("Olha a pulseira que a Bia acabou de criar à mão!", defaultScenes, "Pulseiras feitas à mão pela Bia! Encomende em atelie-bia.example", "#AtelieBia #ANaturezaEEstilosa #ReelsAtelieBia", 0.0d);
                    }
                    // When reelsScript is null, the sample is rebuilt on every pass and is not
                    // written back anywhere. The scene list and the video action below are then
                    // built from the sample and its three scenes.
                    RoteiroReelsMel shownScript = script;
                    w.v_2 scenesPolicy = w.t_2.a(w.j_2.g(6), Y.b_2.p, composerOut, 6);
                    int scenesHash = composerOut.P;
                    o0_2 scenesCtx = composerOut.n();
                    o_2 scenesMaterialized = Y.a_2.d(composerOut, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 scenesConstructor = x0.j_2.b;
                    composerOut.Y();
                    if (composerOut.O) {
                        composerOut.m(scenesConstructor);
                    } else {
                        composerOut.h0();
                    }
                    M.d_2.Q(composerOut, x0.j_2.f, scenesPolicy);
                    M.d_2.Q(composerOut, x0.j_2.e, scenesCtx);
                    x0.h_2 scenesSetHash = x0.j_2.g;
                    if (composerOut.O || !V1.j_2.a(composerOut.L(), scenesHash)) {
                        Z_2.s(scenesHash, composerOut, scenesHash, scenesSetHash);
                    }
                    M.d_2.Q(composerOut, x0.j_2.d, scenesMaterialized);
                    L_2 scenesTitleStyle = ((D0_2) composerOut.l(E0_2.a)).h;
                    long scenesTitleColor = MelTheme.colors(composerOut).text;
                    ProdutoMel videoProduct = scriptProduct;
                    RoteiroReelsMel scriptRef = shownScript;
                    C0_2.b("Cenas do Reels:", null, scenesTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scenesTitleStyle, composerOut, 6, 0, 65530);
                    composerOut.V(-2005924350);
                    // Scenes are drawn in getCenas order. Each one is wrapped with the shape,
                    // color and border read just above.
                    for (CenaReelsMel scene : scriptRef.getCenas()) {
                        z.d_2 sceneShape = ((r0_2) composerOut.l(s0_2.a)).b;
                        long sceneColor = MelTheme.colors(composerOut).cardHighlight;
                        s.u_2 sceneBorder = V.b_2.a(1, MelTheme.colors(composerOut).border);
                        x0_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), sceneShape, sceneColor, sceneBorder, U.g_2.b(855398505, new CenaReelsContent(2, scene), composerOut), composerOut, 12582918, 56);
                    }
                    composerOut.q(false);
                    l0.f_2 videoIcon = a.a_2.w();
                    long videoColor = MelTheme.colors(composerOut).greenNature;
                    o_2 videoMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composerOut.V(-2005874764);
                    boolean videoPieceChanged = composerOut.g(pieceRef2);
                    ProdutoMel videoProductRef = videoProduct;
                    boolean videoProductChanged = videoPieceChanged | composerOut.i(videoProductRef);
                    RoteiroReelsMel videoScript = scriptRef;
                    // The video action is rebuilt when any of the checks on the piece, the product
                    // or the script reports true.
                    boolean needsVideo = videoProductChanged | composerOut.i(videoScript);
                    Object videoCached = composerOut.L();
                    if (needsVideo || videoCached == emptyKeyB) {
                        videoCached = new ActionLambda(pieceRef2, videoProductRef, videoScript, 1);
                        composerOut.e0(videoCached);
                    }
                    U1.a_2 videoClick = (U1.a_2) videoCached;
                    composerOut.t();
                    TutorialScreens.ActionButton("2. Montar Vídeo Reels MP4 (R$ 0,00)", this.enabled, videoClick, videoIcon, videoColor, videoMod, composerOut, 196614, 0);
                    composerOut.s();
                    composerOut.t();
                }
            } else {
                ProdutoMel productRef3 = productRef;
                W_2 emptyKeyC = emptyKeyOut;
                composerOut.V(-443934776);
                L_2 sectionStyle = ((D0_2) composerOut.l(E0_2.a)).n;
                long sectionColor = MelTheme.colors(composerOut).textMuted;
                ProdutoMel frameProduct = productRef3;
                C0_2.b("Escolha a moldura oficial do Ateliê Bia:", null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerOut, 6, 0, 65530);
                o_2 frameMod = U0.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier), U0.a_2.n(composerOut));
                g0_2 frameLayout = f0_2.b(w.j_2.g(gap), horizontalOut, composerOut, 6);
                int frameHash = M.d_2.D(composerOut);
                o0_2 frameCtx = composerOut.y();
                o_2 frameMaterialized = Y.a_2.d(composerOut, frameMod);
                x0.k_2.c.getClass();
                x0.i_2 frameConstructor = x0.j_2.a();
                composerOut.Y();
                if (composerOut.B()) {
                    composerOut.m(frameConstructor);
                } else {
                    composerOut.h0();
                }
                M.d_2.Q(composerOut, x0.j_2.c(), frameLayout);
                M.d_2.Q(composerOut, x0.j_2.e(), frameCtx);
                x0.h_2 frameSetHash = x0.j_2.b();
                if (composerOut.B() || !V1.j_2.a(composerOut.L(), frameHash)) {
                    Z_2.s(frameHash, composerOut, frameHash, frameSetHash);
                }
                M.d_2.Q(composerOut, x0.j_2.d(), frameMaterialized);
                composerOut.V(-2006062777);
                // In each pair, the first string is what the chip shows. The second string is what
                // the click stores in frameState and what selection is compared against: tapping
                // "Turquesa & Natureza" stores "natureza-verde".
                Iterator frameIterator = I1.m_2.H(new H1.g_2[]{v2.l_2.S("Miçangas Arco-Íris Lilás", "vitrine-rosa"), v2.l_2.S("Turquesa & Natureza", "natureza-verde"), v2.l_2.S("Gatinhos, Cachorrinhos & Flores", "mel-dourado")}).iterator();
                c0_2 selectedFrame;
                while (true) {
                    boolean hasNext = frameIterator.hasNext();
                    // selectedFrame is assigned before the exit test for the same reason: the post
                    // action after the loop captures it.
                    selectedFrame = this.frameState;
                    if (!hasNext) {
                        break;
                    }
                    H1.g_2 frameEntry = (H1.g_2) frameIterator.next();
                    String frameName = (String) frameEntry.d;
                    String frameKey = (String) frameEntry.e;
                    boolean frameSelected = V1.j_2.a((String) selectedFrame.getValue(), frameKey);
                    composerOut.V(-101256453);
                    boolean frameChanged = composerOut.g(frameKey);
                    Object frameCached = composerOut.L();
                    if (frameChanged || frameCached == emptyKeyC) {
                        frameCached = new TextSetAction(frameKey, selectedFrame, 0);
                        composerOut.e0(frameCached);
                    }
                    U1.a_2 frameClick = (U1.a_2) frameCached;
                    composerOut.t();
                    J.r_2.a(frameSelected, frameClick, U.g_2.b(-241272334, new TextLabelContent(frameName, 1), composerOut), null, false, null, null, null, null, null, null, null, composerOut, 384, 0, 4088);
                }
                composerOut.t();
                composerOut.s();
                l0.f_2 postIcon = a.a_2.o();
                o_2 frameOptionMod = androidx.compose.foundation.layout.c_2.c(modifier);
                composerOut.V(-1399749736);
                ProdutoMel postProduct = frameProduct;
                boolean needsPost = composerOut.i(postProduct) | composerOut.g(pieceRef2);
                Object postCached = composerOut.L();
                if (needsPost || postCached == emptyKeyC) {
                    // The action captures frameState itself, not the frame name read for the
                    // chips.
                    postCached = new ProdutoAction(postProduct, pieceRef2, selectedFrame);
                    composerOut.e0(postCached);
                }
                U1.a_2 postClick = (U1.a_2) postCached;
                composerOut.t();
                TutorialScreens.ActionButton("Gerar Post com Moldura Oficial (R$ 0,00)", this.enabled, postClick, postIcon, 0L, frameOptionMod, composerOut, 196614, 16);
                composerOut.t();
            }
        }
        return H1.n_2.a;
    }
}
