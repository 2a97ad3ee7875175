/*
 * Declares 93 string resources and a way to look them up by name. Each resource is a v0_2 built
 * from three things: an id of the form "string:" plus a snake_case key, the key itself, and two
 * j0_2 entries. One entry is qualified by the language code "fr" and points into the values-fr
 * strings file; the other comes from ab.v0_2.d() and points into the plain values strings file.
 * Every resource has a private g_2 field made by h_2.a from a lambda that calls its create method,
 * and a public getter that casts the field's getValue() to v0_2. collectStringResources feeds all
 * 93 getter results into a caller's map.
 */
package app.crossword.yourealwaysbe.forkyz.app.generated.resources;

import ff.j0_2;
import ff.u_2;
import ff.v0_2;

import java.util.Map;

import za.g_2;
import za.h_2;

/**
 * Declares no constructor and only static members. Java runs the 93 field initializers in textual
 * order, from showAllWordsClueList down to zoomReset, when the class is initialized, and that
 * happens before any getter or collectStringResources can run. Adding a resource takes four
 * matching edits: a field, a getter, a create method, and a put whose key equals the create
 * method's second argument.
 */
public final class String6_commonMainKt {
        /**
         * Backs getShowAllWordsClueList. The lambda handed to h_2.a calls
         * createShowAllWordsClueList, and the getter's result is stored under
         * "show_all_words_clue_list".
         */
        private static final g_2 showAllWordsClueList = h_2.a(() -> createShowAllWordsClueList());
        /**
         * Backs getShowErrors. Its lambda calls createShowErrors, whose key "show_errors" is also
         * the map key used by collectStringResources.
         */
        private static final g_2 showErrors = h_2.a(() -> createShowErrors());
        /**
         * Backs getShowErrorsClue. The lambda defers to createShowErrorsClue, and the result is
         * keyed "show_errors_clue" in the collected map.
         */
        private static final g_2 showErrorsClue = h_2.a(() -> createShowErrorsClue());
        /**
         * Backs getShowErrorsCursor. Its lambda calls createShowErrorsCursor, and
         * collectStringResources stores the getter result under "show_errors_cursor".
         */
        private static final g_2 showErrorsCursor = h_2.a(() -> createShowErrorsCursor());
        /**
         * Backs getShowErrorsFullGrid. It is filled from createShowErrorsFullGrid and appears in
         * the map as "show_errors_full_grid".
         */
        private static final g_2 showErrorsFullGrid = h_2.a(() -> createShowErrorsFullGrid());
        /**
         * Backs getShowLength. Its lambda calls createShowLength, and the map key is
         * "show_length".
         */
        private static final g_2 showLength = h_2.a(() -> createShowLength());
        /**
         * Backs getShowLengthDesc. It comes from createShowLengthDesc and is keyed
         * "show_length_desc", right after "show_length".
         */
        private static final g_2 showLengthDesc = h_2.a(() -> createShowLengthDesc());
        /**
         * Backs getShowTimer. Its lambda calls createShowTimer, and the map key is "show_timer".
         */
        private static final g_2 showTimer = h_2.a(() -> createShowTimer());
        /**
         * Backs getShowTimerDesc. It is filled from createShowTimerDesc and keyed
         * "show_timer_desc".
         */
        private static final g_2 showTimerDesc = h_2.a(() -> createShowTimerDesc());
        /**
         * Backs getShowingErrors. Its field sits after the show_timer pair because
         * "showing_errors" sorts after "show_timer_desc"; the lambda calls createShowingErrors.
         */
        private static final g_2 showingErrors = h_2.a(() -> createShowingErrors());
        /**
         * Backs getShuffleAnagramSource. Its lambda calls createShuffleAnagramSource, and the map
         * key is "shuffle_anagram_source".
         */
        private static final g_2 shuffleAnagramSource = h_2.a(() -> createShuffleAnagramSource());
        /**
         * Backs getSixtySeconds. It comes from createSixtySeconds and is keyed "sixty_seconds";
         * its partner thirtySeconds is declared further down in alphabetical order.
         */
        private static final g_2 sixtySeconds = h_2.a(() -> createSixtySeconds());
        /**
         * Backs getSkipFilled. Its lambda calls createSkipFilled, and the map key is
         * "skip_filled".
         */
        private static final g_2 skipFilled = h_2.a(() -> createSkipFilled());
        /**
         * Backs getSkipFilledDesc. It is filled from createSkipFilledDesc and keyed
         * "skip_filled_desc".
         */
        private static final g_2 skipFilledDesc = h_2.a(() -> createSkipFilledDesc());
        /**
         * Backs getSnapCurrent. Its lambda calls createSnapCurrent, and the map key is
         * "snap_current".
         */
        private static final g_2 snapCurrent = h_2.a(() -> createSnapCurrent());
        /**
         * Backs getSnapCurrentDesc. It comes from createSnapCurrentDesc and is keyed
         * "snap_current_desc".
         */
        private static final g_2 snapCurrentDesc = h_2.a(() -> createSnapCurrentDesc());
        /**
         * Backs getSort. Its lambda calls createSort, and it is the one-word key "sort" in the
         * map.
         */
        private static final g_2 sort = h_2.a(() -> createSort());
        /**
         * Backs getSpaceChangeDir. It is filled from createSpaceChangeDir and keyed
         * "space_change_dir".
         */
        private static final g_2 spaceChangeDir = h_2.a(() -> createSpaceChangeDir());
        /**
         * Backs getSpaceChangeDirDesc. Its lambda calls createSpaceChangeDirDesc, and the map key
         * is "space_change_dir_desc".
         */
        private static final g_2 spaceChangeDirDesc = h_2.a(() -> createSpaceChangeDirDesc());
        /**
         * Backs getSpecialCharacter. It comes from createSpecialCharacter and is keyed
         * "special_character".
         */
        private static final g_2 specialCharacter = h_2.a(() -> createSpecialCharacter());
        /**
         * Backs getSpecialEntry. Its lambda calls createSpecialEntry, and the map key is
         * "special_entry".
         */
        private static final g_2 specialEntry = h_2.a(() -> createSpecialEntry());
        /**
         * Backs getSpecialEntryForceCaps. It is filled from createSpecialEntryForceCaps and keyed
         * "special_entry_force_caps".
         */
        private static final g_2 specialEntryForceCaps = h_2.a(() -> createSpecialEntryForceCaps());
        /**
         * Backs getSpeechNotReady. Its lambda calls createSpeechNotReady, and the map key is
         * "speech_not_ready".
         */
        private static final g_2 speechNotReady = h_2.a(() -> createSpeechNotReady());
        /**
         * Backs getStandardTheme. It comes from createStandardTheme and is keyed "standard_theme".
         */
        private static final g_2 standardTheme = h_2.a(() -> createStandardTheme());
        /**
         * Backs getStorageChangedPleaseRestart. Its lambda calls
         * createStorageChangedPleaseRestart, and the map key is "storage_changed_please_restart".
         */
        private static final g_2 storageChangedPleaseRestart = h_2.a(() -> createStorageChangedPleaseRestart());
        /**
         * Backs getStorageChangedTitle. It is filled from createStorageChangedTitle and keyed
         * "storage_changed_title".
         */
        private static final g_2 storageChangedTitle = h_2.a(() -> createStorageChangedTitle());
        /**
         * Backs getStorageFullWarning. Its lambda calls createStorageFullWarning, and the map key
         * is "storage_full_warning".
         */
        private static final g_2 storageFullWarning = h_2.a(() -> createStorageFullWarning());
        /**
         * Backs getStorageLocation. It comes from createStorageLocation and is keyed
         * "storage_location".
         */
        private static final g_2 storageLocation = h_2.a(() -> createStorageLocation());
        /**
         * Backs getStorageLocationDesc. Its lambda calls createStorageLocationDesc, and the map
         * key is "storage_location_desc".
         */
        private static final g_2 storageLocationDesc = h_2.a(() -> createStorageLocationDesc());
        /**
         * Backs getStorageProblemFallingBackInternal. It is filled from
         * createStorageProblemFallingBackInternal and keyed
         * "storage_problem_falling_back_internal", the longest key in this class.
         */
        private static final g_2 storageProblemFallingBackInternal = h_2.a(() -> createStorageProblemFallingBackInternal());
        /**
         * Backs getStorageSelectSafInfo. Its lambda calls createStorageSelectSafInfo, and the map
         * key is "storage_select_saf_info".
         */
        private static final g_2 storageSelectSafInfo = h_2.a(() -> createStorageSelectSafInfo());
        /**
         * Backs the getter declared under the same name. Its lambda calls the matching create
         * method, and the map key is the snake_case form of the field name.
         */
        private static final g_2 sudOuestMotsCroises = h_2.a(() -> createSudOuestMotsCroises());
        /**
         * Companion to the field above, differing only in the last word of its name; it gets its
         * own create method, getter and map key.
         */
        private static final g_2 sudOuestMotsFleches = h_2.a(() -> createSudOuestMotsFleches());
        /**
         * Backs getSupportPuzzleSource. Its lambda calls createSupportPuzzleSource, and the map
         * key is "support_puzzle_source".
         */
        private static final g_2 supportPuzzleSource = h_2.a(() -> createSupportPuzzleSource());
        /**
         * Backs getSwipeAction. It comes from createSwipeAction and is keyed "swipe_action".
         */
        private static final g_2 swipeAction = h_2.a(() -> createSwipeAction());
        /**
         * Backs getSwipeActionDesc. Its lambda calls createSwipeActionDesc, and the map key is
         * "swipe_action_desc".
         */
        private static final g_2 swipeActionDesc = h_2.a(() -> createSwipeActionDesc());
        /**
         * Backs the getter of the same name. Its lambda calls the matching create method, whose
         * key begins with a digit-bearing prefix and is used unchanged as the map key.
         */
        private static final g_2 tf1MotsCroises = h_2.a(() -> createTf1MotsCroises());
        /**
         * Paired with the field above; only the final word of the name differs, and it has its own
         * create method, getter and map key.
         */
        private static final g_2 tf1MotsFleches = h_2.a(() -> createTf1MotsFleches());
        /**
         * Backs getThemePreference. Its lambda calls createThemePreference, and the map key is
         * "theme_preference".
         */
        private static final g_2 themePreference = h_2.a(() -> createThemePreference());
        /**
         * Backs getThemePreferenceDesc. It is filled from createThemePreferenceDesc and keyed
         * "theme_preference_desc".
         */
        private static final g_2 themePreferenceDesc = h_2.a(() -> createThemePreferenceDesc());
        /**
         * Backs getThirtySeconds. Its lambda calls createThirtySeconds, and the map key is
         * "thirty_seconds".
         */
        private static final g_2 thirtySeconds = h_2.a(() -> createThirtySeconds());
        /**
         * Backs getTitleViewArchives. It comes from createTitleViewArchives and is keyed
         * "title_view_archives".
         */
        private static final g_2 titleViewArchives = h_2.a(() -> createTitleViewArchives());
        /**
         * Backs getTitleViewCrosswords. Its lambda calls createTitleViewCrosswords, and the map
         * key is "title_view_crosswords".
         */
        private static final g_2 titleViewCrosswords = h_2.a(() -> createTitleViewCrosswords());
        /**
         * Backs getToggleAllDailySources. It is filled from createToggleAllDailySources and keyed
         * "toggle_all_daily_sources".
         */
        private static final g_2 toggleAllDailySources = h_2.a(() -> createToggleAllDailySources());
        /**
         * Backs getToggleAllDailySourcesDesc. Its lambda calls createToggleAllDailySourcesDesc,
         * and the map key is "toggle_all_daily_sources_desc".
         */
        private static final g_2 toggleAllDailySourcesDesc = h_2.a(() -> createToggleAllDailySourcesDesc());
        /**
         * Backs getToggleAllScrapers. It comes from createToggleAllScrapers and is keyed
         * "toggle_all_scrapers".
         */
        private static final g_2 toggleAllScrapers = h_2.a(() -> createToggleAllScrapers());
        /**
         * Backs getToggleAllScrapersDesc. Its lambda calls createToggleAllScrapersDesc, and the
         * map key is "toggle_all_scrapers_desc".
         */
        private static final g_2 toggleAllScrapersDesc = h_2.a(() -> createToggleAllScrapersDesc());
        /**
         * Backs getToggleAllWeeklySources. It is filled from createToggleAllWeeklySources and
         * keyed "toggle_all_weekly_sources".
         */
        private static final g_2 toggleAllWeeklySources = h_2.a(() -> createToggleAllWeeklySources());
        /**
         * Backs getToggleAllWeeklySourcesDesc. Its lambda calls createToggleAllWeeklySourcesDesc,
         * and the map key is "toggle_all_weekly_sources_desc".
         */
        private static final g_2 toggleAllWeeklySourcesDesc = h_2.a(() -> createToggleAllWeeklySourcesDesc());
        /**
         * Backs getToggleArchive. It comes from createToggleArchive and is keyed "toggle_archive".
         */
        private static final g_2 toggleArchive = h_2.a(() -> createToggleArchive());
        /**
         * Backs getToggleArchiveSelected. Its lambda calls createToggleArchiveSelected, and the
         * map key is "toggle_archive_selected".
         */
        private static final g_2 toggleArchiveSelected = h_2.a(() -> createToggleArchiveSelected());
        /**
         * Backs getToggleBeforeMove. It is filled from createToggleBeforeMove and keyed
         * "toggle_before_move".
         */
        private static final g_2 toggleBeforeMove = h_2.a(() -> createToggleBeforeMove());
        /**
         * Backs getToggleBeforeMoveDesc. Its lambda calls createToggleBeforeMoveDesc, and the map
         * key is "toggle_before_move_desc".
         */
        private static final g_2 toggleBeforeMoveDesc = h_2.a(() -> createToggleBeforeMoveDesc());
        /**
         * Backs getToggleClueTabs. It comes from createToggleClueTabs and is keyed
         * "toggle_clue_tabs".
         */
        private static final g_2 toggleClueTabs = h_2.a(() -> createToggleClueTabs());
        /**
         * Backs getTotalBoxes. Its lambda calls createTotalBoxes, and the map key is
         * "total_boxes".
         */
        private static final g_2 totalBoxes = h_2.a(() -> createTotalBoxes());
        /**
         * Backs getTotalClues. It is filled from createTotalClues and keyed "total_clues".
         */
        private static final g_2 totalClues = h_2.a(() -> createTotalClues());
        /**
         * Backs getTransferAnagramSolutionToFocussedView. Its lambda calls the create method of
         * the same stem, and the map key keeps the spelling "focussed".
         */
        private static final g_2 transferAnagramSolutionToFocussedView = h_2.a(() -> createTransferAnagramSolutionToFocussedView());
        /**
         * Backs getTransferBoardToFocussedView. It comes from createTransferBoardToFocussedView
         * and is keyed "transfer_board_to_focussed_view".
         */
        private static final g_2 transferBoardToFocussedView = h_2.a(() -> createTransferBoardToFocussedView());
        /**
         * Backs getTransferOverwriteWarning. Its lambda calls createTransferOverwriteWarning, and
         * the map key is "transfer_overwrite_warning".
         */
        private static final g_2 transferOverwriteWarning = h_2.a(() -> createTransferOverwriteWarning());
        /**
         * Backs getTransferScratchToFocussedView. It is filled from
         * createTransferScratchToFocussedView and keyed "transfer_scratch_to_focussed_view".
         */
        private static final g_2 transferScratchToFocussedView = h_2.a(() -> createTransferScratchToFocussedView());
        /**
         * Backs the getter of the same name. Its lambda calls the matching create method, and the
         * map key is the field name in snake_case.
         */
        private static final g_2 uclickCopyright = h_2.a(() -> createUclickCopyright());
        /**
         * Backs getUnableToReadFile. Its lambda calls createUnableToReadFile, and the map key is
         * "unable_to_read_file".
         */
        private static final g_2 unableToReadFile = h_2.a(() -> createUnableToReadFile());
        /**
         * Backs the getter of the same name. It is filled from the matching create method and
         * keyed by the snake_case form of this field's name.
         */
        private static final g_2 universalCrossword = h_2.a(() -> createUniversalCrossword());
        /**
         * Backs getUnknownHint. Its lambda calls createUnknownHint, and the map key is
         * "unknown_hint".
         */
        private static final g_2 unknownHint = h_2.a(() -> createUnknownHint());
        /**
         * Backs getUnknownSource. It comes from createUnknownSource and is keyed "unknown_source".
         */
        private static final g_2 unknownSource = h_2.a(() -> createUnknownSource());
        /**
         * Backs getUpdatesDaily. Its lambda calls createUpdatesDaily, and the map key is
         * "updates_daily".
         */
        private static final g_2 updatesDaily = h_2.a(() -> createUpdatesDaily());
        /**
         * Backs getUpdatesMonFri. It is filled from createUpdatesMonFri and keyed
         * "updates_mon_fri".
         */
        private static final g_2 updatesMonFri = h_2.a(() -> createUpdatesMonFri());
        /**
         * Backs getUpdatesMonSat. Its lambda calls createUpdatesMonSat, and the map key is
         * "updates_mon_sat".
         */
        private static final g_2 updatesMonSat = h_2.a(() -> createUpdatesMonSat());
        /**
         * Backs getUpdatesSundays. It comes from createUpdatesSundays and is keyed
         * "updates_sundays".
         */
        private static final g_2 updatesSundays = h_2.a(() -> createUpdatesSundays());
        /**
         * Backs getUpdatesThursdays. Its lambda calls createUpdatesThursdays, and the map key is
         * "updates_thursdays".
         */
        private static final g_2 updatesThursdays = h_2.a(() -> createUpdatesThursdays());
        /**
         * Backs the getter of the same name. It is filled from the matching create method, and its
         * snake_case key is used unchanged in the map.
         */
        private static final g_2 usaToday = h_2.a(() -> createUsaToday());
        /**
         * Backs getViewReleaseNotes. Its lambda calls createViewReleaseNotes, and the map key is
         * "view_release_notes".
         */
        private static final g_2 viewReleaseNotes = h_2.a(() -> createViewReleaseNotes());
        /**
         * Backs the getter of the same name. Its lambda calls the matching create method, and the
         * map key is the field name as written.
         */
        private static final g_2 vingminutes = h_2.a(() -> createVingminutes());
        /**
         * Description partner of the field above; it adds the "Desc" suffix, which becomes "_desc"
         * in its map key.
         */
        private static final g_2 vingminutesDesc = h_2.a(() -> createVingminutesDesc());
        /**
         * Backs getVoiceCommand. Its lambda calls createVoiceCommand, and the map key is
         * "voice_command".
         */
        private static final g_2 voiceCommand = h_2.a(() -> createVoiceCommand());
        /**
         * Backs getVoiceSettings. It comes from createVoiceSettings and is keyed "voice_settings".
         */
        private static final g_2 voiceSettings = h_2.a(() -> createVoiceSettings());
        /**
         * Backs getVoiceSettingsDesc. Its lambda calls createVoiceSettingsDesc, and the map key is
         * "voice_settings_desc".
         */
        private static final g_2 voiceSettingsDesc = h_2.a(() -> createVoiceSettingsDesc());
        /**
         * Backs getVoiceWithButton. It is filled from createVoiceWithButton and keyed
         * "voice_with_button".
         */
        private static final g_2 voiceWithButton = h_2.a(() -> createVoiceWithButton());
        /**
         * Backs getVoiceWithButtonDesc. Its lambda calls createVoiceWithButtonDesc, and the map
         * key is "voice_with_button_desc".
         */
        private static final g_2 voiceWithButtonDesc = h_2.a(() -> createVoiceWithButtonDesc());
        /**
         * Backs getVoiceWithVolume. It comes from createVoiceWithVolume and is keyed
         * "voice_with_volume".
         */
        private static final g_2 voiceWithVolume = h_2.a(() -> createVoiceWithVolume());
        /**
         * Backs getVoiceWithVolumeDesc. Its lambda calls createVoiceWithVolumeDesc, and the map
         * key is "voice_with_volume_desc".
         */
        private static final g_2 voiceWithVolumeDesc = h_2.a(() -> createVoiceWithVolumeDesc());
        /**
         * Backs the getter of the same name. Its lambda calls the matching create method, and the
         * snake_case key goes into the map.
         */
        private static final g_2 wallStreetJournal = h_2.a(() -> createWallStreetJournal());
        /**
         * Backs the getter of the same name. It is filled from the matching create method, and its
         * key ends in "_sunday".
         */
        private static final g_2 washingtonPostSunday = h_2.a(() -> createWashingtonPostSunday());
        /**
         * Backs getWebsite. Its lambda calls createWebsite, and the map key is "website". Its
         * getter is defined after the weekly pair even though the field is declared before it.
         */
        private static final g_2 website = h_2.a(() -> createWebsite());
        /**
         * Backs getWeeklyCrosswords. It comes from createWeeklyCrosswords and is keyed
         * "weekly_crosswords".
         */
        private static final g_2 weeklyCrosswords = h_2.a(() -> createWeeklyCrosswords());
        /**
         * Backs getWeeklyCrosswordsDesc. Its lambda calls createWeeklyCrosswordsDesc, and the map
         * key is "weekly_crosswords_desc".
         */
        private static final g_2 weeklyCrosswordsDesc = h_2.a(() -> createWeeklyCrosswordsDesc());
        /**
         * Backs getWord. It is filled from createWord and keyed "word"; "word_all_blank" follows
         * it.
         */
        private static final g_2 word = h_2.a(() -> createWord());
        /**
         * Backs getWordAllBlank. Its lambda calls createWordAllBlank, and the map key is
         * "word_all_blank".
         */
        private static final g_2 wordAllBlank = h_2.a(() -> createWordAllBlank());
        /**
         * Backs getZoom. It comes from createZoom and is keyed "zoom", the first of five zoom
         * resources.
         */
        private static final g_2 zoom = h_2.a(() -> createZoom());
        /**
         * Backs getZoomIn. Its lambda calls createZoomIn, and the map key is "zoom_in".
         */
        private static final g_2 zoomIn = h_2.a(() -> createZoomIn());
        /**
         * Backs getZoomInMax. It is filled from createZoomInMax and keyed "zoom_in_max".
         */
        private static final g_2 zoomInMax = h_2.a(() -> createZoomInMax());
        /**
         * Backs getZoomOut. Its lambda calls createZoomOut, and the map key is "zoom_out".
         */
        private static final g_2 zoomOut = h_2.a(() -> createZoomOut());
        /**
         * Last field, and so the last initializer Java runs for this class. It backs getZoomReset
         * through createZoomReset under key "zoom_reset".
         */
        private static final g_2 zoomReset = h_2.a(() -> createZoomReset());

