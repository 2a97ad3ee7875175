/*
 * Describes a fixed catalogue of localized string resources, one per key from nrc_in_het_midden to
 * sheffer_crossword, and hands them out either one at a time or all at once. Each key has a
 * private static Res field that wraps a supplier of its build method in h_2.a, and a public getter
 * that takes a Res.string receiver and returns that field's getValue() cast to v0_2. Each build
 * method pairs a values-fr entry, whose locale set comes from u_2("fr"), with an entry under the
 * plain values directory, whose set comes from ab.v0_2.d(). It then wraps both entries in a v0_2
 * named "string:<key>" and "<key>". putAllStrings calls every getter with Res.string.INSTANCE and
 * writes the results into a caller's map under the same bare keys. The field initializers never
 * call a build method themselves; builders are reached only through the suppliers given to h_2.a.
 */
package app.crossword.yourealwaysbe.forkyz.app.generated.resources;

import ff.j0_2;
import ff.u_2;
import ff.v0_2;

import java.util.Map;
import java.util.Set;

import qb.t_2;

import za.g_2;
import za.h_2;

/**
 * All members are static and no member reads or writes instance state, so creating an instance of
 * this class gives access to nothing extra.
 */
public final class String5_commonMainKt {

    /**
     * Each Res field is the one shared value behind a single getter; this one sits behind
     * getNrcInHetMidden, and putAllStrings stores its value under "nrc_in_het_midden".
     */
    private static final g_2 nrcInHetMiddenRes = h_2.a(() -> buildNrcInHetMidden());

    /**
     * Wraps buildNrcInHetMiddenDesc, whose entries point at different places in the two files:
     * 39110L in values-fr against 33609L in values.
     */
    private static final g_2 nrcInHetMiddenDescRes = h_2.a(
        () -> buildNrcInHetMiddenDesc()
    );

    /**
     * Backs getNrcInHetMiddenTitle; the supplier is a lambda, so buildNrcInHetMiddenTitle is not
     * run while this field is being assigned.
     */
    private static final g_2 nrcInHetMiddenTitleRes = h_2.a(
        () -> buildNrcInHetMiddenTitle()
    );

    /**
     * Feeds getNrcScrypto; putAllStrings looks it up through that getter rather than reading the
     * field, so any change here reaches the map too.
     */
    private static final g_2 nrcScryptoRes = h_2.a(() -> buildNrcScrypto());

    private static final g_2 nrcScryptoDescRes = h_2.a(
        () -> buildNrcScryptoDesc()
    );

    private static final g_2 nrcScryptoTitleRes = h_2.a(
        () -> buildNrcScryptoTitle()
    );

    /**
     * Read only by getNumHintedBoxes, whose descriptor carries the bare key "num_hinted_boxes".
     */
    private static final g_2 numHintedBoxesRes = h_2.a(
        () -> buildNumHintedBoxes()
    );

    /**
     * Shortest key in this class; buildOk pairs 39539L/14L in the French file with 33998L/14L in
     * the default file.
     */
    private static final g_2 okRes = h_2.a(() -> buildOk());

    /**
     * Backs the "online_sources" entry; its sibling onlineSourcesUrlRes is a separate field with
     * its own builder, not a variant of this one.
     */
    private static final g_2 onlineSourcesRes = h_2.a(() -> buildOnlineSources());

    private static final g_2 onlineSourcesUrlRes = h_2.a(
        () -> buildOnlineSourcesUrl()
    );

    private static final g_2 openClueListRes = h_2.a(
        () -> buildOpenClueList()
    );

    private static final g_2 openClueNotesRes = h_2.a(
        () -> buildOpenClueNotes()
    );

    /**
     * Wrapped builder is buildOrangeTheme; like the other Res fields it is final, so the wrapper
     * object itself is never swapped at run time.
     */
    private static final g_2 orangeThemeRes = h_2.a(() -> buildOrangeTheme());

    /**
     * First of five orientation-lock fields; each of the five has its own builder and its own
     * getter, and none of them shares a descriptor with another.
     */
    private static final g_2 orientationLockRes = h_2.a(
        () -> buildOrientationLock()
    );

    private static final g_2 orientationLockDescRes = h_2.a(
        () -> buildOrientationLockDesc()
    );

    private static final g_2 orientationLockLandscapeRes = h_2.a(
        () -> buildOrientationLockLandscape()
    );

    private static final g_2 orientationLockPortraitRes = h_2.a(
        () -> buildOrientationLockPortrait()
    );

    private static final g_2 orientationLockUnlockedRes = h_2.a(
        () -> buildOrientationLockUnlocked()
    );

    /**
     * getOverflow and the "overflow" map entry both come from this one field.
     */
    private static final g_2 overflowRes = h_2.a(() -> buildOverflow());

    private static final g_2 playLetterUndoRes = h_2.a(
        () -> buildPlayLetterUndo()
    );

    private static final g_2 playLetterUndoDescRes = h_2.a(
        () -> buildPlayLetterUndoDesc()
    );

    /**
     * Holds the wrapper whose builder produces "string:please_wait".
     */
    private static final g_2 pleaseWaitRes = h_2.a(() -> buildPleaseWait());

    private static final g_2 predictAnagramCharsRes = h_2.a(
        () -> buildPredictAnagramChars()
    );

    private static final g_2 predictAnagramCharsDescRes = h_2.a(
        () -> buildPredictAnagramCharsDesc()
    );

    /**
     * First of the preferences export and import fields; the ten of them are listed together here,
     * but their builders are spread out through the class.
     */
    private static final g_2 preferencesExportRes = h_2.a(
        () -> buildPreferencesExport()
    );

    private static final g_2 preferencesExportDescRes = h_2.a(
        () -> buildPreferencesExportDesc()
    );

    private static final g_2 preferencesExportFailedRes = h_2.a(
        () -> buildPreferencesExportFailed()
    );

    private static final g_2 preferencesExportImportRes = h_2.a(
        () -> buildPreferencesExportImport()
    );

    private static final g_2 preferencesExportImportDescRes = h_2.a(
        () -> buildPreferencesExportImportDesc()
    );

    private static final g_2 preferencesExportedRes = h_2.a(
        () -> buildPreferencesExported()
    );

    private static final g_2 preferencesImportRes = h_2.a(
        () -> buildPreferencesImport()
    );

    private static final g_2 preferencesImportDescRes = h_2.a(
        () -> buildPreferencesImportDesc()
    );

    private static final g_2 preferencesImportFailedRes = h_2.a(
        () -> buildPreferencesImportFailed()
    );

    private static final g_2 preferencesImportedRes = h_2.a(
        () -> buildPreferencesImported()
    );

    /**
     * Backs "premier_crossword"; its builder uses 41712L/53L for fr and 35815L/49L for the default
     * file.
     */
    private static final g_2 premierCrosswordRes = h_2.a(
        () -> buildPremierCrossword()
    );

    private static final g_2 preserveCorrectRes = h_2.a(
        () -> buildPreserveCorrect()
    );

    private static final g_2 preserveCorrectDescRes = h_2.a(
        () -> buildPreserveCorrectDesc()
    );

    /**
     * getPrevClue and putAllStrings's "prev_clue" entry both read this field.
     */
    private static final g_2 prevClueRes = h_2.a(() -> buildPrevClue());

    private static final g_2 privateEyeRes = h_2.a(() -> buildPrivateEye());

    private static final g_2 privateEyeDescRes = h_2.a(() -> buildPrivateEyeDesc());

    private static final g_2 przekrojRes = h_2.a(() -> buildPrzekroj());

    private static final g_2 przekrojDescRes = h_2.a(() -> buildPrzekrojDesc());

    /**
     * Key "puzzle" is a prefix of several other keys, such as "puzzle_info", but each of those has
     * its own field, so renaming this one does not touch them.
     */
    private static final g_2 puzzleRes = h_2.a(() -> buildPuzzle());

    private static final g_2 puzzleCaptionWithAuthorRes = h_2.a(
        () -> buildPuzzleCaptionWithAuthor()
    );

    private static final g_2 puzzleDownloadFailedRes = h_2.a(
        () -> buildPuzzleDownloadFailed()
    );

    private static final g_2 puzzleDownloadNoConnectionRes = h_2.a(
        () -> buildPuzzleDownloadNoConnection()
    );

    private static final g_2 puzzleDownloadedRes = h_2.a(
        () -> buildPuzzleDownloaded()
    );

    private static final g_2 puzzleFinishedTitleRes = h_2.a(
        () -> buildPuzzleFinishedTitle()
    );

    /**
     * Backs "puzzle_info", whose French entry pairs 51L with the default file's 35L.
     */
    private static final g_2 puzzleInfoRes = h_2.a(() -> buildPuzzleInfo());

    private static final g_2 puzzlesDownloadedAllRes = h_2.a(
        () -> buildPuzzlesDownloadedAll()
    );

    private static final g_2 puzzlesDownloadedNoneRes = h_2.a(
        () -> buildPuzzlesDownloadedNone()
    );

    private static final g_2 puzzlesDownloadedSomeRes = h_2.a(
        () -> buildPuzzlesDownloadedSome()
    );

    private static final g_2 puzzlesDownloadingRes = h_2.a(
        () -> buildPuzzlesDownloading()
    );

    private static final g_2 puzzlesDownloadingFromRes = h_2.a(
        () -> buildPuzzlesDownloadingFrom()
    );

    private static final g_2 puzzlesExportRes = h_2.a(
        () -> buildPuzzlesExport()
    );

    private static final g_2 puzzlesExportDescRes = h_2.a(
        () -> buildPuzzlesExportDesc()
    );

    private static final g_2 puzzlesExportFailedRes = h_2.a(
        () -> buildPuzzlesExportFailed()
    );

    private static final g_2 puzzlesExportedRes = h_2.a(
        () -> buildPuzzlesExported()
    );

    /**
     * Read only through getQuickDic, whose descriptor carries the key "quick_dic".
     */
    private static final g_2 quickDicRes = h_2.a(() -> buildQuickDic());

    private static final g_2 randomClueOnShakeRes = h_2.a(
        () -> buildRandomClueOnShake()
    );

