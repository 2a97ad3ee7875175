/*
 * Maps one hundred snake_case string keys, from preserve_correct_desc to special_entry_force_caps,
 * onto StringResource values held in private top-level properties. Each property is delegated with
 * `by` to a LazyStringResource built from one initializer object and a small integer, so reading a
 * property asks that delegate for the value. collectStringResources copies every property into a
 * caller's LinkedHashMap under its key, in alphabetical key order. Three of the properties are
 * also exposed as internal extension properties on Res.string, and the map reads those three
 * through the extensions, which return the same private properties.
 */
package app.crossword.yourealwaysbe.forkyz.app.generated.resources

import java.util.LinkedHashMap

import unnamed.StringInitializerA
import unnamed.StringInitializerB
import unnamed.StringInitializerC
import unnamed.StringInitializerD
import unnamed.StringInitializerE
import unnamed.LazyStringResource
import unnamed.StringResource

/**
 * Kotlin creates each delegate once, when this file's top-level properties are initialized, and
 * sends every later read of the property through the delegate's getValue. Whether the value is
 * built once or on each read is up to LazyStringResource. Each initializer takes a class and a
 * number: across this file StringInitializerB, C and D each use 0 through 29, E uses 0 through 7,
 * and A uses only 28 and 29. No class and number pair is used twice.
 */
private val preserveCorrectDesc: StringResource by
    LazyStringResource(initializer = StringInitializerA(28))

/**
 * The numbers do not follow declaration order: B(0) is here while B(1) belongs to puzzlesExport
 * further down, because properties are listed by name, not by initializer index. An index changed
 * here has to stay distinct from the other pairs in this file, or two names would get delegates
 * built from identical arguments.
 */
private val prevClue: StringResource by LazyStringResource(initializer = StringInitializerB(0))

private val privateEye: StringResource by LazyStringResource(initializer = StringInitializerB(12))

private val privateEyeDesc: StringResource by LazyStringResource(initializer = StringInitializerB(
    24))

private val promoteScratchGrid: StringResource by LazyStringResource(initializer = StringInitializerC(
    6))

private val promoteScratchWord: StringResource by LazyStringResource(initializer = StringInitializerC(
    18))

private val przekroj: StringResource by LazyStringResource(initializer = StringInitializerD(0))

private val przekrojDesc: StringResource by LazyStringResource(initializer = StringInitializerD(
    12))

private val puzzle: StringResource by LazyStringResource(initializer = StringInitializerD(24))

/**
 * This is one of the eight StringInitializerE uses; together with puzzlesDownloading and the six
 * properties from sort to specialEntryForceCaps, they cover E(0) through E(7).
 */
private val puzzleCaptionWithAuthor: StringResource by
    LazyStringResource(initializer = StringInitializerE(6))

private val puzzleDownloadFailed: StringResource by LazyStringResource(initializer = StringInitializerB(
    9))

private val puzzleDownloadNoConnection: StringResource by
    LazyStringResource(initializer = StringInitializerB(20))

private val puzzleDownloaded: StringResource by LazyStringResource(initializer = StringInitializerC(
    1))

private val puzzleFinishedTitle: StringResource by LazyStringResource(initializer = StringInitializerC(
    12))

private val puzzleInfo: StringResource by LazyStringResource(initializer = StringInitializerC(23))

private val puzzlesDownloadedAll: StringResource by LazyStringResource(initializer = StringInitializerD(
    4))

private val puzzlesDownloadedNone: StringResource by LazyStringResource(initializer = StringInitializerD(
    15))

private val puzzlesDownloadedSome: StringResource by LazyStringResource(initializer = StringInitializerD(
    26))

private val puzzlesDownloading: StringResource by LazyStringResource(initializer = StringInitializerE(
    7))

/**
 * StringInitializerA appears only here, with 29, and on preserveCorrectDesc, with 28, so those are
 * the only A numbers taken in this file.
 */
private val puzzlesDownloadingFrom: StringResource by LazyStringResource(initializer = StringInitializerA(
    29))

private val puzzlesExport: StringResource by LazyStringResource(initializer = StringInitializerB(1))

private val puzzlesExportDesc: StringResource by LazyStringResource(initializer = StringInitializerB(
    2))

