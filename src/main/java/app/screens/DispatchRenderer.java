/*
 * Adapts three captured values into a two-argument callback that, when invoked, casts them by kind
 * and hands them to one of three drawing functions. Along with them go the composer object and an
 * adjusted copy of changedBits. Both constructors only store values, so every type check happens
 * in invoke.
 */
package app.screens;

import app.craft.SimpleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The slot types depend on kind. Kind 0 expects OrderFlow, Highlight and Function1. Kind 1 expects
 * String, Highlight and l0.f_2. Any other kind expects ScreenState, SimpleState and Y.o_2. A
 * mismatch throws ClassCastException at invoke, not at construction.
 */
public final class DispatchRenderer implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Never changed after construction; each invoke sets its low bit before passing it through
     * M.d_2.T. For example, 6 becomes 7, and an odd value passes unchanged.
     */
    public final int changedBits;

    public DispatchRenderer(Object first, Object second, Object third,
                       int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 1 and stores group in second and icon in third, which are the slots the kind-1
     * branch reads. Its parameter order differs from the general constructor's.
     */
    public DispatchRenderer(String title, l0.f_2 icon, Highlight group,
                       int changedBits) {
        this.kind = 1;
        this.first = title;
        this.third = icon;
        this.second = group;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The second argument is unboxed only to require a non-null Integer; its value is never
        // used, and each branch works from the captured changedBits instead.
        M.p_2 composer = (M.p_2)composerObj;
        ((Integer)flagsObj).intValue();
        // Negative kinds and every value above 1 take the default branch.
        switch (kind) {
            case 0: {
                int changed = M.d_2.T(changedBits | 1);
                ActionFlow.NameField((OrderFlow)first, (Highlight)second,
                              (Function1)third, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.sectionHeader((String)first, (l0.f_2)third,
                                  (Highlight)second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = M.d_2.T(changedBits | 1);
                BoxSummaryKt.BudgetSummary((ScreenState)first, (SimpleState)second,
                                   (Y.o_2)third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
