/*
 * Static setters that write context, currentPuzzleHolder or androidVersionUtils directly into a
 * PuzzleSaveService, one field per method. Those fields therefore need package visibility. Values
 * are stored unchecked, and the order of the calls does not matter.
 */
package app.crossword.yourealwaysbe.forkyz.util;

import android.content.Context;

import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

public final
class
PuzzleSaveService_MembersInjector {
    public static void injectContext(PuzzleSaveService instance, Context context) {
        instance.context = context;
    }

    public static void injectCurrentPuzzleHolder(
        PuzzleSaveService instance,
        CurrentPuzzleHolder currentPuzzleHolder
    ){
        instance.currentPuzzleHolder = currentPuzzleHolder;
    }

    public static void injectAndroidVersionUtils(
        PuzzleSaveService instance,
        AndroidVersionUtils androidVersionUtils
    ){
        instance.androidVersionUtils = androidVersionUtils;
    }
}
