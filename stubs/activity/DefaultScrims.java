// Stand-in for the UI toolkit's default system bar scrims.
package activity;

public final class DefaultScrims {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final Object darkScrim = 0x801B1B1B;
}