    private static final g_2 randomClueOnShakeDescRes = h_2.a(
        () -> buildRandomClueOnShakeDesc()
    );

    private static final g_2 regularSizedRes = h_2.a(
        () -> buildRegularSized()
    );

    private static final g_2 releaseNotesRes = h_2.a(
        () -> buildReleaseNotes()
    );

    /**
     * Backs "reveal"; revealPuzzleRes is an unrelated field with its own builder.
     */
    private static final g_2 revealRes = h_2.a(() -> buildReveal());

    private static final g_2 revealPuzzleRes = h_2.a(
        () -> buildRevealPuzzle()
    );

    private static final g_2 saveNotificationChannelDescRes = h_2.a(
        () -> buildSaveNotificationChannelDesc()
    );

    private static final g_2 saveNotificationChannelNameRes = h_2.a(
        () -> buildSaveNotificationChannelName()
    );

    private static final g_2 savingPuzzleRes = h_2.a(
        () -> buildSavingPuzzle()
    );

    private static final g_2 scraperSourcesRes = h_2.a(
        () -> buildScraperSources()
    );

    private static final g_2 scraperSourcesDescRes = h_2.a(
        () -> buildScraperSourcesDesc()
    );

    /**
     * Wrapped builder is buildScratchLab; the paired scratchModeRes is independent.
     */
    private static final g_2 scratchLabRes = h_2.a(() -> buildScratchLab());

    private static final g_2 scratchModeRes = h_2.a(() -> buildScratchMode());

    private static final g_2 scrollToClueRes = h_2.a(
        () -> buildScrollToClue()
    );

    private static final g_2 scrollToClueDescRes = h_2.a(
        () -> buildScrollToClueDesc()
    );

    /**
     * The key "search_fifteen_squared_url" uses the same trailing pair, 94L, in both files.
     */
    private static final g_2 searchFifteenSquaredUrlRes = h_2.a(
        () -> buildSearchFifteenSquaredUrl()
    );

    private static final g_2 selectClueRes = h_2.a(() -> buildSelectClue());

    private static final g_2 selectPuzzleFilesRes = h_2.a(
        () -> buildSelectPuzzleFiles()
    );

    private static final g_2 selectSourcesRes = h_2.a(
        () -> buildSelectSources()
    );

    private static final g_2 selectSourcesDescRes = h_2.a(
        () -> buildSelectSourcesDesc()
    );

    /**
     * Backs "settings"; "settings_label" comes from settingsLabelRes instead.
     */
    private static final g_2 settingsRes = h_2.a(() -> buildSettings());

    private static final g_2 settingsLabelRes = h_2.a(
        () -> buildSettingsLabel()
    );

    /**
     * Wraps buildShare, which the class uses for the bare key "share"; the many share_* keys below
     * each have their own field.
     */
    private static final g_2 shareRes = h_2.a(() -> buildShare());

    private static final g_2 shareClueRes = h_2.a(() -> buildShareClue());

    private static final g_2 shareClueBlankBoxRes = h_2.a(
        () -> buildShareClueBlankBox()
    );

    private static final g_2 shareClueResponseRes = h_2.a(
        () -> buildShareClueResponse()
    );

    private static final g_2 shareClueResponseTextRes = h_2.a(
        () -> buildShareClueResponseText()
    );

    private static final g_2 shareClueTextRes = h_2.a(
        () -> buildShareClueText()
    );

    private static final g_2 shareClueTitleRes = h_2.a(
        () -> buildShareClueTitle()
    );

    /**
     * Backs "share_logcat"; its builder gives 40L for fr and 36L for the default file.
     */
    private static final g_2 shareLogcatRes = h_2.a(() -> buildShareLogcat());

    /**
     * First of four share-puzzle-details fields; the four differ only in which builder they wrap
     * and so which key and values they carry.
     */
    private static final g_2 sharePuzzleDetailsAuthorNoUrlRes = h_2.a(
        () -> buildSharePuzzleDetailsAuthorNoUrl()
    );

    private static final g_2 sharePuzzleDetailsAuthorUrlRes = h_2.a(
        () -> buildSharePuzzleDetailsAuthorUrl()
    );

    private static final g_2 sharePuzzleDetailsNoAuthorNoUrlRes = h_2.a(
        () -> buildSharePuzzleDetailsNoAuthorNoUrl()
    );

    private static final g_2 sharePuzzleDetailsNoAuthorUrlRes = h_2.a(
        () -> buildSharePuzzleDetailsNoAuthorUrl()
    );

    private static final g_2 sharePuzzleFullRes = h_2.a(
        () -> buildSharePuzzleFull()
    );

    private static final g_2 sharePuzzleOpenShareUrlRes = h_2.a(
        () -> buildSharePuzzleOpenShareUrl()
    );

    private static final g_2 sharePuzzleOrigRes = h_2.a(
        () -> buildSharePuzzleOrig()
    );

    private static final g_2 sharePuzzleTitleRes = h_2.a(
        () -> buildSharePuzzleTitle()
    );

    private static final g_2 sharePuzzleWithoutExtensionsRes = h_2.a(
        () -> buildSharePuzzleWithoutExtensions()
    );

    private static final g_2 shareYourTimeRes = h_2.a(
        () -> buildShareYourTime()
    );

    /**
     * Last field in declaration order and also the last key putAllStrings writes,
     * "sheffer_crossword".
     */
    private static final g_2 shefferCrosswordRes = h_2.a(
        () -> buildShefferCrossword()
    );

    /**
     * Hands the receiver to t_2.f with the label "<this>" and otherwise ignores it, so the result
     * depends only on preferencesExportedRes and buildPreferencesExported behind it. The value is
     * cast from getValue() to v0_2, which matches what every builder here returns.
     */
    public static final v0_2 getPreferencesExported(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preferencesExportedRes.getValue();
    }

