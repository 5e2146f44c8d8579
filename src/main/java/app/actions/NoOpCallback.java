/*
 * Implements U1.b_2 and adds no members of its own.
 */
package app.actions;

public final class NoOpCallback implements U1.b_2 {
}