private val puzzlesExportFailed: StringResource by LazyStringResource(initializer = StringInitializerB(
    3))

private val puzzlesExported: StringResource by LazyStringResource(initializer = StringInitializerB(
    4))

private val quickDic: StringResource by LazyStringResource(initializer = StringInitializerB(5))

private val randomClueOnShake: StringResource by LazyStringResource(initializer = StringInitializerB(
    6))

private val randomClueOnShakeDesc: StringResource by LazyStringResource(initializer = StringInitializerB(
    7))

private val regularSized: StringResource by LazyStringResource(initializer = StringInitializerB(8))

private val releaseNotes: StringResource by LazyStringResource(initializer = StringInitializerB(10))

private val reveal: StringResource by LazyStringResource(initializer = StringInitializerB(11))

private val revealPuzzle: StringResource by LazyStringResource(initializer = StringInitializerB(13))

private val saveNotificationChannelDesc: StringResource by
    LazyStringResource(initializer = StringInitializerB(14))

private val saveNotificationChannelName: StringResource by
    LazyStringResource(initializer = StringInitializerB(15))

private val savingPuzzle: StringResource by LazyStringResource(initializer = StringInitializerB(16))

private val scraperSources: StringResource by LazyStringResource(initializer = StringInitializerB(
    17))

private val scraperSourcesDesc: StringResource by LazyStringResource(initializer = StringInitializerB(
    18))

private val scratchLab: StringResource by LazyStringResource(initializer = StringInitializerB(19))

private val scratchMode: StringResource by LazyStringResource(initializer = StringInitializerB(21))

private val screenAwakeMode: StringResource by LazyStringResource(initializer = StringInitializerB(
    22))

/**
 * The digit in the property name becomes its own key segment, screen_awake_mode_10_min. B(24),
 * which falls between B(23) here and B(25) on the next property, belongs to privateEyeDesc further
 * up.
 */
private val screenAwakeMode10Min: StringResource by LazyStringResource(initializer = StringInitializerB(
    23))

private val screenAwakeMode5Min: StringResource by LazyStringResource(initializer = StringInitializerB(
    25))

private val screenAwakeModeDesc: StringResource by LazyStringResource(initializer = StringInitializerB(
    26))

private val screenAwakeModeForever: StringResource by LazyStringResource(initializer = StringInitializerB(
    27))

private val screenAwakeModeOff: StringResource by LazyStringResource(initializer = StringInitializerB(
    28))

private val scrollToClue: StringResource by LazyStringResource(initializer = StringInitializerB(29))

private val scrollToClueCrossing: StringResource by LazyStringResource(initializer = StringInitializerC(
    0))

private val scrollToClueCurrent: StringResource by LazyStringResource(initializer = StringInitializerC(
    2))

private val scrollToClueDesc: StringResource by LazyStringResource(initializer = StringInitializerC(
    3))

private val scrollToClueOff: StringResource by LazyStringResource(initializer = StringInitializerC(
    4))

private val searchFifteenSquaredUrl: StringResource by LazyStringResource(initializer = StringInitializerC(
    5))

/**
 * selectClue is read in two ways: the internal extension Res.string.select_clue returns it, and
 * collectStringResources reaches it only through that extension. Renaming it therefore means
 * updating the getter rather than the put call.
 */
private val selectClue: StringResource by LazyStringResource(initializer = StringInitializerC(7))

private val selectPuzzleFiles: StringResource by LazyStringResource(initializer = StringInitializerC(
    8))

private val selectSources: StringResource by LazyStringResource(initializer = StringInitializerC(9))

private val selectSourcesDesc: StringResource by LazyStringResource(initializer = StringInitializerC(
    10))

private val settings: StringResource by LazyStringResource(initializer = StringInitializerC(11))

private val settingsLabel: StringResource by LazyStringResource(initializer = StringInitializerC(13))

/**
 * This private property shares its name with the Res.string.share extension below, and the getter
 * there names it by its full package path to reach this property.
 */
private val share: StringResource by LazyStringResource(initializer = StringInitializerC(14))

private val shareClue: StringResource by LazyStringResource(initializer = StringInitializerC(15))

private val shareClueBlankBox: StringResource by LazyStringResource(initializer = StringInitializerC(
    16))