    /**
     * Yields the "share" descriptor from shareRes; putAllStrings calls this with
     * Res.string.INSTANCE for the map key "share".
     */
    public static final v0_2 getShare(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) shareRes.getValue();
    }

    /**
     * Builds "preferences_imported" from two file entries; its steps are the template that every
     * other build method in this class repeats with its own key and values.
     */
    private static final v0_2 buildPreferencesImported() {
        // The single u_2 built from "fr" goes through ab.v0_2.c, and the result becomes the locale
        // set of the values-fr entry.
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        // Ties frenchLocales to values-fr/strings.commonMain.cvr with 41588L and 60L; these two
        // values belong to that file only and must not be swapped with the default file's 35715L
        // and 52L.
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            41588L,
            60L
        );
        // ab.v0_2.d() takes no argument, and its result is attached to the entry whose path has no
        // locale suffix on its values directory.
        Set defaultLocales = ab.v0_2.d();
        // Both entries go into one j0_2 array, with frenchEntry first, and ab.v0_2.g turns that
        // array into the Set given to the descriptor.
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35715L,
                    52L
                )
            }
        );
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // putAllStrings uses that bare key too, so renaming a key means editing both strings here
        // and the matching map.put line.
        return new v0_2(
            "string:preferences_imported",
            "preferences_imported",
            entries
        );
    }

    /**
     * Produces "string:share_clue_text"; both files use the same trailing value, 35L, while the
     * leading values differ, 45243L for fr and 38814L for the default file.
     */
    private static final v0_2 buildShareClueText() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45243L,
            35L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38814L,
                    35L
                )
            }
        );
        // The descriptor names "share_clue_text" twice, once with the "string:" prefix and once
        // bare, as every builder here does.
        return new v0_2("string:share_clue_text", "share_clue_text", entries);
    }

    /**
     * Returns the "preferences_import" descriptor held by preferencesImportRes; passing a
     * different Res.string receiver would not change the result.
     */
    public static final v0_2 getPreferencesImport(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preferencesImportRes.getValue();
    }

    /**
     * Gives back shareClueRes's value, which buildShareClue fills with "share_clue".
     */
    public static final v0_2 getShareClue(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) shareClueRes.getValue();
    }

    /**
     * Makes "premier_crossword": fr uses 41712L and 53L, the default file 35815L and 49L, so the
     * trailing values differ by 4 between the two entries.
     */
    private static final v0_2 buildPremierCrossword() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            41712L,
            53L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35815L,
                    49L
                )
            }
        );
        return new v0_2(
            "string:premier_crossword",
            "premier_crossword",
            entries
        );
    }

    /**
     * Makes "share_clue_title", with 45279L/32L for fr and 38850L/32L for the default; the
     * trailing value is the same in both.
     */
    private static final v0_2 buildShareClueTitle() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45279L,
            32L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38850L,
                    32L
                )
            }
        );
        return new v0_2("string:share_clue_title", "share_clue_title", entries);
    }

    /**
     * Returns preferencesImportDescRes's value, which carries the key "preferences_import_desc".
     */
    public static final v0_2 getPreferencesImportDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preferencesImportDescRes.getValue();
    }

    /**
     * Hands back the "share_clue_blank_box" descriptor that buildShareClueBlankBox produces.
     */
    public static final v0_2 getShareClueBlankBox(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) shareClueBlankBoxRes.getValue();
    }

    /**
     * Makes "preserve_correct"; the French entry carries 41932L and 116L, and the default entry
     * carries 35999L and 80L.
     */
    private static final v0_2 buildPreserveCorrect() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            41932L,
            116L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35999L,
                    80L
                )
            }
        );
        return new v0_2(
            "string:preserve_correct",
            "preserve_correct",
            entries
        );
    }

    /**
     * Makes the bare "share" descriptor: fr 45971L/25L, default 39510L/21L.
     */
    private static final v0_2 buildShare() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45971L,
            25L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39510L,
                    21L
                )
            }
        );
        return new v0_2("string:share", "share", entries);
    }

    /**
     * Reads preferencesImportFailedRes and casts it; the key behind it is
     * "preferences_import_failed".
     */
    public static final v0_2 getPreferencesImportFailed(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preferencesImportFailedRes.getValue();
    }

    /**
     * Returns the "share_clue_response" descriptor wrapped in shareClueResponseRes.
     */
    public static final v0_2 getShareClueResponse(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) shareClueResponseRes.getValue();
    }

    /**
     * Makes "preserve_correct_desc", whose trailing values are 165L in values-fr and 133L in
     * values; its leading fr value, 41766L, is below the 41932L used by preserve_correct.
     */
    private static final v0_2 buildPreserveCorrectDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            41766L,
            165L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35865L,
                    133L
                )
            }
        );
        return new v0_2(
            "string:preserve_correct_desc",
            "preserve_correct_desc",
            entries
        );
    }

    /**
     * Makes "share_logcat" from 45339L/40L for fr and 38910L/36L for the default directory.
     */
    private static final v0_2 buildShareLogcat() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45339L,
            40L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38910L,
                    36L
                )
            }
        );
        return new v0_2("string:share_logcat", "share_logcat", entries);
    }

    /**
     * Returns the descriptor that buildPreferencesImported assembles, whose steps are spelled out
     * in that builder.
     */
    public static final v0_2 getPreferencesImported(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preferencesImportedRes.getValue();
    }

    /**
     * Yields shareClueResponseTextRes's value, keyed "share_clue_response_text".
     */
    public static final v0_2 getShareClueResponseText(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) shareClueResponseTextRes.getValue();
    }

    /**
     * Makes "prev_clue": the values-fr entry has 42049L and 41L, and the values entry has 36080L
     * and 37L.
     */
    private static final v0_2 buildPrevClue() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42049L,
            41L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36080L,
                    37L
                )
            }
        );
        return new v0_2("string:prev_clue", "prev_clue", entries);
    }

    /**
     * Makes "share_puzzle_details_author_no_url", the first of four details variants; this one
     * uses 45380L/70L for fr and 38947L/66L for the default.
     */
    private static final v0_2 buildSharePuzzleDetailsAuthorNoUrl() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45380L,
            70L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38947L,
                    66L
                )
            }
        );
        return new v0_2(
            "string:share_puzzle_details_author_no_url",
            "share_puzzle_details_author_no_url",
            entries
        );
    }

    /**
     * Returns premierCrosswordRes's value for the key "premier_crossword".
     */
    public static final v0_2 getPremierCrossword(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) premierCrosswordRes.getValue();
    }

    /**
     * Hands back the "share_clue_text" descriptor; the receiver is checked through t_2.f but has
     * no other effect.
     */
    public static final v0_2 getShareClueText(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) shareClueTextRes.getValue();
    }

    /**
     * Makes "private_eye" with 42244L/35L in values-fr and 36243L/35L in values, so the two
     * trailing values match.
     */
    private static final v0_2 buildPrivateEye() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42244L,
            35L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36243L,
                    35L
                )
            }
        );
        return new v0_2("string:private_eye", "private_eye", entries);
    }

    /**
     * Makes "share_puzzle_details_author_url"; both files use 71L as the trailing value, with
     * leading values 45451L and 39014L.
     */
    private static final v0_2 buildSharePuzzleDetailsAuthorUrl() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45451L,
            71L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39014L,
                    71L
                )
            }
        );
        return new v0_2(
            "string:share_puzzle_details_author_url",
            "share_puzzle_details_author_url",
            entries
        );
    }

    /**
     * Returns the "preserve_correct" descriptor held by preserveCorrectRes.
     */
    public static final v0_2 getPreserveCorrect(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preserveCorrectRes.getValue();
    }

    /**
     * Yields the "share_clue_title" descriptor from shareClueTitleRes.
     */
    public static final v0_2 getShareClueTitle(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) shareClueTitleRes.getValue();
    }

    /**
     * Makes "private_eye_desc": 42091L/152L for fr and 36118L/124L for the default file.
     */
    private static final v0_2 buildPrivateEyeDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42091L,
            152L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36118L,
                    124L
                )
            }
        );
        return new v0_2(
            "string:private_eye_desc",
            "private_eye_desc",
            entries
        );
    }

    /**
     * Makes "share_puzzle_details_no_author_no_url"; both entries end in 61L, after 45523L for fr
     * and 39086L for the default.
     */
    private static final v0_2 buildSharePuzzleDetailsNoAuthorNoUrl() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45523L,
            61L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39086L,
                    61L
                )
            }
        );
        return new v0_2(
            "string:share_puzzle_details_no_author_no_url",
            "share_puzzle_details_no_author_no_url",
            entries
        );
    }

    /**
     * Returns preserveCorrectDescRes's value, the descriptor keyed "preserve_correct_desc".
     */
    public static final v0_2 getPreserveCorrectDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preserveCorrectDescRes.getValue();
    }

    /**
     * Gives back the "share_logcat" descriptor.
     */
    public static final v0_2 getShareLogcat(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) shareLogcatRes.getValue();
    }

    /**
     * Makes "przekroj" with matching trailing values, 36L in each file, after 42362L and 36361L.
     */
    private static final v0_2 buildPrzekroj() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42362L,
            36L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36361L,
                    36L
                )
            }
        );
        // The key "przekroj" is used here exactly as putAllStrings spells it, which keeps the two
        // in step.
        return new v0_2("string:przekroj", "przekroj", entries);
    }

    /**
     * Makes "share_puzzle_details_no_author_url" from 45585L/62L for fr and 39148L/62L for the
     * default.
     */
    private static final v0_2 buildSharePuzzleDetailsNoAuthorUrl() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45585L,
            62L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39148L,
                    62L
                )
            }
        );
        return new v0_2(
            "string:share_puzzle_details_no_author_url",
            "share_puzzle_details_no_author_url",
            entries
        );
    }

    /**
     * Returns the "prev_clue" descriptor from prevClueRes.
     */
    public static final v0_2 getPrevClue(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) prevClueRes.getValue();
    }

    /**
     * Yields sharePuzzleDetailsAuthorNoUrlRes's value; putAllStrings stores it under
     * "share_puzzle_details_author_no_url".
     */
    public static final v0_2 getSharePuzzleDetailsAuthorNoUrl(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) sharePuzzleDetailsAuthorNoUrlRes.getValue();
    }

    /**
     * Makes "przekroj_desc" with 42280L/81L for fr and 36279L/81L for the default, so both
     * trailing values are 81L.
     */
    private static final v0_2 buildPrzekrojDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42280L,
            81L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36279L,
                    81L
                )
            }
        );
        return new v0_2("string:przekroj_desc", "przekroj_desc", entries);
    }

    /**
     * Makes "share_puzzle_full", using 45648L/45L in values-fr and 39211L/45L in values.
     */
    private static final v0_2 buildSharePuzzleFull() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45648L,
            45L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39211L,
                    45L
                )
            }
        );
        return new v0_2(
            "string:share_puzzle_full",
            "share_puzzle_full",
            entries
        );
    }

    /**
     * Returns the "private_eye" descriptor that buildPrivateEye assembles.
     */
    public static final v0_2 getPrivateEye(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) privateEyeRes.getValue();
    }

    /**
     * Hands back the "share_puzzle_details_author_url" descriptor.
     */
    public static final v0_2 getSharePuzzleDetailsAuthorUrl(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) sharePuzzleDetailsAuthorUrlRes.getValue();
    }

    /**
     * Makes "puzzle_caption_with_author": fr 42399L/54L, default 36398L/50L.
     */
    private static final v0_2 buildPuzzleCaptionWithAuthor() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42399L,
            54L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36398L,
                    50L
                )
            }
        );
        return new v0_2(
            "string:puzzle_caption_with_author",
            "puzzle_caption_with_author",
            entries
        );
    }

    /**
     * Makes "share_puzzle_open_share_url", with 45694L/67L for fr and 39257L/55L for the default
     * file.
     */
    private static final v0_2 buildSharePuzzleOpenShareUrl() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45694L,
            67L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39257L,
                    55L
                )
            }
        );
        return new v0_2(
            "string:share_puzzle_open_share_url",
            "share_puzzle_open_share_url",
            entries
        );
    }

    /**
     * Returns privateEyeDescRes's value, keyed "private_eye_desc".
     */
    public static final v0_2 getPrivateEyeDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) privateEyeDescRes.getValue();
    }

    /**
     * Yields the "share_puzzle_details_no_author_no_url" descriptor from its Res field.
     */
    public static final v0_2 getSharePuzzleDetailsNoAuthorNoUrl(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) sharePuzzleDetailsNoAuthorNoUrlRes.getValue();
    }

    /**
     * Makes the "puzzle" descriptor: 43529L/22L for fr and 37332L/22L for the default.
     */
    private static final v0_2 buildPuzzle() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43529L,
            22L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37332L,
                    22L
                )
            }
        );
        return new v0_2("string:puzzle", "puzzle", entries);
    }

    /**
     * Makes "share_puzzle_orig"; both entries end in 41L, after 45762L for fr and 39313L for the
     * default.
     */
    private static final v0_2 buildSharePuzzleOrig() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45762L,
            41L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39313L,
                    41L
                )
            }
        );
        return new v0_2(
            "string:share_puzzle_orig",
            "share_puzzle_orig",
            entries
        );
    }

    /**
     * Returns the "przekroj" descriptor held by przekrojRes.
     */
    public static final v0_2 getPrzekroj(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) przekrojRes.getValue();
    }

    /**
     * Hands back the "share_puzzle_details_no_author_url" descriptor.
     */
    public static final v0_2 getSharePuzzleDetailsNoAuthorUrl(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) sharePuzzleDetailsNoAuthorUrlRes.getValue();
    }

    /**
     * Makes "puzzle_download_failed" with 42454L/86L in values-fr and 36449L/66L in values.
     */
    private static final v0_2 buildPuzzleDownloadFailed() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42454L,
            86L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36449L,
                    66L
                )
            }
        );
        return new v0_2(
            "string:puzzle_download_failed",
            "puzzle_download_failed",
            entries
        );
    }

    /**
     * Makes "share_puzzle_title": fr 45804L/34L, default 39355L/34L.
     */
    private static final v0_2 buildSharePuzzleTitle() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45804L,
            34L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39355L,
                    34L
                )
            }
        );
        return new v0_2(
            "string:share_puzzle_title",
            "share_puzzle_title",
            entries
        );
    }

    /**
     * Returns the "przekroj_desc" descriptor from przekrojDescRes.
     */
    public static final v0_2 getPrzekrojDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) przekrojDescRes.getValue();
    }

    /**
     * Yields sharePuzzleFullRes's value for "share_puzzle_full".
     */
    public static final v0_2 getSharePuzzleFull(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) sharePuzzleFullRes.getValue();
    }

    /**
     * Makes "puzzle_download_no_connection"; the French entry uses 42541L and 125L, and the
     * default entry uses 36516L and 105L.
     */
    private static final v0_2 buildPuzzleDownloadNoConnection() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42541L,
            125L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36516L,
                    105L
                )
            }
        );
        return new v0_2(
            "string:puzzle_download_no_connection",
            "puzzle_download_no_connection",
            entries
        );
    }

    /**
     * Makes "share_puzzle_without_extensions" from 45839L/79L for fr and 39390L/75L for the
     * default.
     */
    private static final v0_2 buildSharePuzzleWithoutExtensions() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45839L,
            79L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39390L,
                    75L
                )
            }
        );
        return new v0_2(
            "string:share_puzzle_without_extensions",
            "share_puzzle_without_extensions",
            entries
        );
    }

    /**
     * Returns the "puzzle" descriptor built by buildPuzzle.
     */
    public static final v0_2 getPuzzle(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzleRes.getValue();
    }

    /**
     * Hands back the "share_puzzle_open_share_url" descriptor.
     */
    public static final v0_2 getSharePuzzleOpenShareUrl(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) sharePuzzleOpenShareUrlRes.getValue();
    }

    /**
     * Makes "puzzle_downloaded": fr 42667L/49L, default 36622L/45L; it is separate from the plural
     * puzzles_downloaded_* keys.
     */
    private static final v0_2 buildPuzzleDownloaded() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42667L,
            49L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36622L,
                    45L
                )
            }
        );
        return new v0_2(
            "string:puzzle_downloaded",
            "puzzle_downloaded",
            entries
        );
    }

    /**
     * Makes "share_your_time" with 45919L/51L for fr and 39466L/43L for the default file.
     */
    private static final v0_2 buildShareYourTime() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45919L,
            51L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39466L,
                    43L
                )
            }
        );
        return new v0_2(
            "string:share_your_time",
            "share_your_time",
            entries
        );
    }

    /**
     * Returns puzzleCaptionWithAuthorRes's value, keyed "puzzle_caption_with_author".
     */
    public static final v0_2 getPuzzleCaptionWithAuthor(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzleCaptionWithAuthorRes.getValue();
    }

    /**
     * Yields the "share_puzzle_orig" descriptor.
     */
    public static final v0_2 getSharePuzzleOrig(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) sharePuzzleOrigRes.getValue();
    }

    /**
     * Makes "puzzle_finished_title"; both trailing values are 49L, after 42717L for fr and 36668L
     * for the default.
     */
    private static final v0_2 buildPuzzleFinishedTitle() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42717L,
            49L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36668L,
                    49L
                )
            }
        );
        return new v0_2(
            "string:puzzle_finished_title",
            "puzzle_finished_title",
            entries
        );
    }

    /**
     * Makes "sheffer_crossword" with 45997L/49L for fr and 39532L/49L for the default; it is the
     * last key putAllStrings writes.
     */
    private static final v0_2 buildShefferCrossword() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45997L,
            49L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    39532L,
                    49L
                )
            }
        );
        return new v0_2(
            "string:sheffer_crossword",
            "sheffer_crossword",
            entries
        );
    }

    /**
     * Returns the "puzzle_download_failed" descriptor from puzzleDownloadFailedRes.
     */
    public static final v0_2 getPuzzleDownloadFailed(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzleDownloadFailedRes.getValue();
    }

    /**
     * Hands back sharePuzzleTitleRes's value, keyed "share_puzzle_title".
     */
    public static final v0_2 getSharePuzzleTitle(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) sharePuzzleTitleRes.getValue();
    }

    /**
     * Makes "puzzle_info": fr 42767L/51L, default 36718L/35L, so here the trailing values differ
     * by 16.
     */
    private static final v0_2 buildPuzzleInfo() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42767L,
            51L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36718L,
                    35L
                )
            }
        );
        return new v0_2("string:puzzle_info", "puzzle_info", entries);
    }

    /**
     * Returns the "puzzle_download_no_connection" descriptor.
     */
    public static final v0_2 getPuzzleDownloadNoConnection(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzleDownloadNoConnectionRes.getValue();
    }

    /**
     * Yields the "share_puzzle_without_extensions" descriptor from its Res field.
     */
    public static final v0_2 getSharePuzzleWithoutExtensions(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) sharePuzzleWithoutExtensionsRes.getValue();
    }

    /**
     * Makes "puzzles_downloaded_all", the first of three downloaded-count variants, with
     * 42819L/74L for fr and 36754L/62L for the default.
     */
    private static final v0_2 buildPuzzlesDownloadedAll() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42819L,
            74L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36754L,
                    62L
                )
            }
        );
        return new v0_2(
            "string:puzzles_downloaded_all",
            "puzzles_downloaded_all",
            entries
        );
    }

    /**
     * Returns the "puzzle_downloaded" descriptor held by puzzleDownloadedRes.
     */
    public static final v0_2 getPuzzleDownloaded(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzleDownloadedRes.getValue();
    }

    /**
     * Hands back the "share_your_time" descriptor.
     */
    public static final v0_2 getShareYourTime(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) shareYourTimeRes.getValue();
    }

    /**
     * Makes "puzzles_downloaded_none" from 42894L/87L in values-fr and 36817L/63L in values.
     */
    private static final v0_2 buildPuzzlesDownloadedNone() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42894L,
            87L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36817L,
                    63L
                )
            }
        );
        return new v0_2(
            "string:puzzles_downloaded_none",
            "puzzles_downloaded_none",
            entries
        );
    }

    /**
     * Returns puzzleFinishedTitleRes's value, keyed "puzzle_finished_title".
     */
    public static final v0_2 getPuzzleFinishedTitle(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzleFinishedTitleRes.getValue();
    }

    /**
     * Yields the "sheffer_crossword" descriptor, the last one putAllStrings stores.
     */
    public static final v0_2 getShefferCrossword(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) shefferCrosswordRes.getValue();
    }

    /**
     * Makes "puzzles_downloaded_some": fr 42982L/119L, default 36881L/83L.
     */
    private static final v0_2 buildPuzzlesDownloadedSome() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            42982L,
            119L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36881L,
                    83L
                )
            }
        );
        return new v0_2(
            "string:puzzles_downloaded_some",
            "puzzles_downloaded_some",
            entries
        );
    }

    /**
     * Returns the "puzzle_info" descriptor from puzzleInfoRes.
     */
    public static final v0_2 getPuzzleInfo(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzleInfoRes.getValue();
    }

    /**
     * Makes "nrc_in_het_midden", the first key putAllStrings writes; both entries end in 57L,
     * after 39265L for fr and 33736L for the default.
     */
    private static final v0_2 buildNrcInHetMidden() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39265L,
            57L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    33736L,
                    57L
                )
            }
        );
        return new v0_2("string:nrc_in_het_midden", "nrc_in_het_midden", entries);
    }

    /**
     * Makes "puzzles_downloading" with 43187L/63L for fr and 37038L/55L for the default file.
     */
    private static final v0_2 buildPuzzlesDownloading() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43187L,
            63L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37038L,
                    55L
                )
            }
        );
        return new v0_2(
            "string:puzzles_downloading",
            "puzzles_downloading",
            entries
        );
    }

    /**
     * Returns the "puzzles_downloaded_all" descriptor.
     */
    public static final v0_2 getPuzzlesDownloadedAll(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzlesDownloadedAllRes.getValue();
    }

    /**
     * Makes "nrc_in_het_midden_desc": the values-fr entry carries 39110L and 102L, and the values
     * entry carries 33609L and 74L.
     */
    private static final v0_2 buildNrcInHetMiddenDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39110L,
            102L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    33609L,
                    74L
                )
            }
        );
        return new v0_2(
            "string:nrc_in_het_midden_desc",
            "nrc_in_het_midden_desc",
            entries
        );
    }

    /**
     * Makes "puzzles_downloading_from", with 43102L/84L for fr and 36965L/72L for the default.
     */
    private static final v0_2 buildPuzzlesDownloadingFrom() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43102L,
            84L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    36965L,
                    72L
                )
            }
        );
        return new v0_2(
            "string:puzzles_downloading_from",
            "puzzles_downloading_from",
            entries
        );
    }

    /**
     * Hands back puzzlesDownloadedNoneRes's value, keyed "puzzles_downloaded_none".
     */
    public static final v0_2 getPuzzlesDownloadedNone(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzlesDownloadedNoneRes.getValue();
    }

    /**
     * Makes "nrc_in_het_midden_title" with matching trailing values of 51L, after 39213L for fr
     * and 33684L for the default.
     */
    private static final v0_2 buildNrcInHetMiddenTitle() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39213L,
            51L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    33684L,
                    51L
                )
            }
        );
        return new v0_2(
            "string:nrc_in_het_midden_title",
            "nrc_in_het_midden_title",
            entries
        );
    }

    /**
     * Makes "puzzles_export": fr 43474L/54L, default 37289L/42L.
     */
    private static final v0_2 buildPuzzlesExport() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43474L,
            54L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37289L,
                    42L
                )
            }
        );
        return new v0_2("string:puzzles_export", "puzzles_export", entries);
    }

    /**
     * Writes every descriptor in this class into the caller's map, keyed by the same bare strings
     * the builders pass as the second v0_2 argument, and returns nothing. Under the Map contract a
     * key already in the map has its value replaced, and a map that does not support put throws
     * instead.
     */
    public static final void putAllStrings(Map map) {
        // Passes the map to t_2.f with the label "map" before any entry is written.
        t_2.f(map, "map");
        // A single shared receiver serves every getter below; since the getters ignore the
        // receiver beyond t_2.f, its choice does not change which descriptors are stored.
        Res.string string = Res.string.INSTANCE;
        // The keys run in character order from here to "sheffer_crossword"; for example
        // "preferences_export_import" comes before "preferences_exported" because '_' sorts before
        // 'e'.
        map.put("nrc_in_het_midden", getNrcInHetMidden(string));
        map.put("nrc_in_het_midden_desc", getNrcInHetMiddenDesc(string));
        map.put(
            "nrc_in_het_midden_title",
            getNrcInHetMiddenTitle(string)
        );
        map.put("nrc_scrypto", getNrcScrypto(string));
        map.put("nrc_scrypto_desc", getNrcScryptoDesc(string));
        map.put("nrc_scrypto_title", getNrcScryptoTitle(string));
        map.put("num_hinted_boxes", getNumHintedBoxes(string));
        map.put("ok", getOk(string));
        map.put("online_sources", getOnlineSources(string));
        map.put("online_sources_url", getOnlineSourcesUrl(string));
        map.put("open_clue_list", getOpenClueList(string));
        map.put("open_clue_notes", getOpenClueNotes(string));
        map.put("orange_theme", getOrangeTheme(string));
        map.put("orientation_lock", getOrientationLock(string));
        map.put("orientation_lock_desc", getOrientationLockDesc(string));
        map.put(
            "orientation_lock_landscape",
            getOrientationLockLandscape(string)
        );
        map.put(
            "orientation_lock_portrait",
            getOrientationLockPortrait(string)
        );
        map.put(
            "orientation_lock_unlocked",
            getOrientationLockUnlocked(string)
        );
        // "overflow" maps to getOverflow, whose builder uses 40122L/36L for fr and 34517L/32L for
        // the default.
        map.put("overflow", getOverflow(string));
        map.put("play_letter_undo", getPlayLetterUndo(string));
        map.put("play_letter_undo_desc", getPlayLetterUndoDesc(string));
        map.put("please_wait", getPleaseWait(string));
        map.put(
            "predict_anagram_chars",
            getPredictAnagramChars(string)
        );
        map.put(
            "predict_anagram_chars_desc",
            getPredictAnagramCharsDesc(string)
        );
        map.put("preferences_export", getPreferencesExport(string));
        map.put(
            "preferences_export_desc",
            getPreferencesExportDesc(string)
        );
        map.put(
            "preferences_export_failed",
            getPreferencesExportFailed(string)
        );
        map.put(
            "preferences_export_import",
            getPreferencesExportImport(string)
        );
        map.put(
            "preferences_export_import_desc",
            getPreferencesExportImportDesc(string)
        );
        // The key here matches the bare key in buildPreferencesExported; a mismatch would store
        // the descriptor under a name that differs from its own second field.
        map.put("preferences_exported", getPreferencesExported(string));
        map.put("preferences_import", getPreferencesImport(string));
        map.put(
            "preferences_import_desc",
            getPreferencesImportDesc(string)
        );
        map.put(
            "preferences_import_failed",
            getPreferencesImportFailed(string)
        );
        map.put("preferences_imported", getPreferencesImported(string));
        map.put("premier_crossword", getPremierCrossword(string));
        map.put("preserve_correct", getPreserveCorrect(string));
        map.put(
            "preserve_correct_desc",
            getPreserveCorrectDesc(string)
        );
        map.put("prev_clue", getPrevClue(string));
        map.put("private_eye", getPrivateEye(string));
        map.put("private_eye_desc", getPrivateEyeDesc(string));
        map.put("przekroj", getPrzekroj(string));
        map.put("przekroj_desc", getPrzekrojDesc(string));
        // "puzzle" is written as its own entry, apart from longer keys such as "puzzle_info" that
        // start with the same text.
        map.put("puzzle", getPuzzle(string));
        map.put(
            "puzzle_caption_with_author",
            getPuzzleCaptionWithAuthor(string)
        );
        map.put(
            "puzzle_download_failed",
            getPuzzleDownloadFailed(string)
        );
        map.put(
            "puzzle_download_no_connection",
            getPuzzleDownloadNoConnection(string)
        );
        map.put("puzzle_downloaded", getPuzzleDownloaded(string));
        map.put(
            "puzzle_finished_title",
            getPuzzleFinishedTitle(string)
        );
        map.put("puzzle_info", getPuzzleInfo(string));
        map.put(
            "puzzles_downloaded_all",
            getPuzzlesDownloadedAll(string)
        );
        map.put(
            "puzzles_downloaded_none",
            getPuzzlesDownloadedNone(string)
        );
        map.put(
            "puzzles_downloaded_some",
            getPuzzlesDownloadedSome(string)
        );
        map.put("puzzles_downloading", getPuzzlesDownloading(string));
        map.put(
            "puzzles_downloading_from",
            getPuzzlesDownloadingFrom(string)
        );
        map.put("puzzles_export", getPuzzlesExport(string));
        map.put(
            "puzzles_export_desc",
            getPuzzlesExportDesc(string)
        );
        map.put(
            "puzzles_export_failed",
            getPuzzlesExportFailed(string)
        );
        map.put("puzzles_exported", getPuzzlesExported(string));
        // "quick_dic" pairs with getQuickDic; the builder behind it uses 29L in both files.
        map.put("quick_dic", getQuickDic(string));
        map.put(
            "random_clue_on_shake",
            getRandomClueOnShake(string)
        );
        map.put(
            "random_clue_on_shake_desc",
            getRandomClueOnShakeDesc(string)
        );
        map.put("regular_sized", getRegularSized(string));
        map.put("release_notes", getReleaseNotes(string));
        // "reveal" and "reveal_puzzle" on the next line are two distinct descriptors from two
        // builders.
        map.put("reveal", getReveal(string));
        map.put("reveal_puzzle", getRevealPuzzle(string));
        map.put(
            "save_notification_channel_desc",
            getSaveNotificationChannelDesc(string)
        );
        map.put(
            "save_notification_channel_name",
            getSaveNotificationChannelName(string)
        );
        map.put("saving_puzzle", getSavingPuzzle(string));
        map.put("scraper_sources", getScraperSources(string));
        map.put(
            "scraper_sources_desc",
            getScraperSourcesDesc(string)
        );
        map.put("scratch_lab", getScratchLab(string));
        map.put("scratch_mode", getScratchMode(string));
        map.put("scroll_to_clue", getScrollToClue(string));
        map.put(
            "scroll_to_clue_desc",
            getScrollToClueDesc(string)
        );
        map.put(
            "search_fifteen_squared_url",
            getSearchFifteenSquaredUrl(string)
        );
        map.put("select_clue", getSelectClue(string));
        map.put(
            "select_puzzle_files",
            getSelectPuzzleFiles(string)
        );
        map.put("select_sources", getSelectSources(string));
        map.put(
            "select_sources_desc",
            getSelectSourcesDesc(string)
        );
        map.put("settings", getSettings(string));
        map.put("settings_label", getSettingsLabel(string));
        // Writes the bare "share" key; the share_* keys after it each come from their own getter.
        map.put("share", getShare(string));
        map.put("share_clue", getShareClue(string));
        map.put(
            "share_clue_blank_box",
            getShareClueBlankBox(string)
        );
        map.put(
            "share_clue_response",
            getShareClueResponse(string)
        );
        map.put(
            "share_clue_response_text",
            getShareClueResponseText(string)
        );
        map.put("share_clue_text", getShareClueText(string));
        map.put("share_clue_title", getShareClueTitle(string));
        map.put("share_logcat", getShareLogcat(string));
        map.put(
            "share_puzzle_details_author_no_url",
            getSharePuzzleDetailsAuthorNoUrl(string)
        );
        map.put(
            "share_puzzle_details_author_url",
            getSharePuzzleDetailsAuthorUrl(string)
        );
        map.put(
            "share_puzzle_details_no_author_no_url",
            getSharePuzzleDetailsNoAuthorNoUrl(string)
        );
        map.put(
            "share_puzzle_details_no_author_url",
            getSharePuzzleDetailsNoAuthorUrl(string)
        );
        map.put("share_puzzle_full", getSharePuzzleFull(string));
        map.put(
            "share_puzzle_open_share_url",
            getSharePuzzleOpenShareUrl(string)
        );
        map.put("share_puzzle_orig", getSharePuzzleOrig(string));
        map.put("share_puzzle_title", getSharePuzzleTitle(string));
        map.put(
            "share_puzzle_without_extensions",
            getSharePuzzleWithoutExtensions(string)
        );
        map.put("share_your_time", getShareYourTime(string));
        // Last write; adding a key to the class means adding a field, a builder, a getter and a
        // map.put line like this one.
        map.put("sheffer_crossword", getShefferCrossword(string));
    }

    /**
     * Returns puzzlesDownloadedSomeRes's value, keyed "puzzles_downloaded_some".
     */
    public static final v0_2 getPuzzlesDownloadedSome(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzlesDownloadedSomeRes.getValue();
    }

    /**
     * Makes "nrc_scrypto" with 39438L/43L in values-fr and 33897L/43L in values.
     */
    private static final v0_2 buildNrcScrypto() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39438L,
            43L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    33897L,
                    43L
                )
            }
        );
        return new v0_2("string:nrc_scrypto", "nrc_scrypto", entries);
    }

    /**
     * Makes "puzzles_export_desc": fr 43251L/95L, default 37094L/83L.
     */
    private static final v0_2 buildPuzzlesExportDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43251L,
            95L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37094L,
                    83L
                )
            }
        );
        return new v0_2(
            "string:puzzles_export_desc",
            "puzzles_export_desc",
            entries
        );
    }

    /**
     * Returns the "nrc_in_het_midden" descriptor, the first value putAllStrings stores.
     */
    public static final v0_2 getNrcInHetMidden(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) nrcInHetMiddenRes.getValue();
    }

    /**
     * Hands back the "puzzles_downloading" descriptor from puzzlesDownloadingRes.
     */
    public static final v0_2 getPuzzlesDownloading(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzlesDownloadingRes.getValue();
    }

    /**
     * Makes "nrc_scrypto_desc" from 39323L/76L for fr and 33794L/64L for the default file.
     */
    private static final v0_2 buildNrcScryptoDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39323L,
            76L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    33794L,
                    64L
                )
            }
        );
        return new v0_2(
            "string:nrc_scrypto_desc",
            "nrc_scrypto_desc",
            entries
        );
    }

    /**
     * Makes "puzzles_export_failed", with 43347L/77L for fr and 37178L/61L for the default.
     */
    private static final v0_2 buildPuzzlesExportFailed() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43347L,
            77L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37178L,
                    61L
                )
            }
        );
        return new v0_2(
            "string:puzzles_export_failed",
            "puzzles_export_failed",
            entries
        );
    }

    /**
     * Returns nrcInHetMiddenDescRes's value, keyed "nrc_in_het_midden_desc".
     */
    public static final v0_2 getNrcInHetMiddenDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) nrcInHetMiddenDescRes.getValue();
    }

    /**
     * Yields the "puzzles_downloading_from" descriptor.
     */
    public static final v0_2 getPuzzlesDownloadingFrom(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzlesDownloadingFromRes.getValue();
    }

    /**
     * Makes "nrc_scrypto_title"; both trailing values are 37L, after 39400L for fr and 33859L for
     * the default.
     */
    private static final v0_2 buildNrcScryptoTitle() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39400L,
            37L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    33859L,
                    37L
                )
            }
        );
        return new v0_2(
            "string:nrc_scrypto_title",
            "nrc_scrypto_title",
            entries
        );
    }

    /**
     * Makes "puzzles_exported" with 43425L/48L for fr and 37240L/48L for the default.
     */
    private static final v0_2 buildPuzzlesExported() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43425L,
            48L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37240L,
                    48L
                )
            }
        );
        return new v0_2(
            "string:puzzles_exported",
            "puzzles_exported",
            entries
        );
    }

    /**
     * Returns the "nrc_in_het_midden_title" descriptor.
     */
    public static final v0_2 getNrcInHetMiddenTitle(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) nrcInHetMiddenTitleRes.getValue();
    }

    /**
     * Hands back puzzlesExportRes's value, keyed "puzzles_export".
     */
    public static final v0_2 getPuzzlesExport(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzlesExportRes.getValue();
    }

    /**
     * Makes "num_hinted_boxes": fr 39498L/40L, default 33957L/40L.
     */
    private static final v0_2 buildNumHintedBoxes() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39498L,
            40L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    33957L,
                    40L
                )
            }
        );
        return new v0_2(
            "string:num_hinted_boxes",
            "num_hinted_boxes",
            entries
        );
    }

    /**
     * Makes "quick_dic" with 43552L/29L in values-fr and 37355L/29L in values.
     */
    private static final v0_2 buildQuickDic() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43552L,
            29L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37355L,
                    29L
                )
            }
        );
        return new v0_2("string:quick_dic", "quick_dic", entries);
    }

    /**
     * Returns the "nrc_scrypto" descriptor held by nrcScryptoRes.
     */
    public static final v0_2 getNrcScrypto(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) nrcScryptoRes.getValue();
    }

    /**
     * Yields the "puzzles_export_desc" descriptor.
     */
    public static final v0_2 getPuzzlesExportDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzlesExportDescRes.getValue();
    }

    /**
     * Makes "ok", whose trailing values are the smallest in this class, 14L in both files, after
     * 39539L for fr and 33998L for the default.
     */
    private static final v0_2 buildOk() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39539L,
            14L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    33998L,
                    14L
                )
            }
        );
        return new v0_2("string:ok", "ok", entries);
    }

    /**
     * Makes "random_clue_on_shake" from 43764L/64L for fr and 37519L/56L for the default.
     */
    private static final v0_2 buildRandomClueOnShake() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43764L,
            64L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37519L,
                    56L
                )
            }
        );
        return new v0_2(
            "string:random_clue_on_shake",
            "random_clue_on_shake",
            entries
        );
    }

    /**
     * Returns nrcScryptoDescRes's value, keyed "nrc_scrypto_desc".
     */
    public static final v0_2 getNrcScryptoDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) nrcScryptoDescRes.getValue();
    }

    /**
     * Hands back the "puzzles_export_failed" descriptor.
     */
    public static final v0_2 getPuzzlesExportFailed(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzlesExportFailedRes.getValue();
    }

    /**
     * Makes "online_sources": fr 39621L/46L, default 34080L/42L.
     */
    private static final v0_2 buildOnlineSources() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39621L,
            46L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34080L,
                    42L
                )
            }
        );
        return new v0_2(
            "string:online_sources",
            "online_sources",
            entries
        );
    }

    /**
     * Makes "random_clue_on_shake_desc" with 43582L/181L for fr and 37385L/133L for the default;
     * 181L is the largest trailing value any values-fr entry here uses apart from the 279L of
     * preferences_import_desc.
     */
    private static final v0_2 buildRandomClueOnShakeDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43582L,
            181L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37385L,
                    133L
                )
            }
        );
        return new v0_2(
            "string:random_clue_on_shake_desc",
            "random_clue_on_shake_desc",
            entries
        );
    }

    /**
     * Returns the "nrc_scrypto_title" descriptor.
     */
    public static final v0_2 getNrcScryptoTitle(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) nrcScryptoTitleRes.getValue();
    }

    /**
     * Yields puzzlesExportedRes's value, keyed "puzzles_exported".
     */
    public static final v0_2 getPuzzlesExported(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) puzzlesExportedRes.getValue();
    }

    /**
     * Makes "online_sources_url" with 39554L/66L in values-fr and 34013L/66L in values.
     */
    private static final v0_2 buildOnlineSourcesUrl() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39554L,
            66L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34013L,
                    66L
                )
            }
        );
        return new v0_2(
            "string:online_sources_url",
            "online_sources_url",
            entries
        );
    }

    /**
     * Makes "regular_sized": fr 43829L/45L, default 37576L/41L.
     */
    private static final v0_2 buildRegularSized() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43829L,
            45L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37576L,
                    41L
                )
            }
        );
        return new v0_2(
            "string:regular_sized",
            "regular_sized",
            entries
        );
    }

    /**
     * Returns the "num_hinted_boxes" descriptor from numHintedBoxesRes.
     */
    public static final v0_2 getNumHintedBoxes(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) numHintedBoxesRes.getValue();
    }

    /**
     * Hands back the "quick_dic" descriptor.
     */
    public static final v0_2 getQuickDic(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) quickDicRes.getValue();
    }

    /**
     * Makes "open_clue_list" from 39668L/58L for fr and 34123L/42L for the default.
     */
    private static final v0_2 buildOpenClueList() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39668L,
            58L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34123L,
                    42L
                )
            }
        );
        return new v0_2("string:open_clue_list", "open_clue_list", entries);
    }

    /**
     * Makes "release_notes" with 43875L/45L for fr and 37618L/41L for the default.
     */
    private static final v0_2 buildReleaseNotes() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43875L,
            45L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37618L,
                    41L
                )
            }
        );
        return new v0_2(
            "string:release_notes",
            "release_notes",
            entries
        );
    }

    /**
     * Returns the "ok" descriptor built from the 14L pairs in buildOk.
     */
    public static final v0_2 getOk(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) okRes.getValue();
    }

    /**
     * Yields randomClueOnShakeRes's value, keyed "random_clue_on_shake".
     */
    public static final v0_2 getRandomClueOnShake(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) randomClueOnShakeRes.getValue();
    }

    /**
     * Makes "open_clue_notes": fr 39727L/67L, default 34166L/51L.
     */
    private static final v0_2 buildOpenClueNotes() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39727L,
            67L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34166L,
                    51L
                )
            }
        );
        return new v0_2(
            "string:open_clue_notes",
            "open_clue_notes",
            entries
        );
    }

    /**
     * Makes "reveal" with 43979L/26L in values-fr and 37710L/22L in values.
     */
    private static final v0_2 buildReveal() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43979L,
            26L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37710L,
                    22L
                )
            }
        );
        return new v0_2("string:reveal", "reveal", entries);
    }

    /**
     * Returns the "online_sources" descriptor.
     */
    public static final v0_2 getOnlineSources(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) onlineSourcesRes.getValue();
    }

    /**
     * Hands back the "random_clue_on_shake_desc" descriptor.
     */
    public static final v0_2 getRandomClueOnShakeDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) randomClueOnShakeDescRes.getValue();
    }

    /**
     * Makes "orange_theme"; both trailing values are 40L, after 39795L for fr and 34218L for the
     * default.
     */
    private static final v0_2 buildOrangeTheme() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39795L,
            40L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34218L,
                    40L
                )
            }
        );
        return new v0_2(
            "string:orange_theme",
            "orange_theme",
            entries
        );
    }

    /**
     * Makes "reveal_puzzle" from 43921L/57L for fr and 37660L/49L for the default.
     */
    private static final v0_2 buildRevealPuzzle() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            43921L,
            57L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37660L,
                    49L
                )
            }
        );
        return new v0_2(
            "string:reveal_puzzle",
            "reveal_puzzle",
            entries
        );
    }

    /**
     * Returns onlineSourcesUrlRes's value, keyed "online_sources_url".
     */
    public static final v0_2 getOnlineSourcesUrl(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) onlineSourcesUrlRes.getValue();
    }

    /**
     * Yields the "regular_sized" descriptor.
     */
    public static final v0_2 getRegularSized(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) regularSizedRes.getValue();
    }

    /**
     * Makes "orientation_lock": fr 40061L/60L, default 34468L/48L.
     */
    private static final v0_2 buildOrientationLock() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40061L,
            60L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34468L,
                    48L
                )
            }
        );
        return new v0_2(
            "string:orientation_lock",
            "orientation_lock",
            entries
        );
    }

    /**
     * Makes "save_notification_channel_desc" with 44006L/98L for fr and 37733L/94L for the
     * default.
     */
    private static final v0_2 buildSaveNotificationChannelDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44006L,
            98L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37733L,
                    94L
                )
            }
        );
        return new v0_2(
            "string:save_notification_channel_desc",
            "save_notification_channel_desc",
            entries
        );
    }

    /**
     * Returns the "open_clue_list" descriptor from openClueListRes.
     */
    public static final v0_2 getOpenClueList(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) openClueListRes.getValue();
    }

    /**
     * Hands back the "release_notes" descriptor.
     */
    public static final v0_2 getReleaseNotes(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) releaseNotesRes.getValue();
    }

    /**
     * Makes "orientation_lock_desc" from 39836L/81L in values-fr and 34259L/69L in values.
     */
    private static final v0_2 buildOrientationLockDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39836L,
            81L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34259L,
                    69L
                )
            }
        );
        return new v0_2(
            "string:orientation_lock_desc",
            "orientation_lock_desc",
            entries
        );
    }

    /**
     * Makes "save_notification_channel_name": fr 44105L/66L, default 37828L/58L.
     */
    private static final v0_2
        buildSaveNotificationChannelName() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44105L,
            66L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37828L,
                    58L
                )
            }
        );
        return new v0_2(
            "string:save_notification_channel_name",
            "save_notification_channel_name",
            entries
        );
    }

    /**
     * Returns openClueNotesRes's value, keyed "open_clue_notes".
     */
    public static final v0_2 getOpenClueNotes(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) openClueNotesRes.getValue();
    }

    /**
     * Yields the "reveal" descriptor.
     */
    public static final v0_2 getReveal(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) revealRes.getValue();
    }

    /**
     * Makes "orientation_lock_landscape" with 39918L/46L for fr and 34329L/46L for the default.
     */
    private static final v0_2 buildOrientationLockLandscape() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39918L,
            46L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34329L,
                    46L
                )
            }
        );
        return new v0_2(
            "string:orientation_lock_landscape",
            "orientation_lock_landscape",
            entries
        );
    }

    /**
     * Makes "saving_puzzle": fr 44172L/49L, default 37887L/41L.
     */
    private static final v0_2 buildSavingPuzzle() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44172L,
            49L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37887L,
                    41L
                )
            }
        );
        return new v0_2(
            "string:saving_puzzle",
            "saving_puzzle",
            entries
        );
    }

    /**
     * Returns the "orange_theme" descriptor.
     */
    public static final v0_2 getOrangeTheme(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) orangeThemeRes.getValue();
    }

    /**
     * Hands back revealPuzzleRes's value, keyed "reveal_puzzle".
     */
    public static final v0_2 getRevealPuzzle(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) revealPuzzleRes.getValue();
    }

    /**
     * Makes "orientation_lock_portrait"; both trailing values are 45L, after 39965L for fr and
     * 34376L for the default.
     */
    private static final v0_2 buildOrientationLockPortrait() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            39965L,
            45L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34376L,
                    45L
                )
            }
        );
        return new v0_2(
            "string:orientation_lock_portrait",
            "orientation_lock_portrait",
            entries
        );
    }

    /**
     * Makes "scraper_sources" from 44291L/43L for fr and 37990L/43L for the default.
     */
    private static final v0_2 buildScraperSources() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44291L,
            43L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37990L,
                    43L
                )
            }
        );
        return new v0_2(
            "string:scraper_sources",
            "scraper_sources",
            entries
        );
    }

    /**
     * Returns the "orientation_lock" descriptor from orientationLockRes.
     */
    public static final v0_2 getOrientationLock(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) orientationLockRes.getValue();
    }

    /**
     * Yields the "save_notification_channel_desc" descriptor.
     */
    public static final v0_2
        getSaveNotificationChannelDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) saveNotificationChannelDescRes.getValue();
    }

    /**
     * Makes "orientation_lock_unlocked" with 40011L/49L in values-fr and 34422L/45L in values.
     */
    private static final v0_2 buildOrientationLockUnlocked() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40011L,
            49L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34422L,
                    45L
                )
            }
        );
        return new v0_2(
            "string:orientation_lock_unlocked",
            "orientation_lock_unlocked",
            entries
        );
    }

    /**
     * Makes "scraper_sources_desc": fr 44222L/68L, default 37929L/60L.
     */
    private static final v0_2 buildScraperSourcesDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44222L,
            68L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    37929L,
                    60L
                )
            }
        );
        return new v0_2(
            "string:scraper_sources_desc",
            "scraper_sources_desc",
            entries
        );
    }

    /**
     * Returns orientationLockDescRes's value, keyed "orientation_lock_desc".
     */
    public static final v0_2 getOrientationLockDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) orientationLockDescRes.getValue();
    }

    /**
     * Hands back the "save_notification_channel_name" descriptor.
     */
    public static final v0_2
        getSaveNotificationChannelName(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) saveNotificationChannelNameRes.getValue();
    }

    /**
     * Makes "overflow" with 40122L/36L for fr and 34517L/32L for the default file.
     */
    private static final v0_2 buildOverflow() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40122L,
            36L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34517L,
                    32L
                )
            }
        );
        return new v0_2("string:overflow", "overflow", entries);
    }

    /**
     * Makes "scratch_lab"; both trailing values are 31L, after 44335L for fr and 38034L for the
     * default.
     */
    private static final v0_2 buildScratchLab() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44335L,
            31L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38034L,
                    31L
                )
            }
        );
        return new v0_2("string:scratch_lab", "scratch_lab", entries);
    }

    /**
     * Returns the "orientation_lock_landscape" descriptor.
     */
    public static final v0_2 getOrientationLockLandscape(
        Res.string string
    ) {
        t_2.f(string, "<this>");
        return (v0_2) orientationLockLandscapeRes.getValue();
    }

    /**
     * Yields savingPuzzleRes's value, keyed "saving_puzzle".
     */
    public static final v0_2 getSavingPuzzle(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) savingPuzzleRes.getValue();
    }

    /**
     * Makes "play_letter_undo" from 40313L/56L for fr and 34684L/56L for the default.
     */
    private static final v0_2 buildPlayLetterUndo() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40313L,
            56L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34684L,
                    56L
                )
            }
        );
        return new v0_2(
            "string:play_letter_undo",
            "play_letter_undo",
            entries
        );
    }

    /**
     * Makes "scratch_mode": fr 44367L/40L, default 38066L/36L.
     */
    private static final v0_2 buildScratchMode() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44367L,
            40L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38066L,
                    36L
                )
            }
        );
        return new v0_2("string:scratch_mode", "scratch_mode", entries);
    }

    /**
     * Returns the "orientation_lock_portrait" descriptor.
     */
    public static final v0_2 getOrientationLockPortrait(
        Res.string string
    ) {
        t_2.f(string, "<this>");
        return (v0_2) orientationLockPortraitRes.getValue();
    }

    /**
     * Hands back the "scraper_sources" descriptor from scraperSourcesRes.
     */
    public static final v0_2 getScraperSources(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) scraperSourcesRes.getValue();
    }

    /**
     * Makes "play_letter_undo_desc" with 40159L/153L in values-fr and 34550L/133L in values.
     */
    private static final v0_2 buildPlayLetterUndoDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40159L,
            153L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34550L,
                    133L
                )
            }
        );
        return new v0_2(
            "string:play_letter_undo_desc",
            "play_letter_undo_desc",
            entries
        );
    }

    /**
     * Makes "scroll_to_clue" from 44572L/58L for fr and 38247L/42L for the default.
     */
    private static final v0_2 buildScrollToClue() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44572L,
            58L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38247L,
                    42L
                )
            }
        );
        return new v0_2(
            "string:scroll_to_clue",
            "scroll_to_clue",
            entries
        );
    }

    /**
     * Returns orientationLockUnlockedRes's value, keyed "orientation_lock_unlocked".
     */
    public static final v0_2
        getOrientationLockUnlocked(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) orientationLockUnlockedRes.getValue();
    }

    /**
     * Yields the "scraper_sources_desc" descriptor.
     */
    public static final v0_2 getScraperSourcesDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) scraperSourcesDescRes.getValue();
    }

    /**
     * Makes "please_wait": fr 40370L/47L, default 34741L/39L.
     */
    private static final v0_2 buildPleaseWait() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40370L,
            47L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34741L,
                    39L
                )
            }
        );
        return new v0_2(
            "string:please_wait",
            "please_wait",
            entries
        );
    }

    /**
     * Makes "scroll_to_clue_desc" with 44408L/163L for fr and 38103L/143L for the default.
     */
    private static final v0_2 buildScrollToClueDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44408L,
            163L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38103L,
                    143L
                )
            }
        );
        return new v0_2(
            "string:scroll_to_clue_desc",
            "scroll_to_clue_desc",
            entries
        );
    }

    /**
     * Returns the "overflow" descriptor.
     */
    public static final v0_2 getOverflow(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) overflowRes.getValue();
    }

    /**
     * Hands back scratchLabRes's value, keyed "scratch_lab".
     */
    public static final v0_2 getScratchLab(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) scratchLabRes.getValue();
    }

    /**
     * Makes "predict_anagram_chars" from 40601L/77L in values-fr and 34940L/65L in values.
     */
    private static final v0_2 buildPredictAnagramChars() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40601L,
            77L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34940L,
                    65L
                )
            }
        );
        return new v0_2(
            "string:predict_anagram_chars",
            "predict_anagram_chars",
            entries
        );
    }

    /**
     * Makes "search_fifteen_squared_url"; both trailing values are 94L, after 44631L for fr and
     * 38290L for the default.
     */
    private static final v0_2 buildSearchFifteenSquaredUrl() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44631L,
            94L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38290L,
                    94L
                )
            }
        );
        return new v0_2(
            "string:search_fifteen_squared_url",
            "search_fifteen_squared_url",
            entries
        );
    }

    /**
     * Returns the "play_letter_undo" descriptor.
     */
    public static final v0_2 getPlayLetterUndo(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) playLetterUndoRes.getValue();
    }

    /**
     * Yields the "scratch_mode" descriptor from scratchModeRes.
     */
    public static final v0_2 getScratchMode(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) scratchModeRes.getValue();
    }

    /**
     * Makes "predict_anagram_chars_desc": fr 40418L/182L, default 34781L/158L.
     */
    private static final v0_2 buildPredictAnagramCharsDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40418L,
            182L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    34781L,
                    158L
                )
            }
        );
        return new v0_2(
            "string:predict_anagram_chars_desc",
            "predict_anagram_chars_desc",
            entries
        );
    }

    /**
     * Makes "select_clue" with 44726L/51L for fr and 38385L/35L for the default.
     */
    private static final v0_2 buildSelectClue() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44726L,
            51L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38385L,
                    35L
                )
            }
        );
        return new v0_2("string:select_clue", "select_clue", entries);
    }

    /**
     * Returns playLetterUndoDescRes's value, keyed "play_letter_undo_desc".
     */
    public static final v0_2 getPlayLetterUndoDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) playLetterUndoDescRes.getValue();
    }

    /**
     * Hands back the "scroll_to_clue" descriptor.
     */
    public static final v0_2 getScrollToClue(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) scrollToClueRes.getValue();
    }

    /**
     * Makes "preferences_export" from 41155L/62L for fr and 35382L/46L for the default.
     */
    private static final v0_2 buildPreferencesExport() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            41155L,
            62L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35382L,
                    46L
                )
            }
        );
        return new v0_2(
            "string:preferences_export",
            "preferences_export",
            entries
        );
    }

    /**
     * Makes "select_puzzle_files": fr 44778L/75L, default 38421L/55L.
     */
    private static final v0_2 buildSelectPuzzleFiles() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44778L,
            75L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38421L,
                    55L
                )
            }
        );
        return new v0_2(
            "string:select_puzzle_files",
            "select_puzzle_files",
            entries
        );
    }

    /**
     * Returns the "please_wait" descriptor.
     */
    public static final v0_2 getPleaseWait(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) pleaseWaitRes.getValue();
    }

    /**
     * Yields scrollToClueDescRes's value, keyed "scroll_to_clue_desc".
     */
    public static final v0_2 getScrollToClueDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) scrollToClueDescRes.getValue();
    }

    /**
     * Makes "preferences_export_desc" with 40679L/103L in values-fr and 35006L/79L in values.
     */
    private static final v0_2 buildPreferencesExportDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40679L,
            103L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35006L,
                    79L
                )
            }
        );
        return new v0_2(
            "string:preferences_export_desc",
            "preferences_export_desc",
            entries
        );
    }

    /**
     * Makes "select_sources" from 44966L/46L for fr and 38565L/42L for the default.
     */
    private static final v0_2 buildSelectSources() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44966L,
            46L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38565L,
                    42L
                )
            }
        );
        return new v0_2(
            "string:select_sources",
            "select_sources",
            entries
        );
    }

    /**
     * Returns the "predict_anagram_chars" descriptor.
     */
    public static final v0_2 getPredictAnagramChars(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) predictAnagramCharsRes.getValue();
    }

    /**
     * Hands back the "search_fifteen_squared_url" descriptor, which has the same 94L trailing
     * value in both files.
     */
    public static final v0_2 getSearchFifteenSquaredUrl(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) searchFifteenSquaredUrlRes.getValue();
    }

    /**
     * Makes "preferences_export_failed": fr 40783L/89L, default 35086L/65L.
     */
    private static final v0_2 buildPreferencesExportFailed() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40783L,
            89L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35086L,
                    65L
                )
            }
        );
        return new v0_2(
            "string:preferences_export_failed",
            "preferences_export_failed",
            entries
        );
    }

    /**
     * Makes "select_sources_desc" with 44854L/111L for fr and 38477L/87L for the default.
     */
    private
        static final v0_2
        buildSelectSourcesDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            44854L,
            111L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38477L,
                    87L
                )
            }
        );
        return new v0_2(
            "string:select_sources_desc",
            "select_sources_desc",
            entries
        );
    }

    /**
     * Returns predictAnagramCharsDescRes's value, keyed "predict_anagram_chars_desc".
     */
    public static final v0_2 getPredictAnagramCharsDesc(
        Res.string string
    ) {
        t_2.f(string, "<this>");
        return (v0_2) predictAnagramCharsDescRes.getValue();
    }

    /**
     * Yields the "select_clue" descriptor.
     */
    public static final v0_2 getSelectClue(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) selectClueRes.getValue();
    }

    /**
     * Makes "preferences_export_import" from 41028L/65L in values-fr and 35275L/53L in values.
     */
    private
        static final v0_2
        buildPreferencesExportImport() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            41028L,
            65L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35275L,
                    53L
                )
            }
        );
        return new v0_2(
            "string:preferences_export_import",
            "preferences_export_import",
            entries
        );
    }

    /**
     * Makes "settings": fr 45052L/32L, default 38643L/28L.
     */
    private static final v0_2 buildSettings() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45052L,
            32L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38643L,
                    28L
                )
            }
        );
        return new v0_2("string:settings", "settings", entries);
    }

    /**
     * Returns the "preferences_export" descriptor from preferencesExportRes.
     */
    public static final v0_2 getPreferencesExport(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preferencesExportRes.getValue();
    }

    /**
     * Hands back the "select_puzzle_files" descriptor.
     */
    public static final v0_2 getSelectPuzzleFiles(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) selectPuzzleFilesRes.getValue();
    }

    /**
     * Makes "preferences_export_import_desc" with 40873L/154L for fr and 35152L/122L for the
     * default.
     */
    private
        static final v0_2
        buildPreferencesExportImportDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            40873L,
            154L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35152L,
                    122L
                )
            }
        );
        return new v0_2(
            "string:preferences_export_import_desc",
            "preferences_export_import_desc",
            entries
        );
    }

    /**
     * Makes "settings_label" from 45013L/38L for fr and 38608L/34L for the default; it is separate
     * from the "settings" descriptor.
     */
    private static final v0_2 buildSettingsLabel() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45013L,
            38L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38608L,
                    34L
                )
            }
        );
        return new v0_2(
            "string:settings_label",
            "settings_label",
            entries
        );
    }

    /**
     * Returns preferencesExportDescRes's value, keyed "preferences_export_desc".
     */
    public static final v0_2 getPreferencesExportDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preferencesExportDescRes.getValue();
    }

    /**
     * Yields the "select_sources" descriptor.
     */
    public static final v0_2 getSelectSources(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) selectSourcesRes.getValue();
    }

    /**
     * Makes "preferences_exported": fr 41094L/60L, default 35329L/52L, the same trailing values as
     * preferences_imported.
     */
    private static final v0_2 buildPreferencesExported() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            41094L,
            60L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35329L,
                    52L
                )
            }
        );
        return new v0_2(
            "string:preferences_exported",
            "preferences_exported",
            entries
        );
    }

    /**
     * Makes "share_clue_blank_box"; both trailing values are 32L, after 45085L for fr and 38672L
     * for the default.
     */
    private
        static final v0_2
        buildShareClueBlankBox() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45085L,
            32L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38672L,
                    32L
                )
            }
        );
        return new v0_2(
            "string:share_clue_blank_box",
            "share_clue_blank_box",
            entries
        );
    }

    /**
     * Returns the "preferences_export_failed" descriptor.
     */
    public static final v0_2
        getPreferencesExportFailed(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preferencesExportFailedRes.getValue();
    }

    /**
     * Hands back selectSourcesDescRes's value, keyed "select_sources_desc".
     */
    public static final v0_2 getSelectSourcesDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) selectSourcesDescRes.getValue();
    }

    /**
     * Makes "preferences_import" with 41649L/62L in values-fr and 35768L/46L in values.
     */
    private static final v0_2 buildPreferencesImport() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            41649L,
            62L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35768L,
                    46L
                )
            }
        );
        return new v0_2(
            "string:preferences_import",
            "preferences_import",
            entries
        );
    }

    /**
     * Makes "share_clue" from 45312L/26L for fr and 38883L/26L for the default.
     */
    private static final v0_2 buildShareClue() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45312L,
            26L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38883L,
                    26L
                )
            }
        );
        return new v0_2("string:share_clue", "share_clue", entries);
    }

    /**
     * Returns the "preferences_export_import" descriptor.
     */
    public static final v0_2
        getPreferencesExportImport(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preferencesExportImportRes.getValue();
    }

    /**
     * Yields the "settings" descriptor from settingsRes.
     */
    public static final v0_2 getSettings(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) settingsRes.getValue();
    }

    /**
     * Makes "preferences_import_desc", which has the largest trailing values of any builder here:
     * 279L in values-fr with 41218L, and 219L in values with 35429L.
     */
    private static final v0_2 buildPreferencesImportDesc() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            41218L,
            279L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35429L,
                    219L
                )
            }
        );
        return new v0_2(
            "string:preferences_import_desc",
            "preferences_import_desc",
            entries
        );
    }

    /**
     * Makes "share_clue_response": fr 45183L/59L, default 38766L/47L.
     */
    private static final v0_2 buildShareClueResponse() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45183L,
            59L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38766L,
                    47L
                )
            }
        );
        return new v0_2(
            "string:share_clue_response",
            "share_clue_response",
            entries
        );
    }

    /**
     * Returns preferencesExportImportDescRes's value, keyed "preferences_export_import_desc".
     */
    public static final v0_2
        getPreferencesExportImportDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) preferencesExportImportDescRes.getValue();
    }

    /**
     * Hands back the "settings_label" descriptor.
     */
    public static final v0_2 getSettingsLabel(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) settingsLabelRes.getValue();
    }

    /**
     * Makes "preferences_import_failed" with 41498L/89L for fr and 35649L/65L for the default, the
     * same trailing values as preferences_export_failed.
     */
    private
        static final v0_2
        buildPreferencesImportFailed() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            41498L,
            89L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    35649L,
                    65L
                )
            }
        );
        return new v0_2(
            "string:preferences_import_failed",
            "preferences_import_failed",
            entries
        );
    }

    /**
     * Makes "share_clue_response_text" from 45118L/64L in values-fr and 38705L/60L in values;
     * getShareClueResponseText is its only reader.
     */
    private
        static final v0_2
        buildShareClueResponseText() {
        Set frenchLocales = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchEntry = new j0_2(
            frenchLocales,
            "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            45118L,
            64L
        );
        Set defaultLocales = ab.v0_2.d();
        Set entries = ab.v0_2.g(
            new j0_2[] {
                frenchEntry,
                new j0_2(
                    defaultLocales,
                    "composeResources/app.crossword.samplemaker.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                    38705L,
                    60L
                )
            }
        );
        return new v0_2(
            "string:share_clue_response_text",
            "share_clue_response_text",
            entries
        );
    }
}
