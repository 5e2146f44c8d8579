/*
 * Draws parts of the home screen, with caseIndex picking one of five branches in invoke. Branches
 * 1 and 3 wrap an AppCard around a new CartaoContent that shares this state and callbacks and uses
 * case 0 or 2, which list materials or ready pieces. Branch 4 builds a column with a banner for
 * the first pending order and one for materials and pieces that are running low, and any other
 * index calls homeSections. Every branch first reads the change flags from its third argument and
 * skips its whole group when they show nothing changed and the composer is skipping. Click
 * handlers are remembered in the composer and rebuilt only when the values they capture change.
 */
package app.screens;

import app.craft.PendingOrder;
import app.craft.SimpleMaterial;
import app.craft.SimplePiece;
import app.craft.SimpleState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Conteúdo dos cartões da tela inicial; caseIndex escolhe qual cartão é desenhado.
public final class CartaoContent implements Function3 {
  /**
   * Only 0 to 4 have their own branches; the two-argument constructor stores 5, and any other
   * value also lands in the default branch.
   */
  public final int caseIndex;
  public final ScreenState callbacks;
  public final SimpleState state;

  public CartaoContent(final SimpleState state, final ScreenState callbacks, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
    this.callbacks = callbacks;
  }

  /**
   * Takes callbacks before state, the reverse of the other constructor, and selects the default
   * branch, which calls homeSections.
   */
  public CartaoContent(final ScreenState callbacks, final SimpleState state) {
    this.caseIndex = 5;
    this.callbacks = callbacks;
    this.state = state;
  }

