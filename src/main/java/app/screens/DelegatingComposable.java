/*
 * Holds the arguments for one later call to either TabButton or iconButton, and replays that call
 * with the composer it is invoked with. Before the bits reach M.d_2.T, their lowest bit is set.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 forwards to TabButton and any other kind to iconButton. first, second and third are cast
 * to that kind's types, so a mismatched kind throws ClassCastException.
 */
public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changedBits;

    public DelegatingComposable(Object first, Object second, boolean flag, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                ((Integer) flagsObj).getClass();
                // changedBits | 1 sets the lowest bit before M.d_2.T. With changedBits 6, M.d_2.T
                // receives 7, and with 7 it receives 7 again.
                StallScreensKt.TabButton((ScreenState) this.first, (TabItem) this.second, this.flag, (Y.o_2) this.third, composer, M.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                ((Integer) flagsObj).intValue();
                ActionFlow.iconButton((l0.f_2) this.first, (Highlight) this.second, this.flag, (Function0) this.third, composer, M.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
