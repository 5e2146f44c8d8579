/*
 * Draws the studio card's content each time invoke runs with a scope, a composer and flags: one
 * chip per StudioTool bound to toolState, a cost line, photo, video and talk buttons, an optional
 * media notice and, when the panel has products, product chips plus a stock stepper for the
 * featured product. The selected tool then decides which panel follows: frame chips with a post
 * button, a description field with suggestion chips, a script button, scene cards and a video
 * button, or a description field with question chips and one generate button. Apart from the two
 * camera buttons, which take functions from actions directly, click handlers are objects built
 * from actions and the state holders. Each is stored through composer.e0 and reused while the
 * values compared beside it report no change. The caller owns toolState, descriptionState,
 * frameState, answersState and selectedProductIndex; invoke reads them to mark selections and
 * hands them to the handlers that change them.
 */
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
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Content of the studio card: tool chips, capture buttons and the panel of the selected tool. */
public final class ReelsStudioCard implements Function3 {

    /**
     * Nullable name of the media already in the library; a notice is drawn only when it is
     * non-null and not blank, so both null and "   " draw nothing.
     */
    public final String mediaName;

    /**
     * Source of the product chips; an empty getProducts() list removes the product label, the
     * chips and the stepper together.
     */
    public final PainelMel panel;

    /**
     * Passed to each action button and to the stepper as their loading flag.
     */
    public final boolean busy;

    /**
     * Featured product given to the stepper and to most generate handlers. Only the stepper path
     * checks it for null; the other handlers receive it as it is.
     */
    public final ProdutoMel product;

    /**
     * Supplies the camera callbacks, the voice input passed to both description fields and the
     * actions that the cached handlers call.
     */
    public final MarketingActions actions;
    /**
     * Generated Reels script. When null, the script panel builds a sample script in its place, and
     * the video handler receives that sample.
     */
    public final RoteiroReelsMel reelsScript;
    /**
     * Questions for the description panel; an empty list is replaced by two built-in questions
     * each time the panel is drawn.
     */
    public final List questions;

    /**
     * Holds the current StudioTool. It is cast to StudioTool wherever it is read, so any other
     * value fails at that cast, and a null value fails when its label or ordinal is read.
     */
    public final c0_2 toolState;

    /**
     * Holds the description String shared by both text fields, the suggestion chips and several
     * generate handlers.
     */
    public final c0_2 descriptionState;

    /**
     * Read through h() and compared with each product chip's position to mark one chip as
     * selected.
     */
    public final h0_2 selectedProductIndex;

    /**
     * Holds the second string (the style key) of the chosen frame pair.
     */
    public final c0_2 frameState;

    /**
     * Suggestion strings for the script panel; each one becomes a chip that writes itself into
     * descriptionState.
     */
    public final List options;

    /**
     * Holds a Map from question id to the chosen option; a missing id leaves every chip of that
     * question unselected.
     */
    public final c0_2 answersState;

    /**
     * Keeps each argument by reference with no checks or copies, and invoke reads the fields again
     * on every call, so the caller supplies the current values by building a new instance.
     */
    public ReelsStudioCard(String mediaName, PainelMel panel, boolean busy, ProdutoMel product, MarketingActions actions, RoteiroReelsMel reelsScript, List questions, c0_2 toolState, c0_2 descriptionState, h0_2 selectedProductIndex, c0_2 frameState, List options, c0_2 answersState) {
        this.mediaName = mediaName;
        this.panel = panel;
        this.busy = busy;
        this.product = product;
        this.actions = actions;
        this.reelsScript = reelsScript;
        this.questions = questions;
        this.toolState = toolState;
        this.descriptionState = descriptionState;
        this.selectedProductIndex = selectedProductIndex;
        this.frameState = frameState;
        this.options = options;
        this.answersState = answersState;
    }