  @Override
  public final Object invoke(final Object scopeOrModifier, final Object composerObj, final Object flagsObj) {
    // Compared with rememberedValue to tell that a slot has never been filled, which forces the
    // remembered handler to be created.
    runtime.EmptyMarker empty = runtime.SlotValues.EMPTY;
    // Flag bit used when the composer reports the modifier unchanged; 4 marks it as changed.
    int notChanged = 2;
    Unit unit = Unit.INSTANCE;
    SimpleState state = this.state;
    ScreenState callbacks = this.callbacks;
    switch (caseIndex) {
      case 0: {
        // Lista de materiais dentro do cartão.
        layout.StackScope scope = (layout.StackScope) scopeOrModifier;
        runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Cartao");
        // Skips only when bit 0x1 is clear and bit 0x10 is set: flags 16 can skip, while 17 or 0
        // redraw the list.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
          composer.skipGroup();
        } else {
          BoxSummaryKt.sectionHeader("Materiais", util.Shared.materialsIcon(), AppTheme.currentColors(composer).materials, composer, 6);
          // The cast needs state.materials to be an ArrayList at runtime. Each row gets a
          // remembered MelCardLambda of case 4 holding the material, its highlight colour from
          // highlightFor and the callbacks.
          for (SimpleMaterial material : (ArrayList<SimpleMaterial>) state.materials) {
            Highlight color = AppTheme.currentColors(composer).highlightFor(material.color);
            BoxSummaryKt.itemRow(composables.ComposableLambdas.remember(-1255322186, new app.ui.MelCardLambda(material, color, callbacks, 4), composer), composer, 6);
          }
        }
        return unit;
      }
      case 1: {
        // Cartão de materiais.
        ui.UiModifier modifier = (ui.UiModifier) scopeOrModifier;
        runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // When neither 0x2 nor 0x4 is set the caller gave no answer, so the composer is asked
        // whether the modifier changed.
        if ((6 & flags) == 0) {
          flags |= composer.changed(modifier) ? 4 : notChanged;
        }
        // Masks bits 0x1, 0x2 and 0x10: flags 0x12 (modifier unchanged) may skip, while 0x14
        // (modifier changed) or any value with 0x1 set recomposes.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
          composer.skipGroup();
        } else {
          Highlight materialsColor = AppTheme.currentColors(composer).materials;
          // The card passes on only the modifier's change bits (flags & 0xe) together with the
          // fixed 0xc00. Its body is case 0 of a fresh CartaoContent that shares this state and
          // these callbacks.
          AppTheme.AppCard((Y.o_2) modifier, new f0.u_2(materialsColor.baseColor), 0.0F,
              composables.ComposableLambdas.remember(46612995, new CartaoContent(state, callbacks, 0), composer), composer,
              0xe & flags | 0xc00, 4);
        }
        return unit;
      }
      case 2: {
        // Lista de peças prontas e botão para criar uma nova.
        layout.StackScope scope = (layout.StackScope) scopeOrModifier;
        runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Cartao");
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
          composer.skipGroup();
        } else {
          BoxSummaryKt.sectionHeader("Pe\u00e7as prontas", icons.IconSet.piecesIcon(), AppTheme.currentColors(composer).pieces, composer, 6);
          // The empty-list message sits in its own group, so whether it is shown does not move the
          // slots of the rows and button after it.
          composer.startGroup(48176130);
          // Shown only when there are no pieces; the loop below then draws no rows, leaving just
          // the message and the button.
          if (state.pieces.isEmpty()) {
            AppTheme.TextLine("Nenhuma pe\u00e7a na loja ainda. Crie a primeira!", extras.TextSizes.sp(14), AppTheme.currentColors(composer).textMuted,
                null, null, null, composer, 54, 56);
          }
          composer.endGroup(false);
          composer.startGroup(48180988);
          // Same ArrayList precondition as the materials list; each row body is a ScreenContent of
          // case 3 holding the piece and the callbacks.
          for (SimplePiece piece : (ArrayList<SimplePiece>) state.pieces) {
            BoxSummaryKt.itemRow(composables.ComposableLambdas.remember(-1087957875, new ScreenContent(piece, 3, callbacks), composer), composer, 6);
          }
          composer.endGroup(false);
          Highlight accent = AppTheme.currentColors(composer).accent;
          composer.startGroup(48214429);
          // The FormActions handler (case 0, which opens a blank piece form) is rebuilt when
          // callbacks changed or when the slot is still empty; otherwise the stored one is reused.
          boolean changed = composer.changed(callbacks);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == empty) {
            remembered = new FormActions(callbacks, 0);
            composer.updateRememberedValue(remembered);
          }
          Function0 onCreate = (Function0) remembered;
          composer.endGroup(false);
          ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(ui.EmptyModifier.INSTANCE, 1.0F);
          vector.VectorIcon addIcon = extras.MoreIcons.addIcon();
          AppTheme.ActionButton("Criar pe\u00e7a nova", accent.baseColor, onCreate, (Y.o_2) fullWidth, (l0.f_2) addIcon, false, false, null, true, false, composer, 100666374,
              736);
        }
        return unit;
      }
      case 3: {
        // Cartão de peças prontas.
        ui.UiModifier modifier = (ui.UiModifier) scopeOrModifier;
        runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        if ((6 & flags) == 0) {
          flags |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
          composer.skipGroup();
        } else {
          Highlight piecesColor = AppTheme.currentColors(composer).pieces;
          // Same as branch 1 but with the pieces colour and branch 2 as the card body.
          AppTheme.AppCard((Y.o_2) modifier, new f0.u_2(piecesColor.baseColor), 0.0F,
              composables.ComposableLambdas.remember(711269836, new CartaoContent(state, callbacks, 2), composer), composer,
              flags & 0xe | 0xc00, 4);
        }
        return unit;
      }
      case 4: {
        // Avisos: pedido chegado pelo site e itens acabando.
        ui.UiModifier modifier = (ui.UiModifier) scopeOrModifier;
        runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // Same two tests as branch 1, folded into one expression; the derived bits are not kept in
        // flags because this branch never passes flags on.
        if ((((flags & 6) == 0 ? flags | (composer.changed(modifier) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
          composer.skipGroup();
        } else {
          // The column's children are spaced 10 apart and aligned to the start.
          layout.StackPolicy policy = layout.StackPolicies.column(layout.Spacing.spacedBy(10), ui.Alignments.START, composer, 6);
          int keyHash = composer.compoundKeyHash;
          runtime.LocalsMap locals = composer.currentLocals();
          ui.UiModifier materialized = ui.ModifierOps.materialize(composer, modifier);
          node.UiNode.COMPANION.getClass();
          node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
          // The node is created when the composer is inserting and reused otherwise. Its measure
          // policy, locals and modifier are then set, and this startNode is matched by
          // endGroup(true) at the end of the branch.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          runtime.ComposeOps.set(composer, node.NodeSetters.SET_MEASURE_POLICY, policy);
          runtime.ComposeOps.set(composer, node.NodeSetters.SET_LOCALS, locals);
          node.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
          // The key hash is rewritten only when the node is new or the stored value differs from
          // the current hash.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            helpers.Shortcuts.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
          }
          runtime.ComposeOps.set(composer, node.NodeSetters.SET_MODIFIER, materialized);
          // Only the first pending order gets a banner; with no orders, firstOrNull gives null and
          // the banner group stays empty.
          PendingOrder order = (PendingOrder) CollectionsKt.firstOrNull(state.orders);
          composer.startGroup(-1274467315);
          if (order != null) {
            SimplePiece piece = state.findPiece(order.productId);
            Highlight ordersColor = AppTheme.currentColors(composer).info;
            vector.VectorIcon icon = util.Shared.orderIcon();
            String pieceName;
            // Falls back to "peça" when no piece matches the order's productId or the piece's name
            // is null, so an order of 3 for an unknown product reads "3 peça".
            if (piece == null || (pieceName = piece.name) == null) {
              pieceName = "pe\u00e7a";
            }
            String text = order.quantity + " " + pieceName;
            composer.startGroup(-547690896);
            // Uses | instead of || so that both changed calls run on every pass.
            boolean changed = composer.changed(callbacks) | composer.changed(order);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
              // The handler for "Entreguei" is an ActionDispatcher of kind 10 holding the
              // callbacks and this order; it is rebuilt when either of them changes.
              remembered = new app.actions.ActionDispatcher(callbacks, 10, order);
              composer.updateRememberedValue(remembered);
            }
            Function0 onDelivered = (Function0) remembered;
            composer.endGroup(false);
            BoxSummaryKt.noticeBanner(ordersColor, icon, "Chegou um pedido pelo site: ", text, "Entreguei", onDelivered, composer, 24960);
          }
          composer.endGroup(false);
          // Materiais com até 3 unidades e peças sem estoque.
          ArrayList lowMaterials = new ArrayList<>();
          for (Object item : state.materials) {
            // A material counts as running out at 3 or fewer, so 4 leaves it out while 3, 0 or a
            // negative value puts it in.
            if (((SimpleMaterial) item).usedFor <= 3) {
              lowMaterials.add(item);
            }
          }
          ArrayList lowNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lowMaterials, 10));
          for (SimpleMaterial material : (ArrayList<SimpleMaterial>) lowMaterials) {
            lowNames.add(material.name);
          }
          ArrayList emptyPieces = new ArrayList<>();
          for (Object item : state.pieces) {
            // Only pieces with exactly zero ready are listed here.
            if (((SimplePiece) item).readyCount == 0) {
              emptyPieces.add(item);
            }
          }
          ArrayList pieceNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(emptyPieces, 10));
          for (SimplePiece piece : (ArrayList<SimplePiece>) emptyPieces) {
            pieceNames.add(piece.name);
          }
          // Material names come first and piece names after, so the banner names low materials
          // before empty pieces.
          List runningOut = CollectionsKt.plus(lowNames, pieceNames);
          composer.startGroup(-1274448553);
          if (!runningOut.isEmpty()) {
            // Names the first two entries and counts the rest. With A, B, C and D the text is "A e
            // B" followed by " e mais " and 2; a single entry gives just its name with no suffix.
            String text = CollectionsKt.joinToString(CollectionsKt.take(runningOut, 2), " e ", "", "", -1, "...", null)
                + (runningOut.size() > 2 ? helpers.Shortcuts.concat(" e mais ", runningOut.size() - 2) : "");
            Highlight accent = AppTheme.currentColors(composer).accent;
            vector.VectorIcon warning = util.Shared.warningIcon;
            if (warning == null) {
              // Ícone Rounded.Warning montado na primeira vez e guardado em cache.
              vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = vector.VectorDefaults.FILL_TYPE;
              graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValue.BLACK);
              runtime.PathCommands path = new runtime.PathCommands(1);
              path.moveTo(4.47F, 21.0F);
              path.horizontalLineToRelative(15.06F);
              path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
              path.lineTo(13.73F, 4.99F);
              path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
              path.lineTo(2.74F, 18.0F);
              path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
              path.close();
              path.moveTo(12.0F, 14.0F);
              path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
              path.verticalLineToRelative(-2.0F);
              path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
              path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
              path.verticalLineToRelative(2.0F);
              path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
              path.close();
              path.moveTo(13.0F, 18.0F);
              path.horizontalLineToRelative(-2.0F);
              path.verticalLineToRelative(-2.0F);
              path.horizontalLineToRelative(2.0F);
              path.verticalLineToRelative(2.0F);
              path.close();
              // The three closed subpaths above are added together with a solid black fill. The
              // built icon is then stored, so later passes skip this block.
              vector.VectorIconBuilder.addPath(builder, path.nodes, fill);
              warning = builder.build();
              util.Shared.warningIcon = warning;
            }
            composer.startGroup(-1274440910);
            boolean changed = composer.changed(callbacks);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
              // FormActions case 1 switches the screen to "caixinha" when "Ver" is tapped.
              remembered = new FormActions(callbacks, 1);
              composer.updateRememberedValue(remembered);
            }
            Function0 onSee = (Function0) remembered;
            composer.endGroup(false);
            BoxSummaryKt.noticeBanner(accent, warning, "Est\u00e1 acabando: ", text, "Ver", onSee, composer, 24960);
          }
          composer.endGroup(false);
          // Closes the column node opened by startNode above.
          composer.endGroup(true);
        }
        return unit;
      }
      default: {
        ui.UiModifier modifier = (ui.UiModifier) scopeOrModifier;
        runtime.TreeComposer composer = (runtime.TreeComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        if ((flags & 6) == 0) {
          flags |= composer.changed(modifier) ? 4 : notChanged;
        }
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
          composer.skipGroup();
        } else {
          // Shifts the modifier change bits 0x2 to 0x8 up six places into 0x80 to 0x200 and drops
          // every other bit; for example 0x4 becomes 0x100.
          BoxSummaryKt.homeSections(callbacks, state, modifier, composer, flags << 6 & 0x380);
        }
        return unit;
      }
    }
  }
}
