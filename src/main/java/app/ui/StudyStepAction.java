/*
 * Packs many screen actions into one Function0, with kind deciding how the five generic fields are
 * read. Kind 0 records a studio answer and kind 4 handles a PIN keypad key. Every other branch
 * first sets a loading or selection state holder, then starts a coroutine action in a scope, so
 * the state changes before the work runs. The same field holds different types in different kinds,
 * so the constructor that built the object decides which branch can run without a
 * ClassCastException.
 */
package app.ui;

import app.craft.SimpleAnnotation;
import app.craft.SimpleState;

import app.screens.ActionCallbacks;
import app.screens.BoxSummaryKt;
import app.screens.DeleteAnnotationAction;
import app.screens.OrderFlow;
import app.screens.OrderUpdateAction;
import app.screens.Party;
import app.screens.PieceStoreScreen;
import app.screens.ScreenState;
import app.screens.SendPhotoAction;
import app.screens.TakePieceFromStoreAction;
import app.screens.UndoTransactionAction;

import M.c0_2;

import br.com.zalnetec.app.data.PerguntaEstudioMel;
import br.com.zalnetec.app.data.ProdutoMel;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StudyStepAction implements Function0 {
    /**
     * Constructors with no kind parameter fix it: the PIN constructor sets 4 and the annotation
     * constructor sets 5. The other two take it from the caller.
     */
    public final int kind;
    public final Object subject;
    public final Object input;
    public final Object state;
    public final Object extra;
    public final Object target;

    /**
     * Kind 5 has no case of its own and is handled by the default branch, which reads the scope
     * from input and the selection holder from state.
     */
    public StudyStepAction(SimpleAnnotation annotation, kotlinx.coroutines.CoroutineScope scope, c0_2 selected, ActionCallbacks callbacks, ScreenState screenState) {
        kind = 5;
        this.subject = annotation;
        input = scope;
        this.state = selected;
        this.extra = callbacks;
        this.target = screenState;
    }

    /**
     * The caller chooses kind. Only 0 to 3 and 6 have their own branches; any other value falls to
     * the default branch.
     */
    public StudyStepAction(CoroutineScope scope, c0_2 loading, Object input, Object extra, ScreenState screenState, int kind) {
        this.kind = kind;
        subject = scope;
        state = loading;
        this.input = input;
        this.extra = extra;
        target = screenState;
    }

    /**
     * The argument order here is extra before state, unlike the loading constructor above, where
     * state comes second.
     */
    public StudyStepAction(Object subject, Object input, Object extra, Object state, Object target, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.input = input;
        this.extra = extra;
        this.state = state;
        this.target = target;
    }

    /**
     * PIN keypad form: the key goes to input, callbacks to subject, the success handler to extra,
     * the error flag to state and the entered pin to target.
     */
    public StudyStepAction(String key, ActionCallbacks callbacks, Function0 onSuccess, c0_2 error, c0_2 pin) {
        kind = 4;
        input = key;
        this.subject = callbacks;
        this.extra = onSuccess;
        this.state = error;
        this.target = pin;
    }

    @Override
    public final Object invoke() {
        // The fields are copied to locals once; each branch then casts them to the types its kind
        // expects.
        Unit unit = Unit.INSTANCE;
        Object input = this.input;
        Object target = this.target;
        Object extra = this.extra;
        Object state = this.state;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                c0_2 answers = (c0_2) state;
                Map value = (Map) answers.getValue();
                PerguntaEstudioMel pergunta = (PerguntaEstudioMel) subject;
                String id = pergunta.getId();
                String answer = (String) input;
                // MapsKt.plus builds a new map in which this question's id maps to the answer,
                // replacing any earlier answer to the same question; the new map is then stored.
                answers.setValue(MapsKt.plus(value, new Pair(id, answer)));
                // Only the "cenario" question also rewrites target's text. Answer "Praia" with
                // product "Colar" gives "Praia com a Colar"; with no product or no name it gives
                // "Praia com a Pulseira da Lina".
                if (Intrinsics.areEqual(pergunta.getId(), "cenario")) {
                    ProdutoMel produto = (ProdutoMel) extra;
                    String name;
                    if (produto == null || (name = produto.getName()) == null) {
                        name = "Pulseira da Lina";
                    }
                    String scene = answer + " com a " + name;
                    ((c0_2) target).setValue(scene);
                }
                return unit;
            }
            case 1: {
                c0_2 loading = (c0_2) state;
                // loading is set to true before the action is handed to BuildersKt.launch, and the action
                // receives the same holder.
                loading.setValue(Boolean.TRUE);
                Party party = (Party) input;
                ActionCallbacks callbacks = (ActionCallbacks) extra;
                ScreenState screenState = (ScreenState) target;
                UndoTransactionAction action = new UndoTransactionAction(party, callbacks, screenState, loading);
                // The launch uses EmptyCoroutineContext and the default start, so it runs in the
                // scope's own context and invoke returns without waiting.
                BuildersKt.launch((CoroutineScope) subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return unit;
            }
            case 2: {
                ScreenState screenState = (ScreenState) subject;
                // Here the loading holder is screenState's own field, not one captured at
                // construction.
                screenState.loading.setValue(Boolean.TRUE);
                OrderFlow order = (OrderFlow) input;
                // In copy's mask a set bit keeps the current field.
                // 523263 clears only bit 10 (value 1024), so only the eleventh argument, null,
                // replaces a field.
                screenState.setSelectedItem(OrderFlow.copy(order, 0, null, null, 0, null, false, null, null, null, null, null, null, 0.0, 0, null,
                        null, 523263));
                // OrderUpdateAction receives the original order, not the copy just stored as the
                // selected item.
                ActionCallbacks callbacks = (ActionCallbacks) target;
                SimpleState simpleState = (SimpleState) state;
                OrderUpdateAction action = new OrderUpdateAction(order, simpleState, callbacks, screenState, null);
                BuildersKt.launch((CoroutineScope) extra, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return unit;
            }
            case 3: {
                // initializes PieceStoreScreen before the action is launched
                Object screen = PieceStoreScreen.INSTANCE;
                c0_2 loading = (c0_2) state;
                loading.setValue(Boolean.TRUE);
                ActionCallbacks callbacks = (ActionCallbacks) input;
                OrderFlow order = (OrderFlow) extra;
                ScreenState screenState = (ScreenState) target;
                TakePieceFromStoreAction action = new TakePieceFromStoreAction(callbacks, order, screenState, loading);
                BuildersKt.launch((CoroutineScope) subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return unit;
            }
            case 4: {
                c0_2 error = (c0_2) state;
                // The error flag is cleared on every key, so a failed attempt's error disappears
                // as soon as the next key is pressed.
                error.setValue(Boolean.FALSE);
                String key = (String) input;
                boolean isBackspace = Intrinsics.areEqual(key, "<");
                c0_2 pin = (c0_2) target;
                if (isBackspace) {
                    String value = (String) pin.getValue();
                    // Backspace on an empty pin gives length -1, which is clamped to 0, so the pin
                    // stays "".
                    int length = value.length() - 1;
                    pin.setValue(StringsKt.take(value, length < 0 ? 0 : length));
                } else if (((String) pin.getValue()).length() < 4) {
                    pin.setValue((String) pin.getValue() + key);
                    // On the fourth character the pin is checked: "123" plus "4" tests "1234". A
                    // match runs the success handler and a mismatch sets the error flag. Either
                    // way the pin is reset to "".
                    if (((String) pin.getValue()).length() == 4) {
                        ActionCallbacks callbacks = (ActionCallbacks) subject;
                        String value = (String) pin.getValue();
                        if ((Boolean) callbacks.correctPassword.invoke(value)) {
                            ((Function0) extra).invoke();
                        } else {
                            error.setValue(Boolean.TRUE);
                        }
                        pin.setValue("");
                    }
                }
                return unit;
            }
            case 6: {
                // The piece photo: loading is set before SendPhotoAction is launched with it.
                c0_2 loading = (c0_2) state;
                // Set before the launch; SendPhotoAction receives this same holder.
                loading.setValue(Boolean.TRUE);
                SendPhotoAction action = new SendPhotoAction((ActionCallbacks) input, (ScreenState) target, loading);
                BuildersKt.launch((CoroutineScope) subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return unit;
            }
            default: {
                // Reached by kind 5 and by any kind that has no case of its own.
                SimpleAnnotation annotation = (SimpleAnnotation) subject;
                List monthNames = BoxSummaryKt.monthNames;
                c0_2 selected = (c0_2) state;
                // The annotation id is stored as the selection before DeleteAnnotationAction is
                // launched with that same holder.
                selected.setValue(annotation.id);
                ActionCallbacks callbacks = (ActionCallbacks) extra;
                ScreenState screenState = (ScreenState) target;
                DeleteAnnotationAction action = new DeleteAnnotationAction(callbacks, annotation, screenState, selected);
                // The scope comes from input here because the annotation constructor stores it
                // there.
                BuildersKt.launch((CoroutineScope) input, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return unit;
            }
        }
    }
}
