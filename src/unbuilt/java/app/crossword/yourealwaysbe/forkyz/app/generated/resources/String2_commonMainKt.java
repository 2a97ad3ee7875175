/*
 * Describes one hundred string resources as v0_2 objects and hands them out either one at a time
 * through getters or all together through populateStringMap. Each private static field stores what
 * h_2.a returns for a lambda that calls one build method, and that lambda's body runs only when
 * something invokes it. A build method makes two j0_2 items and wraps them with a
 * "string:"-prefixed id and the bare key. One item has a qualifier set made from u_2("fr") and
 * names the values-fr strings file; the other has the set from ab.v0_2.d() and names the values
 * strings file. Each getter passes its receiver to t_2.f, then casts its field's getValue() result
 * to v0_2, and populateStringMap calls the getters in alphabetical key order.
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

// Lazily built string resources, each with a French and a default variant.
public final class String2_commonMainKt {

    /**
     * Holds what h_2.a returns for a lambda that calls buildDeleteCrossingPreserveFilledWords; the
     * lambda body runs only when invoked. Only getDeleteCrossingPreserveFilledWords reads this
     * field, and every field below follows the same shape, one per key, in alphabetical key order.
     */
    private static final g_2 deleteCrossingPreserveFilledWords = h_2.a(() -> buildDeleteCrossingPreserveFilledWords());

    /**
     * Wraps buildDeleteOnCleanup for key "delete_on_cleanup"; only getDeleteOnCleanup reads it.
     */
    private static final g_2 deleteOnCleanup = h_2.a(() -> buildDeleteOnCleanup());

    /**
     * Wraps buildDeleteOnCleanupDesc for key "delete_on_cleanup_desc"; only getDeleteOnCleanupDesc
     * reads it.
     */
    private static final g_2 deleteOnCleanupDesc = h_2.a(() -> buildDeleteOnCleanupDesc());

    /**
     * Wraps buildDeleteSelected for key "delete_selected"; only getDeleteSelected reads it.
     */
    private static final g_2 deleteSelected = h_2.a(() -> buildDeleteSelected());

    /**
     * Wraps buildDictionaryNone for key "dictionary_none"; only getDictionaryNone reads it.
     */
    private static final g_2 dictionaryNone = h_2.a(() -> buildDictionaryNone());

    /**
     * Wraps buildDisableNotifications for key "disable_notifications"; only
     * getDisableNotifications reads it.
     */
    private static final g_2 disableNotifications = h_2.a(() -> buildDisableNotifications());

    /**
     * Wraps buildDisableNotificationsButton for key "disable_notifications_button"; only
     * getDisableNotificationsButton reads it.
     */
    private static final g_2 disableNotificationsButton = h_2.a(() -> buildDisableNotificationsButton());

    /**
     * Wraps buildDisableRatings for key "disable_ratings"; only getDisableRatings reads it.
     */
    private static final g_2 disableRatings = h_2.a(() -> buildDisableRatings());

    /**
     * Wraps buildDisableRatingsDesc for key "disable_ratings_desc"; only getDisableRatingsDesc
     * reads it.
     */
    private static final g_2 disableRatingsDesc = h_2.a(() -> buildDisableRatingsDesc());

    /**
     * Wraps buildDisableSwipe for key "disable_swipe"; only getDisableSwipe reads it.
     */
    private static final g_2 disableSwipe = h_2.a(() -> buildDisableSwipe());

    /**
     * Wraps buildDisableSwipeDesc for key "disable_swipe_desc"; only getDisableSwipeDesc reads it.
     */
    private static final g_2 disableSwipeDesc = h_2.a(() -> buildDisableSwipeDesc());

    /**
     * Wraps buildDisplayScratch for key "display_scratch"; only getDisplayScratch reads it.
     */
    private static final g_2 displayScratch = h_2.a(() -> buildDisplayScratch());

    /**
     * Wraps buildDisplayScratchDesc for key "display_scratch_desc"; only getDisplayScratchDesc
     * reads it.
     */
    private static final g_2 displayScratchDesc = h_2.a(() -> buildDisplayScratchDesc());

    /**
     * Wraps buildDisplaySeparators for key "display_separators"; only getDisplaySeparators reads
     * it.
     */
    private static final g_2 displaySeparators = h_2.a(() -> buildDisplaySeparators());

    /**
     * Wraps buildDisplaySeparatorsAlways for key "display_separators_always"; only
     * getDisplaySeparatorsAlways reads it.
     */
    private static final g_2 displaySeparatorsAlways = h_2.a(() -> buildDisplaySeparatorsAlways());

    /**
     * Wraps buildDisplaySeparatorsDesc for key "display_separators_desc"; only
     * getDisplaySeparatorsDesc reads it.
     */
    private static final g_2 displaySeparatorsDesc = h_2.a(() -> buildDisplaySeparatorsDesc());

    /**
     * Wraps buildDisplaySeparatorsNever for key "display_separators_never"; only
     * getDisplaySeparatorsNever reads it.
     */
    private static final g_2 displaySeparatorsNever = h_2.a(() -> buildDisplaySeparatorsNever());

    /**
     * Wraps buildDisplaySeparatorsSelected for key "display_separators_selected"; only
     * getDisplaySeparatorsSelected reads it.
     */
    private static final g_2 displaySeparatorsSelected = h_2.a(() -> buildDisplaySeparatorsSelected());

    /**
     * Wraps buildDisplaySettings for key "display_settings"; only getDisplaySettings reads it.
     */
    private static final g_2 displaySettings = h_2.a(() -> buildDisplaySettings());

    /**
     * Wraps buildDisplaySettingsDesc for key "display_settings_desc"; only getDisplaySettingsDesc
     * reads it.
     */
    private static final g_2 displaySettingsDesc = h_2.a(() -> buildDisplaySettingsDesc());

    /**
     * Wraps buildDone for key "done"; only getDone reads it.
     */
    private static final g_2 done = h_2.a(() -> buildDone());

    /**
     * Wraps buildDontConfirmBrowseDelete for key "dont_confirm_browse_delete"; only
     * getDontConfirmBrowseDelete reads it.
     */
    private static final g_2 dontConfirmBrowseDelete = h_2.a(() -> buildDontConfirmBrowseDelete());

    /**
     * Wraps buildDontConfirmBrowseDeleteDesc for key "dont_confirm_browse_delete_desc"; only
     * getDontConfirmBrowseDeleteDesc reads it.
     */
    private static final g_2 dontConfirmBrowseDeleteDesc = h_2.a(() -> buildDontConfirmBrowseDeleteDesc());

    /**
     * Wraps buildDontConfirmCleanup for key "dont_confirm_cleanup"; only getDontConfirmCleanup
     * reads it.
     */
    private static final g_2 dontConfirmCleanup = h_2.a(() -> buildDontConfirmCleanup());

    /**
     * Wraps buildDontConfirmCleanupDesc for key "dont_confirm_cleanup_desc"; only
     * getDontConfirmCleanupDesc reads it.
     */
    private static final g_2 dontConfirmCleanupDesc = h_2.a(() -> buildDontConfirmCleanupDesc());

    /**
     * Wraps buildDontDeleteCrossing for key "dont_delete_crossing"; only getDontDeleteCrossing
     * reads it.
     */
    private static final g_2 dontDeleteCrossing = h_2.a(() -> buildDontDeleteCrossing());

    /**
     * Wraps buildDontDeleteCrossingDesc for key "dont_delete_crossing_desc"; only
     * getDontDeleteCrossingDesc reads it.
     */
    private static final g_2 dontDeleteCrossingDesc = h_2.a(() -> buildDontDeleteCrossingDesc());

    /**
     * Wraps buildDontSnapBoardToBorders for key "dont_snap_board_to_borders"; only
     * getDontSnapBoardToBorders reads it.
     */
    private static final g_2 dontSnapBoardToBorders = h_2.a(() -> buildDontSnapBoardToBorders());

    /**
     * Wraps buildDontSnapBoardToBordersDesc for key "dont_snap_board_to_borders_desc"; only
     * getDontSnapBoardToBordersDesc reads it.
     */
    private static final g_2 dontSnapBoardToBordersDesc = h_2.a(() -> buildDontSnapBoardToBordersDesc());

    /**
     * Wraps buildDoubleTapZoom for key "double_tap_zoom"; only getDoubleTapZoom reads it.
     */
    private static final g_2 doubleTapZoom = h_2.a(() -> buildDoubleTapZoom());

    /**
     * Wraps buildDoubleTapZoomDesc for key "double_tap_zoom_desc"; only getDoubleTapZoomDesc reads
     * it.
     */
    private static final g_2 doubleTapZoomDesc = h_2.a(() -> buildDoubleTapZoomDesc());

    /**
     * Wraps buildDownload for key "download"; only getDownload reads it.
     */
    private static final g_2 download = h_2.a(() -> buildDownload());

    /**
     * Wraps buildDownloadButNoActiveNetwork for key "download_but_no_active_network"; only
     * getDownloadButNoActiveNetwork reads it.
     */
    private static final g_2 downloadButNoActiveNetwork = h_2.a(() -> buildDownloadButNoActiveNetwork());

    /**
     * Wraps buildDownloadCharging for key "download_charging"; only getDownloadCharging reads it.
     */
    private static final g_2 downloadCharging = h_2.a(() -> buildDownloadCharging());

    /**
     * Wraps buildDownloadChargingDesc for key "download_charging_desc"; only
     * getDownloadChargingDesc reads it.
     */
    private static final g_2 downloadChargingDesc = h_2.a(() -> buildDownloadChargingDesc());

    /**
     * Wraps buildDownloadNotificationChannelDesc for key "download_notification_channel_desc";
     * only getDownloadNotificationChannelDesc reads it.
     */
    private static final g_2 downloadNotificationChannelDesc = h_2.a(() -> buildDownloadNotificationChannelDesc());

    /**
     * Wraps buildDownloadNotificationChannelName for key "download_notification_channel_name";
     * only getDownloadNotificationChannelName reads it.
     */
    private static final g_2 downloadNotificationChannelName = h_2.a(() -> buildDownloadNotificationChannelName());

    /**
     * Wraps buildDownloadPuzzles for key "download_puzzles"; only getDownloadPuzzles reads it.
     */
    private static final g_2 downloadPuzzles = h_2.a(() -> buildDownloadPuzzles());

    /**
     * Wraps buildDownloadRoaming for key "download_roaming"; only getDownloadRoaming reads it.
     */
    private static final g_2 downloadRoaming = h_2.a(() -> buildDownloadRoaming());

    /**
     * Wraps buildDownloadRoamingDesc for key "download_roaming_desc"; only getDownloadRoamingDesc
     * reads it.
     */
    private static final g_2 downloadRoamingDesc = h_2.a(() -> buildDownloadRoamingDesc());

    /**
     * Wraps buildDownloadSettings for key "download_settings"; only getDownloadSettings reads it.
     */
    private static final g_2 downloadSettings = h_2.a(() -> buildDownloadSettings());

    /**
     * Wraps buildDownloadSettingsDesc for key "download_settings_desc"; only
     * getDownloadSettingsDesc reads it.
     */
    private static final g_2 downloadSettingsDesc = h_2.a(() -> buildDownloadSettingsDesc());

    /**
     * Wraps buildDownloadTimeout for key "download_timeout"; only getDownloadTimeout reads it.
     */
    private static final g_2 downloadTimeout = h_2.a(() -> buildDownloadTimeout());

    /**
     * Wraps buildDownloadTimeoutDesc for key "download_timeout_desc"; only getDownloadTimeoutDesc
     * reads it.
     */
    private static final g_2 downloadTimeoutDesc = h_2.a(() -> buildDownloadTimeoutDesc());

    /**
     * Wraps buildDownloadWifiOnly for key "download_wifi_only"; only getDownloadWifiOnly reads it.
     */
    private static final g_2 downloadWifiOnly = h_2.a(() -> buildDownloadWifiOnly());

    /**
     * Wraps buildDownloadWifiOnlyDesc for key "download_wifi_only_desc"; only
     * getDownloadWifiOnlyDesc reads it.
     */
    private static final g_2 downloadWifiOnlyDesc = h_2.a(() -> buildDownloadWifiOnlyDesc());

    /**
     * Wraps buildDownloaderAvailableFuture for key "downloader_available_future"; only
     * getDownloaderAvailableFuture reads it.
     */
    private static final g_2 downloaderAvailableFuture = h_2.a(() -> buildDownloaderAvailableFuture());

    /**
     * Wraps buildDownloaderAvailableSoon for key "downloader_available_soon"; only
     * getDownloaderAvailableSoon reads it.
     */
    private static final g_2 downloaderAvailableSoon = h_2.a(() -> buildDownloaderAvailableSoon());

    /**
     * Wraps buildDownloaderNotAvailable for key "downloader_not_available"; only
     * getDownloaderNotAvailable reads it.
     */
    private static final g_2 downloaderNotAvailable = h_2.a(() -> buildDownloaderNotAvailable());

    /**
     * Wraps buildDuckduckgo for key "duckduckgo"; only getDuckduckgo reads it.
     */
    private static final g_2 duckduckgo = h_2.a(() -> buildDuckduckgo());

    /**
     * Wraps buildDuckduckgoDesc for key "duckduckgo_desc"; only getDuckduckgoDesc reads it.
     */
    private static final g_2 duckduckgoDesc = h_2.a(() -> buildDuckduckgoDesc());

    /**
     * Wraps buildDuckduckgoSearchUrl for key "duckduckgo_search_url"; only getDuckduckgoSearchUrl
     * reads it.
     */
    private static final g_2 duckduckgoSearchUrl = h_2.a(() -> buildDuckduckgoSearchUrl());

    /**
     * Wraps buildDynamicTheme for key "dynamic_theme"; only getDynamicTheme reads it.
     */
    private static final g_2 dynamicTheme = h_2.a(() -> buildDynamicTheme());

    /**
     * Wraps buildEditClue for key "edit_clue"; only getEditClue reads it.
     */
    private static final g_2 editClue = h_2.a(() -> buildEditClue());

    /**
     * Wraps buildElapsedTime for key "elapsed_time"; only getElapsedTime reads it.
     */
    private static final g_2 elapsedTime = h_2.a(() -> buildElapsedTime());

    /**
     * Wraps buildElpaisExperto for key "elpais_experto"; only getElpaisExperto reads it.
     */
    private static final g_2 elpaisExperto = h_2.a(() -> buildElpaisExperto());

    /**
     * Wraps buildElpaisExpertoDesc for key "elpais_experto_desc"; only getElpaisExpertoDesc reads
     * it.
     */
    private static final g_2 elpaisExpertoDesc = h_2.a(() -> buildElpaisExpertoDesc());

    /**
     * Wraps buildEnableAutoDownloaders for key "enable_auto_downloaders"; only
     * getEnableAutoDownloaders reads it.
     */
    private static final g_2 enableAutoDownloaders = h_2.a(() -> buildEnableAutoDownloaders());

    /**
     * Wraps buildEnterChangesDirection for key "enter_changes_direction"; only
     * getEnterChangesDirection reads it.
     */
    private static final g_2 enterChangesDirection = h_2.a(() -> buildEnterChangesDirection());

    /**
     * Wraps buildEnterChangesDirectionDesc for key "enter_changes_direction_desc"; only
     * getEnterChangesDirectionDesc reads it.
     */
    private static final g_2 enterChangesDirectionDesc = h_2.a(() -> buildEnterChangesDirectionDesc());

    /**
     * Wraps buildEnterSpecialDesc for key "enter_special_desc"; only getEnterSpecialDesc reads it.
     */
    private static final g_2 enterSpecialDesc = h_2.a(() -> buildEnterSpecialDesc());

    /**
     * Wraps buildErrors for key "errors"; only getErrors reads it.
     */
    private static final g_2 errors = h_2.a(() -> buildErrors());

    /**
     * Wraps buildExit for key "exit"; only getExit reads it.
     */
    private static final g_2 exit = h_2.a(() -> buildExit());

    /**
     * Wraps buildExpandableClueLine for key "expandable_clue_line"; only getExpandableClueLine
     * reads it.
     */
    private static final g_2 expandableClueLine = h_2.a(() -> buildExpandableClueLine());

    /**
     * Wraps buildExpandableClueLineDesc for key "expandable_clue_line_desc"; only
     * getExpandableClueLineDesc reads it.
     */
    private static final g_2 expandableClueLineDesc = h_2.a(() -> buildExpandableClueLineDesc());

    /**
     * Wraps buildExportNotificationChannelDesc for key "export_notification_channel_desc"; only
     * getExportNotificationChannelDesc reads it.
     */
    private static final g_2 exportNotificationChannelDesc = h_2.a(() -> buildExportNotificationChannelDesc());

    /**
     * Wraps buildExportNotificationChannelName for key "export_notification_channel_name"; only
     * getExportNotificationChannelName reads it.
     */
    private static final g_2 exportNotificationChannelName = h_2.a(() -> buildExportNotificationChannelName());

    /**
     * Wraps buildExportingPuzzles for key "exporting_puzzles"; only getExportingPuzzles reads it.
     */
    private static final g_2 exportingPuzzles = h_2.a(() -> buildExportingPuzzles());

    /**
     * Wraps buildExternalAppInstallMsg for key "external_app_install_msg"; only
     * getExternalAppInstallMsg reads it.
     */
    private static final g_2 externalAppInstallMsg = h_2.a(() -> buildExternalAppInstallMsg());

    /**
     * Wraps buildExternalAppNotInstalled for key "external_app_not_installed"; only
     * getExternalAppNotInstalled reads it.
     */
    private static final g_2 externalAppNotInstalled = h_2.a(() -> buildExternalAppNotInstalled());

    /**
     * Wraps buildExternalDictionary for key "external_dictionary"; only getExternalDictionary
     * reads it.
     */
    private static final g_2 externalDictionary = h_2.a(() -> buildExternalDictionary());

    /**
     * Wraps buildExternalDictionaryDesc for key "external_dictionary_desc"; only
     * getExternalDictionaryDesc reads it.
     */
    private static final g_2 externalDictionaryDesc = h_2.a(() -> buildExternalDictionaryDesc());

    /**
     * Wraps buildExternalStorageSaf for key "external_storage_saf"; only getExternalStorageSaf
     * reads it.
     */
    private static final g_2 externalStorageSaf = h_2.a(() -> buildExternalStorageSaf());

    /**
     * Wraps buildExternalStorageSafCurrentUri for key "external_storage_saf_current_uri"; only
     * getExternalStorageSafCurrentUri reads it.
     */
    private static final g_2 externalStorageSafCurrentUri = h_2.a(() -> buildExternalStorageSafCurrentUri());

    /**
     * Wraps buildExternalStorageSafNoneSelected for key "external_storage_saf_none_selected"; only
     * getExternalStorageSafNoneSelected reads it.
     */
    private static final g_2 externalStorageSafNoneSelected = h_2.a(() -> buildExternalStorageSafNoneSelected());

    /**
     * Wraps buildExternalTools for key "external_tools"; only getExternalTools reads it.
     */
    private static final g_2 externalTools = h_2.a(() -> buildExternalTools());

    /**
     * Wraps buildExternalToolsSettings for key "external_tools_settings"; only
     * getExternalToolsSettings reads it.
     */
    private static final g_2 externalToolsSettings = h_2.a(() -> buildExternalToolsSettings());

    /**
     * Wraps buildExternalToolsSettingsDesc for key "external_tools_settings_desc"; only
     * getExternalToolsSettingsDesc reads it.
     */
    private static final g_2 externalToolsSettingsDesc = h_2.a(() -> buildExternalToolsSettingsDesc());

    /**
     * Wraps buildFailedToInitialiseSaf for key "failed_to_initialise_saf"; only
     * getFailedToInitialiseSaf reads it.
     */
    private static final g_2 failedToInitialiseSaf = h_2.a(() -> buildFailedToInitialiseSaf());

    /**
     * Wraps buildFeatureNotImplemented for key "feature_not_implemented"; only
     * getFeatureNotImplemented reads it.
     */
    private static final g_2 featureNotImplemented = h_2.a(() -> buildFeatureNotImplemented());

    /**
     * Wraps buildFifteenSeconds for key "fifteen_seconds"; only getFifteenSeconds reads it.
     */
    private static final g_2 fifteenSeconds = h_2.a(() -> buildFifteenSeconds());

    /**
     * Wraps buildFifteenSquared for key "fifteen_squared"; only getFifteenSquared reads it.
     */
    private static final g_2 fifteenSquared = h_2.a(() -> buildFifteenSquared());

    /**
     * Wraps buildFifteenSquaredDesc for key "fifteen_squared_desc"; only getFifteenSquaredDesc
     * reads it.
     */
    private static final g_2 fifteenSquaredDesc = h_2.a(() -> buildFifteenSquaredDesc());

    /**
     * Wraps buildFilterPuzzles for key "filter_puzzles"; only getFilterPuzzles reads it.
     */
    private static final g_2 filterPuzzles = h_2.a(() -> buildFilterPuzzles());

    /**
     * Wraps buildFilterPuzzlesHint for key "filter_puzzles_hint"; only getFilterPuzzlesHint reads
     * it.
     */
    private static final g_2 filterPuzzlesHint = h_2.a(() -> buildFilterPuzzlesHint());

    /**
     * Wraps buildFilterSettingsClose for key "filter_settings_close"; only getFilterSettingsClose
     * reads it.
     */
    private static final g_2 filterSettingsClose = h_2.a(() -> buildFilterSettingsClose());

    /**
     * Wraps buildFilterSettingsHint for key "filter_settings_hint"; only getFilterSettingsHint
     * reads it.
     */
    private static final g_2 filterSettingsHint = h_2.a(() -> buildFilterSettingsHint());

    /**
     * Wraps buildFilterSettingsTitle for key "filter_settings_title"; only getFilterSettingsTitle
     * reads it.
     */
    private static final g_2 filterSettingsTitle = h_2.a(() -> buildFilterSettingsTitle());

    /**
     * Wraps buildFitToScreen for key "fit_to_screen"; only getFitToScreen reads it.
     */
    private static final g_2 fitToScreen = h_2.a(() -> buildFitToScreen());

    /**
     * Wraps buildFitToScreenMode for key "fit_to_screen_mode"; only getFitToScreenMode reads it.
     */
    private static final g_2 fitToScreenMode = h_2.a(() -> buildFitToScreenMode());

    /**
     * Wraps buildFitToScreenModeDesc for key "fit_to_screen_mode_desc"; only
     * getFitToScreenModeDesc reads it.
     */
    private static final g_2 fitToScreenModeDesc = h_2.a(() -> buildFitToScreenModeDesc());

    /**
     * Wraps buildFitToScreenModeLocked for key "fit_to_screen_mode_locked"; only
     * getFitToScreenModeLocked reads it.
     */
    private static final g_2 fitToScreenModeLocked = h_2.a(() -> buildFitToScreenModeLocked());

    /**
     * Wraps buildFitToScreenModeNever for key "fit_to_screen_mode_never"; only
     * getFitToScreenModeNever reads it.
     */
    private static final g_2 fitToScreenModeNever = h_2.a(() -> buildFitToScreenModeNever());

    /**
     * Wraps buildFitToScreenModeStart for key "fit_to_screen_mode_start"; only
     * getFitToScreenModeStart reads it.
     */
    private static final g_2 fitToScreenModeStart = h_2.a(() -> buildFitToScreenModeStart());

    /**
     * Wraps buildFlagClue for key "flag_clue"; only getFlagClue reads it.
     */
    private static final g_2 flagClue = h_2.a(() -> buildFlagClue());

    /**
     * Wraps buildFlagColorTitle for key "flag_color_title"; only getFlagColorTitle reads it.
     */
    private static final g_2 flagColorTitle = h_2.a(() -> buildFlagColorTitle());

    /**
     * Wraps buildFortyFiveSeconds for key "forty_five_seconds"; only getFortyFiveSeconds reads it.
     */
    private static final g_2 fortyFiveSeconds = h_2.a(() -> buildFortyFiveSeconds());

    /**
     * Wraps buildFreeDictionary for key "free_dictionary"; only getFreeDictionary reads it.
     */
    private static final g_2 freeDictionary = h_2.a(() -> buildFreeDictionary());

    /**
     * Wraps buildFullScreen for key "full_screen"; only getFullScreen reads it.
     */
    private static final g_2 fullScreen = h_2.a(() -> buildFullScreen());

    /**
     * Wraps buildFullScreenDesc for key "full_screen_desc"; this is the last of the one hundred
     * fields, and only getFullScreenDesc reads it.
     */
    private static final g_2 fullScreenDesc = h_2.a(() -> buildFullScreenDesc());

    /**
     * Builds the resource for key "delete_crossing_preserve_filled_words". Only the lambda in the
     * deleteCrossingPreserveFilledWords field calls it, and populateStringMap files the result
     * under that same key through the getter.
     */
    private static final v0_2 buildDeleteCrossingPreserveFilledWords() {
        // The French qualifier set comes from ab.v0_2.c applied to one u_2 made from "fr". The
        // class ab.v0_2 is a different class from the imported ff.v0_2 that this method returns,
        // even though the two share a simple name.
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        // The French item names the values-fr strings file. Its two long arguments are passed
        // through unchanged and differ from the default item's pair (14590 and 109 here, against
        // 12417 and 93), so each pair must stay with its own item and its own key.
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14590L, 109L);
        // The default item's qualifier set comes from ab.v0_2.d() with no arguments, in contrast
        // to the French set built from u_2("fr").
        Set defaultQualifiers = ab.v0_2.d();
        // Both j0_2 items go to ab.v0_2.g in one array, French first and then the default item,
        // which names the values strings file. The result, held as a raw Set, becomes the item
        // collection of the resource.
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12417L, 93L)});
        // The first argument is the key behind a "string:" prefix and the second is the bare key.
        // populateStringMap uses the bare form as its map key, so a rename must change both
        // strings here and the matching put there.
        return new v0_2("string:delete_crossing_preserve_filled_words", "delete_crossing_preserve_filled_words", items);
    }

    /**
     * Builds key "delete_on_cleanup" (id "string:delete_on_cleanup") from a values-fr item and a
     * values item. The deleteOnCleanup field wraps this call.
     */
    private static final v0_2 buildDeleteOnCleanup() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14795L, 57L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12594L, 49L)});
        return new v0_2("string:delete_on_cleanup", "delete_on_cleanup", items);
    }

    /**
     * Builds key "delete_on_cleanup_desc" from the same two-item pattern. Its id string and bare
     * key must stay in step with the "delete_on_cleanup_desc" put in populateStringMap.
     */
    private static final v0_2 buildDeleteOnCleanupDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14700L, 94L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12511L, 82L)});
        return new v0_2("string:delete_on_cleanup_desc", "delete_on_cleanup_desc", items);
    }

    /**
     * Builds key "delete_selected". The deleteSelected field wraps it, and getDeleteSelected
     * returns the result cast to v0_2.
     */
    private static final v0_2 buildDeleteSelected() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14853L, 35L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12644L, 31L)});
        return new v0_2("string:delete_selected", "delete_selected", items);
    }

    /**
     * Builds key "dictionary_none" with a French item first and a default item second in the
     * array. The dictionaryNone field wraps it.
     */
    private static final v0_2 buildDictionaryNone() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14916L, 31L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12699L, 31L)});
        return new v0_2("string:dictionary_none", "dictionary_none", items);
    }

    /**
     * Builds key "disable_notifications". It is kept distinct from "disable_notifications_button",
     * which has its own method, field and map entry.
     */
    private static final v0_2 buildDisableNotifications() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15001L, 73L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12780L, 61L)});
        return new v0_2("string:disable_notifications", "disable_notifications", items);
    }

    /**
     * Builds key "disable_notifications_button". The disableNotificationsButton field wraps it,
     * and the bare key is the one populateStringMap uses.
     */
    private static final v0_2 buildDisableNotificationsButton() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14948L, 52L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12731L, 48L)});
        return new v0_2("string:disable_notifications_button", "disable_notifications_button", items);
    }

    /**
     * Builds key "disable_ratings" with id "string:disable_ratings". The disableRatings field
     * wraps it.
     */
    private static final v0_2 buildDisableRatings() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15176L, 51L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12939L, 43L)});
        return new v0_2("string:disable_ratings", "disable_ratings", items);
    }

    /**
     * Builds key "disable_ratings_desc". The id keeps the same "string:" prefix rule as every
     * other build method here.
     */
    private static final v0_2 buildDisableRatingsDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15075L, 100L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12842L, 96L)});
        return new v0_2("string:disable_ratings_desc", "disable_ratings_desc", items);
    }

    /**
     * Builds key "disable_swipe". Its French and default items name the values-fr and values
     * strings files respectively, and the disableSwipe field wraps it.
     */
    private static final v0_2 buildDisableSwipe() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15319L, 53L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13070L, 41L)});
        return new v0_2("string:disable_swipe", "disable_swipe", items);
    }

    /**
     * Builds key "disable_swipe_desc". The disableSwipeDesc field wraps it, and populateStringMap
     * files it under the bare key.
     */
    private static final v0_2 buildDisableSwipeDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15228L, 90L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12983L, 86L)});
        return new v0_2("string:disable_swipe_desc", "disable_swipe_desc", items);
    }

    /**
     * Builds key "display_scratch". The displayScratch field wraps it.
     */
    private static final v0_2 buildDisplayScratch() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15474L, 51L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13189L, 43L)});
        return new v0_2("string:display_scratch", "display_scratch", items);
    }

    /**
     * Builds key "display_scratch_desc". The displayScratchDesc field wraps it, and
     * getDisplayScratchDesc is its public route.
     */
    private static final v0_2 buildDisplayScratchDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15373L, 100L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13112L, 76L)});
        return new v0_2("string:display_scratch_desc", "display_scratch_desc", items);
    }

    /**
     * Builds key "display_separators". It is the heading entry of the separators group, whose
     * "always", "desc", "never" and "selected" variants each have their own builder.
     */
    private static final v0_2 buildDisplaySeparators() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15821L, 58L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13484L, 50L)});
        return new v0_2("string:display_separators", "display_separators", items);
    }

    /**
     * Builds key "display_separators_always". The displaySeparatorsAlways field wraps it.
     */
    private static final v0_2 buildDisplaySeparatorsAlways() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15526L, 45L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13233L, 41L)});
        return new v0_2("string:display_separators_always", "display_separators_always", items);
    }

    /**
     * Builds key "display_separators_desc". The displaySeparatorsDesc field wraps it.
     */
    private static final v0_2 buildDisplaySeparatorsDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15572L, 143L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13275L, 111L)});
        return new v0_2("string:display_separators_desc", "display_separators_desc", items);
    }

    /**
     * Builds key "display_separators_never". The displaySeparatorsNever field wraps it, and both
     * long arguments are the same on its two items while still naming different files.
     */
    private static final v0_2 buildDisplaySeparatorsNever() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15716L, 40L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13387L, 40L)});
        return new v0_2("string:display_separators_never", "display_separators_never", items);
    }

    /**
     * Builds key "display_separators_selected". This is the last of the separators group, and the
     * displaySeparatorsSelected field wraps it.
     */
    private static final v0_2 buildDisplaySeparatorsSelected() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15757L, 63L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13428L, 55L)});
        return new v0_2("string:display_separators_selected", "display_separators_selected", items);
    }

    /**
     * Builds key "display_settings". The displaySettings field wraps it.
     */
    private static final v0_2 buildDisplaySettings() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15986L, 60L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13629L, 48L)});
        return new v0_2("string:display_settings", "display_settings", items);
    }

    /**
     * Builds key "display_settings_desc". The displaySettingsDesc field wraps it.
     */
    private static final v0_2 buildDisplaySettingsDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 15880L, 105L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13535L, 93L)});
        return new v0_2("string:display_settings_desc", "display_settings_desc", items);
    }

    /**
     * Builds the shortest key, "done", with id "string:done". The done field wraps it.
     */
    private static final v0_2 buildDone() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 16047L, 20L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13678L, 20L)});
        return new v0_2("string:done", "done", items);
    }

    /**
     * Builds key "dont_confirm_browse_delete". The dontConfirmBrowseDelete field wraps it.
     */
    private static final v0_2 buildDontConfirmBrowseDelete() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 16208L, 90L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13819L, 70L)});
        return new v0_2("string:dont_confirm_browse_delete", "dont_confirm_browse_delete", items);
    }

    /**
     * Builds key "dont_confirm_browse_delete_desc". The dontConfirmBrowseDeleteDesc field wraps
     * it.
     */
    private static final v0_2 buildDontConfirmBrowseDeleteDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 16068L, 139L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13699L, 119L)});
        return new v0_2("string:dont_confirm_browse_delete_desc", "dont_confirm_browse_delete_desc", items);
    }

    /**
     * Builds key "dont_confirm_cleanup". The dontConfirmCleanup field wraps it.
     */
    private static final v0_2 buildDontConfirmCleanup() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 16433L, 68L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14004L, 56L)});
        return new v0_2("string:dont_confirm_cleanup", "dont_confirm_cleanup", items);
    }

    /**
     * Builds key "dont_confirm_cleanup_desc". The dontConfirmCleanupDesc field wraps it.
     */
    private static final v0_2 buildDontConfirmCleanupDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 16299L, 133L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 13890L, 113L)});
        return new v0_2("string:dont_confirm_cleanup_desc", "dont_confirm_cleanup_desc", items);
    }

    /**
     * Builds key "dont_delete_crossing". It is separate from
     * "delete_crossing_preserve_filled_words", which is built at the top of the file, and the
     * dontDeleteCrossing field wraps it.
     */
    private static final v0_2 buildDontDeleteCrossing() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 16660L, 76L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14191L, 64L)});
        return new v0_2("string:dont_delete_crossing", "dont_delete_crossing", items);
    }

    /**
     * Builds key "dont_delete_crossing_desc". The dontDeleteCrossingDesc field wraps it.
     */
    private static final v0_2 buildDontDeleteCrossingDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 16502L, 157L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14061L, 129L)});
        return new v0_2("string:dont_delete_crossing_desc", "dont_delete_crossing_desc", items);
    }

    /**
     * Builds key "dont_snap_board_to_borders". The dontSnapBoardToBorders field wraps it.
     */
    private static final v0_2 buildDontSnapBoardToBorders() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 16861L, 82L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14364L, 70L)});
        return new v0_2("string:dont_snap_board_to_borders", "dont_snap_board_to_borders", items);
    }

    /**
     * Builds key "dont_snap_board_to_borders_desc". The dontSnapBoardToBordersDesc field wraps it.
     */
    private static final v0_2 buildDontSnapBoardToBordersDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 16737L, 123L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14256L, 107L)});
        return new v0_2("string:dont_snap_board_to_borders_desc", "dont_snap_board_to_borders_desc", items);
    }

    /**
     * Builds key "double_tap_zoom". The doubleTapZoom field wraps it.
     */
    private static final v0_2 buildDoubleTapZoom() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17045L, 59L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14520L, 55L)});
        return new v0_2("string:double_tap_zoom", "double_tap_zoom", items);
    }

    /**
     * Builds key "double_tap_zoom_desc". The doubleTapZoomDesc field wraps it.
     */
    private static final v0_2 buildDoubleTapZoomDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 16944L, 100L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14435L, 84L)});
        return new v0_2("string:double_tap_zoom_desc", "double_tap_zoom_desc", items);
    }

    /**
     * Builds key "download", with id "string:download". The download field wraps it, and the
     * longer "download_*" keys each get their own builder.
     */
    private static final v0_2 buildDownload() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18645L, 36L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15816L, 28L)});
        return new v0_2("string:download", "download", items);
    }

    /**
     * Builds key "download_but_no_active_network". The downloadButNoActiveNetwork field wraps it.
     */
    private static final v0_2 buildDownloadButNoActiveNetwork() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17105L, 122L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14576L, 110L)});
        return new v0_2("string:download_but_no_active_network", "download_but_no_active_network", items);
    }

    /**
     * Builds key "download_charging". The downloadCharging field wraps it.
     */
    private static final v0_2 buildDownloadCharging() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17367L, 85L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14782L, 65L)});
        return new v0_2("string:download_charging", "download_charging", items);
    }

    /**
     * Builds key "download_charging_desc". The downloadChargingDesc field wraps it.
     */
    private static final v0_2 buildDownloadChargingDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17228L, 138L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14687L, 94L)});
        return new v0_2("string:download_charging_desc", "download_charging_desc", items);
    }

    /**
     * Builds key "download_notification_channel_desc". It is paired by name with the channel-name
     * key built next, and the downloadNotificationChannelDesc field wraps it.
     */
    private static final v0_2 buildDownloadNotificationChannelDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17453L, 102L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14848L, 94L)});
        return new v0_2("string:download_notification_channel_desc", "download_notification_channel_desc", items);
    }

    /**
     * Builds key "download_notification_channel_name". The downloadNotificationChannelName field
     * wraps it.
     */
    private static final v0_2 buildDownloadNotificationChannelName() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17556L, 66L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14943L, 54L)});
        return new v0_2("string:download_notification_channel_name", "download_notification_channel_name", items);
    }

    /**
     * Builds key "download_puzzles". The downloadPuzzles field wraps it.
     */
    private static final v0_2 buildDownloadPuzzles() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17623L, 52L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 14998L, 48L)});
        return new v0_2("string:download_puzzles", "download_puzzles", items);
    }

    /**
     * Builds key "download_roaming". The downloadRoaming field wraps it.
     */
    private static final v0_2 buildDownloadRoaming() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17798L, 64L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15141L, 52L)});
        return new v0_2("string:download_roaming", "download_roaming", items);
    }

    /**
     * Builds key "download_roaming_desc". The downloadRoamingDesc field wraps it.
     */
    private static final v0_2 buildDownloadRoamingDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17676L, 121L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15047L, 93L)});
        return new v0_2("string:download_roaming_desc", "download_roaming_desc", items);
    }

    /**
     * Builds key "download_settings". The downloadSettings field wraps it.
     */
    private static final v0_2 buildDownloadSettings() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17970L, 69L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15281L, 49L)});
        return new v0_2("string:download_settings", "download_settings", items);
    }

    /**
     * Builds key "download_settings_desc". The downloadSettingsDesc field wraps it.
     */
    private static final v0_2 buildDownloadSettingsDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 17863L, 106L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15194L, 86L)});
        return new v0_2("string:download_settings_desc", "download_settings_desc", items);
    }

    /**
     * Builds key "download_timeout". The downloadTimeout field wraps it.
     */
    private static final v0_2 buildDownloadTimeout() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18174L, 76L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15433L, 48L)});
        return new v0_2("string:download_timeout", "download_timeout", items);
    }

    /**
     * Builds key "download_timeout_desc". The downloadTimeoutDesc field wraps it.
     */
    private static final v0_2 buildDownloadTimeoutDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18040L, 133L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15331L, 101L)});
        return new v0_2("string:download_timeout_desc", "download_timeout_desc", items);
    }

    /**
     * Builds key "download_wifi_only". The downloadWifiOnly field wraps it.
     */
    private static final v0_2 buildDownloadWifiOnly() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18391L, 82L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15594L, 58L)});
        return new v0_2("string:download_wifi_only", "download_wifi_only", items);
    }

    /**
     * Builds key "download_wifi_only_desc". The downloadWifiOnlyDesc field wraps it, and it comes
     * before the "downloader_" keys because '_' sorts before 'e'.
     */
    private static final v0_2 buildDownloadWifiOnlyDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18251L, 139L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15482L, 111L)});
        return new v0_2("string:download_wifi_only_desc", "download_wifi_only_desc", items);
    }

    /**
     * Builds key "downloader_available_future". The downloaderAvailableFuture field wraps it.
     */
    private static final v0_2 buildDownloaderAvailableFuture() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18474L, 67L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15653L, 63L)});
        return new v0_2("string:downloader_available_future", "downloader_available_future", items);
    }

    /**
     * Builds key "downloader_available_soon". Both items carry the same second long argument, and
     * the downloaderAvailableSoon field wraps it.
     */
    private static final v0_2 buildDownloaderAvailableSoon() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18542L, 45L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15717L, 45L)});
        return new v0_2("string:downloader_available_soon", "downloader_available_soon", items);
    }

    /**
     * Builds key "downloader_not_available". The downloaderNotAvailable field wraps it.
     */
    private static final v0_2 buildDownloaderNotAvailable() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18588L, 56L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15763L, 52L)});
        return new v0_2("string:downloader_not_available", "downloader_not_available", items);
    }

    /**
     * Builds key "duckduckgo". The duckduckgo field wraps it, and the key is distinct from the two
     * "duckduckgo_" keys that follow.
     */
    private static final v0_2 buildDuckduckgo() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18828L, 34L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15979L, 34L)});
        return new v0_2("string:duckduckgo", "duckduckgo", items);
    }

    /**
     * Builds key "duckduckgo_desc". The duckduckgoDesc field wraps it.
     */
    private static final v0_2 buildDuckduckgoDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18682L, 75L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15845L, 63L)});
        return new v0_2("string:duckduckgo_desc", "duckduckgo_desc", items);
    }

    /**
     * Builds key "duckduckgo_search_url". It is a resource like the others, with a French and a
     * default item, and the duckduckgoSearchUrl field wraps it.
     */
    private static final v0_2 buildDuckduckgoSearchUrl() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18758L, 69L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 15909L, 69L)});
        return new v0_2("string:duckduckgo_search_url", "duckduckgo_search_url", items);
    }

    /**
     * Builds key "dynamic_theme". The dynamicTheme field wraps it.
     */
    private static final v0_2 buildDynamicTheme() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18863L, 61L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16014L, 57L)});
        return new v0_2("string:dynamic_theme", "dynamic_theme", items);
    }

    /**
     * Builds key "edit_clue". The editClue field wraps it.
     */
    private static final v0_2 buildEditClue() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18925L, 45L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16072L, 29L)});
        return new v0_2("string:edit_clue", "edit_clue", items);
    }

    /**
     * Builds key "elapsed_time". The elapsedTime field wraps it.
     */
    private static final v0_2 buildElapsedTime() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 18971L, 48L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16102L, 44L)});
        return new v0_2("string:elapsed_time", "elapsed_time", items);
    }

    /**
     * Builds key "elpais_experto". The elpaisExperto field wraps it.
     */
    private static final v0_2 buildElpaisExperto() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 19084L, 50L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16195L, 50L)});
        return new v0_2("string:elpais_experto", "elpais_experto", items);
    }

    /**
     * Builds key "elpais_experto_desc". The elpaisExpertoDesc field wraps it.
     */
    private static final v0_2 buildElpaisExpertoDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 19020L, 63L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16147L, 47L)});
        return new v0_2("string:elpais_experto_desc", "elpais_experto_desc", items);
    }

    /**
     * Builds key "enable_auto_downloaders". The enableAutoDownloaders field wraps it.
     */
    private static final v0_2 buildEnableAutoDownloaders() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 19135L, 155L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16246L, 119L)});
        return new v0_2("string:enable_auto_downloaders", "enable_auto_downloaders", items);
    }

    /**
     * Builds key "enter_changes_direction". The enterChangesDirection field wraps it.
     */
    private static final v0_2 buildEnterChangesDirection() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 19420L, 79L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16483L, 63L)});
        return new v0_2("string:enter_changes_direction", "enter_changes_direction", items);
    }

    /**
     * Builds key "enter_changes_direction_desc". The enterChangesDirectionDesc field wraps it.
     */
    private static final v0_2 buildEnterChangesDirectionDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 19291L, 128L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16366L, 116L)});
        return new v0_2("string:enter_changes_direction_desc", "enter_changes_direction_desc", items);
    }

    /**
     * Builds key "enter_special_desc". Its items carry the largest second long arguments in this
     * file (362 and 302), and the enterSpecialDesc field wraps it.
     */
    private static final v0_2 buildEnterSpecialDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 19500L, 362L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16547L, 302L)});
        return new v0_2("string:enter_special_desc", "enter_special_desc", items);
    }

    /**
     * Builds key "errors". The errors field wraps it.
     */
    private static final v0_2 buildErrors() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 19863L, 26L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16850L, 22L)});
        return new v0_2("string:errors", "errors", items);
    }

    /**
     * Builds key "exit". The exit field wraps it.
     */
    private static final v0_2 buildExit() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 19890L, 24L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16873L, 20L)});
        return new v0_2("string:exit", "exit", items);
    }

    /**
     * Builds key "expandable_clue_line". The expandableClueLine field wraps it.
     */
    private static final v0_2 buildExpandableClueLine() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20073L, 64L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17016L, 56L)});
        return new v0_2("string:expandable_clue_line", "expandable_clue_line", items);
    }

    /**
     * Builds key "expandable_clue_line_desc". The expandableClueLineDesc field wraps it.
     */
    private static final v0_2 buildExpandableClueLineDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 19915L, 157L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 16894L, 121L)});
        return new v0_2("string:expandable_clue_line_desc", "expandable_clue_line_desc", items);
    }

    /**
     * Builds key "export_notification_channel_desc". It mirrors the download channel pair under an
     * "export_" prefix, and the exportNotificationChannelDesc field wraps it.
     */
    private static final v0_2 buildExportNotificationChannelDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20138L, 104L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17073L, 100L)});
        return new v0_2("string:export_notification_channel_desc", "export_notification_channel_desc", items);
    }

    /**
     * Builds key "export_notification_channel_name". The exportNotificationChannelName field wraps
     * it.
     */
    private static final v0_2 buildExportNotificationChannelName() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20243L, 64L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17174L, 60L)});
        return new v0_2("string:export_notification_channel_name", "export_notification_channel_name", items);
    }

    /**
     * Builds key "exporting_puzzles". The exportingPuzzles field wraps it.
     */
    private static final v0_2 buildExportingPuzzles() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20308L, 57L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17235L, 49L)});
        return new v0_2("string:exporting_puzzles", "exporting_puzzles", items);
    }

    /**
     * Builds key "external_app_install_msg". The externalAppInstallMsg field wraps it.
     */
    private static final v0_2 buildExternalAppInstallMsg() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20366L, 152L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17285L, 128L)});
        return new v0_2("string:external_app_install_msg", "external_app_install_msg", items);
    }

    /**
     * Builds key "external_app_not_installed". The externalAppNotInstalled field wraps it.
     */
    private static final v0_2 buildExternalAppNotInstalled() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20519L, 58L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17414L, 58L)});
        return new v0_2("string:external_app_not_installed", "external_app_not_installed", items);
    }

    /**
     * Builds key "external_dictionary". The externalDictionary field wraps it.
     */
    private static final v0_2 buildExternalDictionary() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20679L, 55L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17566L, 55L)});
        return new v0_2("string:external_dictionary", "external_dictionary", items);
    }

    /**
     * Builds key "external_dictionary_desc". The externalDictionaryDesc field wraps it.
     */
    private static final v0_2 buildExternalDictionaryDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20578L, 100L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17473L, 92L)});
        return new v0_2("string:external_dictionary_desc", "external_dictionary_desc", items);
    }

    /**
     * Builds key "external_storage_saf". The externalStorageSaf field wraps it.
     */
    private static final v0_2 buildExternalStorageSaf() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20883L, 56L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17754L, 52L)});
        return new v0_2("string:external_storage_saf", "external_storage_saf", items);
    }

    /**
     * Builds key "external_storage_saf_current_uri". The externalStorageSafCurrentUri field wraps
     * it.
     */
    private static final v0_2 buildExternalStorageSafCurrentUri() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20735L, 60L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17622L, 60L)});
        return new v0_2("string:external_storage_saf_current_uri", "external_storage_saf_current_uri", items);
    }

    /**
     * Builds key "external_storage_saf_none_selected". The externalStorageSafNoneSelected field
     * wraps it.
     */
    private static final v0_2 buildExternalStorageSafNoneSelected() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20796L, 86L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17683L, 70L)});
        return new v0_2("string:external_storage_saf_none_selected", "external_storage_saf_none_selected", items);
    }

    /**
     * Builds key "external_tools". The externalTools field wraps it.
     */
    private static final v0_2 buildExternalTools() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21125L, 42L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17968L, 42L)});
        return new v0_2("string:external_tools", "external_tools", items);
    }

    /**
     * Builds key "external_tools_settings". The externalToolsSettings field wraps it.
     */
    private static final v0_2 buildExternalToolsSettings() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21049L, 75L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17904L, 63L)});
        return new v0_2("string:external_tools_settings", "external_tools_settings", items);
    }

    /**
     * Builds key "external_tools_settings_desc". The externalToolsSettingsDesc field wraps it.
     */
    private static final v0_2 buildExternalToolsSettingsDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 20940L, 108L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 17807L, 96L)});
        return new v0_2("string:external_tools_settings_desc", "external_tools_settings_desc", items);
    }

    /**
     * Builds key "failed_to_initialise_saf", spelled with "initialise" in the id, the bare key and
     * the map key alike. The failedToInitialiseSaf field wraps it.
     */
    private static final v0_2 buildFailedToInitialiseSaf() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21168L, 96L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18011L, 88L)});
        return new v0_2("string:failed_to_initialise_saf", "failed_to_initialise_saf", items);
    }

    /**
     * Builds key "feature_not_implemented". The featureNotImplemented field wraps it.
     */
    private static final v0_2 buildFeatureNotImplemented() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21265L, 79L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18100L, 63L)});
        return new v0_2("string:feature_not_implemented", "feature_not_implemented", items);
    }

    /**
     * Builds key "fifteen_seconds". The fifteenSeconds field wraps it.
     */
    private static final v0_2 buildFifteenSeconds() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21345L, 39L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18164L, 39L)});
        return new v0_2("string:fifteen_seconds", "fifteen_seconds", items);
    }

    /**
     * Builds key "fifteen_squared". The fifteenSquared field wraps it.
     */
    private static final v0_2 buildFifteenSquared() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21554L, 43L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18325L, 43L)});
        return new v0_2("string:fifteen_squared", "fifteen_squared", items);
    }

    /**
     * Builds key "fifteen_squared_desc". The fifteenSquaredDesc field wraps it.
     */
    private static final v0_2 buildFifteenSquaredDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21385L, 168L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18204L, 120L)});
        return new v0_2("string:fifteen_squared_desc", "fifteen_squared_desc", items);
    }

    /**
     * Builds key "filter_puzzles". The filterPuzzles field wraps it.
     */
    private static final v0_2 buildFilterPuzzles() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21646L, 42L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18413L, 42L)});
        return new v0_2("string:filter_puzzles", "filter_puzzles", items);
    }

    /**
     * Builds key "filter_puzzles_hint". The filterPuzzlesHint field wraps it.
     */
    private static final v0_2 buildFilterPuzzlesHint() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21598L, 47L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18369L, 43L)});
        return new v0_2("string:filter_puzzles_hint", "filter_puzzles_hint", items);
    }

    /**
     * Builds key "filter_settings_close". The filterSettingsClose field wraps it.
     */
    private static final v0_2 buildFilterSettingsClose() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21689L, 57L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18456L, 49L)});
        return new v0_2("string:filter_settings_close", "filter_settings_close", items);
    }

    /**
     * Builds key "filter_settings_hint". The filterSettingsHint field wraps it.
     */
    private static final v0_2 buildFilterSettingsHint() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21747L, 60L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18506L, 48L)});
        return new v0_2("string:filter_settings_hint", "filter_settings_hint", items);
    }

    /**
     * Builds key "filter_settings_title". The filterSettingsTitle field wraps it.
     */
    private static final v0_2 buildFilterSettingsTitle() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21808L, 61L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18555L, 49L)});
        return new v0_2("string:filter_settings_title", "filter_settings_title", items);
    }

    /**
     * Builds key "fit_to_screen". The fitToScreen field wraps it, and the mode keys built after it
     * are separate entries.
     */
    private static final v0_2 buildFitToScreen() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22265L, 49L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18912L, 41L)});
        return new v0_2("string:fit_to_screen", "fit_to_screen", items);
    }

    /**
     * Builds key "fit_to_screen_mode". The fitToScreenMode field wraps it.
     */
    private static final v0_2 buildFitToScreenMode() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22186L, 78L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18853L, 58L)});
        return new v0_2("string:fit_to_screen_mode", "fit_to_screen_mode", items);
    }

    /**
     * Builds key "fit_to_screen_mode_desc". The fitToScreenModeDesc field wraps it.
     */
    private static final v0_2 buildFitToScreenModeDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 21870L, 159L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18605L, 115L)});
        return new v0_2("string:fit_to_screen_mode_desc", "fit_to_screen_mode_desc", items);
    }

    /**
     * Builds key "fit_to_screen_mode_locked". The fitToScreenModeLocked field wraps it.
     */
    private static final v0_2 buildFitToScreenModeLocked() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22030L, 49L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18721L, 41L)});
        return new v0_2("string:fit_to_screen_mode_locked", "fit_to_screen_mode_locked", items);
    }

    /**
     * Builds key "fit_to_screen_mode_never". The fitToScreenModeNever field wraps it.
     */
    private static final v0_2 buildFitToScreenModeNever() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22080L, 40L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18763L, 40L)});
        return new v0_2("string:fit_to_screen_mode_never", "fit_to_screen_mode_never", items);
    }

    /**
     * Builds key "fit_to_screen_mode_start". The fitToScreenModeStart field wraps it.
     */
    private static final v0_2 buildFitToScreenModeStart() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22121L, 64L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18804L, 48L)});
        return new v0_2("string:fit_to_screen_mode_start", "fit_to_screen_mode_start", items);
    }

    /**
     * Builds key "flag_clue". The flagClue field wraps it.
     */
    private static final v0_2 buildFlagClue() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22315L, 41L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18954L, 29L)});
        return new v0_2("string:flag_clue", "flag_clue", items);
    }

    /**
     * Builds key "flag_color_title". The flagColorTitle field wraps it.
     */
    private static final v0_2 buildFlagColorTitle() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22357L, 64L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 18984L, 44L)});
        return new v0_2("string:flag_color_title", "flag_color_title", items);
    }

    /**
     * Builds key "forty_five_seconds". The fortyFiveSeconds field wraps it.
     */
    private static final v0_2 buildFortyFiveSeconds() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22422L, 42L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 19029L, 42L)});
        return new v0_2("string:forty_five_seconds", "forty_five_seconds", items);
    }

    /**
     * Builds key "free_dictionary". The freeDictionary field wraps it.
     */
    private static final v0_2 buildFreeDictionary() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22465L, 59L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 19072L, 59L)});
        return new v0_2("string:free_dictionary", "free_dictionary", items);
    }

    /**
     * Builds key "full_screen". The fullScreen field wraps it.
     */
    private static final v0_2 buildFullScreen() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22670L, 35L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 19221L, 35L)});
        return new v0_2("string:full_screen", "full_screen", items);
    }

    /**
     * Builds key "full_screen_desc", the last of the one hundred builders. The fullScreenDesc
     * field wraps it.
     */
    private static final v0_2 buildFullScreenDesc() {
        Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
        j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 22525L, 144L);
        Set defaultQualifiers = ab.v0_2.d();
        Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 19132L, 88L)});
        return new v0_2("string:full_screen_desc", "full_screen_desc", items);
    }

    /**
     * Returns the resource whose field wraps buildDeleteCrossingPreserveFilledWords. The receiver
     * plays no part in the value; the result comes from the field's getValue(). It is cast to
     * v0_2, the return type of the build method the field's lambda calls, so any other type coming
     * out of getValue() would raise ClassCastException.
     */
    public static final v0_2 getDeleteCrossingPreserveFilledWords(Res.string string) {
        // The receiver goes to t_2.f with the label "<this>" before the field is touched, so if
        // that call throws, nothing is read. Every getter below repeats this same call first.
        t_2.f(string, "<this>");
        return (v0_2) deleteCrossingPreserveFilledWords.getValue();
    }

    /**
     * Reads deleteOnCleanup after the t_2.f call. populateStringMap stores the result under
     * "delete_on_cleanup".
     */
    public static final v0_2 getDeleteOnCleanup(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) deleteOnCleanup.getValue();
    }

    /**
     * Reads deleteOnCleanupDesc after the receiver check. The result goes under
     * "delete_on_cleanup_desc" in populateStringMap.
     */
    public static final v0_2 getDeleteOnCleanupDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) deleteOnCleanupDesc.getValue();
    }

    /**
     * Reads deleteSelected after t_2.f and casts it to v0_2. It is filed under "delete_selected".
     */
    public static final v0_2 getDeleteSelected(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) deleteSelected.getValue();
    }

    /**
     * Reads dictionaryNone after t_2.f. It is filed under "dictionary_none".
     */
    public static final v0_2 getDictionaryNone(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) dictionaryNone.getValue();
    }

    /**
     * Reads disableNotifications after t_2.f. It is filed under "disable_notifications".
     */
    public static final v0_2 getDisableNotifications(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) disableNotifications.getValue();
    }

    /**
     * Reads disableNotificationsButton after t_2.f. It is filed under
     * "disable_notifications_button".
     */
    public static final v0_2 getDisableNotificationsButton(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) disableNotificationsButton.getValue();
    }

    /**
     * Reads disableRatings after t_2.f. It is filed under "disable_ratings".
     */
    public static final v0_2 getDisableRatings(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) disableRatings.getValue();
    }

    /**
     * Reads disableRatingsDesc after t_2.f. It is filed under "disable_ratings_desc".
     */
    public static final v0_2 getDisableRatingsDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) disableRatingsDesc.getValue();
    }

    /**
     * Reads disableSwipe after t_2.f. It is filed under "disable_swipe".
     */
    public static final v0_2 getDisableSwipe(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) disableSwipe.getValue();
    }

    /**
     * Reads disableSwipeDesc after t_2.f. It is filed under "disable_swipe_desc".
     */
    public static final v0_2 getDisableSwipeDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) disableSwipeDesc.getValue();
    }

    /**
     * Reads displayScratch after t_2.f. It is filed under "display_scratch".
     */
    public static final v0_2 getDisplayScratch(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) displayScratch.getValue();
    }

    /**
     * Reads displayScratchDesc after t_2.f. It is filed under "display_scratch_desc".
     */
    public static final v0_2 getDisplayScratchDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) displayScratchDesc.getValue();
    }

    /**
     * Reads displaySeparators after t_2.f. It is filed under "display_separators".
     */
    public static final v0_2 getDisplaySeparators(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) displaySeparators.getValue();
    }

    /**
     * Reads displaySeparatorsAlways after t_2.f. It is filed under "display_separators_always".
     */
    public static final v0_2 getDisplaySeparatorsAlways(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) displaySeparatorsAlways.getValue();
    }

    /**
     * Reads displaySeparatorsDesc after t_2.f. It is filed under "display_separators_desc".
     */
    public static final v0_2 getDisplaySeparatorsDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) displaySeparatorsDesc.getValue();
    }

    /**
     * Reads displaySeparatorsNever after t_2.f. It is filed under "display_separators_never".
     */
    public static final v0_2 getDisplaySeparatorsNever(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) displaySeparatorsNever.getValue();
    }

    /**
     * Reads displaySeparatorsSelected after t_2.f. It is filed under
     * "display_separators_selected".
     */
    public static final v0_2 getDisplaySeparatorsSelected(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) displaySeparatorsSelected.getValue();
    }

    /**
     * Reads displaySettings after t_2.f. It is filed under "display_settings".
     */
    public static final v0_2 getDisplaySettings(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) displaySettings.getValue();
    }

    /**
     * Reads displaySettingsDesc after t_2.f. It is filed under "display_settings_desc".
     */
    public static final v0_2 getDisplaySettingsDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) displaySettingsDesc.getValue();
    }

    /**
     * Reads done after t_2.f. It is filed under "done".
     */
    public static final v0_2 getDone(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) done.getValue();
    }

    /**
     * Reads dontConfirmBrowseDelete after t_2.f. It is filed under "dont_confirm_browse_delete".
     */
    public static final v0_2 getDontConfirmBrowseDelete(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) dontConfirmBrowseDelete.getValue();
    }

    /**
     * Reads dontConfirmBrowseDeleteDesc after t_2.f. It is filed under
     * "dont_confirm_browse_delete_desc".
     */
    public static final v0_2 getDontConfirmBrowseDeleteDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) dontConfirmBrowseDeleteDesc.getValue();
    }

    /**
     * Reads dontConfirmCleanup after t_2.f. It is filed under "dont_confirm_cleanup".
     */
    public static final v0_2 getDontConfirmCleanup(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) dontConfirmCleanup.getValue();
    }

    /**
     * Reads dontConfirmCleanupDesc after t_2.f. It is filed under "dont_confirm_cleanup_desc".
     */
    public static final v0_2 getDontConfirmCleanupDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) dontConfirmCleanupDesc.getValue();
    }

    /**
     * Reads dontDeleteCrossing after t_2.f. It is filed under "dont_delete_crossing".
     */
    public static final v0_2 getDontDeleteCrossing(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) dontDeleteCrossing.getValue();
    }

    /**
     * Reads dontDeleteCrossingDesc after t_2.f. It is filed under "dont_delete_crossing_desc".
     */
    public static final v0_2 getDontDeleteCrossingDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) dontDeleteCrossingDesc.getValue();
    }

    /**
     * Reads dontSnapBoardToBorders after t_2.f. It is filed under "dont_snap_board_to_borders".
     */
    public static final v0_2 getDontSnapBoardToBorders(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) dontSnapBoardToBorders.getValue();
    }

    /**
     * Reads dontSnapBoardToBordersDesc after t_2.f. It is filed under
     * "dont_snap_board_to_borders_desc".
     */
    public static final v0_2 getDontSnapBoardToBordersDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) dontSnapBoardToBordersDesc.getValue();
    }

    /**
     * Reads doubleTapZoom after t_2.f. It is filed under "double_tap_zoom".
     */
    public static final v0_2 getDoubleTapZoom(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) doubleTapZoom.getValue();
    }

    /**
     * Reads doubleTapZoomDesc after t_2.f. It is filed under "double_tap_zoom_desc".
     */
    public static final v0_2 getDoubleTapZoomDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) doubleTapZoomDesc.getValue();
    }

    /**
     * Reads download after t_2.f. It is filed under "download".
     */
    public static final v0_2 getDownload(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) download.getValue();
    }

    /**
     * Reads downloadButNoActiveNetwork after t_2.f. It is filed under
     * "download_but_no_active_network".
     */
    public static final v0_2 getDownloadButNoActiveNetwork(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadButNoActiveNetwork.getValue();
    }

    /**
     * Reads downloadCharging after t_2.f. It is filed under "download_charging".
     */
    public static final v0_2 getDownloadCharging(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadCharging.getValue();
    }

    /**
     * Reads downloadChargingDesc after t_2.f. It is filed under "download_charging_desc".
     */
    public static final v0_2 getDownloadChargingDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadChargingDesc.getValue();
    }

    /**
     * Reads downloadNotificationChannelDesc after t_2.f. It is filed under
     * "download_notification_channel_desc".
     */
    public static final v0_2 getDownloadNotificationChannelDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadNotificationChannelDesc.getValue();
    }

    /**
     * Reads downloadNotificationChannelName after t_2.f. It is filed under
     * "download_notification_channel_name".
     */
    public static final v0_2 getDownloadNotificationChannelName(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadNotificationChannelName.getValue();
    }

    /**
     * Reads downloadPuzzles after t_2.f. It is filed under "download_puzzles".
     */
    public static final v0_2 getDownloadPuzzles(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadPuzzles.getValue();
    }

    /**
     * Reads downloadRoaming after t_2.f. It is filed under "download_roaming".
     */
    public static final v0_2 getDownloadRoaming(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadRoaming.getValue();
    }

    /**
     * Reads downloadRoamingDesc after t_2.f. It is filed under "download_roaming_desc".
     */
    public static final v0_2 getDownloadRoamingDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadRoamingDesc.getValue();
    }

    /**
     * Reads downloadSettings after t_2.f. It is filed under "download_settings".
     */
    public static final v0_2 getDownloadSettings(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadSettings.getValue();
    }

    /**
     * Reads downloadSettingsDesc after t_2.f. It is filed under "download_settings_desc".
     */
    public static final v0_2 getDownloadSettingsDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadSettingsDesc.getValue();
    }

    /**
     * Reads downloadTimeout after t_2.f. It is filed under "download_timeout".
     */
    public static final v0_2 getDownloadTimeout(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadTimeout.getValue();
    }

    /**
     * Reads downloadTimeoutDesc after t_2.f. It is filed under "download_timeout_desc".
     */
    public static final v0_2 getDownloadTimeoutDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadTimeoutDesc.getValue();
    }

    /**
     * Reads downloadWifiOnly after t_2.f. It is filed under "download_wifi_only".
     */
    public static final v0_2 getDownloadWifiOnly(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadWifiOnly.getValue();
    }

    /**
     * Reads downloadWifiOnlyDesc after t_2.f. It is filed under "download_wifi_only_desc".
     */
    public static final v0_2 getDownloadWifiOnlyDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloadWifiOnlyDesc.getValue();
    }

    /**
     * Reads downloaderAvailableFuture after t_2.f. It is filed under
     * "downloader_available_future".
     */
    public static final v0_2 getDownloaderAvailableFuture(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloaderAvailableFuture.getValue();
    }

    /**
     * Reads downloaderAvailableSoon after t_2.f. It is filed under "downloader_available_soon".
     */
    public static final v0_2 getDownloaderAvailableSoon(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloaderAvailableSoon.getValue();
    }

    /**
     * Reads downloaderNotAvailable after t_2.f. It is filed under "downloader_not_available".
     */
    public static final v0_2 getDownloaderNotAvailable(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) downloaderNotAvailable.getValue();
    }

    /**
     * Reads duckduckgo after t_2.f. It is filed under "duckduckgo".
     */
    public static final v0_2 getDuckduckgo(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) duckduckgo.getValue();
    }

    /**
     * Reads duckduckgoDesc after t_2.f. It is filed under "duckduckgo_desc".
     */
    public static final v0_2 getDuckduckgoDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) duckduckgoDesc.getValue();
    }

    /**
     * Reads duckduckgoSearchUrl after t_2.f. It is filed under "duckduckgo_search_url".
     */
    public static final v0_2 getDuckduckgoSearchUrl(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) duckduckgoSearchUrl.getValue();
    }

    /**
     * Reads dynamicTheme after t_2.f. It is filed under "dynamic_theme".
     */
    public static final v0_2 getDynamicTheme(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) dynamicTheme.getValue();
    }

    /**
     * Reads editClue after t_2.f. It is filed under "edit_clue".
     */
    public static final v0_2 getEditClue(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) editClue.getValue();
    }

    /**
     * Reads elapsedTime after t_2.f. It is filed under "elapsed_time".
     */
    public static final v0_2 getElapsedTime(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) elapsedTime.getValue();
    }

    /**
     * Reads elpaisExperto after t_2.f. It is filed under "elpais_experto".
     */
    public static final v0_2 getElpaisExperto(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) elpaisExperto.getValue();
    }

    /**
     * Reads elpaisExpertoDesc after t_2.f. It is filed under "elpais_experto_desc".
     */
    public static final v0_2 getElpaisExpertoDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) elpaisExpertoDesc.getValue();
    }

    /**
     * Reads enableAutoDownloaders after t_2.f. It is filed under "enable_auto_downloaders".
     */
    public static final v0_2 getEnableAutoDownloaders(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) enableAutoDownloaders.getValue();
    }

    /**
     * Reads enterChangesDirection after t_2.f. It is filed under "enter_changes_direction".
     */
    public static final v0_2 getEnterChangesDirection(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) enterChangesDirection.getValue();
    }

    /**
     * Reads enterChangesDirectionDesc after t_2.f. It is filed under
     * "enter_changes_direction_desc".
     */
    public static final v0_2 getEnterChangesDirectionDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) enterChangesDirectionDesc.getValue();
    }

    /**
     * Reads enterSpecialDesc after t_2.f. It is filed under "enter_special_desc".
     */
    public static final v0_2 getEnterSpecialDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) enterSpecialDesc.getValue();
    }

    /**
     * Reads errors after t_2.f. It is filed under "errors".
     */
    public static final v0_2 getErrors(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) errors.getValue();
    }

    /**
     * Reads exit after t_2.f. It is filed under "exit".
     */
    public static final v0_2 getExit(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) exit.getValue();
    }

    /**
     * Reads expandableClueLine after t_2.f. It is filed under "expandable_clue_line".
     */
    public static final v0_2 getExpandableClueLine(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) expandableClueLine.getValue();
    }

    /**
     * Reads expandableClueLineDesc after t_2.f. It is filed under "expandable_clue_line_desc".
     */
    public static final v0_2 getExpandableClueLineDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) expandableClueLineDesc.getValue();
    }

    /**
     * Reads exportNotificationChannelDesc after t_2.f. It is filed under
     * "export_notification_channel_desc".
     */
    public static final v0_2 getExportNotificationChannelDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) exportNotificationChannelDesc.getValue();
    }

    /**
     * Reads exportNotificationChannelName after t_2.f. It is filed under
     * "export_notification_channel_name".
     */
    public static final v0_2 getExportNotificationChannelName(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) exportNotificationChannelName.getValue();
    }

    /**
     * Reads exportingPuzzles after t_2.f. It is filed under "exporting_puzzles".
     */
    public static final v0_2 getExportingPuzzles(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) exportingPuzzles.getValue();
    }

    /**
     * Reads externalAppInstallMsg after t_2.f. It is filed under "external_app_install_msg".
     */
    public static final v0_2 getExternalAppInstallMsg(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) externalAppInstallMsg.getValue();
    }

    /**
     * Reads externalAppNotInstalled after t_2.f. It is filed under "external_app_not_installed".
     */
    public static final v0_2 getExternalAppNotInstalled(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) externalAppNotInstalled.getValue();
    }

    /**
     * Reads externalDictionary after t_2.f. It is filed under "external_dictionary".
     */
    public static final v0_2 getExternalDictionary(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) externalDictionary.getValue();
    }

    /**
     * Reads externalDictionaryDesc after t_2.f. It is filed under "external_dictionary_desc".
     */
    public static final v0_2 getExternalDictionaryDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) externalDictionaryDesc.getValue();
    }

    /**
     * Reads externalStorageSaf after t_2.f. It is filed under "external_storage_saf".
     */
    public static final v0_2 getExternalStorageSaf(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) externalStorageSaf.getValue();
    }

    /**
     * Reads externalStorageSafCurrentUri after t_2.f. It is filed under
     * "external_storage_saf_current_uri".
     */
    public static final v0_2 getExternalStorageSafCurrentUri(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) externalStorageSafCurrentUri.getValue();
    }

    /**
     * Reads externalStorageSafNoneSelected after t_2.f. It is filed under
     * "external_storage_saf_none_selected".
     */
    public static final v0_2 getExternalStorageSafNoneSelected(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) externalStorageSafNoneSelected.getValue();
    }

    /**
     * Reads externalTools after t_2.f. It is filed under "external_tools".
     */
    public static final v0_2 getExternalTools(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) externalTools.getValue();
    }

    /**
     * Reads externalToolsSettings after t_2.f. It is filed under "external_tools_settings".
     */
    public static final v0_2 getExternalToolsSettings(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) externalToolsSettings.getValue();
    }

    /**
     * Reads externalToolsSettingsDesc after t_2.f. It is filed under
     * "external_tools_settings_desc".
     */
    public static final v0_2 getExternalToolsSettingsDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) externalToolsSettingsDesc.getValue();
    }

    /**
     * Reads failedToInitialiseSaf after t_2.f. It is filed under "failed_to_initialise_saf".
     */
    public static final v0_2 getFailedToInitialiseSaf(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) failedToInitialiseSaf.getValue();
    }

    /**
     * Reads featureNotImplemented after t_2.f. It is filed under "feature_not_implemented".
     */
    public static final v0_2 getFeatureNotImplemented(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) featureNotImplemented.getValue();
    }

    /**
     * Reads fifteenSeconds after t_2.f. It is filed under "fifteen_seconds".
     */
    public static final v0_2 getFifteenSeconds(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fifteenSeconds.getValue();
    }

    /**
     * Reads fifteenSquared after t_2.f. It is filed under "fifteen_squared".
     */
    public static final v0_2 getFifteenSquared(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fifteenSquared.getValue();
    }

    /**
     * Reads fifteenSquaredDesc after t_2.f. It is filed under "fifteen_squared_desc".
     */
    public static final v0_2 getFifteenSquaredDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fifteenSquaredDesc.getValue();
    }

    /**
     * Reads filterPuzzles after t_2.f. It is filed under "filter_puzzles".
     */
    public static final v0_2 getFilterPuzzles(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) filterPuzzles.getValue();
    }

    /**
     * Reads filterPuzzlesHint after t_2.f. It is filed under "filter_puzzles_hint".
     */
    public static final v0_2 getFilterPuzzlesHint(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) filterPuzzlesHint.getValue();
    }

    /**
     * Reads filterSettingsClose after t_2.f. It is filed under "filter_settings_close".
     */
    public static final v0_2 getFilterSettingsClose(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) filterSettingsClose.getValue();
    }

    /**
     * Reads filterSettingsHint after t_2.f. It is filed under "filter_settings_hint".
     */
    public static final v0_2 getFilterSettingsHint(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) filterSettingsHint.getValue();
    }

    /**
     * Reads filterSettingsTitle after t_2.f. It is filed under "filter_settings_title".
     */
    public static final v0_2 getFilterSettingsTitle(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) filterSettingsTitle.getValue();
    }

    /**
     * Reads fitToScreen after t_2.f. It is filed under "fit_to_screen".
     */
    public static final v0_2 getFitToScreen(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fitToScreen.getValue();
    }

    /**
     * Reads fitToScreenMode after t_2.f. It is filed under "fit_to_screen_mode".
     */
    public static final v0_2 getFitToScreenMode(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fitToScreenMode.getValue();
    }

    /**
     * Reads fitToScreenModeDesc after t_2.f. It is filed under "fit_to_screen_mode_desc".
     */
    public static final v0_2 getFitToScreenModeDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fitToScreenModeDesc.getValue();
    }

    /**
     * Reads fitToScreenModeLocked after t_2.f. It is filed under "fit_to_screen_mode_locked".
     */
    public static final v0_2 getFitToScreenModeLocked(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fitToScreenModeLocked.getValue();
    }

    /**
     * Reads fitToScreenModeNever after t_2.f. It is filed under "fit_to_screen_mode_never".
     */
    public static final v0_2 getFitToScreenModeNever(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fitToScreenModeNever.getValue();
    }

    /**
     * Reads fitToScreenModeStart after t_2.f. It is filed under "fit_to_screen_mode_start".
     */
    public static final v0_2 getFitToScreenModeStart(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fitToScreenModeStart.getValue();
    }

    /**
     * Reads flagClue after t_2.f. It is filed under "flag_clue".
     */
    public static final v0_2 getFlagClue(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) flagClue.getValue();
    }

    /**
     * Reads flagColorTitle after t_2.f. It is filed under "flag_color_title".
     */
    public static final v0_2 getFlagColorTitle(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) flagColorTitle.getValue();
    }

    /**
     * Reads fortyFiveSeconds after t_2.f. It is filed under "forty_five_seconds".
     */
    public static final v0_2 getFortyFiveSeconds(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fortyFiveSeconds.getValue();
    }

    /**
     * Reads freeDictionary after t_2.f. It is filed under "free_dictionary".
     */
    public static final v0_2 getFreeDictionary(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) freeDictionary.getValue();
    }

    /**
     * Reads fullScreen after t_2.f. It is filed under "full_screen".
     */
    public static final v0_2 getFullScreen(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fullScreen.getValue();
    }

    /**
     * Reads fullScreenDesc after t_2.f. It is the last getter and the last value populateStringMap
     * puts, under "full_screen_desc".
     */
    public static final v0_2 getFullScreenDesc(Res.string string) {
        t_2.f(string, "<this>");
        return (v0_2) fullScreenDesc.getValue();
    }

    /**
     * Fills a caller-supplied map with one entry per resource, keyed by the bare name that each
     * build method also passes as the second v0_2 argument. java.util.Map.put replaces any value
     * already under one of these keys and leaves other keys alone, so a map with existing entries
     * is merged into. A map that refuses puts, such as an unmodifiable one, throws on the first
     * put. The raw Map type means no key or value types are checked here.
     */
    public static final void populateStringMap(Map map) {
        // t_2.f runs on the map with the label "map" before any put. If that call fails, nothing
        // is written.
        t_2.f(map, "map");
        // One receiver is fetched once and handed to all one hundred getters. Each getter only
        // passes it to t_2.f, so the values put do not depend on which receiver is used.
        Res.string string = Res.string.INSTANCE;
        // Puts follow the same alphabetical key order as the fields. In an insertion-ordered map
        // such as java.util.LinkedHashMap, a key that was not already present is iterated in this
        // order. Each key string must match the bare key inside its build method, or the map key
        // and the object's own key disagree.
        map.put("delete_crossing_preserve_filled_words", getDeleteCrossingPreserveFilledWords(string));
        map.put("delete_on_cleanup", getDeleteOnCleanup(string));
        map.put("delete_on_cleanup_desc", getDeleteOnCleanupDesc(string));
        map.put("delete_selected", getDeleteSelected(string));
        map.put("dictionary_none", getDictionaryNone(string));
        map.put("disable_notifications", getDisableNotifications(string));
        map.put("disable_notifications_button", getDisableNotificationsButton(string));
        map.put("disable_ratings", getDisableRatings(string));
        map.put("disable_ratings_desc", getDisableRatingsDesc(string));
        map.put("disable_swipe", getDisableSwipe(string));
        map.put("disable_swipe_desc", getDisableSwipeDesc(string));
        map.put("display_scratch", getDisplayScratch(string));
        map.put("display_scratch_desc", getDisplayScratchDesc(string));
        map.put("display_separators", getDisplaySeparators(string));
        map.put("display_separators_always", getDisplaySeparatorsAlways(string));
        map.put("display_separators_desc", getDisplaySeparatorsDesc(string));
        map.put("display_separators_never", getDisplaySeparatorsNever(string));
        map.put("display_separators_selected", getDisplaySeparatorsSelected(string));
        map.put("display_settings", getDisplaySettings(string));
        map.put("display_settings_desc", getDisplaySettingsDesc(string));
        map.put("done", getDone(string));
        map.put("dont_confirm_browse_delete", getDontConfirmBrowseDelete(string));
        map.put("dont_confirm_browse_delete_desc", getDontConfirmBrowseDeleteDesc(string));
        map.put("dont_confirm_cleanup", getDontConfirmCleanup(string));
        map.put("dont_confirm_cleanup_desc", getDontConfirmCleanupDesc(string));
        map.put("dont_delete_crossing", getDontDeleteCrossing(string));
        map.put("dont_delete_crossing_desc", getDontDeleteCrossingDesc(string));
        map.put("dont_snap_board_to_borders", getDontSnapBoardToBorders(string));
        map.put("dont_snap_board_to_borders_desc", getDontSnapBoardToBordersDesc(string));
        map.put("double_tap_zoom", getDoubleTapZoom(string));
        map.put("double_tap_zoom_desc", getDoubleTapZoomDesc(string));
        // "download" is put before the longer "download_*" keys, and since each is a distinct
        // string, none of these puts overwrites another.
        map.put("download", getDownload(string));
        map.put("download_but_no_active_network", getDownloadButNoActiveNetwork(string));
        map.put("download_charging", getDownloadCharging(string));
        map.put("download_charging_desc", getDownloadChargingDesc(string));
        map.put("download_notification_channel_desc", getDownloadNotificationChannelDesc(string));
        map.put("download_notification_channel_name", getDownloadNotificationChannelName(string));
        map.put("download_puzzles", getDownloadPuzzles(string));
        map.put("download_roaming", getDownloadRoaming(string));
        map.put("download_roaming_desc", getDownloadRoamingDesc(string));
        map.put("download_settings", getDownloadSettings(string));
        map.put("download_settings_desc", getDownloadSettingsDesc(string));
        map.put("download_timeout", getDownloadTimeout(string));
        map.put("download_timeout_desc", getDownloadTimeoutDesc(string));
        map.put("download_wifi_only", getDownloadWifiOnly(string));
        map.put("download_wifi_only_desc", getDownloadWifiOnlyDesc(string));
        map.put("downloader_available_future", getDownloaderAvailableFuture(string));
        map.put("downloader_available_soon", getDownloaderAvailableSoon(string));
        map.put("downloader_not_available", getDownloaderNotAvailable(string));
        // The three "duckduckgo" keys share a prefix but are different strings, so each gets its
        // own entry.
        map.put("duckduckgo", getDuckduckgo(string));
        map.put("duckduckgo_desc", getDuckduckgoDesc(string));
        map.put("duckduckgo_search_url", getDuckduckgoSearchUrl(string));
        map.put("dynamic_theme", getDynamicTheme(string));
        map.put("edit_clue", getEditClue(string));
        map.put("elapsed_time", getElapsedTime(string));
        map.put("elpais_experto", getElpaisExperto(string));
        map.put("elpais_experto_desc", getElpaisExpertoDesc(string));
        map.put("enable_auto_downloaders", getEnableAutoDownloaders(string));
        map.put("enter_changes_direction", getEnterChangesDirection(string));
        map.put("enter_changes_direction_desc", getEnterChangesDirectionDesc(string));
        map.put("enter_special_desc", getEnterSpecialDesc(string));
        map.put("errors", getErrors(string));
        map.put("exit", getExit(string));
        map.put("expandable_clue_line", getExpandableClueLine(string));
        map.put("expandable_clue_line_desc", getExpandableClueLineDesc(string));
        map.put("export_notification_channel_desc", getExportNotificationChannelDesc(string));
        map.put("export_notification_channel_name", getExportNotificationChannelName(string));
        map.put("exporting_puzzles", getExportingPuzzles(string));
        map.put("external_app_install_msg", getExternalAppInstallMsg(string));
        map.put("external_app_not_installed", getExternalAppNotInstalled(string));
        map.put("external_dictionary", getExternalDictionary(string));
        map.put("external_dictionary_desc", getExternalDictionaryDesc(string));
        map.put("external_storage_saf", getExternalStorageSaf(string));
        map.put("external_storage_saf_current_uri", getExternalStorageSafCurrentUri(string));
        map.put("external_storage_saf_none_selected", getExternalStorageSafNoneSelected(string));
        map.put("external_tools", getExternalTools(string));
        map.put("external_tools_settings", getExternalToolsSettings(string));
        map.put("external_tools_settings_desc", getExternalToolsSettingsDesc(string));
        map.put("failed_to_initialise_saf", getFailedToInitialiseSaf(string));
        map.put("feature_not_implemented", getFeatureNotImplemented(string));
        map.put("fifteen_seconds", getFifteenSeconds(string));
        map.put("fifteen_squared", getFifteenSquared(string));
        map.put("fifteen_squared_desc", getFifteenSquaredDesc(string));
        map.put("filter_puzzles", getFilterPuzzles(string));
        map.put("filter_puzzles_hint", getFilterPuzzlesHint(string));
        map.put("filter_settings_close", getFilterSettingsClose(string));
        map.put("filter_settings_hint", getFilterSettingsHint(string));
        map.put("filter_settings_title", getFilterSettingsTitle(string));
        map.put("fit_to_screen", getFitToScreen(string));
        map.put("fit_to_screen_mode", getFitToScreenMode(string));
        map.put("fit_to_screen_mode_desc", getFitToScreenModeDesc(string));
        map.put("fit_to_screen_mode_locked", getFitToScreenModeLocked(string));
        map.put("fit_to_screen_mode_never", getFitToScreenModeNever(string));
        map.put("fit_to_screen_mode_start", getFitToScreenModeStart(string));
        map.put("flag_clue", getFlagClue(string));
        map.put("flag_color_title", getFlagColorTitle(string));
        map.put("forty_five_seconds", getFortyFiveSeconds(string));
        map.put("free_dictionary", getFreeDictionary(string));
        map.put("full_screen", getFullScreen(string));
        // After this last put the map holds these one hundred keys, plus any earlier keys that are
        // not among them.
        map.put("full_screen_desc", getFullScreenDesc(string));
    }
}