    /**
     * The scope, composer and flags arrive untyped and are cast here, so a wrong type fails at the
     * cast. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Both casts run before any check, so a composer or flags value of another type fails with
        // ClassCastException before anything is drawn.
        w.w_2 cardScope = (w.w_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The cast accepts a null scope, so this check is the point where a null scope fails.
        Intrinsics.checkNotNullParameter(cardScope, "$this$CartaoDeAreaMel");
        // When the flags test passes and composer.C() reports true, only composer.Q() runs and the
        // whole card body below is skipped for this call.
        if ((flags & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            // Header group: the base modifier with 1.0f, then the j call with a value read from
            // the composer. The same 8 gap and Y.b_2.m value are reused for every chip group
            // further down.
            o_2 paddedModifier = U0.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), U0.a_2.n(composer));
            float gap = 8;
            w.f_2 spacing = w.j_2.g(gap);
            Y.f_2 horizontal = Y.b_2.m;
            g0_2 layout = f0_2.b(spacing, horizontal, composer, 6);
            int hash = composer.P;
            o0_2 ctx = composer.n();
            o_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // Each group repeats the same sequence: Y, then m or h0 depending on composer.O, then
            // the layout, context, hash and modifier setters. Keeping this order matches what the
            // later q(true) closes.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            M.d_2.Q(composer, x0.j_2.f, layout);
            M.d_2.Q(composer, x0.j_2.e, ctx);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored slot differs from
            // the current hash, so an unchanged hash skips this step.
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                Z_2.s(hash, composer, hash, setHash);
            }
            M.d_2.Q(composer, x0.j_2.d, materialized);
            composer.V(-2006201364);
            // One chip per StudioTool in StudioTool.tools. A chip is marked selected when
            // toolState holds that exact enum constant.
            Iterator iterator = StudioTool.tools.iterator();
            W_2 emptyKey = M.l_2.a;
            while (iterator.hasNext()) {
                StudioTool tool = (StudioTool) iterator.next();
                boolean selected = toolState.getValue() == tool;
                composer.V(-101396722);
                // The single | evaluates both checks on every pass. The ActionDispatcher is
                // rebuilt when either check reports true or the slot still holds the empty marker
                // M.l_2.a.
                boolean needsCreate = composer.g(toolState) | composer.g(tool);
                Object cached = composer.L();
                if (needsCreate || cached == emptyKey) {
                    cached = new ActionDispatcher(tool, 1, toolState);
                    composer.e0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                // The chip content is a CenaReelsContent with selector 0 and the tool. The scene
                // cards and product chips use the same class with selectors 2 and 1.
                U.b_2 content = U.g_2.b(1563877342, new CenaReelsContent(0, tool), composer);
                J.r_2.a(selected, onClick, content, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            composer.q(true);
            // For a tool whose label is "Fotos", the line reads "Custo desta ferramenta: Fotos".
            // It follows whichever tool toolState holds when invoke runs.
            String costText = "Custo desta ferramenta: ".concat(((StudioTool) toolState.getValue()).label);
            long costColor = MelTheme.colors(composer).purpleStudy;
            TutorialScreens.ResultText(costText, costColor, 0L, composer, 0);
            // Second group holds the capture buttons and the talk button, drawn in that order.
            o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            w.f_2 buttonSpacing = w.j_2.g(gap);
            g0_2 buttonLayout = f0_2.b(buttonSpacing, horizontal, composer, 6);
            int buttonHash = composer.P;
            o0_2 buttonCtx = composer.n();
            o_2 buttonMaterialized = Y.a_2.d(composer, buttonRowModifier);
            x0.k_2.c.getClass();
            x0.i_2 buttonConstructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(buttonConstructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasure = x0.j_2.f;
            M.d_2.Q(composer, setMeasure, buttonLayout);
            x0.h_2 setCtx = x0.j_2.e;
            M.d_2.Q(composer, setCtx, buttonCtx);
            x0.h_2 buttonSetHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonHash)) {
                Z_2.s(buttonHash, composer, buttonHash, buttonSetHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Q(composer, setModifier, buttonMaterialized);
            i0_2 rowScope = i0_2.a;
            // The photo and video buttons call the actions callbacks directly with no cached
            // wrapper. Each passes 1.0f and true to rowScope.a, so the two buttons get equal
            // weights.
            kotlin.jvm.functions.Function0 onPhoto = actions.onTakePhotoCamera;
            b0_2 buttonColors = J.b_2.a;
            long photoColor = MelTheme.colors(composer).roseMel;
            J.a_2 photoColors = J.b_2.a(photoColor, 0L, composer, 14);
            o_2 photoWeight = rowScope.a(1.0f, true);
            j0_2.a(onPhoto, photoWeight, false, null, photoColors, null, null, null, null, ButtonLambdas.cameraLambda, composer, 805306368, 492);
            kotlin.jvm.functions.Function0 onVideo = actions.onRecordVideoCamera;
            // Same button as photo, coloured honeyGold instead of roseMel and labelled by
            // ButtonLambdas.recordVideoLambda.
            J.a_2 videoColors = J.b_2.a(MelTheme.colors(composer).honeyGold, 0L, composer, 14);
            o_2 videoWeight = rowScope.a(1.0f, true);
            j0_2.a(onVideo, videoWeight, false, null, videoColors, null, null, null, null, ButtonLambdas.recordVideoLambda, composer, 805306368, 492);
            composer.V(-2006142015);
            // Only actions is compared. PriceInputAction keeps the description state it was first
            // built with until actions changes.
            boolean talkNeeded = composer.g(actions);
            Object talkCached = composer.L();
            if (talkNeeded || talkCached == emptyKey) {
                talkCached = new PriceInputAction(actions, descriptionState, 0);
                composer.e0(talkCached);
            }
            Function0 talkClick = (Function0) talkCached;
            composer.q(false);
            // The talk button is drawn through j0_2.c instead of j0_2.a and receives no colours or
            // weight.
            j0_2.c(talkClick, null, false, null, null, null, null, null, null, ButtonLambdas.talkLambda, composer, 805306368, 510);
            composer.q(true);
            composer.V(-1399834940);
            String mediaName = this.mediaName;
            // Requires a non-null, non-blank name: "clip.mp4" gives "Mídia pronta na biblioteca:
            // clip.mp4", while "" or "  " skip the notice.
            if (mediaName != null && !StringsKt.isBlank(mediaName)) {
                String mediaText = "Mídia pronta na biblioteca: ".concat(mediaName);
                TutorialScreens.ResultText(mediaText, MelTheme.colors(composer).greenNature, 0L, composer, 0);
            }
            composer.q(false);
            composer.V(-1399824088);
            // An empty product list skips both the label and the chip row.
            if (!panel.getProducts().isEmpty()) {
                L_2 labelStyle = ((D0_2) composer.l(E0_2.a)).n;
                long labelColor = MelTheme.colors(composer).textMuted;
                C0_2.b("Pulseira em destaque:", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                o_2 productMod = U0.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), U0.a_2.n(composer));
                w.f_2 productSpacing = w.j_2.g(gap);
                g0_2 productLayout = f0_2.b(productSpacing, horizontal, composer, 6);
                int productHash = composer.P;
                o0_2 productCtx = composer.n();
                o_2 productMaterialized = Y.a_2.d(composer, productMod);
                composer.Y();
                if (composer.O) {
                    composer.m(buttonConstructor);
                } else {
                    composer.h0();
                }
                M.d_2.Q(composer, setMeasure, productLayout);
                M.d_2.Q(composer, setCtx, productCtx);
                if (composer.O || !Intrinsics.areEqual(composer.L(), productHash)) {
                    Z_2.s(productHash, composer, productHash, buttonSetHash);
                }
                M.d_2.Q(composer, setModifier, productMaterialized);
                composer.V(-2006101058);
                // The index is counted by hand next to the iterator; the first product gets 0, the
                // second 1, and so on.
                Iterator<ProdutoMel> productIterator = panel.getProducts().iterator();
                int index = 0;
                while (productIterator.hasNext()) {
                    Object productObj = productIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after more than Integer.MAX_VALUE items;
                    // throwIndexOverflow reports that, and the throw null is only there so the
                    // compiler sees the branch end.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ProdutoMel productItem = (ProdutoMel) productObj;
                    h0_2 indexState = this.selectedProductIndex;
                    // With selectedProductIndex at 1, only the second product chip is drawn
                    // selected; a value outside the list leaves every chip unselected.
                    boolean selectedProduct = index == indexState.h();
                    composer.V(-101295434);
                    // Only the index is compared, so the IntAction keeps the indexState it
                    // captured until the chip's position changes.
                    boolean needsProd = composer.e(index);
                    Object prodCached = composer.L();
                    if (needsProd || prodCached == emptyKey) {
                        prodCached = new IntAction(index, indexState);
                        composer.e0(prodCached);
                    }
                    Function0 prodClick = (Function0) prodCached;
                    composer.q(false);
                    U.b_2 prodContent = U.g_2.b(-198400081, new CenaReelsContent(1, productItem), composer);
                    J.r_2.a(selectedProduct, prodClick, prodContent, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                // The featured piece's ready count, with one less and one more through onAdjustStock.
                ProdutoMel featured = this.product;
                composer.V(-1399809412);
                // The stepper therefore needs both a non-empty product list and a non-null
                // product; either one missing hides it.
                if (featured != null) {
                    composer.V(-1399808190);
                    // Both step handlers compare the same pair, actions and the featured product,
                    // and differ only in the last argument: 0 for the minus step, 1 for the plus
                    // step.
                    boolean needsMinus = composer.g(actions) | composer.i(featured);
                    Object minusCached = composer.L();
                    if (needsMinus || minusCached == emptyKey) {
                        minusCached = new StockStepAction(actions, featured, 0);
                        composer.e0(minusCached);
                    }
                    composer.q(false);
                    composer.V(-1399806955);
                    boolean needsPlus = composer.g(actions) | composer.i(featured);
                    Object plusCached = composer.L();
                    if (needsPlus || plusCached == emptyKey) {
                        plusCached = new StockStepAction(actions, featured, 1);
                        composer.e0(plusCached);
                    }
                    composer.q(false);
                    // A stock quantity of 3 produces the label "3 prontas". busy is passed through
                    // so the stepper can show its loading state.
                    BoxSummaryKt.Stepper(featured.getStockQty() + " prontas", (Function0) minusCached, (Function0) plusCached, this.busy, composer, 0, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            // The tool's ordinal picks the panel. 0 draws the frame chooser, 1 the Reels script
            // panel, and 2 and 3 the description and questions panel. Any other ordinal throws
            // NoWhenBranchMatchedException right after its group is opened, so a tool added to StudioTool needs its own
            // branch here or the card fails as soon as that tool is chosen.
            int ordinal = ((StudioTool) toolState.getValue()).ordinal();
            if (ordinal != 0) {
                // Read once here because both the script panel and the description panel hand the
                // same actions.onSpeakIdea to their text field.
                kotlin.jvm.functions.Function1 voiceInput = actions.onSpeakIdea;
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        composer.V(-1399785362);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.V(-436638337);
                    // The field shows whatever descriptionState holds, so text chosen through a
                    // suggestion chip in the script panel also appears here.
                    String value = (String) descriptionState.getValue();
                    composer.V(-1399558764);
                    // Only the empty marker is checked, so the ResultCallback is built on the first
                    // pass and keeps the descriptionState captured then, whatever description state
                    // is passed later.
                    Object fieldCached = composer.L();
                    if (fieldCached == emptyKey) {
                        fieldCached = new ResultCallback(descriptionState, 2);
                        composer.e0(fieldCached);
                    }
                    Function1 fieldChange = (Function1) fieldCached;
                    composer.q(false);
                    o_2 fieldMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    TutorialScreens.VoiceTextField(value, fieldChange, "Descreva a ideia ou fale pelo microfone roxo", voiceInput, fieldMod, false, composer, 221616, 0);
                    List questionList = this.questions;
                    // Default questions when none were provided
                    if (questionList.isEmpty()) {
                        // Two built-in questions: "cenario" with five options and "formato" with
                        // three. They are built again on every call and are never written back to
                        // questions.
                        PerguntaEstudioMel[] defaultQuestions = new PerguntaEstudioMel[2];
                        String[] opcoesArray = {"Gatinhos fofos com pulseiras", "Cachorrinhos brincando no jardim", "Gatinhos & Cachorrinhos juntos", "Jardim com flores e borboletas", "Mesa de miçangas arco-íris"};
                        List scenarioOptions = CollectionsKt.listOf(opcoesArray);
                        defaultQuestions[0] = new PerguntaEstudioMel("cenario", "Qual cenário fofo combina mais com a pulseira?", scenarioOptions);
                        String[] opcoesFormatoArray = {"Feed (Quadrado)", "Story / Reels (Vertical)", "Grupo da Família no WhatsApp"};
                        List formatOptions = CollectionsKt.listOf(opcoesFormatoArray);
                        defaultQuestions[1] = new PerguntaEstudioMel("formato", "Onde vamos postar?", formatOptions);
                        questionList = CollectionsKt.listOf(defaultQuestions);
                    }
                    L_2 sectionStyle = ((D0_2) composer.l(E0_2.a)).n;
                    long sectionColor = MelTheme.colors(composer).textMuted;
                    C0_2.b("Cenários com Gatinhos, Cachorrinhos e Natureza (toque para escolher):", null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65530);
                    composer.V(-1399503846);
                    // For each question, its text comes first and then a group holding one chip
                    // per option from getOpcoes().
                    Iterator questionIterator = questionList.iterator();
                    while (questionIterator.hasNext()) {
                        PerguntaEstudioMel question = (PerguntaEstudioMel) questionIterator.next();
                        String pergunta = question.getPergunta();
                        L_2 questionStyle = ((D0_2) composer.l(E0_2.a)).k;
                        L0.A_2 questionWeight = L0.A_2.k;
                        long questionColor = MelTheme.colors(composer).text;
                        C0_2.b(pergunta, null, questionColor, 0L, null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 196608, 0, 65498);
                        o_2 optionMod = U0.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), U0.a_2.n(composer));
                        w.f_2 optionSpacing = w.j_2.g(gap);
                        g0_2 optionLayout = f0_2.b(optionSpacing, horizontal, composer, 6);
                        int optionHash = composer.P;
                        o0_2 optionCtx = composer.n();
                        o_2 optionMaterialized = Y.a_2.d(composer, optionMod);
                        x0.k_2.c.getClass();
                        x0.i_2 optionConstructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(optionConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.Q(composer, x0.j_2.f, optionLayout);
                        M.d_2.Q(composer, x0.j_2.e, optionCtx);
                        x0.h_2 optionSetHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), optionHash)) {
                            Z_2.s(optionHash, composer, optionHash, optionSetHash);
                        }
                        M.d_2.Q(composer, x0.j_2.d, optionMaterialized);
                        composer.V(-100979120);
                        for (String option : question.getOpcoes()) {
                            // With answersState holding "formato" mapped to "Feed (Quadrado)",
                            // only that chip of the "formato" question is drawn selected. Equality
                            // is by value, not by reference.
                            boolean optionSelected = Intrinsics.areEqual(((Map) answersState.getValue()).get(question.getId()), option);
                            // The match is case-sensitive: "Gatinhos & Cachorrinhos juntos" gets
                            // the pet icon, while "Jardim com flores e borboletas" gets none, and
                            // a lowercase "gatinho" would not match.
                            U.b_2 optionIcon = (StringsKt.contains(option, "Gatinho", false) || StringsKt.contains(option, "Cachorrinho", false)) ? ButtonLambdas.optionPetIconLambda : null;
                            composer.V(1294349797);
                            // question, option and the product are compared, but answersState and
                            // descriptionState are not. The cached StudyStepAction keeps the
                            // states it captured until one of the compared values changes.
                            boolean needsOption = composer.i(question) | composer.g(option) | composer.i(product);
                            Object optionCached = composer.L();
                            if (needsOption || optionCached == emptyKey) {
                                optionCached = new StudyStepAction(question, option, product, answersState, descriptionState, 0);
                                composer.e0(optionCached);
                            }
                            Function0 optionClick = (Function0) optionCached;
                            composer.q(false);
                            // The chip label is a TextLabelContent with selector 0. Suggestion
                            // chips use 2 and frame chips use 1.
                            J.r_2.a(optionSelected, optionClick, U.g_2.b(-1516512499, new TextLabelContent(option, 0), composer), null, false, optionIcon, null, null, null, null, null, null, composer, 384, 0, 4056);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // The art button appears only for StudioTool.DESENHAR_IA; any other tool that
                    // reaches this panel gets the campaign button. Both use ProdutoRenderAction
                    // and differ only in the last argument, 0 or 1.
                    if (((StudioTool) toolState.getValue()) == StudioTool.DESENHAR_IA) {
                        composer.V(-433299234);
                        l0.f_2 artIcon = a.a_2.o();
                        long artColor = MelTheme.colors(composer).purpleStudy;
                        o_2 artMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composer.V(-1399439681);
                        // Only actions and product are compared. The cached ProdutoRenderAction
                        // keeps the descriptionState and answersState it captured when it was
                        // built.
                        boolean needsArt = composer.g(actions) | composer.i(product);
                        Object artCached = composer.L();
                        if (needsArt || artCached == emptyKey) {
                            artCached = new ProdutoRenderAction(actions, product, descriptionState, answersState, 0);
                            composer.e0(artCached);
                        }
                        Function0 artClick = (Function0) artCached;
                        composer.q(false);
                        // busy reaches every action button unchanged. The capture and talk
                        // buttons do not take it.
                        TutorialScreens.ActionButton("Gerar Arte com IA (Estimado R$ 0,25)", this.busy, artClick, artIcon, artColor, artMod, composer, 196614, 0);
                        composer.q(false);
                    } else {
                        composer.V(-432655674);
                        l0.f_2 campaignIcon = a.a_2.o();
                        long campaignColor = MelTheme.colors(composer).roseMel;
                        o_2 campaignMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composer.V(-1399418859);
                        boolean needsCampaign = composer.g(actions) | composer.i(product);
                        Object campaignCached = composer.L();
                        if (needsCampaign || campaignCached == emptyKey) {
                            campaignCached = new ProdutoRenderAction(actions, product, descriptionState, answersState, 1);
                            composer.e0(campaignCached);
                        }
                        Function0 campaignClick = (Function0) campaignCached;
                        composer.q(false);
                        TutorialScreens.ActionButton("Gerar Campanha Completa (Estimado R$ 0,30)", this.busy, campaignClick, campaignIcon, campaignColor, campaignMod, composer, 196614, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.V(-442002050);
                    String value = (String) descriptionState.getValue();
                    composer.V(-1399732332);
                    // As in the description panel, only the empty marker is tested, so the
                    // ResultCallback with argument 4 is built on the first pass and kept
                    // afterwards.
                    Object fieldCached = composer.L();
                    if (fieldCached == emptyKey) {
                        fieldCached = new ResultCallback(descriptionState, 4);
                        composer.e0(fieldCached);
                    }
                    Function1 fieldChange = (Function1) fieldCached;
                    composer.q(false);
                    o_2 fieldMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    String fieldPlaceholder = "Sobre o que é o vídeo / Reels? (Toque no microfone para falar)";
                    TutorialScreens.VoiceTextField(value, fieldChange, fieldPlaceholder, voiceInput, fieldMod, false, composer, 221616, 0);
                    L_2 sectionStyle = ((D0_2) composer.l(E0_2.a)).n;
                    long sectionColor = MelTheme.colors(composer).textMuted;
                    C0_2.b("Sugestões fofas (toque para usar):", null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65530);
                    // Suggestion chip group, using the same gap and Y.b_2.m value as the groups
                    // above.
                    o_2 sugMod = U0.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), U0.a_2.n(composer));
                    g0_2 sugLayout = f0_2.b(w.j_2.g(gap), horizontal, composer, 6);
                    int sugHash = composer.P;
                    o0_2 sugCtx = composer.n();
                    o_2 sugMaterialized = Y.a_2.d(composer, sugMod);
                    x0.k_2.c.getClass();
                    x0.i_2 sugConstructor = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(sugConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.Q(composer, x0.j_2.f, sugLayout);
                    M.d_2.Q(composer, x0.j_2.e, sugCtx);
                    x0.h_2 sugSetHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), sugHash)) {
                        Z_2.s(sugHash, composer, sugHash, sugSetHash);
                    }
                    M.d_2.Q(composer, x0.j_2.d, sugMaterialized);
                    composer.V(-2005997558);
                    // options is cast to List<String> element by element, so a non-String entry
                    // fails during this loop.
                    for (String suggestion : (List<String>) this.options) {
                        // A chip is selected only when the description equals the suggestion
                        // exactly; after any edit in the field, no chip matches.
                        boolean suggestionSelected = Intrinsics.areEqual((String) descriptionState.getValue(), suggestion);
                        composer.V(-101192205);
                        // Only the suggestion text is compared, so the TextSetAction keeps the
                        // descriptionState it was built with until that text changes.
                        boolean suggestionChanged = composer.g(suggestion);
                        Object suggestionCached = composer.L();
                        if (suggestionChanged || suggestionCached == emptyKey) {
                            suggestionCached = new TextSetAction(suggestion, descriptionState, 1);
                            composer.e0(suggestionCached);
                        }
                        Function0 suggestionClick = (Function0) suggestionCached;
                        composer.q(false);
                        J.r_2.a(suggestionSelected, suggestionClick, U.g_2.b(-1894417646, new TextLabelContent(suggestion, 2), composer), null, false, ButtonLambdas.suggestionPetIconLambda, null, null, null, null, null, null, composer, 196992, 0, 4056);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Lazily builds and caches the "Outlined.MovieCreation" icon
                    l0.f_2 cachedMovieIcon = a.a_2.f;
                    l0.f_2 movieIcon;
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
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(4.0f);
                        path.c();
                        l0.e_2.a(builder, path.d, fillBrush);
                        // The assignment both stores the icon in the static a.a_2.f and returns
                        // it, so every later call takes the cached branch above.
                        movieIcon = a.a_2.f = builder.b();
                    }
                    long scriptColor = MelTheme.colors(composer).purpleStudy;
                    o_2 scriptMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.V(-1399679674);
                    // Rebuilt when actions or product report a change. The descriptionState inside
                    // the ProdutoAction stays the one captured when it was built.
                    boolean needsScript = composer.g(actions) | composer.i(product);
                    Object scriptCached = composer.L();
                    if (needsScript || scriptCached == emptyKey) {
                        scriptCached = new ProdutoAction(actions, product, descriptionState);
                        composer.e0(scriptCached);
                    }
                    Function0 scriptClick = (Function0) scriptCached;
                    composer.q(false);
                    TutorialScreens.ActionButton("1. Sugerir Roteiro de 3 Cenas (R$ 0,05)", this.busy, scriptClick, movieIcon, scriptColor, scriptMod, composer, 196614, 0);
                    RoteiroReelsMel script = this.reelsScript;
                    // Sample script shown until one has been generated
                    if (script == null) {
                        List defaultScenes = CollectionsKt.listOf(new CenaReelsMel[]{new CenaReelsMel(1, 4, "Olha essas miçangas!", "Oi pessoal, olha as cores que eu escolhi hoje!", "Mostre as miçangas na mesa"), new CenaReelsMel(2, 5, "Feita à mão pela Bia", "Cada pulseira é montada com muito carinho.", "Mostre a pulseira pronta no pulso"), new CenaReelsMel(3, 4, "Peça em atelie-bia.example", "Garanta a sua pelo nosso site!", "Sorria mostrando a pulseira")});
                        // The sample replaces script in this call only and is never stored. The
                        // video handler below is built with it, so pressing the video button
                        // before a script exists passes the sample.
                        script = new RoteiroReelsMel("Olha a pulseira que a Bia acabou de criar à mão!", defaultScenes, "Pulseiras feitas à mão pela Bia! Encomende em atelie-bia.example", "#AtelieBia #ANaturezaEEstilosa #ReelsAtelieBia", 0.0d);
                    }
                    // Scene list group, using a 6 gap and Y.b_2.p with the base modifier alone,
                    // unlike the 8 gap groups above.
                    w.v_2 scenesPolicy = w.t_2.a(w.j_2.g(6), Y.b_2.p, composer, 6);
                    int scenesHash = composer.P;
                    o0_2 scenesCtx = composer.n();
                    o_2 scenesMaterialized = Y.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 scenesConstructor = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(scenesConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.Q(composer, x0.j_2.f, scenesPolicy);
                    M.d_2.Q(composer, x0.j_2.e, scenesCtx);
                    x0.h_2 scenesSetHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), scenesHash)) {
                        Z_2.s(scenesHash, composer, scenesHash, scenesSetHash);
                    }
                    M.d_2.Q(composer, x0.j_2.d, scenesMaterialized);
                    L_2 scenesTitleStyle = ((D0_2) composer.l(E0_2.a)).h;
                    long scenesTitleColor = MelTheme.colors(composer).text;
                    C0_2.b("Cenas do Reels:", null, scenesTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scenesTitleStyle, composer, 6, 0, 65530);
                    composer.V(-2005924350);
                    // One bordered card per scene, in getCenas() order. Each card uses the
                    // cardHighlight colour, a border of width 1 in the border colour, and
                    // CenaReelsContent with selector 2 as content.
                    for (CenaReelsMel scene : script.getCenas()) {
                        z.d_2 sceneShape = ((r0_2) composer.l(s0_2.a)).b;
                        long sceneColor = MelTheme.colors(composer).cardHighlight;
                        s.u_2 sceneBorder = V.b_2.a(1, MelTheme.colors(composer).border);
                        x0_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), sceneShape, sceneColor, sceneBorder, U.g_2.b(855398505, new CenaReelsContent(2, scene), composer), composer, 12582918, 56);
                    }
                    composer.q(false);
                    l0.f_2 videoIcon = a.a_2.w();
                    long videoColor = MelTheme.colors(composer).greenNature;
                    o_2 videoMod = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.V(-2005874764);
                    // The video action is rebuilt when any of the checks on the actions, the product
                    // or the script reports true.
                    boolean needsVideo = composer.g(actions) | composer.i(product) | composer.i(script);
                    Object videoCached = composer.L();
                    if (needsVideo || videoCached == emptyKey) {
                        videoCached = new ActionLambda(actions, product, script, 1);
                        composer.e0(videoCached);
                    }
                    Function0 videoClick = (Function0) videoCached;
                    composer.t();
                    TutorialScreens.ActionButton("2. Montar Vídeo Reels MP4 (R$ 0,00)", this.busy, videoClick, videoIcon, videoColor, videoMod, composer, 196614, 0);
                    composer.s();
                    composer.t();
                }
            } else {
                // Frame panel: a label, one chip per frame pair and a post button.
                composer.V(-443934776);
                L_2 sectionStyle = ((D0_2) composer.l(E0_2.a)).n;
                long sectionColor = MelTheme.colors(composer).textMuted;
                C0_2.b("Escolha a moldura oficial do Ateliê Bia:", null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65530);
                o_2 frameMod = U0.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier), U0.a_2.n(composer));
                g0_2 frameLayout = f0_2.b(w.j_2.g(gap), horizontal, composer, 6);
                int frameHash = M.d_2.D(composer);
                o0_2 frameCtx = composer.y();
                o_2 frameMaterialized = Y.a_2.d(composer, frameMod);
                x0.k_2.c.getClass();
                x0.i_2 frameConstructor = x0.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(frameConstructor);
                } else {
                    composer.h0();
                }
                M.d_2.Q(composer, x0.j_2.c(), frameLayout);
                M.d_2.Q(composer, x0.j_2.e(), frameCtx);
                x0.h_2 frameSetHash = x0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), frameHash)) {
                    Z_2.s(frameHash, composer, frameHash, frameSetHash);
                }
                M.d_2.Q(composer, x0.j_2.d(), frameMaterialized);
                composer.V(-2006062777);
                // In each pair, the first string is what the chip shows. The second string is what
                // the click stores in frameState and what selection is compared against: tapping
                // "Turquesa & Natureza" stores "natureza-verde".
                Iterator frameIterator = CollectionsKt.listOf(new Pair[]{v2.l_2.S("Miçangas Arco-Íris Lilás", "vitrine-rosa"), v2.l_2.S("Turquesa & Natureza", "natureza-verde"), v2.l_2.S("Gatinhos, Cachorrinhos & Flores", "mel-dourado")}).iterator();
                while (frameIterator.hasNext()) {
                    Pair frameEntry = (Pair) frameIterator.next();
                    String frameName = (String) frameEntry.getFirst();
                    String frameKey = (String) frameEntry.getSecond();
                    // Selection compares the stored key, not the shown name; frameState holding
                    // "mel-dourado" marks the "Gatinhos, Cachorrinhos & Flores" chip.
                    boolean frameSelected = Intrinsics.areEqual((String) frameState.getValue(), frameKey);
                    composer.V(-101256453);
                    // Only the key is compared, so each TextSetAction keeps the frameState it was
                    // first built with.
                    boolean frameChanged = composer.g(frameKey);
                    Object frameCached = composer.L();
                    if (frameChanged || frameCached == emptyKey) {
                        frameCached = new TextSetAction(frameKey, frameState, 0);
                        composer.e0(frameCached);
                    }
                    Function0 frameClick = (Function0) frameCached;
                    composer.t();
                    J.r_2.a(frameSelected, frameClick, U.g_2.b(-241272334, new TextLabelContent(frameName, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.t();
                composer.s();
                l0.f_2 postIcon = a.a_2.o();
                o_2 frameOptionMod = androidx.compose.foundation.layout.c_2.c(modifier);
                composer.V(-1399749736);
                // Rebuilt when product or actions report a change. This ProdutoAction takes
                // product, actions and frameState in that order, not the actions, product and
                // descriptionState order used by the script handler.
                boolean needsPost = composer.i(product) | composer.g(actions);
                Object postCached = composer.L();
                if (needsPost || postCached == emptyKey) {
                    postCached = new ProdutoAction(product, actions, frameState);
                    composer.e0(postCached);
                }
                Function0 postClick = (Function0) postCached;
                composer.t();
                TutorialScreens.ActionButton("Gerar Post com Moldura Oficial (R$ 0,00)", this.busy, postClick, postIcon, 0L, frameOptionMod, composer, 196614, 16);
                composer.t();
            }
        }
        // Unit.INSTANCE is returned both after drawing and after the skip branch; only the
        // unmatched tool ordinal leaves by an exception instead.
        return Unit.INSTANCE;
    }
}
