package app.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the nineteen handlers the screens call. Each field takes the constructor argument in the
 * same position, so the field names translate the parameter names.
 */
public final class ActionCallbacks {
  public final U1.j_2 sellAction;
  public final functions.ComposeCallback recordDone;
  public final functions.ComposeCallback recordPurchase;
  public final U1.g_2 undo;
  public final functions.ComposeLambda1 confirm;
  public final U1.g_2 changePrice;
  public final functions.ComposableSlot changeYield;
  public final functions.ComposableSlot changeFromTo;
  public final functions.ComposableSlot changeRecipe;
  public final functions.ComposableSlot saveGoal;
  public final functions.ComposeLambda1 correctPassword;
  public final functions.ClickCallback currentConnection;
  public final functions.ComposableSlot saveConnection;
  public final functions.ClickCallback update;
  public final functions.ClickCallback tourSeen;
  public final functions.ComposeLambda1 changeTheme;
  public final functions.ComposableSlot savePiece;
  public final functions.ComposableSlot deletePiece;
  public final functions.ComposeLambda1 takePiecePhoto;
/**
 * Several parameters share a type, such as the four ComposableSlot ones from mudarRende to
 * salvarMeta. If two are swapped the code still compiles but runs the wrong handler, so keep the
 * order in sync with every caller.
 */
public ActionCallbacks(
      final U1.j_2 anotarVenda,
      final functions.ComposeCallback anotarFeitas,
      final functions.ComposeCallback anotarCompra,
      final U1.g_2 desfazer,
      final functions.ComposeLambda1 conferir,
      final U1.g_2 mudarPreco,
      final functions.ComposableSlot mudarRende,
      final functions.ComposableSlot mudarDaPara,
      final functions.ComposableSlot mudarReceita,
      final functions.ComposableSlot salvarMeta,
      final functions.ComposeLambda1 senhaCerta,
      final functions.ClickCallback conexaoAtual,
      final functions.ComposableSlot salvarConexao,
      final functions.ClickCallback atualizar,
      final functions.ClickCallback tourVisto,
      final functions.ComposeLambda1 mudarTema,
      final functions.ComposableSlot salvarPeca,
      final functions.ComposableSlot apagarPeca,
      final functions.ComposeLambda1 tirarFotoPeca) {
    super();
    // Every argument is checked for null, in declaration order, before any field is set. The first
    // null stops construction and the error names that parameter.
    Intrinsics.checkNotNullParameter(anotarVenda, "anotarVenda");
    Intrinsics.checkNotNullParameter(anotarFeitas, "anotarFeitas");
    Intrinsics.checkNotNullParameter(anotarCompra, "anotarCompra");
    Intrinsics.checkNotNullParameter(desfazer, "desfazer");
    Intrinsics.checkNotNullParameter(conferir, "conferir");
    Intrinsics.checkNotNullParameter(mudarPreco, "mudarPreco");
    Intrinsics.checkNotNullParameter(mudarRende, "mudarRende");
    Intrinsics.checkNotNullParameter(mudarDaPara, "mudarDaPara");
    Intrinsics.checkNotNullParameter(mudarReceita, "mudarReceita");
    Intrinsics.checkNotNullParameter(salvarMeta, "salvarMeta");
    Intrinsics.checkNotNullParameter(senhaCerta, "senhaCerta");
    Intrinsics.checkNotNullParameter(conexaoAtual, "conexaoAtual");
    Intrinsics.checkNotNullParameter(salvarConexao, "salvarConexao");
    Intrinsics.checkNotNullParameter(atualizar, "atualizar");
    Intrinsics.checkNotNullParameter(tourVisto, "tourVisto");
    Intrinsics.checkNotNullParameter(mudarTema, "mudarTema");
    Intrinsics.checkNotNullParameter(salvarPeca, "salvarPeca");
    Intrinsics.checkNotNullParameter(apagarPeca, "apagarPeca");
    Intrinsics.checkNotNullParameter(tirarFotoPeca, "tirarFotoPeca");
    this.sellAction = anotarVenda;
    this.recordDone = anotarFeitas;
    this.recordPurchase = anotarCompra;
    this.undo = desfazer;
    this.confirm = conferir;
    this.changePrice = mudarPreco;
    this.changeYield = mudarRende;
    this.changeFromTo = mudarDaPara;
    this.changeRecipe = mudarReceita;
    this.saveGoal = salvarMeta;
    this.correctPassword = senhaCerta;
    this.currentConnection = conexaoAtual;
    this.saveConnection = salvarConexao;
    this.update = atualizar;
    this.tourSeen = tourVisto;
    this.changeTheme = mudarTema;
    this.savePiece = salvarPeca;
    this.deletePiece = apagarPeca;
    this.takePiecePhoto = tirarFotoPeca;
}
}
