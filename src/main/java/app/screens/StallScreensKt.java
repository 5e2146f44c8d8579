/*
 * Builds the stall's top-level screens on a composer: the main shell, a bottom tab row and a side
 * tab list, a step-by-step guided tour overlay, a pulsing loading placeholder, a page switcher and
 * an error screen. Static initialisation fills two shared lists, seven tour steps and four tabs,
 * which TabRow, TabList and Tutorial read. StallScreen keeps its own remembered ScreenState,
 * launches its effects, and hands the content to Panel, which supplies the light or dark palette.
 * TabButton tags each tab through tourAnchor with a key such as "aba-caixinha", and Tutorial looks
 * up bounds in screenState.store by the current step's key to place its tip. Each composable opens
 * a restart group, skips its body when the change flags report nothing new and the composer is
 * skipping, and otherwise registers a restart block that holds the same arguments.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.ActionDispatcher;
import app.actions.CanvasDrawer;
import app.actions.ActionHandler;
import animation.AnimatedValues;
import animation.AnimationSpecs;
import animation.Converters;
import animation.SpecValue;
import arrows.ArrowIcons;
import canvas.Drawing;
import app.craft.SimpleState;
import draw.DrawModifiers;
import geometry.Bounds;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidFill;
import helpers.Helpers;
import icons.IconFactory;
import interaction.TouchSource;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import material.IconViews;
import material.ProgressViews;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeType;
import platform.CompositionLocals;
import runtime.ComposeContext;
import runtime.Composables;
import runtime.IntCell;
import runtime.LocalValues;
import runtime.PathRecorder;
import runtime.RuntimeUtils;
import runtime.ScopeUpdate;
import runtime.Sentinel;
import runtime.ValueHolder;
import scroll.ScrollPosition;
import shape.CornerShape;
import shapes.ShapeSpec;
import text.TextWeight;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import unit.ScreenDensity;
import util.ColorUtils;
import util.CoroutineUtils;
import vector.IconBuilder;
import vector.PathDefaults;
import vector.VectorIcon;
import widgets.ComposableLambda1;
import app.ui.FlagContentRestart;
import app.ui.ButtonContent;
import widgets.Material;
import app.screens.ScreenContentWrapper;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Top-level composables of the stall: the main shell, the tab bars, the guided tour,
 * the loading placeholder and the error screen.
 */
public abstract class StallScreensKt {
    /**
     * The seven tour steps in the order they are shown. Tutorial reads the step index from
     * screenState.count and uses it to index this list. Only the last entry, whose target is null,
     * gets the finishing buttons instead of the back, next and skip controls.
     */
    public static final List tips;
    /**
     * The four tabs in display order, shared by TabRow and TabList. Each entry carries an id that
     * is compared with the current screen, a label, an icon and a colour key that is passed to
     * highlightFor.
     */
    public static final List tabs;

