/*
 * Holds the screen's observable values, each created by M.d_2.J with the same M.W_2.i policy, plus
 * a W.v_2 store. The setters write straight into these holders. reset sets screen back to "inicio"
 * and clears selectedItem, result and query. It leaves pending, message, loading, count, filter,
 * search and store as they are.
 */
package app.screens;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final M.k0_2 screen;
    public final M.k0_2 query;
    public final M.k0_2 selectedItem;
    public final M.k0_2 result;
    public final M.k0_2 pending;
    public final M.k0_2 message;
    public final M.k0_2 loading;
    public final M.k0_2 count;
    public final M.k0_2 filter;
    public final M.k0_2 search;
    public final W.v_2 store;

    public ScreenState() {
        M.W_2 policy = M.W_2.i;
        // screen starts at "inicio", filter at "todas" and search at the empty string. loading
        // starts false, and every other holder starts null.
        this.screen = M.d_2.J("inicio", policy);
        this.query = M.d_2.J(null, policy);
        this.selectedItem = M.d_2.J(null, policy);
        this.result = M.d_2.J(null, policy);
        this.pending = M.d_2.J(null, policy);
        this.message = M.d_2.J(null, policy);
        this.loading = M.d_2.J(Boolean.FALSE, policy);
        this.count = M.d_2.J(null, policy);
        this.filter = M.d_2.J("todas", policy);
        this.search = M.d_2.J("", policy);
        this.store = new W.v_2();
    }

    /**
     * Text and error flag go into one Pair value, so they are always replaced together.
     */
    public final void showMessage(String msg, boolean error) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.message.setValue(new Pair(msg, Boolean.valueOf(error)));
    }

    public final Party getResult() {
        // The getters cast without checking, so a value of another type written into the holder
        // throws ClassCastException on read.
        return (Party) this.result.getValue();
    }

    public final OrderFlow getSelectedItem() {
        return (OrderFlow) this.selectedItem.getValue();
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final void reset() {
        setSelectedItem(null);
        this.result.setValue(null);
        setQuery(null);
        // screen is written last, after selectedItem, result and query have been cleared.
        this.screen.setValue("inicio");
    }

    public final void setSelectedItem(OrderFlow orderFlow) {
        this.selectedItem.setValue(orderFlow);
    }

    public final void setQuery(String query) {
        this.query.setValue(query);
    }

    public final void setCount(Integer count) {
        this.count.setValue(count);
    }
}
