package app.screens;

import kotlin.Unit;

/**
 * Passes a notice into ScreenState once it runs.
 */
public final class MessageEffect extends N1.j_2 implements U1.f_2 {
    public final ExternalNotice message;
    public final ScreenState state;

    public MessageEffect(ExternalNotice message, ScreenState state, L1.d_2 completion) {
        super(2, completion);
        this.message = message;
        this.state = state;
    }

    @Override
    public final L1.d_2 create(Object scope, L1.d_2 completion) {
        return new MessageEffect(this.message, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MessageEffect effect = (MessageEffect) create((e2.v_2) scope, (L1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v2.d_2.I(result);
        ExternalNotice message = this.message;
        // A null message leaves the current screen message untouched; otherwise its text and error
        // flag go to showMessage.
        if (message != null) {
            this.state.showMessage(message.texto, message.erro);
        }
        return Unit.INSTANCE;
    }
}
