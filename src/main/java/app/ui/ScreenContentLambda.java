/*
 * One restart lambda class that reruns either of two composables from captured arguments, picked
 * by mode. Mode 0 calls ListUtils.pieceActions with a marketing piece and three Function0 actions;
 * any other value calls AppTheme.TouchTarget. The four captured objects are loosely typed and cast
 * only in invoke, so they must fit the chosen mode.
 */
package app.ui;

import app.screens.Highlight;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ListUtils;

import composition.ComposeHost;
import composition.ComposeSupport;

import lambdas.ComposableFunction;

import modifiers.UiModifier;

import br.com.zalnetec.app.data.PecaMarketingMel;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 selects pieceActions; every other value, not only 1, selects TouchTarget.
     */
    public final int mode;
    public final int flags;
    public final Object piece;
    public final Object actionOne;
    public final Object actionTwo;
    public final Function actionThree;

    /**
     * The flags come before the mode.
     */
    public ScreenContentLambda(Object pieceOrTitle, Object actionOneOrPrice, Object actionTwoOrModifier, Function actionThreeOrContent, int changed, int mode) {
        this.mode = mode;
        this.piece = pieceOrTitle;
        this.actionOne = actionOneOrPrice;
        this.actionTwo = actionTwoOrModifier;
        this.actionThree = actionThreeOrContent;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposeHost composer;
        switch (this.mode) {
            case 0:
                composer = (ComposeHost) $composer;
                ((Number) $changed).intValue();
                // A field whose type does not fit mode 0 throws ClassCastException here. As in the
                // other branch, the stored flags get bit 1 before updateChangedFlags.
                ListUtils.pieceActions((PecaMarketingMel) this.piece, (Function0) this.actionOne, (Function0) this.actionTwo, (Function0) this.actionThree, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                composer = (ComposeHost) $composer;
                ((Number) $changed).getClass();
                // In this branch piece must hold a String and actionOne a Highlight, or the casts
                // throw.
                app.screens.AppTheme.TouchTarget((String) this.piece, (Highlight) this.actionOne, (Y.o_2) this.actionTwo, (U.b_2) this.actionThree, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