private val shareClueResponse: StringResource by LazyStringResource(initializer = StringInitializerC(
    17))

private val shareClueResponseText: StringResource by LazyStringResource(initializer = StringInitializerC(
    19))

private val shareClueText: StringResource by LazyStringResource(initializer = StringInitializerC(20))

private val shareClueTitle: StringResource by LazyStringResource(initializer = StringInitializerC(21))

private val shareLogcat: StringResource by LazyStringResource(initializer = StringInitializerC(22))

private val sharePuzzleDetailsAuthorNoUrl: StringResource by
    LazyStringResource(initializer = StringInitializerC(24))

private val sharePuzzleDetailsAuthorUrl: StringResource by
    LazyStringResource(initializer = StringInitializerC(25))

private val sharePuzzleDetailsNoAuthorNoUrl: StringResource by
    LazyStringResource(initializer = StringInitializerC(26))

private val sharePuzzleDetailsNoAuthorUrl: StringResource by
    LazyStringResource(initializer = StringInitializerC(27))

private val sharePuzzleFull: StringResource by LazyStringResource(initializer = StringInitializerC(
    28))

private val sharePuzzleOpenShareUrl: StringResource by
    LazyStringResource(initializer = StringInitializerC(29))

private val sharePuzzleOrig: StringResource by LazyStringResource(initializer = StringInitializerD(
    1))

private val sharePuzzleTitle: StringResource by LazyStringResource(initializer = StringInitializerD(
    2))

private val sharePuzzleWithoutExtensions: StringResource by
    LazyStringResource(initializer = StringInitializerD(3))

private val shareSettings: StringResource by LazyStringResource(initializer = StringInitializerD(5))

private val shareSettingsDesc: StringResource by LazyStringResource(initializer = StringInitializerD(
    6))

private val shareYourTime: StringResource by LazyStringResource(initializer = StringInitializerD(7))

private val shefferCrossword: StringResource by LazyStringResource(initializer = StringInitializerD(
    8))

private val showAllWordsClueList: StringResource by LazyStringResource(initializer = StringInitializerD(
    9))

private val showErrors: StringResource by LazyStringResource(initializer = StringInitializerD(10))

private val showErrorsCursor: StringResource by LazyStringResource(initializer = StringInitializerD(
    11))

private val showErrorsFilledWordCells: StringResource by
    LazyStringResource(initializer = StringInitializerD(13))

private val showErrorsFilledWordWord: StringResource by
    LazyStringResource(initializer = StringInitializerD(14))

private val showErrorsFullGrid: StringResource by LazyStringResource(initializer = StringInitializerD(
    16))

private val showLength: StringResource by LazyStringResource(initializer = StringInitializerD(17))

private val showLengthDesc: StringResource by LazyStringResource(initializer = StringInitializerD(18))

private val showTimer: StringResource by LazyStringResource(initializer = StringInitializerD(19))

private val showTimerDesc: StringResource by LazyStringResource(initializer = StringInitializerD(20))

private val showingErrors: StringResource by LazyStringResource(initializer = StringInitializerD(21))

private val shuffleAnagramSource: StringResource by LazyStringResource(initializer = StringInitializerD(
    22))

private val sixtySeconds: StringResource by LazyStringResource(initializer = StringInitializerD(23))

private val skipFilled: StringResource by LazyStringResource(initializer = StringInitializerD(25))

private val skipFilledDesc: StringResource by LazyStringResource(initializer = StringInitializerD(27))

private val snapCurrent: StringResource by LazyStringResource(initializer = StringInitializerD(28))

private val snapCurrentDesc: StringResource by LazyStringResource(initializer = StringInitializerD(
    29))

/**
 * StringInitializerE numbering starts here at 0 and continues through specialEntryForceCaps at 5;
 * E(6) and E(7) are taken by puzzleCaptionWithAuthor and puzzlesDownloading earlier.
 */
private val sort: StringResource by LazyStringResource(initializer = StringInitializerE(0))

private val spaceChangeDir: StringResource by LazyStringResource(initializer = StringInitializerE(1))

private val spaceChangeDirDesc: StringResource by LazyStringResource(initializer = StringInitializerE(
    2))

