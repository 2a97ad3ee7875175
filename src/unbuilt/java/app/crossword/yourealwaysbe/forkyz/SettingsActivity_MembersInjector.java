/*
 * Static setters that each write one dependency into a SettingsActivity field, so outside code can
 * supply its orientation, theme and Android-version helpers.
 */
package app.crossword.yourealwaysbe.forkyz;

import app.crossword.yourealwaysbe.forkyz.theme.ThemeHelper;
import app.crossword.yourealwaysbe.forkyz.util.OrientationHelper;
import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

public final class SettingsActivity_MembersInjector {
    /**
     * Assigns directly with no null check, so a null argument leaves the field null; the three
     * setters are independent and may run in any order.
     */
    public static void injectOrientationHelper(
            SettingsActivity instance, OrientationHelper orientationHelper
    ) {
        instance.orientationHelper = orientationHelper;
    }

    public static void injectThemeHelper(
            SettingsActivity instance, ThemeHelper themeHelper
    ) {
        instance.themeHelper = themeHelper;
    }

    public static void injectAndroidVersionUtils(
            SettingsActivity instance, AndroidVersionUtils androidVersionUtils
    ) {
        instance.androidVersionUtils = androidVersionUtils;
    }
}
