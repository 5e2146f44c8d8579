/*
 * Holds the nineteen handler functions a screen can call, one final field per constructor
 * parameter. The constructor checks every argument for null first and then copies each into its
 * field under an English name, so after construction no field is null and none can be reassigned.
 * Handlers are typed only by Kotlin FunctionN arity, so a field's type tells how many arguments
 * the handler takes but nothing about what they are.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallbacks {
  /**
   * Function7 means sellAction is invoked with seven arguments; recordDone and recordPurchase
   * below take four each, and undo and changePrice take three.
   */
  public final Function7 sellAction;
  public final Function4 recordDone;
  public final Function4 recordPurchase;
  public final Function3 undo;
  public final Function1 confirm;
  public final Function3 changePrice;
  public final Function2 changeYield;
  public final Function2 changeFromTo;
  public final Function2 changeRecipe;
  public final Function2 saveGoal;
  public final Function1 correctPassword;
  /**
   * currentConnection, update and tourSeen are Function0 and take no arguments.
   */
  public final Function0 currentConnection;
  public final Function2 saveConnection;
  public final Function0 update;
  public final Function0 tourSeen;
  public final Function1 changeTheme;
  public final Function2 savePiece;
  public final Function2 deletePiece;
  public final Function1 takePiecePhoto;
/**
 * Several parameters share a type, such as the four Function2 ones from mudarRende to
 * salvarMeta. If two are swapped the code still compiles but runs the wrong handler, so keep the
 * order in sync with every caller.
 */
public ActionCallbacks(
      final Function7 anotarVenda,
      final Function4 anotarFeitas,
      final Function4 anotarCompra,
      final Function3 desfazer,
      final Function1 conferir,
      final Function3 mudarPreco,
      final Function2 mudarRende,
      final Function2 mudarDaPara,
      final Function2 mudarReceita,
      final Function2 salvarMeta,
      final Function1 senhaCerta,
      final Function0 conexaoAtual,
      final Function2 salvarConexao,
      final Function0 atualizar,
      final Function0 tourVisto,
      final Function1 mudarTema,
      final Function2 salvarPeca,
      final Function2 apagarPeca,
      final Function1 tirarFotoPeca) {
    super();
    // Each check throws, naming the Portuguese parameter, as soon as one argument is null, so a
    // null never reaches a field and the object is never left half filled.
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
    // Fields pair with parameters one to one in the same order and are only renamed; for example
    // conferir becomes confirm and tirarFotoPeca becomes takePiecePhoto.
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
