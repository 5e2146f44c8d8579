/*
 * Adapts callback values of different kinds onto one c0_2 state object. kind fixes both the type
 * of value and what the state holds: a CompletableDeferred for 0, a Function1 for 1 and a String
 * for every other kind. Kinds 2, 4 and 5 store text unchanged, and 3 stores only non-blank text.
 * Kind 6 keeps at most 30 characters, 7 trims whitespace, and any other kind keeps only the first
 * eight digits.
 */
package app.actions;

import app.screens.BoxSummaryKt;

import M.c0_2;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One-argument callback in which kind chooses how value is handled. Every kind returns the unit
 * value and writes only to the shared state.
 */
public final class ResultCallback implements Function1 {
    public final int kind;
    /**
     * The holder's content must match kind. A String state paired with kind 0 or 1 fails the cast
     * inside invoke.
     */
    public final c0_2 state;

    public ResultCallback(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            Unit result = Unit.INSTANCE;

            String texto;

            switch (this.kind) {
                case 0: {
                    Boolean flag = (Boolean) value;
                    // Calling getClass makes a null Boolean fail here, before anything is
                    // completed.
                    flag.getClass();
                    kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) this.state.getValue();
                    // With no deferred stored, the boolean is dropped. Completing a deferred that
                    // is already complete leaves its first value in place.
                    if (deferred != null) {
                        deferred.complete(flag);
                    }
                    return result;
                }
                case 1: {
                    e.a_2 activityResult = (e.a_2) value;

                    Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                    // Only RESULT_OK is handled. Cancelled or failed recognition changes nothing.
                    if (activityResult.d == Activity.RESULT_OK) {
                        Intent data = activityResult.e;

                        ArrayList<String> resultados;

                        // Only the first recognition result is used. Missing data, a missing list
                        // or an empty list all lead to an empty string, which is treated as blank.
                        if (data != null
                                && (resultados = data.getStringArrayListExtra("android.speech.extra.RESULTS")) != null) {
                            texto = (String) CollectionsKt.firstOrNull(resultados);
                        } else {
                            texto = null;
                        }

                        String text = texto;
                        if (text == null) {
                            text = "";
                        }

                        // Blank text such as "   " never reaches the stored callback, and an
                        // absent callback is skipped without error.
                        if (!StringsKt.isBlank(text)) {
                            Function1 callback = (Function1) this.state.getValue();
                            if (callback != null) {
                                callback.invoke(text);
                            }
                        }
                    }
                    return result;
                }
                case 2: {
                    texto = (String) value;
                    Intrinsics.checkNotNullParameter(texto, "it");
                    this.state.setValue(texto);
                    return result;
                }
                case 3: {
                    texto = (String) value;
                    Intrinsics.checkNotNullParameter(texto, "falado");
                    // Blank speech keeps the previous text instead of clearing it.
                    if (!StringsKt.isBlank(texto)) {
                        this.state.setValue(texto);
                    }
                    return result;
                }
                case 4: {
                    texto = (String) value;
                    Intrinsics.checkNotNullParameter(texto, "it");
                    this.state.setValue(texto);
                    return result;
                }
                case 5: {
                    texto = (String) value;
                    Intrinsics.checkNotNullParameter(texto, "it");
                    this.state.setValue(texto);
                    return result;
                }
                case 6: {
                    texto = (String) value;
                    Intrinsics.checkNotNullParameter(texto, "it");
                    // Example: a 40-character name is cut to its first 30 characters. Shorter text
                    // is stored as given.
                    String limited = StringsKt.take(texto, 30);
                    List monthNames = BoxSummaryKt.monthNames;
                    this.state.setValue(limited);
                    return result;
                }
                case 7: {
                    texto = (String) value;
                    Intrinsics.checkNotNullParameter(texto, "it");
                    // Example: "  abc  " is stored as "abc".
                    String trimmed = StringsKt.trim((CharSequence) texto).toString();
                    List monthNames = BoxSummaryKt.monthNames;
                    this.state.setValue(trimmed);
                    return result;
                }
                default: {
                    texto = (String) value;
                    Intrinsics.checkNotNullParameter(texto, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = texto.length();
                    // Example: "12.345-678 9" collects "123456789", and take then stores
                    // "12345678".
                    for (int i = 0; i < length; i++) {
                        char ch = texto.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = StringsKt.take(builder.toString(), 8);
                    List monthNames = BoxSummaryKt.monthNames;
                    this.state.setValue(digits);
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, including a ClassCastException from a wrong value type, is rethrown
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
