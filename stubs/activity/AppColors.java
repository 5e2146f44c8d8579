// Stand-in for the UI toolkit's system bar style: the scrims for light and dark, and how to tell dark.
package activity;

public final class AppColors {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public AppColors(int lightScrim, Object darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = ((Number) darkScrim).intValue();
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
