/*
 * Runs one of six actions when invoked with no arguments, chosen by kind. owner, arg and extra are
 * cast to different types in each case, so whoever builds an instance must pass the types that
 * case expects, or a ClassCastException is thrown at invoke time. Kind 0 sets system bar
 * appearance from a dark-theme state, and kind 1 hands a reels script to the marketing callback.
 * Kind 2 advances an order flow by one step. Kinds 3 and 4 confirm annotations in bulk or singly,
 * and any other kind changes a piece's recipe.
 */
package app.actions;

import app.craft.SimpleAnnotation;
import app.craft.SimpleMaterial;
import app.craft.SimplePiece;
import app.craft.SimpleState;

import app.screens.ActionCallbacks;
import app.screens.ActionFlow;
import app.screens.OrderFlow;
import app.screens.ScreenState;

import app.ui.MarketingActions;

import M.R0_2;
import M.c0_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import br.com.zalnetec.app.MainActivity;
import br.com.zalnetec.app.data.ProdutoMel;
import br.com.zalnetec.app.data.RoteiroReelsMel;

import i1.f0_2;
import i1.g0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    /**
     * The constructor takes (owner, arg, extra, kind), and invoke casts all three objects by kind.
     * For example, ScreenLambda builds kind 0 with a MainActivity, a View and the dark-theme state
     * in that order.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final Object extra;

    public ActionLambda(Object owner, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 each return from their own case. Every other kind falls out of the switch
        // to the changeRecipe call after it.
        switch (this.kind) {
            case 0: {
                Window window = ((MainActivity) this.owner).getWindow();
                V.b_2 controller;
                // On API 30 and above, the View in arg is given to an i1.n_2 instance. Below 30,
                // arg is never read.
                if (Build.VERSION.SDK_INT >= 30) {
                    View view = (View) this.arg;
                    new i1.n_2(view).e = view;
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    controller = new g0_2(window);
                } else {
                    controller = new f0_2(window);
                }
                // extra must hold a Boolean. Both controller calls get its negation, so a light
                // theme passes true and a dark theme passes false.
                R0_2 darkTheme = (c0_2) this.extra;
                controller.y(!(Boolean) darkTheme.getValue());
                controller.x(!(Boolean) darkTheme.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                MarketingActions marketingActions = (MarketingActions) this.owner;
                ProdutoMel produtoMel = (ProdutoMel) this.arg;
                // A null product, or a product with a null name, falls back to the fixed store
                // title.
                String tituloReels = produtoMel != null ? produtoMel.getName() : null;
                if (tituloReels == null) {
                    tituloReels = "Loja Exemplo";
                }

                // The callback receives four values, all but the first taken from extra. With no
                // product name, the first value is "Reels • Loja Exemplo".
                marketingActions.onAssembleReelsVideo.invoke("Reels • " + tituloReels, ((RoteiroReelsMel) this.extra).getCenas(), ((RoteiroReelsMel) this.extra).getLegendaPost(), ((RoteiroReelsMel) this.extra).getHashtags());
                return Unit.INSTANCE;
            }
            case 2: {
                int step = ((OrderFlow) this.owner).step;
                // This moves to the step after the current one. This action does not check how many
                // steps exist.
                ActionFlow.moveTo((ScreenState) this.arg, (OrderFlow) this.owner, (SimpleState) this.extra, step + 1);
                return Unit.INSTANCE;
            }
            case 3: {
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.owner;
                ArrayList pieces = (ArrayList) this.arg;
                ScreenState state = (ScreenState) this.extra;

                // The ids list is presized to the size of pieces. Every element of pieces must be
                // a SimpleAnnotation.
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(pieces, 10));
                Iterator it = pieces.iterator();

                while (it.hasNext()) {
                    ids.add(((SimpleAnnotation) it.next()).id);
                }

                // All ids go to confirm in a single call. An empty list still calls confirm, with
                // an empty list, and still shows the message.
                actionCallbacks.confirm.invoke(ids);
                state.showMessage("Tudo conferido.", false);
                return Unit.INSTANCE;
            }

            case 4: {
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.owner;
                SimpleAnnotation annotation = (SimpleAnnotation) this.arg;
                ScreenState state = (ScreenState) this.extra;

                // A one-element list lets the single-item path use the same confirm callback as
                // the bulk path in kind 3.
                List singletonId = CollectionsKt.listOf(annotation.id);

                actionCallbacks.confirm.invoke(singletonId);
                state.showMessage("Conferido.", false);
                return Unit.INSTANCE;
            }
        }

        ((ActionCallbacks) this.owner).changeRecipe.invoke(((SimplePiece) this.arg).id, ((SimpleMaterial) this.extra).id);
        return Unit.INSTANCE;
    }
}