        // Registers every string resource of this file under its key.
        public static final void collectStringResources(Map map) {
            // The one Res.string value read here is passed to all 93 getters; the getters return
            // the same field-backed result whatever receiver they get. The 93 keys below are
            // distinct. A key already in the caller's map has its value replaced, as Map.put does.
            // A null map throws NullPointerException at the first put, after INSTANCE has been
            // read.
            Res.string receiver = Res.string.INSTANCE;
            // Keys follow field order. Each string literal here must equal the second argument of
            // the matching create method for a name lookup to find the same resource.
            map.put("show_all_words_clue_list", getShowAllWordsClueList(receiver));
            map.put("show_errors", getShowErrors(receiver));
            map.put("show_errors_clue", getShowErrorsClue(receiver));
            map.put("show_errors_cursor", getShowErrorsCursor(receiver));
            map.put("show_errors_full_grid", getShowErrorsFullGrid(receiver));
            map.put("show_length", getShowLength(receiver));
            map.put("show_length_desc", getShowLengthDesc(receiver));
            map.put("show_timer", getShowTimer(receiver));
            map.put("show_timer_desc", getShowTimerDesc(receiver));
            // Placed after the show_timer entries because the underscore-free "showing" sorts
            // after "show_timer_desc" in this ordering, mirroring the field declarations.
            map.put("showing_errors", getShowingErrors(receiver));
            map.put("shuffle_anagram_source", getShuffleAnagramSource(receiver));
            map.put("sixty_seconds", getSixtySeconds(receiver));
            map.put("skip_filled", getSkipFilled(receiver));
            map.put("skip_filled_desc", getSkipFilledDesc(receiver));
            map.put("snap_current", getSnapCurrent(receiver));
            map.put("snap_current_desc", getSnapCurrentDesc(receiver));
            map.put("sort", getSort(receiver));
            map.put("space_change_dir", getSpaceChangeDir(receiver));
            map.put("space_change_dir_desc", getSpaceChangeDirDesc(receiver));
            map.put("special_character", getSpecialCharacter(receiver));
            map.put("special_entry", getSpecialEntry(receiver));
            map.put("special_entry_force_caps", getSpecialEntryForceCaps(receiver));
            map.put("speech_not_ready", getSpeechNotReady(receiver));
            map.put("standard_theme", getStandardTheme(receiver));
            map.put("storage_changed_please_restart", getStorageChangedPleaseRestart(receiver));
            map.put("storage_changed_title", getStorageChangedTitle(receiver));
            map.put("storage_full_warning", getStorageFullWarning(receiver));
            map.put("storage_location", getStorageLocation(receiver));
            map.put("storage_location_desc", getStorageLocationDesc(receiver));
            map.put("storage_problem_falling_back_internal", getStorageProblemFallingBackInternal(receiver));
            map.put("storage_select_saf_info", getStorageSelectSafInfo(receiver));
            map.put("sud_ouest_mots_croises", getSudOuestMotsCroises(receiver));
            map.put("sud_ouest_mots_fleches", getSudOuestMotsFleches(receiver));
            map.put("support_puzzle_source", getSupportPuzzleSource(receiver));
            map.put("swipe_action", getSwipeAction(receiver));
            map.put("swipe_action_desc", getSwipeActionDesc(receiver));
            map.put("tf1_mots_croises", getTf1MotsCroises(receiver));
            map.put("tf1_mots_fleches", getTf1MotsFleches(receiver));
            map.put("theme_preference", getThemePreference(receiver));
            map.put("theme_preference_desc", getThemePreferenceDesc(receiver));
            map.put("thirty_seconds", getThirtySeconds(receiver));
            map.put("title_view_archives", getTitleViewArchives(receiver));
            map.put("title_view_crosswords", getTitleViewCrosswords(receiver));
            map.put("toggle_all_daily_sources", getToggleAllDailySources(receiver));
            map.put("toggle_all_daily_sources_desc", getToggleAllDailySourcesDesc(receiver));
            map.put("toggle_all_scrapers", getToggleAllScrapers(receiver));
            map.put("toggle_all_scrapers_desc", getToggleAllScrapersDesc(receiver));
            map.put("toggle_all_weekly_sources", getToggleAllWeeklySources(receiver));
            map.put("toggle_all_weekly_sources_desc", getToggleAllWeeklySourcesDesc(receiver));
            map.put("toggle_archive", getToggleArchive(receiver));
            map.put("toggle_archive_selected", getToggleArchiveSelected(receiver));
            map.put("toggle_before_move", getToggleBeforeMove(receiver));
            map.put("toggle_before_move_desc", getToggleBeforeMoveDesc(receiver));
            map.put("toggle_clue_tabs", getToggleClueTabs(receiver));
            map.put("total_boxes", getTotalBoxes(receiver));
            map.put("total_clues", getTotalClues(receiver));
            map.put("transfer_anagram_solution_to_focussed_view", getTransferAnagramSolutionToFocussedView(receiver));
            map.put("transfer_board_to_focussed_view", getTransferBoardToFocussedView(receiver));
            map.put("transfer_overwrite_warning", getTransferOverwriteWarning(receiver));
            map.put("transfer_scratch_to_focussed_view", getTransferScratchToFocussedView(receiver));
            map.put("uclick_copyright", getUclickCopyright(receiver));
            map.put("unable_to_read_file", getUnableToReadFile(receiver));
            map.put("universal_crossword", getUniversalCrossword(receiver));
            map.put("unknown_hint", getUnknownHint(receiver));
            map.put("unknown_source", getUnknownSource(receiver));
            map.put("updates_daily", getUpdatesDaily(receiver));
            map.put("updates_mon_fri", getUpdatesMonFri(receiver));
            map.put("updates_mon_sat", getUpdatesMonSat(receiver));
            map.put("updates_sundays", getUpdatesSundays(receiver));
            map.put("updates_thursdays", getUpdatesThursdays(receiver));
            map.put("usa_today", getUsaToday(receiver));
            map.put("view_release_notes", getViewReleaseNotes(receiver));
            map.put("vingminutes", getVingminutes(receiver));
            map.put("vingminutes_desc", getVingminutesDesc(receiver));
            map.put("voice_command", getVoiceCommand(receiver));
            map.put("voice_settings", getVoiceSettings(receiver));
            map.put("voice_settings_desc", getVoiceSettingsDesc(receiver));
            map.put("voice_with_button", getVoiceWithButton(receiver));
            map.put("voice_with_button_desc", getVoiceWithButtonDesc(receiver));
            map.put("voice_with_volume", getVoiceWithVolume(receiver));
            map.put("voice_with_volume_desc", getVoiceWithVolumeDesc(receiver));
            map.put("wall_street_journal", getWallStreetJournal(receiver));
            map.put("washington_post_sunday", getWashingtonPostSunday(receiver));
            // Inserted before the weekly pair, matching the field order, although getWebsite is
            // defined after getWeeklyCrosswordsDesc; the map does not depend on method order.
            map.put("website", getWebsite(receiver));
            map.put("weekly_crosswords", getWeeklyCrosswords(receiver));
            map.put("weekly_crosswords_desc", getWeeklyCrosswordsDesc(receiver));
            map.put("word", getWord(receiver));
            map.put("word_all_blank", getWordAllBlank(receiver));
            map.put("zoom", getZoom(receiver));
            map.put("zoom_in", getZoomIn(receiver));
            map.put("zoom_in_max", getZoomInMax(receiver));
            map.put("zoom_out", getZoomOut(receiver));
            // Final put. After this the map holds at least these 93 keys, plus whatever the caller
            // put there before.
            map.put("zoom_reset", getZoomReset(receiver));
        }

