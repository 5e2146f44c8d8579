/*
 * Implements U1.i_2 and declares no members of its own.
 */
package app.actions;

public final class EmptyCallback implements U1.i_2 {}
