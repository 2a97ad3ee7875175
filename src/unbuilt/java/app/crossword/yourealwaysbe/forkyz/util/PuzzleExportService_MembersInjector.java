/*
 * Static setters that each assign one dependency directly into a PuzzleExportService field:
 * context, fileHandlerProvider or androidVersionUtils. Because they write the fields directly,
 * those fields must stay visible within this package. No value is checked for null, and the calls
 * can come in any order.
 */
package app.crossword.yourealwaysbe.forkyz.util;

import android.content.Context;

import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;
import app.crossword.yourealwaysbe.forkyz.versions.AndroidVersionUtils;

public final
class
PuzzleExportService_MembersInjector {
    public static void injectContext(PuzzleExportService instance, Context context) {
        instance.context = context;
    }

    public static void injectFileHandlerProvider(
        PuzzleExportService instance,
        FileHandlerProvider fileHandlerProvider
    ){
        instance.fileHandlerProvider = fileHandlerProvider;
    }

    public static void injectAndroidVersionUtils(
        PuzzleExportService instance,
        AndroidVersionUtils androidVersionUtils
    ){
        instance.androidVersionUtils = androidVersionUtils;
    }
}
