/*
 * Builds the whole screen frame: a full-size root box holding a row with an optional side tab list
 * and a weighted column. Inside that column, a scrolling content column shows exactly one of
 * error, loading, item detail, result, search or a named screen, followed by an optional bottom
 * tab row. The box then adds an optional pending overlay and a toast for the state's message, and
 * a tutorial may follow the box. Everything reads the shared ScreenState on each recomposition.
 * The wide flag changes sizes and which tab bar appears, and inSubScreen hides both bars.
 */
package app.screens;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import app.craft.SimpleState;
import font.FontWeight;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidColor;
import helpers.ComposeRemember;
import helpers.DispatchingEffect;
import helpers.DispatchingModifierFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.InsetsLocals;
import layout.LayoutComposables;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.VerticalArrangement;
import layout.ViewOwners;
import layout.WindowInsets;
import locals.ModifierLocal;
import material.Icon;
import measure.MeasurePolicy;
import modifiers.ModifierFactory;
import modifiers.ScrollModifiers;
import nodes.ComposeNodes;
import nodes.LayoutNodes;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.PathBuilder;
import runtime.Updater;
import androidx.compose.foundation.ScrollState;
import shapes.CornerShapeKt;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import util.ColorUtils;
import util.RoundedIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class CardContent implements Function2 {
    public final ScreenState state;
    public final SimpleState items;
    public final ActionCallbacks actions;
    public final boolean isWide;
    /**
     * maxHeight and maxWidth are used only to forward them to the tutorial at the end.
     */
    public final float maxHeight;
    public final float maxWidth;
    public final String errorMessage;
    public final boolean showRetry;
    public final Function2 content;
    public final boolean isEnabled;

    public CardContent(ScreenState state, SimpleState items, ActionCallbacks actions, boolean isWide, float maxHeight, float maxWidth, String errorMessage, boolean showRetry, Function2 content, boolean isEnabled) {
        this.state = state;
        this.items = items;
        this.actions = actions;
        this.isWide = isWide;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.errorMessage = errorMessage;
        this.showRetry = showRetry;
        this.content = content;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // Skips when the flags give 2 under mask 3 and the composer allows skipping; otherwise the
        // whole frame is recomposed.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered by the composer, so the scroll position survives
            // recompositions. It drives the content column and is also handed to the tutorial.
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            // Navigation bars are hidden while a sub-screen is open.
            boolean inSubScreen;
            // A selected item or a result always means a sub-screen. Otherwise only a query
            // beginning with "pais" (case-sensitive) counts, and a null query does not.
            if (this.state.getSelectedItem() == null && this.state.getResult() == null) {
                String currentQuery = this.state.getQuery();
                inSubScreen = currentQuery != null && StringsKt.startsWith(currentQuery, "pais", false);
            } else {
                inSubScreen = true;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap ownersLookup = ViewOwners.owners;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            WeakHashMap owners = ViewOwners.owners;
            ViewOwners viewOwners;
            // The ViewOwners for this view is looked up under the map's lock and created on first
            // use, so every composition on the same view shares one instance. The weak keys let an
            // entry go once its view is unreachable.
            synchronized (owners) {
                Object existing = owners.get(view);
                if (existing == null) {
                    existing = new ViewOwners(view);
                    owners.put(view, existing);
                }
                viewOwners = (ViewOwners) existing;
            }
            // Both instances are compared with changedInstance, so a new view or a new owners
            // object rebuilds the remembered effect; otherwise the stored effect object is reused.
            boolean ownersChanged = composer.changedInstance(viewOwners) | composer.changedInstance(view);
            Object effect = composer.rememberedValue();
            if (ownersChanged || effect == Composables.EMPTY) {
                effect = new DispatchingEffect(viewOwners, 28, view);
                composer.updateRememberedValue(effect);
            }
            // The disposable effect is keyed on viewOwners, so it is disposed and started again
            // when a different owners object arrives.
            Updater.disposableEffect(viewOwners, (Function1) effect, composer);
            // The shared owners' insets feed the root modifier through composed, which is resolved
            // when the modifier is materialized below.
            WindowInsets insets = viewOwners.insets;
            ModifierLocal consumedInsets = InsetsLocals.consumedInsets;
            Modifier rootModifier = ModifierMaterializer.composed(fillMaxSize, new DispatchingModifierFactory(4, insets));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionContext rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            LayoutNodes.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.constructor;
            // Every node here follows the same sequence: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. Each start is matched later by an endGroup(true), closed in reverse
            // nesting order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodes.setCompositionLocalMap;
            Updater.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                ComposeRemember.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            HorizontalArrangement arrangementStart = Arrangement.start;
            // The row places the optional side tab list and the main column left to right, aligned
            // to the top.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(arrangementStart, Alignment.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeRemember.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // The tab list sits in its own replace group, so adding or removing it does not shift
            // the slots of the column that follows.
            composer.startReplaceGroup(-1821439203);
            // With inSubScreen false, wide layouts get the side TabList here and narrow ones get
            // the bottom TabRow further down. At most one bar is therefore shown, and neither
            // appears while a sub-screen is open.
            if (this.isWide && !inSubScreen) {
                StallScreensKt.TabList(this.state, composer, 6);
            }
            composer.endGroup(false);
            // Weight 1 with fill true makes this column take all the row width left after the tab
            // list.
            Modifier columnModifier = rowScope.weight(1.0f, true).then(androidx.compose.foundation.layout.c_2.b);
            VerticalArrangement arrangementTop = Arrangement.top;
            HorizontalAlignment horizontalAlignment = Alignment.start;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(arrangementTop, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRemember.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // The route key joins the non-null parts (screen, query, selected item kind and step,
            // result piece name) with ", " and no length limit. For screen "caixinha", a selected
            // item of kind k at step 2 and nothing else, the key is "caixinha, k, 2".
            String screen = (String) this.state.screen.getValue();
            String query = this.state.getQuery();
            OrderFlow selectedItem = this.state.getSelectedItem();
            String selectedKind = selectedItem != null ? selectedItem.kind : null;
            OrderFlow selectedItem2 = this.state.getSelectedItem();
            Integer selectedStep = selectedItem2 != null ? Integer.valueOf(selectedItem2.step) : null;
            Party result = this.state.getResult();
            String routeKey = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(screen, query, selectedKind, selectedStep, result != null ? result.pieceName : null), ", ", "", "", -1, "...", null);
            // The scroll effect object is remembered and rebuilt only when the scroll state
            // changes, so ordinary recompositions pass the same instance to launchedEffect.
            composer.startReplaceGroup(464770221);
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == Composables.EMPTY) {
                scrollEffect = new ScrollResetEffect(scrollState);
                composer.updateRememberedValue(scrollEffect);
            }
            composer.endGroup(false);
            // Because the effect is keyed on routeKey, it is launched again whenever any route
            // part changes. A part turning null counts too, since that also changes the joined
            // string.
            Updater.launchedEffect(composer, scrollEffect, routeKey);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The content column takes the remaining height by weight and scrolls vertically with
            // the remembered state. The final call receives 26 and 22 when wide, and 16 and 16
            // otherwise.
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.i(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 1.0F), scrollState), this.isWide ? (float) 26 : 16, this.isWide ? (float) 22 : 16);
            // Children of the content column are spaced 18 apart in wide mode and 14 in narrow
            // mode.
            ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(Arrangement.spacedBy(this.isWide ? (float) 18 : 14), horizontalAlignment, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionContext contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                ComposeRemember.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            // Branch order sets priority: missing items with an error show the error, and missing
            // items alone show loading. Then a selected item wins over a result, a result over a
            // query, and only with none of these is a named screen shown. Each branch has its own
            // replace-group key, so switching branches replaces the old content instead of reusing
            // its slots.
            if (this.items == null && this.errorMessage != null) {
                composer.startReplaceGroup(708214940);
                StallScreensKt.ErrorScreen(this.errorMessage, this.showRetry, this.actions, composer, 0);
                composer.endGroup(false);
            } else if (this.items == null) {
                composer.startReplaceGroup(708217792);
                StallScreensKt.LoadingScreen(0, composer);
                composer.endGroup(false);
            } else if (this.state.getSelectedItem() != null) {
                composer.startReplaceGroup(708219865);
                ActionFlow.selectedItemContent(this.state, this.items, this.actions, this.isWide, composer, 6);
                composer.endGroup(false);
            } else if (this.state.getResult() != null) {
                composer.startReplaceGroup(708222713);
                ActionFlow.resultContent(this.state, this.items, this.actions, this.isWide, composer, 6);
                composer.endGroup(false);
            } else if (this.state.getQuery() != null) {
                composer.startReplaceGroup(708225538);
                StallScreensKt.ContentSwitch(this.state, this.items, this.actions, this.isWide, this.content, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(480251300);
                // The screen name is matched by hash and then by equals, so a hash collision still
                // falls through to homeScreen. "mais", "caixinha" and "caderninho" pick their own
                // screens, and any other name shows homeScreen.
                String screenName = (String) this.state.screen.getValue();
                int screenHash = screenName.hashCode();
                if (screenHash != -504911033) {
                    if (screenHash != -246804373) {
                        if (screenHash != 3343806 || !screenName.equals("mais")) {
                            // All three homeScreen fallbacks share one group key, so moving
                            // between unmatched names keeps the home content's slots.
                            composer.startReplaceGroup(708238028);
                            BoxSummaryKt.homeScreen(this.state, this.items, this.actions, this.isWide, this.showRetry, this.errorMessage, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(708235448);
                            BoxSummaryKt.moreScreen(this.state, this.items, this.actions, this.isEnabled, composer, 6);
                            composer.endGroup(false);
                        }
                    } else if (!screenName.equals("caixinha")) {
                        composer.startReplaceGroup(708238028);
                        BoxSummaryKt.homeScreen(this.state, this.items, this.actions, this.isWide, this.showRetry, this.errorMessage, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(708230389);
                        BoxSummaryKt.boxScreen(this.state, this.items, this.isWide, composer, 6);
                        composer.endGroup(false);
                    }
                } else if (screenName.equals("caderninho")) {
                    composer.startReplaceGroup(708233103);
                    BoxSummaryKt.notebookScreen(this.state, this.items, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(708238028);
                    BoxSummaryKt.homeScreen(this.state, this.items, this.actions, this.isWide, this.showRetry, this.errorMessage, composer, 6);
                    composer.endGroup(false);
                }
                // Closes the outer group opened for the screen switch, after whichever inner group
                // ran.
                composer.endGroup(false);
            }
            // Closes the scrolling content column.
            composer.endGroup(true);
            composer.startReplaceGroup(464817916);
            // The bottom tab row comes after the scrolling column inside the weighted column, so
            // it sits below the scroll area rather than scrolling with it.
            if (!this.isWide && !inSubScreen) {
                StallScreensKt.TabRow(this.state, composer, 6);
            }
            composer.endGroup(false);
            // These two closes end the weighted column and then the row; the root box stays open
            // for the overlay and the toast.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(-2129443456);
            // The pending overlay needs loaded items and a non-null pending value. It is emitted
            // inside the root box after the row, so it comes later in the box's child order.
            if (this.items != null && (String) this.state.pending.getValue() != null) {
                BoxSummaryKt.pendingOverlay(this.state, this.items, this.isWide, composer, 6);
            }
            composer.endGroup(false);
            // The message is a pair of text and error flag; a null pair shows no toast.
            Pair pair = (Pair) this.state.message.getValue();
            composer.startReplaceGroup(-2129439293);
            if (pair != null) {
                String messageText = (String) pair.getFirst();
                boolean isError = (Boolean) pair.getSecond();
                // Wide layouts put the toast at the bottom end with a fixed 380 width and 24 at
                // the bottom. Narrow ones center it at full width with 96 at the bottom.
                Modifier aligned = boxScope.a(this.isWide ? Alignment.bottomEnd : Alignment.bottomCenter);
                float messageInset = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(aligned, messageInset, 0.0f, messageInset, this.isWide ? 24 : 96, 2);
                Modifier widthModifier;
                if (this.isWide) {
                    widthModifier = androidx.compose.foundation.layout.c_2.j(380);
                } else {
                    widthModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                }
                // The clip to a rounded shape of radius 16 is applied before the colour, so the
                // colour follows the rounded corners. 14 and 12 are applied last, around the row's
                // content.
                Modifier messageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(ModifierFactory.clip(paddedModifier.then(widthModifier),
                        CornerShapeKt.roundedCornerShape(messageInset)), ColorFactory.color(4280161075L), ColorFactory.rectangleShape), 14, 12);
                // The toast row centres its icon, spacer and text vertically.
                RowMeasurePolicy toastPolicy = Rows.measurePolicy(arrangementStart, Alignment.centerVertically, composer, 48);
                int messageKeyHash = composer.compoundKeyHash;
                CompositionContext messageLocals = composer.currentCompositionLocalMap();
                Modifier messageMaterialized = ModifierMaterializer.materialize(composer, messageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, toastPolicy);
                Updater.set(composer, setLocals, messageLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(messageKeyHash))) {
                    ComposeRemember.updateCompositeKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, messageMaterialized);
                ImageVector messageIcon;
                // Error messages use the shared error icon. Success messages use a check-circle
                // vector that is built on first need and stored in RoundedIcons.checkCircle, so
                // later toasts reuse the same ImageVector.
                if (isError) {
                    messageIcon = ColorUtils.errorIcon();
                } else {
                    messageIcon = RoundedIcons.checkCircle;
                    if (messageIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        // The path first traces a circle of radius 10 around the centre of the 24
                        // by 24 viewport, then a tick mark inside it.
                        PathBuilder path = ComposeRemember.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(9.29F, 16.29F);
                        path.lineTo(5.7F, 12.7F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(6.88F, -6.88F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-7.59F, 7.59F);
                        path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        messageIcon = builder.build();
                        RoundedIcons.checkCircle = messageIcon;
                    }
                }
                // The tint is chosen by the error flag. The icon is drawn at 22 and separated from
                // the text by a 10-wide spacer.
                long tint = ColorFactory.color(isError ? 4294747557L : 4285458359L);
                Icon.draw(messageIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 22), tint, composer, 432, 0);
                LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.j(10));
                // The message text is 15 sp, white and medium weight.
                AppTheme.TextLine(messageText, ColorUtils.sp(15), ColorValues.white, FontWeight.medium, null, null, composer, 3504, 48);
                // Closes the toast row.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the root box; the tutorial below is emitted after it, as a following sibling.
            composer.endGroup(true);
            // The tutorial appears only when items are loaded and a count value exists, on a plain
            // named screen with no selection, query or result. It receives the scroll state and
            // the raw maximum sizes.
            if (this.items != null && (Integer) this.state.count.getValue() != null && this.state.getSelectedItem() == null && this.state.getQuery() == null
                    && this.state.getResult() == null) {
                StallScreensKt.Tutorial(this.state, this.actions, this.isWide, scrollState, this.maxHeight, this.maxWidth, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
