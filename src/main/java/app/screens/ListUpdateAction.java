package app.screens;

import app.craft.SimpleMaterial;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Adiciona ou remove um item da lista e repassa a lista resultante ao callback. */
public final class ListUpdateAction implements Function0 {
    /**
     * kind 0 expects a List source and a SimpleMaterial value, of which only the id is used. kind
     * 1 expects a OrderFlow and a String colour key.
     */
    public final int kind;
    public final Function1 onChange;
    public final boolean selected;
    public final Object source;
    public final Object value;

    public ListUpdateAction(Function1 onChange, boolean selected, Object source, Object value, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.selected = selected;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                List sourceList = (List) source;
                String materialKey = ((SimpleMaterial) value).id;
                // This branch has no size cap, unlike the colour branch.
                List updatedItems = selected ? CollectionsKt.minus(sourceList, materialKey) : CollectionsKt.plus(sourceList, materialKey);
                onChange.invoke(updatedItems);
                return Unit.INSTANCE;
            default:
                OrderFlow flowState = (OrderFlow) source;
                String colorKey = (String) value;
                // The colour grid passes as selected whether the colour is already in the list.
                List updatedColorList = flowState.colors;
                if (selected) {
                    updatedColorList = CollectionsKt.minus(updatedColorList, colorKey);
                } else if (updatedColorList.size() < 5) {
                    // Só adiciona enquanto houver menos de 5 cores.
                    updatedColorList = CollectionsKt.plus(updatedColorList, colorKey);
                }
                // When the list already has 5 colours and the key is new, onChange still fires,
                // with the unchanged list.
                this.onChange.invoke(updatedColorList);
                return Unit.INSTANCE;
        }
    }
}