        /**
         * Reads showAllWordsClueList and casts getValue() to v0_2; the cast throws
         * ClassCastException if the stored object is not a v0_2. receiver is never dereferenced,
         * so even null gives the same result.
         */
        public static final v0_2 getShowAllWordsClueList(Res.string receiver) {
            return (v0_2)showAllWordsClueList.getValue();
        }

        /**
         * Builds the resource for key "show_all_words_clue_list". The fr entry carries 46047 and
         * 64 with the values-fr path, and the default entry carries 39582 and 52 with the values
         * path.
         */
        private static final v0_2 createShowAllWordsClueList() {
            // Argument order is id ("string:" plus the key), then the bare key, then the entries
            // from ab.v0_2.g, given fr first and default second. Every create method below repeats
            // this shape.
            return new v0_2(
                "string:show_all_words_clue_list",
                "show_all_words_clue_list",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46047,
                        64
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        39582,
                        52
                    )
                )
            );
        }

        /**
         * Returns showErrors.getValue() cast to v0_2. This is the value collectStringResources
         * stores under "show_errors".
         */
        public static final v0_2 getShowErrors(Res.string receiver) {
            return (v0_2)showErrors.getValue();
        }

        /**
         * Entry pair for "show_errors": fr gets 46230 and 47, default gets 39749 and 35. The fr
         * second integer is 12 larger than the default's.
         */
        private static final v0_2 createShowErrors() {
            return new v0_2(
                "string:show_errors",
                "show_errors",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46230,
                        47
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        39749,
                        35
                    )
                )
            );
        }

        /**
         * Returns showErrorsClue.getValue() as a v0_2. The receiver argument has no effect on the
         * result.
         */
        public static final v0_2 getShowErrorsClue(Res.string receiver) {
            return (v0_2)showErrorsClue.getValue();
        }

        /**
         * Entry pair for "show_errors_clue": fr 46112 and 40, default 39635 and 40. The second
         * integers match here.
         */
        private static final v0_2 createShowErrorsClue() {
            return new v0_2(
                "string:show_errors_clue",
                "show_errors_clue",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46112,
                        40
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        39635,
                        40
                    )
                )
            );
        }

        /**
         * Returns showErrorsCursor.getValue() cast to v0_2, stored in the map under
         * "show_errors_cursor".
         */
        public static final v0_2 getShowErrorsCursor(Res.string receiver) {
            return (v0_2)showErrorsCursor.getValue();
        }

        /**
         * Entry pair for "show_errors_cursor": fr 46153 and 38, default 39676 and 34.
         */
        private static final v0_2 createShowErrorsCursor() {
            return new v0_2(
                "string:show_errors_cursor",
                "show_errors_cursor",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46153,
                        38
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        39676,
                        34
                    )
                )
            );
        }

        /**
         * Returns showErrorsFullGrid.getValue() cast to v0_2. Any Res.string, null included,
         * yields the same object that getValue hands back.
         */
        public static final v0_2 getShowErrorsFullGrid(Res.string receiver) {
            return (v0_2)showErrorsFullGrid.getValue();
        }

        /**
         * Entry pair for "show_errors_full_grid": fr 46192 and 37, default 39711 and 37, with
         * equal second integers.
         */
        private static final v0_2 createShowErrorsFullGrid() {
            return new v0_2(
                "string:show_errors_full_grid",
                "show_errors_full_grid",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46192,
                        37
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        39711,
                        37
                    )
                )
            );
        }

        /**
         * Returns showLength.getValue() cast to v0_2, collected under "show_length".
         */
        public static final v0_2 getShowLength(Res.string receiver) {
            return (v0_2)showLength.getValue();
        }

        /**
         * Entry pair for "show_length": fr 46395 and 47, default 39890 and 35.
         */
        private static final v0_2 createShowLength() {
            return new v0_2(
                "string:show_length",
                "show_length",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46395,
                        47
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        39890,
                        35
                    )
                )
            );
        }

        /**
         * Returns showLengthDesc.getValue() cast to v0_2. The receiver plays no part.
         */
        public static final v0_2 getShowLengthDesc(Res.string receiver) {
            return (v0_2)showLengthDesc.getValue();
        }

        /**
         * Entry pair for "show_length_desc": fr 46278 and 116, default 39785 and 104. Its fr first
         * integer, 46278, is below show_length's 46395 although show_length comes first here.
         */
        private static final v0_2 createShowLengthDesc() {
            return new v0_2(
                "string:show_length_desc",
                "show_length_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46278,
                        116
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        39785,
                        104
                    )
                )
            );
        }

        /**
         * Returns showTimer.getValue() cast to v0_2, collected under "show_timer".
         */
        public static final v0_2 getShowTimer(Res.string receiver) {
            return (v0_2)showTimer.getValue();
        }

        /**
         * Entry pair for "show_timer": fr 46599 and 46, default 40046 and 34.
         */
        private static final v0_2 createShowTimer() {
            return new v0_2(
                "string:show_timer",
                "show_timer",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46599,
                        46
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40046,
                        34
                    )
                )
            );
        }

        /**
         * Returns showTimerDesc.getValue() cast to v0_2. Its result is independent of receiver.
         */
        public static final v0_2 getShowTimerDesc(Res.string receiver) {
            return (v0_2)showTimerDesc.getValue();
        }

        /**
         * Entry pair for "show_timer_desc": fr 46443 and 155, default 39926 and 119. The fr second
         * integer is 36 above the default's.
         */
        private static final v0_2 createShowTimerDesc() {
            return new v0_2(
                "string:show_timer_desc",
                "show_timer_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46443,
                        155
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        39926,
                        119
                    )
                )
            );
        }

        /**
         * Returns showingErrors.getValue() cast to v0_2, stored under "showing_errors".
         */
        public static final v0_2 getShowingErrors(Res.string receiver) {
            return (v0_2)showingErrors.getValue();
        }

        /**
         * Entry pair for "showing_errors": fr 46646 and 50, default 40081 and 42.
         */
        private static final v0_2 createShowingErrors() {
            return new v0_2(
                "string:showing_errors",
                "showing_errors",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46646,
                        50
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40081,
                        42
                    )
                )
            );
        }

        /**
         * Returns shuffleAnagramSource.getValue() cast to v0_2. receiver is accepted but not read.
         */
        public static final v0_2 getShuffleAnagramSource(Res.string receiver) {
            return (v0_2)shuffleAnagramSource.getValue();
        }

        /**
         * Entry pair for "shuffle_anagram_source": fr 46697 and 86, default 40124 and 70.
         */
        private static final v0_2 createShuffleAnagramSource() {
            return new v0_2(
                "string:shuffle_anagram_source",
                "shuffle_anagram_source",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46697,
                        86
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40124,
                        70
                    )
                )
            );
        }

        /**
         * Returns sixtySeconds.getValue() cast to v0_2, collected under "sixty_seconds".
         */
        public static final v0_2 getSixtySeconds(Res.string receiver) {
            return (v0_2)sixtySeconds.getValue();
        }

        /**
         * Entry pair for "sixty_seconds": fr 46784 and 33, default 40195 and 33, with identical
         * second integers.
         */
        private static final v0_2 createSixtySeconds() {
            return new v0_2(
                "string:sixty_seconds",
                "sixty_seconds",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46784,
                        33
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40195,
                        33
                    )
                )
            );
        }

        /**
         * Returns skipFilled.getValue() cast to v0_2, stored under "skip_filled".
         */
        public static final v0_2 getSkipFilled(Res.string receiver) {
            return (v0_2)skipFilled.getValue();
        }

        /**
         * Entry pair for "skip_filled": fr 46935 and 55, default 40342 and 43.
         */
        private static final v0_2 createSkipFilled() {
            return new v0_2(
                "string:skip_filled",
                "skip_filled",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46935,
                        55
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40342,
                        43
                    )
                )
            );
        }

        /**
         * Returns skipFilledDesc.getValue() cast to v0_2. The receiver has no influence on the
         * result.
         */
        public static final v0_2 getSkipFilledDesc(Res.string receiver) {
            return (v0_2)skipFilledDesc.getValue();
        }

        /**
         * Entry pair for "skip_filled_desc": fr 46818 and 116, default 40229 and 112. The fr first
         * integer is lower than skip_filled's 46935.
         */
        private static final v0_2 createSkipFilledDesc() {
            return new v0_2(
                "string:skip_filled_desc",
                "skip_filled_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46818,
                        116
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40229,
                        112
                    )
                )
            );
        }

        /**
         * Returns snapCurrent.getValue() cast to v0_2, collected under "snap_current".
         */
        public static final v0_2 getSnapCurrent(Res.string receiver) {
            return (v0_2)snapCurrent.getValue();
        }

        /**
         * Entry pair for "snap_current": fr 47113 and 52, default 40504 and 48.
         */
        private static final v0_2 createSnapCurrent() {
            return new v0_2(
                "string:snap_current",
                "snap_current",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47113,
                        52
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40504,
                        48
                    )
                )
            );
        }

        /**
         * Returns snapCurrentDesc.getValue() cast to v0_2. receiver is not dereferenced.
         */
        public static final v0_2 getSnapCurrentDesc(Res.string receiver) {
            return (v0_2)snapCurrentDesc.getValue();
        }

        /**
         * Entry pair for "snap_current_desc": fr 46991 and 121, default 40386 and 117.
         */
        private static final v0_2 createSnapCurrentDesc() {
            return new v0_2(
                "string:snap_current_desc",
                "snap_current_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46991,
                        121
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40386,
                        117
                    )
                )
            );
        }

        /**
         * Returns sort.getValue() cast to v0_2, stored under "sort".
         */
        public static final v0_2 getSort(Res.string receiver) {
            return (v0_2)sort.getValue();
        }

        /**
         * Entry pair for "sort": fr 47166 and 16, default 40553 and 20. This is one of the few
         * where the fr second integer is the smaller one.
         */
        private static final v0_2 createSort() {
            return new v0_2(
                "string:sort",
                "sort",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47166,
                        16
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40553,
                        20
                    )
                )
            );
        }

        /**
         * Returns spaceChangeDir.getValue() cast to v0_2, collected under "space_change_dir".
         */
        public static final v0_2 getSpaceChangeDir(Res.string receiver) {
            return (v0_2)spaceChangeDir.getValue();
        }

        /**
         * Entry pair for "space_change_dir": fr 47309 and 72, default 40680 and 56.
         */
        private static final v0_2 createSpaceChangeDir() {
            return new v0_2(
                "string:space_change_dir",
                "space_change_dir",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47309,
                        72
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40680,
                        56
                    )
                )
            );
        }

        /**
         * Returns spaceChangeDirDesc.getValue() cast to v0_2. The result does not vary with
         * receiver.
         */
        public static final v0_2 getSpaceChangeDirDesc(Res.string receiver) {
            return (v0_2)spaceChangeDirDesc.getValue();
        }

        /**
         * Entry pair for "space_change_dir_desc": fr 47183 and 125, default 40574 and 105.
         */
        private static final v0_2 createSpaceChangeDirDesc() {
            return new v0_2(
                "string:space_change_dir_desc",
                "space_change_dir_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47183,
                        125
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40574,
                        105
                    )
                )
            );
        }

        /**
         * Returns specialCharacter.getValue() cast to v0_2, stored under "special_character".
         */
        public static final v0_2 getSpecialCharacter(Res.string receiver) {
            return (v0_2)specialCharacter.getValue();
        }

        /**
         * Entry pair for "special_character": fr 47382 and 53, default 40737 and 49.
         */
        private static final v0_2 createSpecialCharacter() {
            return new v0_2(
                "string:special_character",
                "special_character",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47382,
                        53
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40737,
                        49
                    )
                )
            );
        }

        /**
         * Returns specialEntry.getValue() cast to v0_2, collected under "special_entry".
         */
        public static final v0_2 getSpecialEntry(Res.string receiver) {
            return (v0_2)specialEntry.getValue();
        }

        /**
         * Entry pair for "special_entry": fr 47489 and 45, default 40836 and 41. Its first
         * integers exceed those of special_entry_force_caps.
         */
        private static final v0_2 createSpecialEntry() {
            return new v0_2(
                "string:special_entry",
                "special_entry",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47489,
                        45
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40836,
                        41
                    )
                )
            );
        }

        /**
         * Returns specialEntryForceCaps.getValue() cast to v0_2. Passing null as receiver still
         * works.
         */
        public static final v0_2 getSpecialEntryForceCaps(Res.string receiver) {
            return (v0_2)specialEntryForceCaps.getValue();
        }

        /**
         * Entry pair for "special_entry_force_caps": fr 47436 and 52, default 40787 and 48.
         */
        private static final v0_2 createSpecialEntryForceCaps() {
            return new v0_2(
                "string:special_entry_force_caps",
                "special_entry_force_caps",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47436,
                        52
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40787,
                        48
                    )
                )
            );
        }

        /**
         * Returns speechNotReady.getValue() cast to v0_2, stored under "speech_not_ready".
         */
        public static final v0_2 getSpeechNotReady(Res.string receiver) {
            return (v0_2)speechNotReady.getValue();
        }

        /**
         * Entry pair for "speech_not_ready": fr 47535 and 80, default 40878 and 60.
         */
        private static final v0_2 createSpeechNotReady() {
            return new v0_2(
                "string:speech_not_ready",
                "speech_not_ready",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47535,
                        80
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40878,
                        60
                    )
                )
            );
        }

        /**
         * Returns standardTheme.getValue() cast to v0_2, collected under "standard_theme".
         */
        public static final v0_2 getStandardTheme(Res.string receiver) {
            return (v0_2)standardTheme.getValue();
        }

        /**
         * Entry pair for "standard_theme": fr 47616 and 42, default 40939 and 34.
         */
        private static final v0_2 createStandardTheme() {
            return new v0_2(
                "string:standard_theme",
                "standard_theme",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47616,
                        42
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40939,
                        34
                    )
                )
            );
        }

        /**
         * Returns storageChangedPleaseRestart.getValue() cast to v0_2. The receiver is ignored.
         */
        public static final v0_2 getStorageChangedPleaseRestart(Res.string receiver) {
            return (v0_2)storageChangedPleaseRestart.getValue();
        }

        /**
         * Entry pair for "storage_changed_please_restart": fr 47659 and 126, default 40974 and
         * 110.
         */
        private static final v0_2 createStorageChangedPleaseRestart() {
            return new v0_2(
                "string:storage_changed_please_restart",
                "storage_changed_please_restart",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47659,
                        126
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        40974,
                        110
                    )
                )
            );
        }

        /**
         * Returns storageChangedTitle.getValue() cast to v0_2, stored under
         * "storage_changed_title".
         */
        public static final v0_2 getStorageChangedTitle(Res.string receiver) {
            return (v0_2)storageChangedTitle.getValue();
        }

        /**
         * Entry pair for "storage_changed_title": fr 47786 and 53, default 41085 and 49.
         */
        private static final v0_2 createStorageChangedTitle() {
            return new v0_2(
                "string:storage_changed_title",
                "storage_changed_title",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47786,
                        53
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41085,
                        49
                    )
                )
            );
        }

        /**
         * Returns storageFullWarning.getValue() cast to v0_2, collected under
         * "storage_full_warning".
         */
        public static final v0_2 getStorageFullWarning(Res.string receiver) {
            return (v0_2)storageFullWarning.getValue();
        }

        /**
         * Entry pair for "storage_full_warning": fr 47840 and 168, default 41135 and 120. The
         * 48-unit gap between the second integers is the widest in this class.
         */
        private static final v0_2 createStorageFullWarning() {
            return new v0_2(
                "string:storage_full_warning",
                "storage_full_warning",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        47840,
                        168
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41135,
                        120
                    )
                )
            );
        }

        /**
         * Returns storageLocation.getValue() cast to v0_2. receiver has no effect.
         */
        public static final v0_2 getStorageLocation(Res.string receiver) {
            return (v0_2)storageLocation.getValue();
        }

        /**
         * Entry pair for "storage_location": fr 48175 and 48, default 41382 and 48, with equal
         * second integers.
         */
        private static final v0_2 createStorageLocation() {
            return new v0_2(
                "string:storage_location",
                "storage_location",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48175,
                        48
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41382,
                        48
                    )
                )
            );
        }

        /**
         * Returns storageLocationDesc.getValue() cast to v0_2, stored under
         * "storage_location_desc".
         */
        public static final v0_2 getStorageLocationDesc(Res.string receiver) {
            return (v0_2)storageLocationDesc.getValue();
        }

        /**
         * Entry pair for "storage_location_desc": fr 48009 and 165, default 41256 and 125. The
         * first integers precede those of storage_location.
         */
        private static final v0_2 createStorageLocationDesc() {
            return new v0_2(
                "string:storage_location_desc",
                "storage_location_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48009,
                        165
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41256,
                        125
                    )
                )
            );
        }

        /**
         * Returns storageProblemFallingBackInternal.getValue() cast to v0_2, collected under the
         * longest key here.
         */
        public static final v0_2 getStorageProblemFallingBackInternal(Res.string receiver) {
            return (v0_2)storageProblemFallingBackInternal.getValue();
        }

        /**
         * Entry pair for "storage_problem_falling_back_internal": fr 48224 and 137, default 41431
         * and 129.
         */
        private static final v0_2 createStorageProblemFallingBackInternal() {
            return new v0_2(
                "string:storage_problem_falling_back_internal",
                "storage_problem_falling_back_internal",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48224,
                        137
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41431,
                        129
                    )
                )
            );
        }

        /**
         * Returns storageSelectSafInfo.getValue() cast to v0_2. The receiver is not used in
         * producing it.
         */
        public static final v0_2 getStorageSelectSafInfo(Res.string receiver) {
            return (v0_2)storageSelectSafInfo.getValue();
        }

        /**
         * Entry pair for "storage_select_saf_info": fr 48362 and 111, default 41561 and 87.
         */
        private static final v0_2 createStorageSelectSafInfo() {
            return new v0_2(
                "string:storage_select_saf_info",
                "storage_select_saf_info",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48362,
                        111
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41561,
                        87
                    )
                )
            );
        }

        /**
         * Returns the field declared under the same name, cast to v0_2. The result is collected
         * under that field's snake_case key.
         */
        public static final v0_2 getSudOuestMotsCroises(Res.string receiver) {
            return (v0_2)sudOuestMotsCroises.getValue();
        }

        /**
         * Its fr entry carries 48474 and 62 and its default entry 41649 and 70. This is another
         * case where the fr second integer is smaller.
         */
        private static final v0_2 createSudOuestMotsCroises() {
            return new v0_2(
                "string:sud_ouest_mots_croises",
                "sud_ouest_mots_croises",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48474,
                        62
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41649,
                        70
                    )
                )
            );
        }

        /**
         * Returns the matching field's getValue() cast to v0_2. The receiver does not affect the
         * value.
         */
        public static final v0_2 getSudOuestMotsFleches(Res.string receiver) {
            return (v0_2)sudOuestMotsFleches.getValue();
        }

        /**
         * Its fr entry carries 48537 and 70 and its default entry 41720 and 70, so the second
         * integers match.
         */
        private static final v0_2 createSudOuestMotsFleches() {
            return new v0_2(
                "string:sud_ouest_mots_fleches",
                "sud_ouest_mots_fleches",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48537,
                        70
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41720,
                        70
                    )
                )
            );
        }

        /**
         * Returns supportPuzzleSource.getValue() cast to v0_2, stored under
         * "support_puzzle_source".
         */
        public static final v0_2 getSupportPuzzleSource(Res.string receiver) {
            return (v0_2)supportPuzzleSource.getValue();
        }

        /**
         * Entry pair for "support_puzzle_source": fr 48608 and 69, default 41791 and 57.
         */
        private static final v0_2 createSupportPuzzleSource() {
            return new v0_2(
                "string:support_puzzle_source",
                "support_puzzle_source",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48608,
                        69
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41791,
                        57
                    )
                )
            );
        }

        /**
         * Returns swipeAction.getValue() cast to v0_2, collected under "swipe_action".
         */
        public static final v0_2 getSwipeAction(Res.string receiver) {
            return (v0_2)swipeAction.getValue();
        }

        /**
         * Entry pair for "swipe_action": fr 48780 and 44, default 41923 and 36.
         */
        private static final v0_2 createSwipeAction() {
            return new v0_2(
                "string:swipe_action",
                "swipe_action",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48780,
                        44
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41923,
                        36
                    )
                )
            );
        }

        /**
         * Returns swipeActionDesc.getValue() cast to v0_2. Any receiver, null included, gives the
         * same result.
         */
        public static final v0_2 getSwipeActionDesc(Res.string receiver) {
            return (v0_2)swipeActionDesc.getValue();
        }

        /**
         * Entry pair for "swipe_action_desc": fr 48678 and 101, default 41849 and 73. The fr
         * second integer is 28 above the default's.
         */
        private static final v0_2 createSwipeActionDesc() {
            return new v0_2(
                "string:swipe_action_desc",
                "swipe_action_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48678,
                        101
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41849,
                        73
                    )
                )
            );
        }

        /**
         * Returns the field of the same name cast to v0_2. The map key for it is the snake_case
         * spelling of the field.
         */
        public static final v0_2 getTf1MotsCroises(Res.string receiver) {
            return (v0_2)tf1MotsCroises.getValue();
        }

        /**
         * Its fr entry carries 48825 and 56 and its default 41960 and 56. The second integers are
         * equal, as they are for its companion below.
         */
        private static final v0_2 createTf1MotsCroises() {
            return new v0_2(
                "string:tf1_mots_croises",
                "tf1_mots_croises",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48825,
                        56
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        41960,
                        56
                    )
                )
            );
        }

        /**
         * Returns the matching field's getValue() cast to v0_2. The receiver is not read.
         */
        public static final v0_2 getTf1MotsFleches(Res.string receiver) {
            return (v0_2)tf1MotsFleches.getValue();
        }

        /**
         * Its fr entry carries 48882 and 56 and its default 42017 and 56. Both first integers sit
         * 57 above those of the companion above.
         */
        private static final v0_2 createTf1MotsFleches() {
            return new v0_2(
                "string:tf1_mots_fleches",
                "tf1_mots_fleches",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48882,
                        56
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42017,
                        56
                    )
                )
            );
        }

        /**
         * Returns themePreference.getValue() cast to v0_2, stored under "theme_preference".
         */
        public static final v0_2 getThemePreference(Res.string receiver) {
            return (v0_2)themePreference.getValue();
        }

        /**
         * Entry pair for "theme_preference": fr 49021 and 32, default 42140 and 32.
         */
        private static final v0_2 createThemePreference() {
            return new v0_2(
                "string:theme_preference",
                "theme_preference",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49021,
                        32
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42140,
                        32
                    )
                )
            );
        }

        /**
         * Returns themePreferenceDesc.getValue() cast to v0_2, collected under
         * "theme_preference_desc".
         */
        public static final v0_2 getThemePreferenceDesc(Res.string receiver) {
            return (v0_2)themePreferenceDesc.getValue();
        }

        /**
         * Entry pair for "theme_preference_desc": fr 48939 and 81, default 42074 and 65.
         */
        private static final v0_2 createThemePreferenceDesc() {
            return new v0_2(
                "string:theme_preference_desc",
                "theme_preference_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        48939,
                        81
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42074,
                        65
                    )
                )
            );
        }

        /**
         * Returns thirtySeconds.getValue() cast to v0_2. The receiver is disregarded.
         */
        public static final v0_2 getThirtySeconds(Res.string receiver) {
            return (v0_2)thirtySeconds.getValue();
        }

        /**
         * Entry pair for "thirty_seconds": fr 49054 and 38, default 42173 and 38. Both second
         * integers are 5 above those of sixty_seconds.
         */
        private static final v0_2 createThirtySeconds() {
            return new v0_2(
                "string:thirty_seconds",
                "thirty_seconds",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49054,
                        38
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42173,
                        38
                    )
                )
            );
        }

        /**
         * Returns titleViewArchives.getValue() cast to v0_2, stored under "title_view_archives".
         */
        public static final v0_2 getTitleViewArchives(Res.string receiver) {
            return (v0_2)titleViewArchives.getValue();
        }

        /**
         * Entry pair for "title_view_archives": fr 49093 and 39, default 42212 and 39.
         */
        private static final v0_2 createTitleViewArchives() {
            return new v0_2(
                "string:title_view_archives",
                "title_view_archives",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49093,
                        39
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42212,
                        39
                    )
                )
            );
        }

        /**
         * Returns titleViewCrosswords.getValue() cast to v0_2, collected under
         * "title_view_crosswords".
         */
        public static final v0_2 getTitleViewCrosswords(Res.string receiver) {
            return (v0_2)titleViewCrosswords.getValue();
        }

        /**
         * Entry pair for "title_view_crosswords": fr 49133 and 49, default 42252 and 45.
         */
        private static final v0_2 createTitleViewCrosswords() {
            return new v0_2(
                "string:title_view_crosswords",
                "title_view_crosswords",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49133,
                        49
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42252,
                        45
                    )
                )
            );
        }

        /**
         * Returns toggleAllDailySources.getValue() cast to v0_2. The receiver has no bearing on
         * it.
         */
        public static final v0_2 getToggleAllDailySources(Res.string receiver) {
            return (v0_2)toggleAllDailySources.getValue();
        }

        /**
         * Entry pair for "toggle_all_daily_sources": fr 49277 and 76, default 42372 and 56.
         */
        private static final v0_2 createToggleAllDailySources() {
            return new v0_2(
                "string:toggle_all_daily_sources",
                "toggle_all_daily_sources",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49277,
                        76
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42372,
                        56
                    )
                )
            );
        }

        /**
         * Returns toggleAllDailySourcesDesc.getValue() cast to v0_2, stored under
         * "toggle_all_daily_sources_desc".
         */
        public static final v0_2 getToggleAllDailySourcesDesc(Res.string receiver) {
            return (v0_2)toggleAllDailySourcesDesc.getValue();
        }

        /**
         * Entry pair for "toggle_all_daily_sources_desc": fr 49183 and 93, default 42298 and 73.
         */
        private static final v0_2 createToggleAllDailySourcesDesc() {
            return new v0_2(
                "string:toggle_all_daily_sources_desc",
                "toggle_all_daily_sources_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49183,
                        93
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42298,
                        73
                    )
                )
            );
        }

        /**
         * Returns toggleAllScrapers.getValue() cast to v0_2, collected under
         * "toggle_all_scrapers".
         */
        public static final v0_2 getToggleAllScrapers(Res.string receiver) {
            return (v0_2)toggleAllScrapers.getValue();
        }

        /**
         * Entry pair for "toggle_all_scrapers": fr 49427 and 55, default 42490 and 43.
         */
        private static final v0_2 createToggleAllScrapers() {
            return new v0_2(
                "string:toggle_all_scrapers",
                "toggle_all_scrapers",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49427,
                        55
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42490,
                        43
                    )
                )
            );
        }

        /**
         * Returns toggleAllScrapersDesc.getValue() cast to v0_2. A null receiver is fine, since it
         * is never read.
         */
        public static final v0_2 getToggleAllScrapersDesc(Res.string receiver) {
            return (v0_2)toggleAllScrapersDesc.getValue();
        }

        /**
         * Entry pair for "toggle_all_scrapers_desc": fr 49354 and 72, default 42429 and 60.
         */
        private static final v0_2 createToggleAllScrapersDesc() {
            return new v0_2(
                "string:toggle_all_scrapers_desc",
                "toggle_all_scrapers_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49354,
                        72
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42429,
                        60
                    )
                )
            );
        }

        /**
         * Returns toggleAllWeeklySources.getValue() cast to v0_2, stored under
         * "toggle_all_weekly_sources".
         */
        public static final v0_2 getToggleAllWeeklySources(Res.string receiver) {
            return (v0_2)toggleAllWeeklySources.getValue();
        }

        /**
         * Entry pair for "toggle_all_weekly_sources": fr 49578 and 77, default 42609 and 57.
         */
        private static final v0_2 createToggleAllWeeklySources() {
            return new v0_2(
                "string:toggle_all_weekly_sources",
                "toggle_all_weekly_sources",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49578,
                        77
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42609,
                        57
                    )
                )
            );
        }

        /**
         * Returns toggleAllWeeklySourcesDesc.getValue() cast to v0_2, collected under its _desc
         * key.
         */
        public static final v0_2 getToggleAllWeeklySourcesDesc(Res.string receiver) {
            return (v0_2)toggleAllWeeklySourcesDesc.getValue();
        }

        /**
         * Entry pair for "toggle_all_weekly_sources_desc": fr 49483 and 94, default 42534 and 74.
         * Both gaps of 20 match the daily description's.
         */
        private static final v0_2 createToggleAllWeeklySourcesDesc() {
            return new v0_2(
                "string:toggle_all_weekly_sources_desc",
                "toggle_all_weekly_sources_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49483,
                        94
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42534,
                        74
                    )
                )
            );
        }

        /**
         * Returns toggleArchive.getValue() cast to v0_2. The receiver is unused in the lookup.
         */
        public static final v0_2 getToggleArchive(Res.string receiver) {
            return (v0_2)toggleArchive.getValue();
        }

        /**
         * Entry pair for "toggle_archive": fr 49740 and 54, default 42739 and 50.
         */
        private static final v0_2 createToggleArchive() {
            return new v0_2(
                "string:toggle_archive",
                "toggle_archive",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49740,
                        54
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42739,
                        50
                    )
                )
            );
        }

        /**
         * Returns toggleArchiveSelected.getValue() cast to v0_2, stored under
         * "toggle_archive_selected".
         */
        public static final v0_2 getToggleArchiveSelected(Res.string receiver) {
            return (v0_2)toggleArchiveSelected.getValue();
        }

        /**
         * Entry pair for "toggle_archive_selected": fr 49656 and 83, default 42667 and 71.
         */
        private static final v0_2 createToggleArchiveSelected() {
            return new v0_2(
                "string:toggle_archive_selected",
                "toggle_archive_selected",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49656,
                        83
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42667,
                        71
                    )
                )
            );
        }

        /**
         * Returns toggleBeforeMove.getValue() cast to v0_2, collected under "toggle_before_move".
         */
        public static final v0_2 getToggleBeforeMove(Res.string receiver) {
            return (v0_2)toggleBeforeMove.getValue();
        }

        /**
         * Entry pair for "toggle_before_move": fr 49943 and 78, default 42938 and 66.
         */
        private static final v0_2 createToggleBeforeMove() {
            return new v0_2(
                "string:toggle_before_move",
                "toggle_before_move",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49943,
                        78
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42938,
                        66
                    )
                )
            );
        }

        /**
         * Returns toggleBeforeMoveDesc.getValue() cast to v0_2. The result is the same for any
         * receiver.
         */
        public static final v0_2 getToggleBeforeMoveDesc(Res.string receiver) {
            return (v0_2)toggleBeforeMoveDesc.getValue();
        }

        /**
         * Entry pair for "toggle_before_move_desc": fr 49795 and 147, default 42790 and 147. The
         * two second integers are equal despite their size.
         */
        private static final v0_2 createToggleBeforeMoveDesc() {
            return new v0_2(
                "string:toggle_before_move_desc",
                "toggle_before_move_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49795,
                        147
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        42790,
                        147
                    )
                )
            );
        }

        /**
         * Returns toggleClueTabs.getValue() cast to v0_2, stored under "toggle_clue_tabs".
         */
        public static final v0_2 getToggleClueTabs(Res.string receiver) {
            return (v0_2)toggleClueTabs.getValue();
        }

        /**
         * Entry pair for "toggle_clue_tabs": fr 50022 and 80, default 43005 and 60.
         */
        private static final v0_2 createToggleClueTabs() {
            return new v0_2(
                "string:toggle_clue_tabs",
                "toggle_clue_tabs",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50022,
                        80
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43005,
                        60
                    )
                )
            );
        }

        /**
         * Returns totalBoxes.getValue() cast to v0_2, collected under "total_boxes".
         */
        public static final v0_2 getTotalBoxes(Res.string receiver) {
            return (v0_2)totalBoxes.getValue();
        }

        /**
         * Entry pair for "total_boxes": fr 50103 and 39, default 43066 and 35.
         */
        private static final v0_2 createTotalBoxes() {
            return new v0_2(
                "string:total_boxes",
                "total_boxes",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50103,
                        39
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43066,
                        35
                    )
                )
            );
        }

        /**
         * Returns totalClues.getValue() cast to v0_2. The receiver does not change it.
         */
        public static final v0_2 getTotalClues(Res.string receiver) {
            return (v0_2)totalClues.getValue();
        }

        /**
         * Entry pair for "total_clues": fr 50143 and 43, default 43102 and 35.
         */
        private static final v0_2 createTotalClues() {
            return new v0_2(
                "string:total_clues",
                "total_clues",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50143,
                        43
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43102,
                        35
                    )
                )
            );
        }

        /**
         * Returns transferAnagramSolutionToFocussedView.getValue() cast to v0_2, stored under the
         * matching snake_case key.
         */
        public static final v0_2 getTransferAnagramSolutionToFocussedView(Res.string receiver) {
            return (v0_2)transferAnagramSolutionToFocussedView.getValue();
        }

        /**
         * Entry pair for "transfer_anagram_solution_to_focussed_view": fr 50187 and 122, default
         * 43138 and 106.
         */
        private static final v0_2 createTransferAnagramSolutionToFocussedView() {
            return new v0_2(
                "string:transfer_anagram_solution_to_focussed_view",
                "transfer_anagram_solution_to_focussed_view",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50187,
                        122
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43138,
                        106
                    )
                )
            );
        }

        /**
         * Returns transferBoardToFocussedView.getValue() cast to v0_2, collected under
         * "transfer_board_to_focussed_view".
         */
        public static final v0_2 getTransferBoardToFocussedView(Res.string receiver) {
            return (v0_2)transferBoardToFocussedView.getValue();
        }

        /**
         * Entry pair for "transfer_board_to_focussed_view": fr 50310 and 127, default 43245 and
         * 107.
         */
        private static final v0_2 createTransferBoardToFocussedView() {
            return new v0_2(
                "string:transfer_board_to_focussed_view",
                "transfer_board_to_focussed_view",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50310,
                        127
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43245,
                        107
                    )
                )
            );
        }

        /**
         * Returns transferOverwriteWarning.getValue() cast to v0_2. A null receiver is tolerated.
         */
        public static final v0_2 getTransferOverwriteWarning(Res.string receiver) {
            return (v0_2)transferOverwriteWarning.getValue();
        }

        /**
         * Entry pair for "transfer_overwrite_warning": fr 50438 and 158, default 43353 and 138.
         */
        private static final v0_2 createTransferOverwriteWarning() {
            return new v0_2(
                "string:transfer_overwrite_warning",
                "transfer_overwrite_warning",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50438,
                        158
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43353,
                        138
                    )
                )
            );
        }

        /**
         * Returns transferScratchToFocussedView.getValue() cast to v0_2, stored under
         * "transfer_scratch_to_focussed_view".
         */
        public static final v0_2 getTransferScratchToFocussedView(Res.string receiver) {
            return (v0_2)transferScratchToFocussedView.getValue();
        }

        /**
         * Entry pair for "transfer_scratch_to_focussed_view": fr 50597 and 133, default 43492 and
         * 117.
         */
        private static final v0_2 createTransferScratchToFocussedView() {
            return new v0_2(
                "string:transfer_scratch_to_focussed_view",
                "transfer_scratch_to_focussed_view",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50597,
                        133
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43492,
                        117
                    )
                )
            );
        }

        /**
         * Returns the field of the same name cast to v0_2. The receiver takes no part in the
         * lookup.
         */
        public static final v0_2 getUclickCopyright(Res.string receiver) {
            return (v0_2)uclickCopyright.getValue();
        }

        /**
         * Its fr entry carries 50731 and 40 and its default 43610 and 40, with equal second
         * integers.
         */
        private static final v0_2 createUclickCopyright() {
            return new v0_2(
                "string:uclick_copyright",
                "uclick_copyright",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50731,
                        40
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43610,
                        40
                    )
                )
            );
        }

        /**
         * Returns unableToReadFile.getValue() cast to v0_2, collected under "unable_to_read_file".
         */
        public static final v0_2 getUnableToReadFile(Res.string receiver) {
            return (v0_2)unableToReadFile.getValue();
        }

        /**
         * Entry pair for "unable_to_read_file": fr 50772 and 75, default 43651 and 59.
         */
        private static final v0_2 createUnableToReadFile() {
            return new v0_2(
                "string:unable_to_read_file",
                "unable_to_read_file",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50772,
                        75
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43651,
                        59
                    )
                )
            );
        }

        /**
         * Returns the matching field's getValue() cast to v0_2. It is stored in the map under that
         * field's snake_case key.
         */
        public static final v0_2 getUniversalCrossword(Res.string receiver) {
            return (v0_2)universalCrossword.getValue();
        }

        /**
         * Its fr entry carries 50848 and 55 and its default 43711 and 55, so the second integers
         * agree.
         */
        private static final v0_2 createUniversalCrossword() {
            return new v0_2(
                "string:universal_crossword",
                "universal_crossword",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50848,
                        55
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43711,
                        55
                    )
                )
            );
        }

        /**
         * Returns unknownHint.getValue() cast to v0_2. The receiver is not consulted.
         */
        public static final v0_2 getUnknownHint(Res.string receiver) {
            return (v0_2)unknownHint.getValue();
        }

        /**
         * Entry pair for "unknown_hint": fr 50904 and 52, default 43767 and 44.
         */
        private static final v0_2 createUnknownHint() {
            return new v0_2(
                "string:unknown_hint",
                "unknown_hint",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50904,
                        52
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43767,
                        44
                    )
                )
            );
        }

        /**
         * Returns unknownSource.getValue() cast to v0_2, stored under "unknown_source".
         */
        public static final v0_2 getUnknownSource(Res.string receiver) {
            return (v0_2)unknownSource.getValue();
        }

        /**
         * Entry pair for "unknown_source": fr 50957 and 42, default 43812 and 42.
         */
        private static final v0_2 createUnknownSource() {
            return new v0_2(
                "string:unknown_source",
                "unknown_source",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50957,
                        42
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43812,
                        42
                    )
                )
            );
        }

        /**
         * Returns updatesDaily.getValue() cast to v0_2, collected under "updates_daily".
         */
        public static final v0_2 getUpdatesDaily(Res.string receiver) {
            return (v0_2)updatesDaily.getValue();
        }

        /**
         * Entry pair for "updates_daily": fr 51000 and 57, default 43855 and 41. The fr second
         * integer is 16 larger.
         */
        private static final v0_2 createUpdatesDaily() {
            return new v0_2(
                "string:updates_daily",
                "updates_daily",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51000,
                        57
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43855,
                        41
                    )
                )
            );
        }

        /**
         * Returns updatesMonFri.getValue() cast to v0_2. The receiver has no effect here.
         */
        public static final v0_2 getUpdatesMonFri(Res.string receiver) {
            return (v0_2)updatesMonFri.getValue();
        }

        /**
         * Entry pair for "updates_mon_fri": fr 51058 and 71, default 43897 and 55.
         */
        private static final v0_2 createUpdatesMonFri() {
            return new v0_2(
                "string:updates_mon_fri",
                "updates_mon_fri",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51058,
                        71
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43897,
                        55
                    )
                )
            );
        }

        /**
         * Returns updatesMonSat.getValue() cast to v0_2, stored under "updates_mon_sat".
         */
        public static final v0_2 getUpdatesMonSat(Res.string receiver) {
            return (v0_2)updatesMonSat.getValue();
        }

        /**
         * Entry pair for "updates_mon_sat": fr 51130 and 67, default 43953 and 55. The default
         * second integer equals updates_mon_fri's.
         */
        private static final v0_2 createUpdatesMonSat() {
            return new v0_2(
                "string:updates_mon_sat",
                "updates_mon_sat",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51130,
                        67
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        43953,
                        55
                    )
                )
            );
        }

        /**
         * Returns updatesSundays.getValue() cast to v0_2, collected under "updates_sundays".
         */
        public static final v0_2 getUpdatesSundays(Res.string receiver) {
            return (v0_2)updatesSundays.getValue();
        }

        /**
         * Entry pair for "updates_sundays": fr 51198 and 55, default 44009 and 47.
         */
        private static final v0_2 createUpdatesSundays() {
            return new v0_2(
                "string:updates_sundays",
                "updates_sundays",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51198,
                        55
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44009,
                        47
                    )
                )
            );
        }

        /**
         * Returns updatesThursdays.getValue() cast to v0_2. Any receiver gives the same value.
         */
        public static final v0_2 getUpdatesThursdays(Res.string receiver) {
            return (v0_2)updatesThursdays.getValue();
        }

        /**
         * Entry pair for "updates_thursdays": fr 51254 and 53, default 44057 and 49.
         */
        private static final v0_2 createUpdatesThursdays() {
            return new v0_2(
                "string:updates_thursdays",
                "updates_thursdays",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51254,
                        53
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44057,
                        49
                    )
                )
            );
        }

        /**
         * Returns the field of the same name cast to v0_2. Its map key is that name in snake_case.
         */
        public static final v0_2 getUsaToday(Res.string receiver) {
            return (v0_2)usaToday.getValue();
        }

        /**
         * Its fr entry carries 51308 and 29 and its default 44107 and 29, the same second integer
         * in both.
         */
        private static final v0_2 createUsaToday() {
            return new v0_2(
                "string:usa_today",
                "usa_today",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51308,
                        29
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44107,
                        29
                    )
                )
            );
        }

        /**
         * Returns viewReleaseNotes.getValue() cast to v0_2, stored under "view_release_notes".
         */
        public static final v0_2 getViewReleaseNotes(Res.string receiver) {
            return (v0_2)viewReleaseNotes.getValue();
        }

        /**
         * Entry pair for "view_release_notes": fr 51338 and 62, default 44137 and 42. The fr
         * second integer exceeds the default's by 20.
         */
        private static final v0_2 createViewReleaseNotes() {
            return new v0_2(
                "string:view_release_notes",
                "view_release_notes",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51338,
                        62
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44137,
                        42
                    )
                )
            );
        }

        /**
         * Returns the matching field's getValue() cast to v0_2. The receiver is ignored.
         */
        public static final v0_2 getVingminutes(Res.string receiver) {
            return (v0_2)vingminutes.getValue();
        }

        /**
         * Its fr entry carries 51490 and 39 and its default 44253 and 39. Both first integers
         * follow those of its description partner.
         */
        private static final v0_2 createVingminutes() {
            return new v0_2(
                "string:vingminutes",
                "vingminutes",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51490,
                        39
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44253,
                        39
                    )
                )
            );
        }

        /**
         * Returns the description partner's field cast to v0_2. It is collected under the same key
         * plus "_desc".
         */
        public static final v0_2 getVingminutesDesc(Res.string receiver) {
            return (v0_2)vingminutesDesc.getValue();
        }

        /**
         * Its fr entry carries 51401 and 88 and its default 44180 and 72.
         */
        private static final v0_2 createVingminutesDesc() {
            return new v0_2(
                "string:vingminutes_desc",
                "vingminutes_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51401,
                        88
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44180,
                        72
                    )
                )
            );
        }

        /**
         * Returns voiceCommand.getValue() cast to v0_2, stored under "voice_command".
         */
        public static final v0_2 getVoiceCommand(Res.string receiver) {
            return (v0_2)voiceCommand.getValue();
        }

        /**
         * Entry pair for "voice_command": fr 51530 and 41, default 44293 and 41.
         */
        private static final v0_2 createVoiceCommand() {
            return new v0_2(
                "string:voice_command",
                "voice_command",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51530,
                        41
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44293,
                        41
                    )
                )
            );
        }

        /**
         * Returns voiceSettings.getValue() cast to v0_2, collected under "voice_settings".
         */
        public static final v0_2 getVoiceSettings(Res.string receiver) {
            return (v0_2)voiceSettings.getValue();
        }

        /**
         * Entry pair for "voice_settings": fr 51688 and 74, default 44447 and 66.
         */
        private static final v0_2 createVoiceSettings() {
            return new v0_2(
                "string:voice_settings",
                "voice_settings",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51688,
                        74
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44447,
                        66
                    )
                )
            );
        }

        /**
         * Returns voiceSettingsDesc.getValue() cast to v0_2. The receiver is never read.
         */
        public static final v0_2 getVoiceSettingsDesc(Res.string receiver) {
            return (v0_2)voiceSettingsDesc.getValue();
        }

        /**
         * Entry pair for "voice_settings_desc": fr 51572 and 115, default 44335 and 111.
         */
        private static final v0_2 createVoiceSettingsDesc() {
            return new v0_2(
                "string:voice_settings_desc",
                "voice_settings_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51572,
                        115
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44335,
                        111
                    )
                )
            );
        }

        /**
         * Returns voiceWithButton.getValue() cast to v0_2, stored under "voice_with_button".
         */
        public static final v0_2 getVoiceWithButton(Res.string receiver) {
            return (v0_2)voiceWithButton.getValue();
        }

        /**
         * Entry pair for "voice_with_button": fr 51890 and 77, default 44621 and 65.
         */
        private static final v0_2 createVoiceWithButton() {
            return new v0_2(
                "string:voice_with_button",
                "voice_with_button",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51890,
                        77
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44621,
                        65
                    )
                )
            );
        }

        /**
         * Returns voiceWithButtonDesc.getValue() cast to v0_2, collected under
         * "voice_with_button_desc".
         */
        public static final v0_2 getVoiceWithButtonDesc(Res.string receiver) {
            return (v0_2)voiceWithButtonDesc.getValue();
        }

        /**
         * Entry pair for "voice_with_button_desc": fr 51763 and 126, default 44514 and 106.
         */
        private static final v0_2 createVoiceWithButtonDesc() {
            return new v0_2(
                "string:voice_with_button_desc",
                "voice_with_button_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51763,
                        126
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44514,
                        106
                    )
                )
            );
        }

        /**
         * Returns voiceWithVolume.getValue() cast to v0_2. The value is independent of receiver.
         */
        public static final v0_2 getVoiceWithVolume(Res.string receiver) {
            return (v0_2)voiceWithVolume.getValue();
        }

        /**
         * Entry pair for "voice_with_volume": fr 52135 and 73, default 44810 and 61.
         */
        private static final v0_2 createVoiceWithVolume() {
            return new v0_2(
                "string:voice_with_volume",
                "voice_with_volume",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52135,
                        73
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44810,
                        61
                    )
                )
            );
        }

        /**
         * Returns voiceWithVolumeDesc.getValue() cast to v0_2, stored under
         * "voice_with_volume_desc".
         */
        public static final v0_2 getVoiceWithVolumeDesc(Res.string receiver) {
            return (v0_2)voiceWithVolumeDesc.getValue();
        }

        /**
         * Entry pair for "voice_with_volume_desc": fr 51968 and 166, default 44687 and 122. The
         * 44-unit gap between the second integers is among the largest here.
         */
        private static final v0_2 createVoiceWithVolumeDesc() {
            return new v0_2(
                "string:voice_with_volume_desc",
                "voice_with_volume_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        51968,
                        166
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44687,
                        122
                    )
                )
            );
        }

        /**
         * Returns the field of the same name cast to v0_2. The receiver does not enter into it.
         */
        public static final v0_2 getWallStreetJournal(Res.string receiver) {
            return (v0_2)wallStreetJournal.getValue();
        }

        /**
         * Its fr entry carries 52209 and 59 and its default 44872 and 59, so both second integers
         * match.
         */
        private static final v0_2 createWallStreetJournal() {
            return new v0_2(
                "string:wall_street_journal",
                "wall_street_journal",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52209,
                        59
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44872,
                        59
                    )
                )
            );
        }

        /**
         * Returns the matching field's getValue() cast to v0_2. It is collected under the
         * snake_case key ending "_sunday".
         */
        public static final v0_2 getWashingtonPostSunday(Res.string receiver) {
            return (v0_2)washingtonPostSunday.getValue();
        }

        /**
         * Its fr entry carries 52269 and 70 and its default 44932 and 66.
         */
        private static final v0_2 createWashingtonPostSunday() {
            return new v0_2(
                "string:washington_post_sunday",
                "washington_post_sunday",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52269,
                        70
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44932,
                        66
                    )
                )
            );
        }

        /**
         * Returns weeklyCrosswords.getValue() cast to v0_2, stored under "weekly_crosswords".
         */
        public static final v0_2 getWeeklyCrosswords(Res.string receiver) {
            return (v0_2)weeklyCrosswords.getValue();
        }

        /**
         * Entry pair for "weekly_crosswords": fr 52459 and 61, default 45098 and 49.
         */
        private static final v0_2 createWeeklyCrosswords() {
            return new v0_2(
                "string:weekly_crosswords",
                "weekly_crosswords",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52459,
                        61
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        45098,
                        49
                    )
                )
            );
        }

        /**
         * Returns weeklyCrosswordsDesc.getValue() cast to v0_2. A null receiver is accepted.
         */
        public static final v0_2 getWeeklyCrosswordsDesc(Res.string receiver) {
            return (v0_2)weeklyCrosswordsDesc.getValue();
        }

        /**
         * Entry pair for "weekly_crosswords_desc": fr 52368 and 90, default 45027 and 70.
         */
        private static final v0_2 createWeeklyCrosswordsDesc() {
            return new v0_2(
                "string:weekly_crosswords_desc",
                "weekly_crosswords_desc",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52368,
                        90
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        45027,
                        70
                    )
                )
            );
        }

        /**
         * Returns website.getValue() cast to v0_2, collected under "website". It is defined here,
         * after the weekly pair, while its field comes before them.
         */
        public static final v0_2 getWebsite(Res.string receiver) {
            return (v0_2)website.getValue();
        }

        /**
         * Entry pair for "website": fr 52340 and 27, default 44999 and 27. These are the smallest
         * equal second integers in this class.
         */
        private static final v0_2 createWebsite() {
            return new v0_2(
                "string:website",
                "website",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52340,
                        27
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        44999,
                        27
                    )
                )
            );
        }

        /**
         * Returns word.getValue() cast to v0_2, stored under "word".
         */
        public static final v0_2 getWord(Res.string receiver) {
            return (v0_2)word.getValue();
        }

        /**
         * Entry pair for "word": fr 52564 and 20, default 45183 and 20.
         */
        private static final v0_2 createWord() {
            return new v0_2(
                "string:word",
                "word",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52564,
                        20
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        45183,
                        20
                    )
                )
            );
        }

        /**
         * Returns wordAllBlank.getValue() cast to v0_2. The receiver is unread.
         */
        public static final v0_2 getWordAllBlank(Res.string receiver) {
            return (v0_2)wordAllBlank.getValue();
        }

        /**
         * Entry pair for "word_all_blank": fr 52521 and 42, default 45148 and 34. Its first
         * integers fall below those of "word".
         */
        private static final v0_2 createWordAllBlank() {
            return new v0_2(
                "string:word_all_blank",
                "word_all_blank",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52521,
                        42
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        45148,
                        34
                    )
                )
            );
        }

        /**
         * Returns zoom.getValue() cast to v0_2, collected under "zoom".
         */
        public static final v0_2 getZoom(Res.string receiver) {
            return (v0_2)zoom.getValue();
        }

        /**
         * Entry pair for "zoom": fr 52725 and 20, default 45332 and 20. Both first integers are
         * the largest in this class.
         */
        private static final v0_2 createZoom() {
            return new v0_2(
                "string:zoom",
                "zoom",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52725,
                        20
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        45332,
                        20
                    )
                )
            );
        }

        /**
         * Returns zoomIn.getValue() cast to v0_2, stored under "zoom_in".
         */
        public static final v0_2 getZoomIn(Res.string receiver) {
            return (v0_2)zoomIn.getValue();
        }

        /**
         * Entry pair for "zoom_in": fr 52617 and 23, default 45240 and 27. The fr second integer
         * is the smaller one.
         */
        private static final v0_2 createZoomIn() {
            return new v0_2(
                "string:zoom_in",
                "zoom_in",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52617,
                        23
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        45240,
                        27
                    )
                )
            );
        }

        /**
         * Returns zoomInMax.getValue() cast to v0_2. It is the same for every receiver.
         */
        public static final v0_2 getZoomInMax(Res.string receiver) {
            return (v0_2)zoomInMax.getValue();
        }

        /**
         * Entry pair for "zoom_in_max": fr 52585 and 31, default 45204 and 35. The fr second
         * integer is again smaller, by 4.
         */
        private static final v0_2 createZoomInMax() {
            return new v0_2(
                "string:zoom_in_max",
                "zoom_in_max",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52585,
                        31
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        45204,
                        35
                    )
                )
            );
        }

        /**
         * Returns zoomOut.getValue() cast to v0_2, collected under "zoom_out".
         */
        public static final v0_2 getZoomOut(Res.string receiver) {
            return (v0_2)zoomOut.getValue();
        }

        /**
         * Entry pair for "zoom_out": fr 52641 and 36, default 45268 and 28.
         */
        private static final v0_2 createZoomOut() {
            return new v0_2(
                "string:zoom_out",
                "zoom_out",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52641,
                        36
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        45268,
                        28
                    )
                )
            );
        }

        /**
         * Returns zoomReset.getValue() cast to v0_2, stored as the last entry, "zoom_reset".
         */
        public static final v0_2 getZoomReset(Res.string receiver) {
            return (v0_2)zoomReset.getValue();
        }

        /**
         * Entry pair for "zoom_reset": fr 52678 and 46, default 45297 and 34. This is the final
         * create method, with the same fr-first, default-second shape as the rest.
         */
        private static final v0_2 createZoomReset() {
            return new v0_2(
                "string:zoom_reset",
                "zoom_reset",
                ab.v0_2.g(
                    new j0_2(
                        ab.v0_2.c(
                            new u_2(
                                "fr"
                            )
                        ),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
                        52678,
                        46
                    ),
                    new j0_2(
                        ab.v0_2.d(),
                        "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
                        45297,
                        34
                    )
                )
            );
        }
}