private val specialCharacter: StringResource by LazyStringResource(initializer = StringInitializerE(
    3))

/**
 * specialEntry is exposed outside the file through Res.string.special_entry, and the map entry
 * special_entry is filled through that extension too.
 */
private val specialEntry: StringResource by LazyStringResource(initializer = StringInitializerE(4))

private val specialEntryForceCaps: StringResource by LazyStringResource(initializer = StringInitializerE(
    5))

/**
 * Adds each of the hundred properties to the receiver map under its snake_case key, reading every
 * delegated property once per call. LinkedHashMap keeps first-insertion order, so a fresh map
 * iterates in the alphabetical order of these calls. A key that is already present keeps its old
 * position but has its value replaced by this file's resource. Nothing is removed or checked, the
 * previous values returned by put are dropped, and the receiver is changed in place, so a second
 * call only re-puts the same keys.
 */
internal fun LinkedHashMap<String, StringResource>.collectStringResources(): Unit {
  // Keys are the property names in lower snake case, with digits split off as in
  // screen_awake_mode_10_min. Every key in this body is distinct, so no put here overwrites
  // another one made by the same call.
  this.put("preserve_correct_desc", preserveCorrectDesc)
  this.put("prev_clue", prevClue)
  this.put("private_eye", privateEye)
  this.put("private_eye_desc", privateEyeDesc)
  this.put("promote_scratch_grid", promoteScratchGrid)
  this.put("promote_scratch_word", promoteScratchWord)
  this.put("przekroj", przekroj)
  this.put("przekroj_desc", przekrojDesc)
  this.put("puzzle", puzzle)
  this.put("puzzle_caption_with_author", puzzleCaptionWithAuthor)
  this.put("puzzle_download_failed", puzzleDownloadFailed)
  this.put("puzzle_download_no_connection", puzzleDownloadNoConnection)
  this.put("puzzle_downloaded", puzzleDownloaded)
  this.put("puzzle_finished_title", puzzleFinishedTitle)
  this.put("puzzle_info", puzzleInfo)
  this.put("puzzles_downloaded_all", puzzlesDownloadedAll)
  this.put("puzzles_downloaded_none", puzzlesDownloadedNone)
  this.put("puzzles_downloaded_some", puzzlesDownloadedSome)
  this.put("puzzles_downloading", puzzlesDownloading)
  this.put("puzzles_downloading_from", puzzlesDownloadingFrom)
  this.put("puzzles_export", puzzlesExport)
  this.put("puzzles_export_desc", puzzlesExportDesc)
  this.put("puzzles_export_failed", puzzlesExportFailed)
  this.put("puzzles_exported", puzzlesExported)
  this.put("quick_dic", quickDic)
  this.put("random_clue_on_shake", randomClueOnShake)
  this.put("random_clue_on_shake_desc", randomClueOnShakeDesc)
  this.put("regular_sized", regularSized)
  this.put("release_notes", releaseNotes)
  this.put("reveal", reveal)
  this.put("reveal_puzzle", revealPuzzle)
  this.put("save_notification_channel_desc", saveNotificationChannelDesc)
  this.put("save_notification_channel_name", saveNotificationChannelName)
  this.put("saving_puzzle", savingPuzzle)
  this.put("scraper_sources", scraperSources)
  this.put("scraper_sources_desc", scraperSourcesDesc)
  this.put("scratch_lab", scratchLab)
  this.put("scratch_mode", scratchMode)
  this.put("screen_awake_mode", screenAwakeMode)
  this.put("screen_awake_mode_10_min", screenAwakeMode10Min)
  this.put("screen_awake_mode_5_min", screenAwakeMode5Min)
  this.put("screen_awake_mode_desc", screenAwakeModeDesc)
  this.put("screen_awake_mode_forever", screenAwakeModeForever)
  this.put("screen_awake_mode_off", screenAwakeModeOff)
  this.put("scroll_to_clue", scrollToClue)
  this.put("scroll_to_clue_crossing", scrollToClueCrossing)
  this.put("scroll_to_clue_current", scrollToClueCurrent)
  this.put("scroll_to_clue_desc", scrollToClueDesc)
  this.put("scroll_to_clue_off", scrollToClueOff)
  this.put("search_fifteen_squared_url", searchFifteenSquaredUrl)
  // This goes through the Res.string.select_clue extension instead of reading selectClue directly.
  // The getter returns selectClue, so the stored value is the same either way.
  this.put("select_clue", Res.string.select_clue)
  this.put("select_puzzle_files", selectPuzzleFiles)
  this.put("select_sources", selectSources)
  this.put("select_sources_desc", selectSourcesDesc)
  this.put("settings", settings)
  this.put("settings_label", settingsLabel)
  // Res.string.share resolves to the extension property below, which returns the private share
  // property, so this entry matches what a direct read would give.
  this.put("share", Res.string.share)
  this.put("share_clue", shareClue)
  this.put("share_clue_blank_box", shareClueBlankBox)
  this.put("share_clue_response", shareClueResponse)
  this.put("share_clue_response_text", shareClueResponseText)
  this.put("share_clue_text", shareClueText)
  this.put("share_clue_title", shareClueTitle)
  this.put("share_logcat", shareLogcat)
  this.put("share_puzzle_details_author_no_url", sharePuzzleDetailsAuthorNoUrl)
  this.put("share_puzzle_details_author_url", sharePuzzleDetailsAuthorUrl)
  this.put("share_puzzle_details_no_author_no_url", sharePuzzleDetailsNoAuthorNoUrl)
  this.put("share_puzzle_details_no_author_url", sharePuzzleDetailsNoAuthorUrl)
  this.put("share_puzzle_full", sharePuzzleFull)
  this.put("share_puzzle_open_share_url", sharePuzzleOpenShareUrl)
  this.put("share_puzzle_orig", sharePuzzleOrig)
  this.put("share_puzzle_title", sharePuzzleTitle)
  this.put("share_puzzle_without_extensions", sharePuzzleWithoutExtensions)
  this.put("share_settings", shareSettings)
  this.put("share_settings_desc", shareSettingsDesc)
  this.put("share_your_time", shareYourTime)
  this.put("sheffer_crossword", shefferCrossword)
  this.put("show_all_words_clue_list", showAllWordsClueList)
  this.put("show_errors", showErrors)
  this.put("show_errors_cursor", showErrorsCursor)
  this.put("show_errors_filled_word_cells", showErrorsFilledWordCells)
  this.put("show_errors_filled_word_word", showErrorsFilledWordWord)
  this.put("show_errors_full_grid", showErrorsFullGrid)
  this.put("show_length", showLength)
  this.put("show_length_desc", showLengthDesc)
  this.put("show_timer", showTimer)
  this.put("show_timer_desc", showTimerDesc)
  this.put("showing_errors", showingErrors)
  this.put("shuffle_anagram_source", shuffleAnagramSource)
  this.put("sixty_seconds", sixtySeconds)
  this.put("skip_filled", skipFilled)
  this.put("skip_filled_desc", skipFilledDesc)
  this.put("snap_current", snapCurrent)
  this.put("snap_current_desc", snapCurrentDesc)
  this.put("sort", sort)
  this.put("space_change_dir", spaceChangeDir)
  this.put("space_change_dir_desc", spaceChangeDirDesc)
  this.put("special_character", specialCharacter)
  // This follows the same route as select_clue and share: the extension getter hands back
  // specialEntry.
  this.put("special_entry", Res.string.special_entry)
  // This is the last of the hundred entries; special_entry_force_caps sorts after special_entry,
  // which keeps the calls in key order.
  this.put("special_entry_force_caps", specialEntryForceCaps)
}

/**
 * This internal accessor lets code elsewhere in the module reach the private selectClue through
 * Res.string; each read still goes through selectClue's delegate.
 */
internal val Res.string.select_clue: StringResource
  get() = selectClue

/**
 * The full package path is needed because the private property and this extension are both called
 * share. The qualified name makes the getter read the top-level property instead of this
 * extension.
 */
internal val Res.string.share: StringResource
  get() = app.crossword.yourealwaysbe.forkyz.app.generated.resources.share

/**
 * This exposes specialEntry the same way as select_clue. Unlike share, the two names differ
 * (special_entry versus specialEntry), so the plain name already reaches the private property.
 */
internal val Res.string.special_entry: StringResource
  get() = specialEntry
