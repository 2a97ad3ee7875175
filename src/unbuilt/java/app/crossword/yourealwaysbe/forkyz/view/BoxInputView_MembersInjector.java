/*
 * Sets BoxInputView's androidVersionUtils field directly, so that field must be visible within
 * this package. The value is stored unchecked.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

@SuppressWarnings("nullness")
public final
class
BoxInputView_MembersInjector {
    public static void injectAndroidVersionUtils(
        BoxInputView instance,
        AndroidVersionUtils androidVersionUtils
    ){
        instance.androidVersionUtils = androidVersionUtils;
    }
}
