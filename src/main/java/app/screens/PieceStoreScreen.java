package app.screens;

/** The singleton the piece removal touches before it is launched (StudyStepAction kind 3). */
public final class PieceStoreScreen {
    public static final PieceStoreScreen INSTANCE = new PieceStoreScreen();
}
