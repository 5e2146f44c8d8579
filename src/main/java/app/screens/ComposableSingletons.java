/*
 * Keeps one shared U.b_2 instance built from EmptyComposable.INSTANCE and a fixed key.
 */
package app.screens;

import U.b_2;

public abstract class ComposableSingletons {
    public static final b_2 emptyContent = new b_2(-1163171922, EmptyComposable.INSTANCE, false);
}
