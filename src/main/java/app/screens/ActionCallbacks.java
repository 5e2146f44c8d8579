package app.screens;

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
    checks.Checks.paramNotNull(anotarVenda, "anotarVenda");
    checks.Checks.paramNotNull(anotarFeitas, "anotarFeitas");
    checks.Checks.paramNotNull(anotarCompra, "anotarCompra");
    checks.Checks.paramNotNull(desfazer, "desfazer");
    checks.Checks.paramNotNull(conferir, "conferir");
    checks.Checks.paramNotNull(mudarPreco, "mudarPreco");
    checks.Checks.paramNotNull(mudarRende, "mudarRende");
    checks.Checks.paramNotNull(mudarDaPara, "mudarDaPara");
    checks.Checks.paramNotNull(mudarReceita, "mudarReceita");
    checks.Checks.paramNotNull(salvarMeta, "salvarMeta");
    checks.Checks.paramNotNull(senhaCerta, "senhaCerta");
    checks.Checks.paramNotNull(conexaoAtual, "conexaoAtual");
    checks.Checks.paramNotNull(salvarConexao, "salvarConexao");
    checks.Checks.paramNotNull(atualizar, "atualizar");
    checks.Checks.paramNotNull(tourVisto, "tourVisto");
    checks.Checks.paramNotNull(mudarTema, "mudarTema");
    checks.Checks.paramNotNull(salvarPeca, "salvarPeca");
    checks.Checks.paramNotNull(apagarPeca, "apagarPeca");
    checks.Checks.paramNotNull(tirarFotoPeca, "tirarFotoPeca");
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