    static {
        // Steps are filled by index, and that order matters: Tutorial treats the index as the
        // position in the tour and size minus one as the finishing step. Target strings are keys
        // into screenState.store. "aba-caixinha" and "aba-caderninho" match the keys TabButton
        // builds as "aba-" plus the tab id.
        TourStep[] steps = new TourStep[7];
        steps[0] = new TourStep("vendi", "Vendeu? Toque aqui!",
                "Quando algu\u00e9m comprar uma pe\u00e7a sua, comece pelo bot\u00e3o verde.");
        steps[1] = new TourStep("fiz", "Fez uma pe\u00e7a nova?",
                "O bot\u00e3o roxo guarda a pe\u00e7a pronta na sua caixinha.");
        TourStep boughtStep = new TourStep("comprei", "Comprou material?",
                "O bot\u00e3o rosa anota o que voc\u00ea gastou com mi\u00e7angas, fio e saquinhos.");
        TourStep accountsStep = new TourStep("potes", "Suas contas",
                "Aqui voc\u00ea v\u00ea quanto entrou, quanto gastou e quanto sobrou neste m\u00eas.");
        TourStep boxTabStep = new TourStep("aba-caixinha", "Sua caixinha",
                "Mostra as pe\u00e7as prontas e os materiais que est\u00e3o acabando.");
        TourStep notebookTabStep = new TourStep("aba-caderninho", "Seu caderninho",
                "Tudo o que voc\u00ea anota fica guardado aqui, dia por dia.");
        // The final step has a null target, so Tutorial finds no bounds for it and centres the tip
        // vertically on the screen.
        TourStep finalStep = new TourStep(null, "Pronto! Vamos de verdade?", "Que tal anotar a sua primeira venda agora?");
        steps[2] = boughtStep;
        steps[3] = accountsStep;
        steps[4] = boxTabStep;
        steps[5] = notebookTabStep;
        steps[6] = finalStep;
        tips = CollectionsKt.listOf(steps);
        // The home and box icons come from factories. The edit-note and grid icons are built at
        // most once per cache and stored in static fields on CoroutineUtils, so later reads reuse
        // the same VectorIcon.
        VectorIcon homeIcon = ColorUtils.homeIcon();
        TabItem homeTab = new TabItem("inicio", "In\u00edcio", homeIcon, "roxo");
        VectorIcon boxIcon = IconFactory.boxIcon();
        TabItem boxTab = new TabItem("caixinha", "Caixinha", boxIcon, "turq");
        VectorIcon editNote = CoroutineUtils.editNote;
        // The icon is traced from path commands only when the shared cache is still empty. It is
        // then written back to CoroutineUtils.editNote, so this block does not run again while the
        // cache holds it.
        if (editNote == null) {
            IconBuilder builder = new IconBuilder("Rounded.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long black = ColorValues.BLACK;
            SolidFill fill = new SolidFill(black);
            // Four closed sub-paths are recorded into one PathRecorder. Each starts with pathFrom
            // or moveTo and ends with close. The recorder's nodes are then added once, as a single
            // path with a black solid fill.
            PathRecorder path = Helpers.pathFrom(14.0F, 11.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(9.0F);
            path.curveTo(13.55F, 10.0F, 14.0F, 10.45F, 14.0F, 11.0F);
            path.close();
            path.moveTo(3.0F, 7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(9.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
            path.close();
            path.moveTo(10.0F, 15.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveTo(9.55F, 16.0F, 10.0F, 15.55F, 10.0F, 15.0F);
            path.close();
            path.moveTo(18.01F, 12.87F);
            path.lineToRelative(0.71F, -0.71F);
            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.lineToRelative(0.71F, 0.71F);
            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.lineToRelative(-0.71F, 0.71F);
            path.lineTo(18.01F, 12.87F);
            path.close();
            path.moveTo(17.3F, 13.58F);
            path.lineToRelative(-5.16F, 5.16F);
            path.curveTo(12.05F, 18.83F, 12.0F, 18.95F, 12.0F, 19.09F);
            path.verticalLineToRelative(1.41F);
            path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.horizontalLineToRelative(1.41F);
            path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
            path.lineToRelative(5.16F, -5.16F);
            path.lineTo(17.3F, 13.58F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            editNote = builder.build();
            CoroutineUtils.editNote = editNote;
        }
        // The notebook tab uses the cached or freshly built edit-note icon, so it never receives a
        // null icon.
        TabItem notebookTab = new TabItem("caderninho", "Caderninho", editNote, "rosa");
        VectorIcon gridView = CoroutineUtils.gridView;
        // This follows the same caching rule as the edit-note icon. Here each of the four rounded
        // squares gets its own PathRecorder and SolidFill and is added as a separate path, so the
        // built icon holds four paths.
        if (gridView == null) {
            IconBuilder builder = new IconBuilder("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long black = ColorValues.BLACK;
            SolidFill fill = new SolidFill(black);
            PathRecorder topLeft = new PathRecorder(1);
            topLeft.moveTo(5.0F, 11.0F);
            topLeft.horizontalLineToRelative(4.0F);
            topLeft.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            topLeft.verticalLineTo(5.0F);
            topLeft.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            topLeft.horizontalLineTo(5.0F);
            topLeft.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            topLeft.verticalLineToRelative(4.0F);
            topLeft.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
            topLeft.close();
            IconBuilder.addPath(builder, topLeft.nodes, fill);
            SolidFill fill2 = new SolidFill(black);
            PathRecorder bottomLeft = new PathRecorder(1);
            bottomLeft.moveTo(5.0F, 21.0F);
            bottomLeft.horizontalLineToRelative(4.0F);
            bottomLeft.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            bottomLeft.verticalLineToRelative(-4.0F);
            bottomLeft.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            bottomLeft.horizontalLineTo(5.0F);
            bottomLeft.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            bottomLeft.verticalLineToRelative(4.0F);
            bottomLeft.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
            bottomLeft.close();
            IconBuilder.addPath(builder, bottomLeft.nodes, fill2);
            SolidFill fill3 = new SolidFill(black);
            PathRecorder topRight = new PathRecorder(1);
            topRight.moveTo(13.0F, 5.0F);
            topRight.verticalLineToRelative(4.0F);
            topRight.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            topRight.horizontalLineToRelative(4.0F);
            topRight.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            topRight.verticalLineTo(5.0F);
            topRight.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            topRight.horizontalLineToRelative(-4.0F);
            topRight.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
            topRight.close();
            IconBuilder.addPath(builder, topRight.nodes, fill3);
            SolidFill fill4 = new SolidFill(black);
            PathRecorder bottomRight = new PathRecorder(1);
            bottomRight.moveTo(15.0F, 21.0F);
            bottomRight.horizontalLineToRelative(4.0F);
            bottomRight.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            bottomRight.verticalLineToRelative(-4.0F);
            bottomRight.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            bottomRight.horizontalLineToRelative(-4.0F);
            bottomRight.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            bottomRight.verticalLineToRelative(4.0F);
            bottomRight.curveTo(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
            bottomRight.close();
            IconBuilder.addPath(builder, bottomRight.nodes, fill4);
            gridView = builder.build();
            CoroutineUtils.gridView = gridView;
        }
        // The mais tab is built inline with the grid icon. The order in this array is the order in
        // which the tabs appear in both the row and the rail.
        tabs = CollectionsKt.listOf(new TabItem[]{homeTab, boxTab, notebookTab, new TabItem("mais", "Mais", gridView, "laranja")});
    }

    /**
     * Main shell. It remembers a ScreenState and launches three effects: a load effect, a message
     * effect and a delayed action keyed on the current message. It also sets up a back callback
     * that is active while an overlay-like state is open, and then renders the column content
     * inside Panel with the chosen palette.
     */
    public static final void StallScreen(SimpleState uiState, boolean wide, String statusText, boolean dark, boolean connected,
            ActionCallbacks actions, ExternalNotice source, ScreenState screenState, Function2 content,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(714830652);
        int dirty;
        // Each parameter owns a three-bit field in changed, starting with uiState under mask 6 and
        // moving up three bits per parameter. When the caller left a field at zero, the composer
        // is asked and 4 (changed) or 2 (same) is shifted into that field. Otherwise the caller's
        // bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(wide) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(statusText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(dark) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(connected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(actions) ? 131072 : 65536;
        }
        // source's field is checked like the others. screenState's field is set outright with
        // 0xc00000, so the composer is never asked about it, which matches the body using its own
        // remembered state. content's field sits under 0x6000000.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.changed(source) ? 1048576 : 524288) : dirty) | 0xc00000;
        int dirty3 = (0x6000000 & changed) == 0 ? dirty2 | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty2;
        ScreenState restartState;
        // 38347922 is 0x2492492, the value 2 ("same") in each three-bit field with the lowest bit
        // clear. The body is skipped only when every checked parameter reports same and the
        // composer allows skipping. On that path the caller's screenState is kept for the restart
        // block.
        if ((dirty3 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartState = screenState;
        } else {
            // The screen state is always the remembered one; the passed state is not used here.
            composer.startReplaceGroup(1798749);
            Object remembered = composer.rememberedValue();
            Sentinel empty = Composables.EMPTY;
            // Only on first composition does the slot hold the EMPTY sentinel, so a fresh
            // ScreenState is created once. Every later recomposition reuses the same instance, and
            // the values held inside it survive.
            if (remembered == empty) {
                remembered = new ScreenState();
                composer.updateRememberedValue(remembered);
            }
            ScreenState state = (ScreenState) remembered;
            composer.end(false);
            // These are the keys for the load effect. It relaunches when connected flips or when
            // uiState switches between null and non-null, but not when one non-null uiState
            // replaces another.
            Boolean connectedKey = connected;
            Boolean hasUiState = uiState != null;
            composer.startReplaceGroup(1801442);
            // The load block is rebuilt when connected's field holds the changed value (16384) or
            // the composer sees a new uiState instance. The stored block therefore captures the
            // latest connected, uiState and state.
            boolean loadInvalid = (dirty3 & 0x1c00000) == 8388608 | ((dirty3 & 0xe000) == 16384 | composer.changedInstance(uiState));
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == empty) {
                InitialCountEffect loadEffect = new InitialCountEffect(connected, uiState, state, null, null);
                composer.updateRememberedValue(loadEffect);
                loadValue = loadEffect;
            }
            Function2 loadBlock = (Function2) loadValue;
            composer.end(false);
            RuntimeUtils.launchWithKeys(connectedKey, hasUiState, loadBlock, composer);
            composer.startReplaceGroup(1805746);
            // sourceChanged is 1 only when source's field holds the changed value 1048576. The
            // message block is then rebuilt with the new source and the remembered state.
            // Otherwise the earlier block is reused.
            int sourceChanged = (dirty3 & 0x380000) == 1048576 ? 1 : 0;
            Object sourceValue = composer.rememberedValue();
            ScreenState current;
            if (sourceChanged == 0 && sourceValue != empty) {
                current = state;
            } else {
                sourceValue = new MessageEffect(source, current = state, null);
                composer.updateRememberedValue(sourceValue);
            }
            Function2 sourceBlock = (Function2) sourceValue;
            composer.end(false);
            // The message block is launched keyed on source, so a different source starts it
            // again.
            RuntimeUtils.launchWithKey(composer, sourceBlock, source);
            // The current message value is the key for the next launch. Each new message value
            // restarts ClearFlagAfterDelayAction, while the action object itself is created only
            // once and captures only the remembered state.
            Object event = current.message.getValue();
            composer.startReplaceGroup(1808438);
            Object eventValue = composer.rememberedValue();
            if (eventValue == empty) {
                eventValue = new ClearFlagAfterDelayAction(current);
                composer.updateRememberedValue(eventValue);
            }
            composer.end(false);
            RuntimeUtils.launchWithKey(composer, eventValue, event);
            // This is true when any of five state values is non-null: the tour step in count,
            // pending, the selected item, the result or the page query. For example, with only the
            // query set to "meta" it is true, and with all five null it is false.
            boolean overlayOpen = (Integer) current.count.getValue() != null || (String) current.pending.getValue() != null
                    || current.getSelectedItem() != null || current.getResult() != null || current.getQuery() != null;
            composer.startReplaceGroup(1814555);
            boolean actionsChanged = composer.changedInstance(actions);
            Object backValue = composer.rememberedValue();
            // The back action is rebuilt when a new actions instance arrives, so it always calls
            // the current callbacks. StateResetAction variant 0 is used here.
            if (actionsChanged || backValue == empty) {
                backValue = new StateResetAction(current, actions, 0);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            math.MathUtils.backHandler(overlayOpen, onBack, composer, 0);
            // dirty3 >> 9 & 0xe moves dark's field (0xc00, for example 2048 when changed) down to
            // Panel's first field (2048 >> 9 = 4). 0x30 marks the content lambda's field as
            // already set. The lambda is remembered under its own key and captures state, uiState,
            // actions, statusText, wide, content and dark.
            Panel(dark, ComposableLambdas.rememberLambda(-447984299, new ColumnContent(current, uiState, actions, statusText, wide, content, dark), composer), composer, dirty3 >> 9 & 0xe | 0x30);
            // After a full composition the restart block receives null for screenState. This
            // method never reads that argument outside the skip path.
            restartState = null;
        }
        // endRestartGroup returns a scope only when the runtime may need to run this call again.
        // Its block is set to a wrapper that holds the same arguments together with the caller's
        // original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(uiState, wide, statusText, dark, connected, actions, source, restartState, content, changed);
        }
    }

    /**
     * Horizontal tab bar. It draws a full-width row with the surface background, a 2-wide border
     * in the theme's border colour and padding of 6, and it contains one TabButton for each entry
     * in tabs.
     */
    public static final void TabRow(ScreenState screenState, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1682916727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one parameter. (dirty & 3) == 2 means screenState's field reports same and
        // the lowest bit is clear, so the bar can be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(BaseModifier.INSTANCE, 1.0F);
            long surface = AppTheme.currentColors(composer).surface;
            ShapeSpec rectangle = ColorFactory.RECTANGLE;
            UiModifier bordered = DrawModifiers.border(androidx.compose.foundation.a_2.a(fullWidth, surface, rectangle), 2, AppTheme.currentColors(composer).border, rectangle);
            float padding = 6;
            UiModifier padded = androidx.compose.foundation.layout.b_2.i(bordered, padding, padding);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeType.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // This node pattern is repeated for every row, column and box in this file. It starts
            // a reusable node, creates the node when inserting or reuses the existing one
            // otherwise, and sets the measure policy and local values. It sets the key hash only
            // when inserting or when the remembered hash differs, and finally sets the
            // materialized modifier. The matching end(true) closes the node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeUtils.set(composer, NodeSetters.setLocalValues, localValues);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, NodeSetters.setModifier, materialized);
            RowWeights rowScope = RowWeights.INSTANCE;
            composer.startReplaceGroup(-1356445061);
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                // Each tab gets weight 1 with fill, so the four tabs share the width equally; a
                // 400-pixel row gives each tab 100. The flags forward screenState's field and set
                // 0x180, so TabButton does not ask the composer about the constant rail value
                // false.
                TabButton(screenState, (TabItem) iterator.next(), false, rowScope.weight(1.0F, true), composer, dirty & 0xe | 0x180);
            }
            // end(false) closes the replace group around the loop, and end(true) closes the row
            // node. The order must mirror how they were opened.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabBarComposable(screenState, changed, 1);
        }
    }

    /**
     * Guided tour overlay. When screenState.count holds a step index, it lays a full-screen
     * tappable box with a canvas over the screen and places a bordered tip panel near the step's
     * target. The panel holds the step text plus either the navigation controls or the finishing
     * buttons. maxHeight and maxWidth are compared against margins that are converted with the
     * current density, so they are used as pixel sizes.
     */
    public static final void Tutorial(ScreenState screenState, ActionCallbacks actions, boolean wide, ScrollPosition scrollPosition,
            float maxHeight, float maxWidth, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1414666781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(wide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scrollPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(maxHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(maxWidth) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in each of the six parameter fields. The whole overlay is
        // skipped only when all six report same and the composer is skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer step = (Integer) screenState.count.getValue();
            // With no active step, the method closes the restart group and registers the restart
            // block before returning, because every path must end the group it opened. This path
            // passes variant 0 to the wrapper, while the normal exit passes 1.
            if (step == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SizedComposableWrapper(screenState, actions, wide, scrollPosition, maxHeight, maxWidth, changed, 0);
                }
                return;
            }
            // The index is used directly. A value outside 0 to 6 would make tips.get throw
            // IndexOutOfBoundsException.
            int index = step;
            List steps = StallScreensKt.tips;
            TourStep tourStep = (TourStep) steps.get(index);
            // With seven tips, only index 6 selects the finishing branch.
            int isLast = index == steps.size() - 1 ? 1 : 0;
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
            String target = tourStep.target;
            // Bounds come from screenState.store under the step's key. A null target or a key that
            // has not been stored leaves targetBounds null, and the tip is then centred.
            Bounds targetBounds = target != null ? (Bounds) screenState.store.get(target) : null;
            composer.startReplaceGroup(-385069958);
            Object heightValue = composer.rememberedValue();
            Sentinel empty = Composables.EMPTY;
            if (heightValue == empty) {
                // panelHeight starts at 0 and is handed to the size callback below. The placement
                // code reads it, so until a height is stored there, the panel is positioned as if
                // it had zero height.
                heightValue = RuntimeUtils.intState(0);
                composer.updateRememberedValue(heightValue);
            }
            IntCell panelHeight = (IntCell) heightValue;
            composer.end(false);
            composer.startReplaceGroup(-385067751);
            boolean stepChanged = composer.changed(tourStep);
            int stateBits = dirty & 0xe;
            // The scroll action is rebuilt when scrollPosition's field holds 2048, maxHeight's
            // holds 16384, the step object changes, or screenState reports changed (4). It is then
            // launched with the step number as its key, so each new step starts it again.
            boolean scrollInvalid = (dirty & 0x1c00) == 2048 | ((dirty & 0xe000) == 16384 | (stepChanged | stateBits == 4));
            Object scrollValue = composer.rememberedValue();
            if (scrollInvalid || scrollValue == empty) {
                // scrollPosition is cast to ScrollState. Passing any other ScrollPosition
                // implementation throws ClassCastException at this point.
                ScrollToTourTargetAction scrollEffect = new ScrollToTourTargetAction(tourStep, screenState, maxHeight, (androidx.compose.foundation.ScrollState) scrollPosition);
                composer.updateRememberedValue(scrollEffect);
                scrollValue = scrollEffect;
            }
            composer.end(false);
            RuntimeUtils.launchWithKey(composer, scrollValue, step);
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-385055008);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                // The touch source and the click handler for the overlay are each created once and
                // kept across recompositions, so the overlay modifier is rebuilt from the same
                // objects every time.
                sourceValue = new TouchSource();
                composer.updateRememberedValue(sourceValue);
            }
            TouchSource touchSource = (TouchSource) sourceValue;
            Object clickValue = Helpers.nextGroup(composer, false, -385053125);
            if (clickValue == empty) {
                clickValue = new Material(2);
                composer.updateRememberedValue(clickValue);
            }
            Function0 swallowClick = (Function0) clickValue;
            composer.end(false);
            // Full-screen layer that catches taps behind the tip.
            UiModifier overlay = androidx.compose.foundation.a_2.c(fillMax, touchSource, null, false, null, swallowClick, 28);
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKey = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalValues();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, overlay);
            UiNodeType.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            RuntimeUtils.set(composer, setLocalValues, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Helpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.set(composer, setModifier, boxModifier);
            // The canvas fills the box. Its draw callback is rebuilt whenever the composer reports
            // that targetBounds changed, so it always receives the current target's bounds,
            // including null for the final step.
            UiModifier layer = androidx.compose.ui.graphics.a_2.b(fillMax, 0.0F, 0.0F, null, false, 1, 65535);
            composer.startReplaceGroup(-1527328067);
            boolean boundsChanged = composer.changed(targetBounds);
            Object drawValue = composer.rememberedValue();
            if (boundsChanged || drawValue == empty) {
                drawValue = new CanvasDrawer(1, targetBounds);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.end(false);
            Drawing.canvas(layer, onDraw, composer, 0);
            float marginDp = 14;
            // Worked example at density 2: a margin of 14dp becomes 28 pixels, and 1.8 margins
            // become 50.4.
            float margin = density.toPx(marginDp);
            float left = margin;
            // Place the tip below the highlighted target when it fits, otherwise above it.
            float top;
            if (targetBounds == null) {
                // With no target, the panel is centred vertically. For example, (1200 - 300) / 2 =
                // 450. On a pass where panelHeight is still 0, the same screen gives 600.
                top = (maxHeight - panelHeight.getIntValue()) / 2.0F;
            } else {
                float bottom = targetBounds.bottom;
                // With margin 28, target bottom 500, panel height 300 and maxHeight 1200, the test
                // is 56 + 500 + 300 = 856 < 1172, so top = 50.4 + 500 = 550.4. With a target
                // bottom of 1000 the test fails, and top = max(targetTop - 300 - 50.4, 28), which
                // keeps the panel at least one margin from the top edge.
                if (2 * margin + bottom + panelHeight.getIntValue() < maxHeight - margin) {
                    top = 1.8F * margin + bottom;
                } else {
                    float height = panelHeight.getIntValue();
                    top = RangesKt.coerceAtLeast(targetBounds.top - height - 1.8F * margin, margin);
                }
            }
            float panelWidthDp = 400;
            float panelWidth = density.toPx(panelWidthDp);
            // On narrow screens, left stays at the margin and the panel spans the width. On wide
            // screens the panel is 400dp wide: it is centred when there is no target, and
            // otherwise aligned with the target's left edge within limits.
            if (wide) {
                if (targetBounds == null) {
                    left = (maxWidth - panelWidth) / 2.0F;
                } else {
                    // At density 2 with maxWidth 1000, panelWidth is 800 and maxLeft = max(1000 -
                    // 800 - 28, 28) = 172. A target at left 300 gives left 172, and one at left 10
                    // gives 28. coerceAtLeast keeps maxLeft at or above left, so coerceIn is never
                    // handed a minimum larger than its maximum, which would throw.
                    float maxLeft = RangesKt.coerceAtLeast(maxWidth - panelWidth - left, left);
                    left = RangesKt.coerceIn(targetBounds.left, left, maxLeft);
                }
            }
            composer.startReplaceGroup(-1527289381);
            boolean offsetChanged = composer.changedFloat(left) | composer.changedFloat(top);
            Object offsetValue = composer.rememberedValue();
            // The offset function is rebuilt only when left or top compare different as floats.
            // Otherwise the same function instance is reused.
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new OffsetFunction(left, top);
                composer.updateRememberedValue(offsetValue);
            }
            Function1 offset = (Function1) offsetValue;
            composer.end(false);
            // The panel is offset by the computed position. On wide screens it then gets a fixed
            // width of 400dp, and on narrow screens a full width with extra padding.
            UiModifier positioned = androidx.compose.foundation.layout.b_2.e(offset)
                    .then(wide ? androidx.compose.foundation.layout.c_2.j(panelWidthDp)
                    : androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F,
                    0.0F, 28, 0.0F, 11));
            composer.startReplaceGroup(-1527283597);
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                // The size callback is created once and holds panelHeight. It is attached to the
                // panel's layout, so the measured panel feeds the height that the placement code
                // reads.
                sizeValue = new CanvasDrawer(2, panelHeight);
                composer.updateRememberedValue(sizeValue);
            }
            Function1 onSize = (Function1) sizeValue;
            composer.end(false);
            UiModifier measured = androidx.compose.ui.layout.a_2.e(positioned, onSize);
            float cornerRadius = 20;
            // The panel is clipped to a rounded shape with radius 20, filled with the surface
            // colour, and given a 3-wide border in a fixed colour that uses the same rounded
            // shape. It is then padded by marginDp, so the column's children sit inside the
            // border.
            UiModifier panel = androidx.compose.foundation.layout.b_2.h(DrawModifiers.border(androidx.compose.foundation.a_2.a(DrawModifiers.clip(measured,
                    CornerShape.rounded(cornerRadius)), AppTheme.currentColors(composer).surface, ColorFactory.RECTANGLE), 3, ColorFactory.fromArgb(4294958730L), CornerShape.rounded(cornerRadius)), marginDp);
            // The tip's children are stacked with 10 between them and aligned to the start edge.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, panel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, setLocalValues, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Helpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, columnModifier);
            // The speech bubble shows the current step's title and text above the controls chosen
            // below.
            AppTheme.SpeechBubble(tourStep.title, tourStep.text, true, null, composer, 384, 8);
            if (isLast != 0) {
                composer.startReplaceGroup(-2075149828);
                Highlight sale = AppTheme.currentColors(composer).positive;
                composer.startReplaceGroup(-1036769662);
                // Each finishing callback is rebuilt when screenState reports changed (stateBits
                // 4) or a new actions instance arrives. StateResetAction serves "Anotar minha
                // primeira venda" as variant 1, "Agora não" as variant 2 and "Pular" as variant 3.
                boolean firstSaleChanged = stateBits == 4 | composer.changedInstance(actions);
                Object firstSaleValue = composer.rememberedValue();
                if (firstSaleChanged || firstSaleValue == empty) {
                    firstSaleValue = new StateResetAction(screenState, actions, 1);
                    composer.updateRememberedValue(firstSaleValue);
                }
                Function0 onFirstSale = (Function0) firstSaleValue;
                composer.end(false);
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                VectorIcon addIcon = IconFactory.addIcon();
                AppTheme.ActionButton("Anotar minha primeira venda", sale.baseColor, onFirstSale, (Y.o_2) fullWidth, (l0.f_2) addIcon, false, false, null, false, true, composer,
                        805309446, 480);
                long fontSize = ColorUtils.sp(15);
                long textColor = AppTheme.currentColors(composer).text;
                TextWeight weight = TextWeight.BOLD;
                HorizontalAlignElement element = new HorizontalAlignElement();
                composer.startReplaceGroup(-1036760573);
                boolean laterChanged = stateBits == 4 | composer.changedInstance(actions);
                Object laterValue = composer.rememberedValue();
                if (laterChanged || laterValue == empty) {
                    laterValue = new StateResetAction(screenState, actions, 2);
                    composer.updateRememberedValue(laterValue);
                }
                Function0 onLater = (Function0) laterValue;
                composer.end(false);
                AppTheme.TextLine("Agora n\u00e3o", fontSize, textColor, weight,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(element, false, null,
                        onLater, 7), 8), null, composer, 3126, 32);
                // This closes the replace group of the finishing branch. That branch emits no node
                // of its own, hence end(false).
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2074734056);
                VerticalAlign centerVertically = Alignments.centerVertically;
                // The header row holds the progress text, a flexible spacer and the "Pular" link,
                // with its children centred vertically.
                RowPolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int headerKey = composer.compoundKeyHash;
                LocalValues headerLocals = composer.currentLocalValues();
                UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(composer, setMeasurePolicy, headerPolicy);
                RuntimeUtils.set(composer, setLocalValues, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                    Helpers.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
                }
                RuntimeUtils.set(composer, setModifier, headerModifier);
                RowWeights rowScope = RowWeights.INSTANCE;
                // index + 1 is evaluated as a number before the string is joined. So step index 0
                // with seven tips reads "1 de 6", and index 5 reads "6 de 6". The final step never
                // shows this text because it takes the other branch.
                String progress = index + 1 + " de " + (steps.size() - 1);
                long progressSize = ColorUtils.sp(14);
                long progressColor = AppTheme.currentColors(composer).text;
                TextWeight weight = TextWeight.BOLD;
                AppTheme.TextLine(progress, progressSize, progressColor, weight, null, null, composer, 3120, 48);
                // A spacer with weight 1 takes the leftover width, which pushes "Pular" to the end
                // of the row.
                Spacers.spacer(composer, rowScope.weight(1.0F, true));
                long skipSize = ColorUtils.sp(15);
                long skipColor = AppTheme.currentColors(composer).text;
                composer.startReplaceGroup(1136189154);
                boolean skipChanged = stateBits == 4 | composer.changedInstance(actions);
                Object skipValue = composer.rememberedValue();
                if (skipChanged || skipValue == empty) {
                    skipValue = new StateResetAction(screenState, actions, 3);
                    composer.updateRememberedValue(skipValue);
                }
                Function0 onSkip = (Function0) skipValue;
                composer.end(false);
                UiModifier skipModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onSkip, 7);
                float gap = 8;
                AppTheme.TextLine("Pular", skipSize, skipColor, weight, androidx.compose.foundation.layout.b_2.h(skipModifier, gap), null, composer, 3126, 32);
                // end(true) closes the header row node before the button row starts, so the two
                // rows become siblings inside the tip column.
                composer.end(true);
                RowPolicy buttonsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
                int buttonsKey = composer.compoundKeyHash;
                LocalValues buttonsLocals = composer.currentLocalValues();
                UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(composer, setMeasurePolicy, buttonsPolicy);
                RuntimeUtils.set(composer, setLocalValues, buttonsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                    Helpers.applyKeyHash(buttonsKey, composer, buttonsKey, setKeyHash);
                }
                RuntimeUtils.set(composer, setModifier, buttonsModifier);
                composer.startReplaceGroup(1136193805);
                // The back button appears only from the second step on, because index 0 has
                // nothing to return to. Its callback is rebuilt when index or screenState changes
                // and uses IntStepAction variant 0, while the next button uses variant 1.
                if (index > 0) {
                    Highlight primary = AppTheme.currentColors(composer).accent;
                    composer.startReplaceGroup(1136195149);
                    boolean stateChanged = stateBits == 4;
                    boolean backChanged = composer.changedInt(index) | stateChanged;
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new IntStepAction(screenState, index, 0);
                        composer.updateRememberedValue(backValue);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
                    composer.end(false);
                    UiModifier weighted = rowScope.weight(1.0F, true);
                    VectorIcon backIcon = ArrowIcons.arrowBack();
                    // Both buttons have weight 1, so they split the row when both show. On the
                    // first step, "Próximo" takes the full width alone.
                    AppTheme.ActionButton("Voltar", primary.baseColor, onBack, (Y.o_2) weighted, (l0.f_2) backIcon, false, false, null, true, true, composer, 905969670, 224);
                }
                composer.end(false);
                Highlight primary = AppTheme.currentColors(composer).accent;
                composer.startReplaceGroup(1136201229);
                boolean stateChanged = stateBits == 4;
                boolean nextChanged = composer.changedInt(index) | stateChanged;
                Object nextValue = composer.rememberedValue();
                if (nextChanged || nextValue == empty) {
                    nextValue = new IntStepAction(screenState, index, 1);
                    composer.updateRememberedValue(nextValue);
                }
                kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextValue;
                composer.end(false);
                UiModifier weighted = rowScope.weight(1.0F, true);
                VectorIcon nextIcon = CoroutineUtils.arrowForward();
                AppTheme.ActionButton("Pr\u00f3ximo", primary.baseColor, onNext, (Y.o_2) weighted, (l0.f_2) nextIcon, false, false, null, false, true, composer, 805306374, 480);
                // This closes the button row node and then the replace group of the navigation
                // branch.
                composer.end(true);
                composer.end(false);
            }
            // These close the tip column node and then the full-screen box node. They must mirror
            // the two startReusableNode calls made before the branch.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedComposableWrapper(screenState, actions, wide, scrollPosition, maxHeight, maxWidth, changed, 1);
        }
    }

    /**
     * Palette provider. It supplies darkColors or lightColors through LocalAppColors, depending on
     * dark, and renders content inside that scope through a remembered ComposableLambda1 wrapper
     * of variant 4.
     */
    public static final void Panel(boolean dark, ComposableContent content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-929446802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 0x12: dark's field holds 2 and content's field holds 2 shifted by three. In that
        // case, with skipping allowed, the provider is not re-emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeUtils.provide(AppTheme.LocalAppColors.provides(dark ? AppTheme.darkColors : AppTheme.lightColors), ComposableLambdas.rememberLambda(402856238, new ComposableLambda1(4, content), composer), composer, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagContentRestart(dark, (U.b_2) content, changed, 1);
        }
    }

    /**
     * Loading skeleton. It draws a header row with a 48 circle and a 150 by 26 bar, three 92-tall
     * cards, one 190-tall card, and a centred footer with a spinner and text. Every placeholder is
     * filled with the same pulsing muted colour.
     */
    public static final void LoadingScreen(int changed, ComposeContext composer) {
        composer.startRestartGroup(-2137118375);
        // There are no inputs apart from the flags, so the screen skips whenever changed is 0 and
        // the composer is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flag = AnimatedValues.defaultFlag;
            composer.startReplaceGroup(1125598679);
            // The pulse spec is remembered and keyed on the 0.01 threshold. It is rebuilt only
            // when the composer reports that this value changed.
            boolean thresholdChanged = composer.changedFloat(0.01F);
            Object specValue = composer.rememberedValue();
            if (thresholdChanged || specValue == Composables.EMPTY) {
                specValue = AnimationSpecs.pulse(3, 0.01F);
                composer.updateRememberedValue(specValue);
            }
            SpecValue spec = (SpecValue) specValue;
            composer.end(false);
            ValueHolder alpha = AnimatedValues.animate(0.6F, Converters.FLOAT, spec, 0.01F, "esq", null, composer, 24582, 0);
            long muted = AppTheme.currentColors(composer).muted;
            // The animated alpha is read on each composition and applied to the muted colour.
            // Because one shimmer value feeds every box below, all the placeholders pulse
            // together.
            long shimmer = ColorValues.withAlpha(((Number) alpha.getValue()).floatValue(), muted);
            VerticalAlign centerVertically = Alignments.centerVertically;
            BaseModifier modifier = BaseModifier.INSTANCE;
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocalValues();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeType.companion.getClass();
            NodeFactory headerFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, NodeSetters.setMeasurePolicy, headerPolicy);
            RuntimeUtils.set(composer, NodeSetters.setLocalValues, headerLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                Helpers.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            RuntimeUtils.set(composer, NodeSetters.setModifier, headerModifier);
            UiModifier circle = DrawModifiers.clip(androidx.compose.foundation.layout.c_2.g(modifier, 48), CornerShape.CIRCLE);
            ShapeSpec rectangle = ColorFactory.RECTANGLE;
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(circle, shimmer, rectangle), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(12));
            UiModifier titleBar = androidx.compose.foundation.layout.c_2.h(modifier, 150, 26);
            float radius = 10;
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(DrawModifiers.clip(titleBar, CornerShape.rounded(radius)), shimmer, rectangle), composer, 0);
            composer.end(true);
            composer.startReplaceGroup(-327406307);
            // There are three identical cards. The loop sits in its own replace group, and each
            // card is an empty box with a rounded corner radius of 22.
            for (int row = 0; row < 3; row++) {
                Boxes.emptyBox(androidx.compose.foundation.a_2.a(DrawModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 92), CornerShape.rounded(22)), shimmer, rectangle), composer, 0);
            }
            composer.end(false);
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(DrawModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 190), CornerShape.rounded(22)), shimmer, rectangle), composer, 0);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            RowPolicy footerPolicy = Rows.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int footerKey = composer.compoundKeyHash;
            LocalValues footerLocals = composer.currentLocalValues();
            UiModifier footerModifier = ModifierMaterializer.materialize(composer, fullWidth);
            UiNodeType.companion.getClass();
            NodeFactory footerFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, NodeSetters.setMeasurePolicy, footerPolicy);
            RuntimeUtils.set(composer, NodeSetters.setLocalValues, footerLocals);
            NodeSetter footerKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                Helpers.applyKeyHash(footerKey, composer, footerKey, footerKeyHash);
            }
            RuntimeUtils.set(composer, NodeSetters.setModifier, footerModifier);
            Highlight primary = AppTheme.currentColors(composer).accent;
            ProgressViews.spinner(androidx.compose.foundation.layout.c_2.g(modifier, 20), primary.baseColor, 3, 0L, 0, composer, 390);
            // The spacer reuses radius, so the gap between the spinner and the text is 10 wide.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(radius));
            AppTheme.TextLine("Abrindo a sua barraquinha\u2026", ColorUtils.sp(16), AppTheme.currentColors(composer).text, TextWeight.BOLD, null, null, composer, 3126, 48);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeWrapper(changed);
        }
    }

    /**
     * One tab. It is selected when the current screen equals the tab id and no page query is open.
     * It shows a pill-shaped icon holder and a label, and it is sized differently for the rail and
     * the bar.
     */
    public static final void TabButton(ScreenState screenState, TabItem tab, boolean rail, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(919362714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int compactHeight = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(rail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492, the value 2 in all four fields. The tab is skipped only when screenState,
        // tab, rail and modifier all report same.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int selected;
            // For example, with screen "caixinha" and no query, the Caixinha tab is selected. With
            // query "meta" open, no tab is selected even though the screen value is unchanged.
            if (Intrinsics.areEqual((String) screenState.screen.getValue(), tab.itemId) && screenState.getQuery() == null) {
                selected = 1;
            } else {
                selected = 0;
            }
            Highlight accent = AppTheme.currentColors(composer).highlightFor(tab.color);
            // The key "aba-" plus the tab id lets the tour find this tab; for example, "caixinha"
            // becomes "aba-caixinha".
            UiModifier clipped = DrawModifiers.clip(tourAnchor(modifier, screenState, "aba-".concat(tab.itemId)), CornerShape.rounded(14));
            composer.startReplaceGroup(578135503);
            // The click action is rebuilt when tab's field holds 32 or screenState's holds 4. The
            // stored ActionDispatcher therefore always carries the current tab and state, using
            // variant 4.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid != 0 || clickValue == Composables.EMPTY) {
                clickValue = new ActionDispatcher(screenState, 4, tab);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(clipped, false, null, onClick,
                    7), 0.0F, 4, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, clickable);
            UiNodeType.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            RuntimeUtils.set(composer, setLocalValues, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Helpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.set(composer, setModifier, columnModifier);
            BaseModifier base = BaseModifier.INSTANCE;
            // The pill is 58 by 40 in the rail and 46 by 32 in the bar. It is filled with the
            // tab's accent colour when selected and is transparent otherwise.
            UiModifier pill = androidx.compose.foundation.a_2.a(DrawModifiers.clip(androidx.compose.foundation.layout.c_2.h(base,
                    rail ? 58 : 46, rail ? 40 : compactHeight), CornerShape.CIRCLE), selected != 0 ? accent.baseColor : ColorValues.TRANSPARENT, ColorFactory.RECTANGLE);
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKey = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalValues();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, pill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, boxPolicy);
            RuntimeUtils.set(composer, setLocalValues, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Helpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, boxModifier);
            // The icon tint inverts with selection: white on the filled pill, and the accent
            // colour on the transparent one.
            long tint = selected != 0 ? ColorValues.WHITE : accent.baseColor;
            UiModifier iconSize = androidx.compose.foundation.layout.c_2.g(base, rail ? 25 : 23);
            IconViews.icon(tab.icon, null, iconSize, tint, composer, 48, 0);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 3));
            // The label is 14 in the rail and 13 in the bar.
            long fontSize = ColorUtils.sp(!rail ? 13 : 14);
            long labelColor;
            // Each selection branch opens its own replace group key before reading the colour, and
            // the shared end(false) after the branch closes whichever group was opened.
            if (selected != 0) {
                composer.startReplaceGroup(183898142);
                labelColor = AppTheme.currentColors(composer).text;
            } else {
                composer.startReplaceGroup(183898558);
                labelColor = AppTheme.currentColors(composer).text;
            }
            composer.end(false);
            TextWeight weight = TextWeight.BOLD;
            AppTheme.TextLine(tab.name, fontSize, labelColor, weight, null, null, composer, 3072, 48);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingComposable(screenState, tab, rail, modifier, changed, 0);
        }
    }

    /**
     * Page switcher. Inside a full-width box aligned top-centre, it lays a column spaced by 14 and
     * fills it with the sub-page named by screenState.getQuery(). Most pages are delegated to
     * BoxSummaryKt with the matching parameter flags, and the studio page uses postContent.
     */
    public static final void ContentSwitch(ScreenState screenState, SimpleState uiState, ActionCallbacks actions, boolean wide, Function2 postContent, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1137748780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(wide) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(postContent) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the value 2 in each of the five parameter fields. In that case the whole
        // page is skipped when the composer allows it.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = BaseModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topCenter, false);
            int boxKey = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalValues();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fullWidth);
            UiNodeType.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            RuntimeUtils.set(composer, setLocalValues, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Helpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.set(composer, setModifier, boxModifier);
            // On wide screens the pages are width-limited, except the studio page.
            UiModifier columnBase = androidx.compose.foundation.layout.c_2.b(wide && !Intrinsics.areEqual(screenState.getQuery(), "estudio")
                    ? androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 900, 1) : modifier, 1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, setLocalValues, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Helpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, columnModifier);
            String page = screenState.getQuery();
            // The null check comes first because a Java switch on a null String throws
            // NullPointerException. Both a null query and an unknown page emit an empty group
            // under the same key.
            if (page != null) {
                switch (page) {
                    case "estudio":
                        {
                            composer.startReplaceGroup(1220541409);
                            VectorIcon photoIcon = ColorUtils.photoIcon();
                            Highlight studio = AppTheme.currentColors(composer).accent;
                            composer.startReplaceGroup(1701942728);
                            // The back callback is rebuilt when screenState reports changed (4).
                            // It uses ScreenClickAction variant 0 and is handed to the top bar of
                            // the photos page.
                            int stateChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                            Object backValue = composer.rememberedValue();
                            if (stateChanged != 0 || backValue == Composables.EMPTY) {
                                backValue = new ScreenClickAction(screenState, 0);
                                composer.updateRememberedValue(backValue);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
                            composer.end(false);
                            AppTheme.TopBar("Fotos e v\u00eddeos", (l0.f_2) photoIcon, studio, onBack, null, composer, 6, 16);
                            // dirty2 >> 12 & 0xe moves postContent's field (8192 or 16384) into
                            // the first field (2 or 4), because postContent takes no other
                            // parameters.
                            postContent.invoke(composer, dirty2 >> 12 & 0xe);
                            composer.end(false);
                            break;
                        }
                    case "pais-senha":
                        composer.startReplaceGroup(1701945550);
                        // dirty2 & 0xe keeps screenState's field. dirty2 >> 3 & 0x70 moves
                        // actions' field (128 or 256) into the second field (16 or 32), because
                        // this page takes actions second.
                        BoxSummaryKt.ParentPassword(screenState, actions, composer, dirty2 & 0xe | dirty2 >> 3 & 0x70);
                        composer.end(false);
                        break;
                    case "pais-conferir":
                        composer.startReplaceGroup(1701948729);
                        // dirty2 & 0x3fe forwards the screenState, uiState and actions fields
                        // unchanged, because these pages take those three parameters in the same
                        // order.
                        BoxSummaryKt.ParentReview(screenState, uiState, actions, composer, dirty2 & 0x3fe);
                        composer.end(false);
                        break;
                    case "meta":
                        composer.startReplaceGroup(1701936785);
                        BoxSummaryKt.GoalPage(screenState, uiState, actions, composer, dirty2 & 0x3fe);
                        composer.end(false);
                        break;
                    case "pais":
                        composer.startReplaceGroup(1701947050);
                        // 0x7e forwards only the screenState and uiState fields, which are this
                        // page's two parameters.
                        BoxSummaryKt.ParentsPage(screenState, uiState, composer, dirty2 & 0x7e);
                        composer.end(false);
                        break;
                    case "pecas":
                        composer.startReplaceGroup(1701938419);
                        // dirty2 >> 3 & 0x380 moves wide's field (1024 or 2048) into the third
                        // field (128 or 256), next to the unchanged screenState and uiState
                        // fields.
                        BoxSummaryKt.PiecesPage(screenState, uiState, wide, composer, dirty2 & 0x7e | dirty2 >> 3 & 0x380);
                        composer.end(false);
                        break;
                    case "pais-conexao":
                        composer.startReplaceGroup(1701955056);
                        BoxSummaryKt.ParentConnection(screenState, actions, composer, dirty2 & 0xe | dirty2 >> 3 & 0x70);
                        composer.end(false);
                        break;
                    case "pais-precos":
                        composer.startReplaceGroup(1701950807);
                        BoxSummaryKt.ParentPrices(screenState, uiState, actions, composer, dirty2 & 0x3fe);
                        composer.end(false);
                        break;
                    case "pais-materiais":
                        composer.startReplaceGroup(1701952922);
                        BoxSummaryKt.ParentMaterials(screenState, uiState, actions, composer, dirty2 & 0x3fe);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(1221034092);
                        composer.end(false);
                        break;
                }
            } else {
                composer.startReplaceGroup(1221034092);
                composer.end(false);
            }
            // These close the page column node and then the outer box node, in the reverse of the
            // order in which they were opened.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSwitchRestart(screenState, uiState, actions, wide, postContent, changed, 3);
        }
    }

    /**
     * Error screen. It shows a fixed speech bubble that asks the user to check the tablet's
     * internet connection, followed by a card in the danger colour whose content receives actions,
     * retrying and detail.
     */
    public static final void ErrorScreen(String detail, boolean retrying, ActionCallbacks actions, ComposeContext composer, int changed) {
        composer.startRestartGroup(1086642723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(retrying) ? 32 : 16;
        }
        // 146 is 0x92, the value 2 in each of the three fields. The body is skipped only when all
        // three report same.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(actions) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.SpeechBubble("N\u00e3o consegui abrir a barraquinha",
                    "Confira se o tablet est\u00e1 com internet e tente de novo.", false, null, composer, 54, 12);
            Highlight danger = AppTheme.currentColors(composer).danger;
            // The card's content lambda is remembered under its own key and captures actions,
            // retrying and detail, so the card shows the current retry state and error detail.
            AppTheme.AppCard(null, new f0.u_2(danger.baseColor), 0.0F, ComposableLambdas.rememberLambda(-555304075, new ButtonContent(actions, retrying, detail), composer), composer, 3072, 5);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinEntryCallbackWrapper(detail, retrying, actions, changed);
        }
    }

    /**
     * Side rail. It is 112 wide, padded by 8 and 20, and holds the tabs spaced 12 apart and
     * centred horizontally, followed by a 2-wide divider in the border colour.
     */
    public static final void TabList(ScreenState screenState, ComposeContext composer, int changed) {
        composer.startRestartGroup(-6655605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means screenState's field reports same and the lowest bit is clear, so
        // the rail can be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rail = androidx.compose.foundation.layout.c_2.j(112).then(androidx.compose.foundation.layout.c_2.b);
            long surface = AppTheme.currentColors(composer).surface;
            ShapeSpec rectangle = ColorFactory.RECTANGLE;
            UiModifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(rail, surface, rectangle), 8, 20);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeType.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, NodeSetters.setLocalValues, localValues);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-1481544216);
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                // The flags 0xd80 set both the rail field (0x180) and the modifier field (0xc00),
                // so TabButton asks about neither. Each tab fills the rail's width.
                TabButton(screenState, (TabItem) iterator.next(), true, androidx.compose.foundation.layout.c_2.b(BaseModifier.INSTANCE, 1.0F), composer,
                        dirty & 0xe | 0xd80);
            }
            // end(false) closes the loop's replace group, and end(true) closes the column node
            // before the divider is added as a sibling.
            composer.end(false);
            composer.end(true);
            // Thin divider at the edge of the rail.
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(2)
                    .then(androidx.compose.foundation.layout.c_2.b), AppTheme.currentColors(composer).border, rectangle), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabBarComposable(screenState, changed, 0);
        }
    }

    /** Records the bounds of this element under {@code chave} so the tour can point at it. */
    public static final UiModifier tourAnchor(UiModifier modifier, ScreenState screenState, String chave) {
        // These checks throw when the modifier or the key is null. screenState is not checked
        // here.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(chave, "chave");
        // The key must equal a TourStep target for Tutorial to find the bounds, for example
        // "aba-caixinha" as built by TabButton. The attached handler is ActionHandler variant 3,
        // carrying screenState and the key.
        return androidx.compose.ui.layout.a_2.d(modifier, new ActionHandler(screenState, 3, chave));
    }
}
