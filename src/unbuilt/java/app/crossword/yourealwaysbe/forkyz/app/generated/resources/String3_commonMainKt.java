/*
 * Builds 100 string resources and offers them two ways: a static getter per resource that takes a
 * Res.string receiver, and populateStringMap, which puts every one into a caller's map under its
 * snake_case key. Each private create method assembles a v0_2 from three things: an id, a key, and
 * a set of two j0_2 items. Each item pairs a qualifier set with a .cvr path and two long values,
 * and the two paths differ only by the -fr suffix on the directory. Each static field hands a
 * lambda that calls its create method to h_2.a. Each getter reads that field through getValue, so
 * the getters reach the create methods only through the fields.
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

public final class String3_commonMainKt {
   /**
    * The 100 fields below each match one getter and one create method of the same stem. The lambda
    * given to h_2.a here is the only place createGeneralClueNotes is called in this class.
    * Renaming a create method or a field therefore means changing this lambda and the matching
    * getter together.
    */
   private static final g_2 generalClueNotes$delegate = h_2.a(() -> createGeneralClueNotes());
   private static final g_2 generalPuzzleNotes$delegate = h_2.a(() -> createGeneralPuzzleNotes());
   private static final g_2 greenTheme$delegate = h_2.a(() -> createGreenTheme());
   private static final g_2 gridRatioFiftyPcnt$delegate = h_2.a(() -> createGridRatioFiftyPcnt());
   private static final g_2 gridRatioFortyPcnt$delegate = h_2.a(() -> createGridRatioFortyPcnt());
   private static final g_2 gridRatioLandscape$delegate = h_2.a(() -> createGridRatioLandscape());
   private static final g_2 gridRatioLandscapeDesc$delegate = h_2.a(() -> createGridRatioLandscapeDesc());
   private static final g_2 gridRatioOneToOne$delegate = h_2.a(() -> createGridRatioOneToOne());
   private static final g_2 gridRatioPortrait$delegate = h_2.a(() -> createGridRatioPortrait());
   private static final g_2 gridRatioPortraitDesc$delegate = h_2.a(() -> createGridRatioPortraitDesc());
   private static final g_2 gridRatioPuzzle$delegate = h_2.a(() -> createGridRatioPuzzle());
   private static final g_2 gridRatioSixtyPcnt$delegate = h_2.a(() -> createGridRatioSixtyPcnt());
   private static final g_2 gridRatioThirtyPcnt$delegate = h_2.a(() -> createGridRatioThirtyPcnt());
   private static final g_2 guardianDaily$delegate = h_2.a(() -> createGuardianDaily());
   private static final g_2 guardianQuick$delegate = h_2.a(() -> createGuardianQuick());
   private static final g_2 guardianQuickDesc$delegate = h_2.a(() -> createGuardianQuickDesc());
   private static final g_2 guardianQuiptic$delegate = h_2.a(() -> createGuardianQuiptic());
   private static final g_2 hamburgerAbendblattDaily$delegate = h_2.a(() -> createHamburgerAbendblattDaily());
   private static final g_2 hamburgerAbendblattDailyDesc$delegate = h_2.a(() -> createHamburgerAbendblattDailyDesc());
   private static final g_2 hasSolutionDesc$delegate = h_2.a(() -> createHasSolutionDesc());
   /**
    * The key for this one is the bare word help, so its map key has no underscore, unlike the
    * help_ keys that follow.
    */
   private static final g_2 help$delegate = h_2.a(() -> createHelp());
   private static final g_2 helpCrosswordSolver$delegate = h_2.a(() -> createHelpCrosswordSolver());
   private static final g_2 helpCrosswordSolverAnagram$delegate = h_2.a(() -> createHelpCrosswordSolverAnagram());
   private static final g_2 helpDuckduckgo$delegate = h_2.a(() -> createHelpDuckduckgo());
   private static final g_2 helpExternalDictionary$delegate = h_2.a(() -> createHelpExternalDictionary());
   private static final g_2 helpFifteenSquared$delegate = h_2.a(() -> createHelpFifteenSquared());
   private static final g_2 helpNoClueToQuery$delegate = h_2.a(() -> createHelpNoClueToQuery());
   private static final g_2 helpQueryFailed$delegate = h_2.a(() -> createHelpQueryFailed());
   private static final g_2 helpQueryJustClue$delegate = h_2.a(() -> createHelpQueryJustClue());
   private static final g_2 helpQueryJustResponse$delegate = h_2.a(() -> createHelpQueryJustResponse());
   private static final g_2 helpQueryJustSolution$delegate = h_2.a(() -> createHelpQueryJustSolution());
   private static final g_2 helpQueryLlmAgent$delegate = h_2.a(() -> createHelpQueryLlmAgent());
   private static final g_2 helpQueryResponseTitle$delegate = h_2.a(() -> createHelpQueryResponseTitle());
   private static final g_2 helpQuerySolutionAndResponse$delegate = h_2.a(() -> createHelpQuerySolutionAndResponse());
   private static final g_2 hideKeyboard$delegate = h_2.a(() -> createHideKeyboard());
   private static final g_2 hintedBoxes$delegate = h_2.a(() -> createHintedBoxes());
   private static final g_2 htmlFileFullPath$delegate = h_2.a(() -> createHtmlFileFullPath());
   private static final g_2 importFailure$delegate = h_2.a(() -> createImportFailure());
   private static final g_2 importFailureLong$delegate = h_2.a(() -> createImportFailureLong());
   private static final g_2 importFallbackSource$delegate = h_2.a(() -> createImportFallbackSource());
   private static final g_2 importPuzzle$delegate = h_2.a(() -> createImportPuzzle());
   private static final g_2 importSuccess$delegate = h_2.a(() -> createImportSuccess());
   private static final g_2 importSuccessLong$delegate = h_2.a(() -> createImportSuccessLong());
   private static final g_2 importsTitle$delegate = h_2.a(() -> createImportsTitle());
   private static final g_2 independentDaily$delegate = h_2.a(() -> createIndependentDaily());
   private static final g_2 indicateShowErrors$delegate = h_2.a(() -> createIndicateShowErrors());
   private static final g_2 indicateShowErrorsDesc$delegate = h_2.a(() -> createIndicateShowErrorsDesc());
   private static final g_2 inferSeparators$delegate = h_2.a(() -> createInferSeparators());
   private static final g_2 inferSeparatorsDesc$delegate = h_2.a(() -> createInferSeparatorsDesc());
   private static final g_2 info$delegate = h_2.a(() -> createInfo());
   private static final g_2 initialLetter$delegate = h_2.a(() -> createInitialLetter());
   private static final g_2 initialLetters$delegate = h_2.a(() -> createInitialLetters());
   private static final g_2 interactionSettings$delegate = h_2.a(() -> createInteractionSettings());
   private static final g_2 interactionSettingsDesc$delegate = h_2.a(() -> createInteractionSettingsDesc());
   private static final g_2 internalStorage$delegate = h_2.a(() -> createInternalStorage());
   private static final g_2 internalStorageDescription$delegate = h_2.a(() -> createInternalStorageDescription());
   private static final g_2 introduction$delegate = h_2.a(() -> createIntroduction());
   private static final g_2 irishNewsCryptic$delegate = h_2.a(() -> createIrishNewsCryptic());
   private static final g_2 jonesinCrosswords$delegate = h_2.a(() -> createJonesinCrosswords());
   private static final g_2 josephCrossword$delegate = h_2.a(() -> createJosephCrossword());
   private static final g_2 jumpToEnd$delegate = h_2.a(() -> createJumpToEnd());
   private static final g_2 keglarsCryptics$delegate = h_2.a(() -> createKeglarsCryptics());
   private static final g_2 keglarsCrypticsDesc$delegate = h_2.a(() -> createKeglarsCrypticsDesc());
   /**
    * The key fields run keyA to keyZ with keyDelete, keyDown, keyLeft, keyRight, keySpace,
    * keySpecialEntry and keyUp placed where their names fall alphabetically.
    */
   private static final g_2 keyA$delegate = h_2.a(() -> createKeyA());
   private static final g_2 keyB$delegate = h_2.a(() -> createKeyB());
   private static final g_2 keyC$delegate = h_2.a(() -> createKeyC());
   private static final g_2 keyD$delegate = h_2.a(() -> createKeyD());
   private static final g_2 keyDelete$delegate = h_2.a(() -> createKeyDelete());
   private static final g_2 keyDown$delegate = h_2.a(() -> createKeyDown());
   private static final g_2 keyE$delegate = h_2.a(() -> createKeyE());
   private static final g_2 keyF$delegate = h_2.a(() -> createKeyF());
   private static final g_2 keyG$delegate = h_2.a(() -> createKeyG());
   private static final g_2 keyH$delegate = h_2.a(() -> createKeyH());
   private static final g_2 keyI$delegate = h_2.a(() -> createKeyI());
   private static final g_2 keyJ$delegate = h_2.a(() -> createKeyJ());
   private static final g_2 keyK$delegate = h_2.a(() -> createKeyK());
   private static final g_2 keyL$delegate = h_2.a(() -> createKeyL());
   /**
    * keyLeft sits between keyL and keyM, following the same ordering that populateStringMap uses
    * for key_left.
    */
   private static final g_2 keyLeft$delegate = h_2.a(() -> createKeyLeft());
   private static final g_2 keyM$delegate = h_2.a(() -> createKeyM());
   private static final g_2 keyN$delegate = h_2.a(() -> createKeyN());
   private static final g_2 keyO$delegate = h_2.a(() -> createKeyO());
   private static final g_2 keyP$delegate = h_2.a(() -> createKeyP());
   private static final g_2 keyQ$delegate = h_2.a(() -> createKeyQ());
   private static final g_2 keyR$delegate = h_2.a(() -> createKeyR());
   private static final g_2 keyRight$delegate = h_2.a(() -> createKeyRight());
   private static final g_2 keyS$delegate = h_2.a(() -> createKeyS());
   private static final g_2 keySpace$delegate = h_2.a(() -> createKeySpace());
   private static final g_2 keySpecialEntry$delegate = h_2.a(() -> createKeySpecialEntry());
   private static final g_2 keyT$delegate = h_2.a(() -> createKeyT());
   private static final g_2 keyU$delegate = h_2.a(() -> createKeyU());
   private static final g_2 keyUp$delegate = h_2.a(() -> createKeyUp());
   private static final g_2 keyV$delegate = h_2.a(() -> createKeyV());
   private static final g_2 keyW$delegate = h_2.a(() -> createKeyW());
   private static final g_2 keyX$delegate = h_2.a(() -> createKeyX());
   private static final g_2 keyY$delegate = h_2.a(() -> createKeyY());
   private static final g_2 keyZ$delegate = h_2.a(() -> createKeyZ());
   /**
    * The four keyboard fields come after keyZ, matching the map order, where keyboard_ follows
    * key_z because '_' sorts before 'b'.
    */
   private static final g_2 keyboardAlwaysShow$delegate = h_2.a(() -> createKeyboardAlwaysShow());
   private static final g_2 keyboardAzerty$delegate = h_2.a(() -> createKeyboardAzerty());
   private static final g_2 keyboardBuiltIn$delegate = h_2.a(() -> createKeyboardBuiltIn());
   /**
    * keyboardColemak is the last of the 100 fields; getKeyboardColemak and createKeyboardColemak
    * close their own lists the same way.
    */
   private static final g_2 keyboardColemak$delegate = h_2.a(() -> createKeyboardColemak());

   /**
    * Reads generalClueNotes$delegate instead of calling createGeneralClueNotes directly, so it
    * gets whatever the field's lambda yields. The Res.string argument is never read beyond the
    * t_2.f call. Every getter in the class repeats these steps with only the field changed.
    */
   public static final v0_2 getGeneralClueNotes(Res.string string) {
      // t_2.f receives the receiver with the label "<this>" before the field is read.
      // populateStringMap passes Res.string.INSTANCE here, and other callers pass their own
      // Res.string value.
      t_2.f(string, "<this>");
      // getValue is cast to v0_2 because the field is typed g_2. The field's lambda only returns
      // what createGeneralClueNotes builds, which is a v0_2.
      return (v0_2)generalClueNotes$delegate.getValue();
   }

   /**
    * Same steps as getGeneralClueNotes; populateStringMap stores the result under
    * "general_puzzle_notes".
    */
   public static final v0_2 getGeneralPuzzleNotes(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)generalPuzzleNotes$delegate.getValue();
   }

   /**
    * Reads greenTheme$delegate; the map key for it is "green_theme".
    */
   public static final v0_2 getGreenTheme(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)greenTheme$delegate.getValue();
   }

   /**
    * Reads gridRatioFiftyPcnt$delegate; populateStringMap files it under "grid_ratio_fifty_pcnt".
    */
   public static final v0_2 getGridRatioFiftyPcnt(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)gridRatioFiftyPcnt$delegate.getValue();
   }

   /**
    * Reads gridRatioFortyPcnt$delegate; its map key is "grid_ratio_forty_pcnt".
    */
   public static final v0_2 getGridRatioFortyPcnt(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)gridRatioFortyPcnt$delegate.getValue();
   }

   /**
    * Reads gridRatioLandscape$delegate; populateStringMap uses the key "grid_ratio_landscape".
    */
   public static final v0_2 getGridRatioLandscape(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)gridRatioLandscape$delegate.getValue();
   }

   /**
    * Reads gridRatioLandscapeDesc$delegate; its map key is "grid_ratio_landscape_desc".
    */
   public static final v0_2 getGridRatioLandscapeDesc(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)gridRatioLandscapeDesc$delegate.getValue();
   }

   /**
    * Reads gridRatioOneToOne$delegate; stored under "grid_ratio_one_to_one" by populateStringMap.
    */
   public static final v0_2 getGridRatioOneToOne(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)gridRatioOneToOne$delegate.getValue();
   }

   /**
    * Reads gridRatioPortrait$delegate; its map key is "grid_ratio_portrait".
    */
   public static final v0_2 getGridRatioPortrait(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)gridRatioPortrait$delegate.getValue();
   }

   /**
    * Reads gridRatioPortraitDesc$delegate; populateStringMap files it under
    * "grid_ratio_portrait_desc".
    */
   public static final v0_2 getGridRatioPortraitDesc(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)gridRatioPortraitDesc$delegate.getValue();
   }

   /**
    * Reads gridRatioPuzzle$delegate; the map key is "grid_ratio_puzzle".
    */
   public static final v0_2 getGridRatioPuzzle(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)gridRatioPuzzle$delegate.getValue();
   }

   /**
    * Reads gridRatioSixtyPcnt$delegate; stored under "grid_ratio_sixty_pcnt".
    */
   public static final v0_2 getGridRatioSixtyPcnt(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)gridRatioSixtyPcnt$delegate.getValue();
   }

   /**
    * Reads gridRatioThirtyPcnt$delegate; its map key is "grid_ratio_thirty_pcnt".
    */
   public static final v0_2 getGridRatioThirtyPcnt(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)gridRatioThirtyPcnt$delegate.getValue();
   }

   /**
    * Reads guardianDaily$delegate; populateStringMap uses the key "guardian_daily".
    */
   public static final v0_2 getGuardianDaily(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)guardianDaily$delegate.getValue();
   }

   /**
    * Reads guardianQuick$delegate; its map key is "guardian_quick".
    */
   public static final v0_2 getGuardianQuick(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)guardianQuick$delegate.getValue();
   }

   /**
    * Reads guardianQuickDesc$delegate; stored under "guardian_quick_desc".
    */
   public static final v0_2 getGuardianQuickDesc(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)guardianQuickDesc$delegate.getValue();
   }

   /**
    * Reads guardianQuiptic$delegate; the map key is "guardian_quiptic".
    */
   public static final v0_2 getGuardianQuiptic(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)guardianQuiptic$delegate.getValue();
   }

   /**
    * Reads hamburgerAbendblattDaily$delegate; populateStringMap files it under
    * "hamburger_abendblatt_daily".
    */
   public static final v0_2 getHamburgerAbendblattDaily(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)hamburgerAbendblattDaily$delegate.getValue();
   }

   /**
    * Reads hamburgerAbendblattDailyDesc$delegate; its map key adds _desc to the one above.
    */
   public static final v0_2 getHamburgerAbendblattDailyDesc(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)hamburgerAbendblattDailyDesc$delegate.getValue();
   }

   /**
    * Reads hasSolutionDesc$delegate; stored under "has_solution_desc".
    */
   public static final v0_2 getHasSolutionDesc(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)hasSolutionDesc$delegate.getValue();
   }

   /**
    * Reads help$delegate; the map key is the single word "help".
    */
   public static final v0_2 getHelp(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)help$delegate.getValue();
   }

   /**
    * Reads helpCrosswordSolver$delegate; its map key is "help_crossword_solver".
    */
   public static final v0_2 getHelpCrosswordSolver(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpCrosswordSolver$delegate.getValue();
   }

   /**
    * Reads helpCrosswordSolverAnagram$delegate; stored under "help_crossword_solver_anagram".
    */
   public static final v0_2 getHelpCrosswordSolverAnagram(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpCrosswordSolverAnagram$delegate.getValue();
   }

   /**
    * Reads helpDuckduckgo$delegate; populateStringMap uses the key "help_duckduckgo".
    */
   public static final v0_2 getHelpDuckduckgo(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpDuckduckgo$delegate.getValue();
   }

   /**
    * Reads helpExternalDictionary$delegate; its map key is "help_external_dictionary".
    */
   public static final v0_2 getHelpExternalDictionary(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpExternalDictionary$delegate.getValue();
   }

   /**
    * Reads helpFifteenSquared$delegate; stored under "help_fifteen_squared".
    */
   public static final v0_2 getHelpFifteenSquared(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpFifteenSquared$delegate.getValue();
   }

   /**
    * Reads helpNoClueToQuery$delegate; the map key is "help_no_clue_to_query".
    */
   public static final v0_2 getHelpNoClueToQuery(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpNoClueToQuery$delegate.getValue();
   }

   /**
    * Reads helpQueryFailed$delegate; its map key is "help_query_failed".
    */
   public static final v0_2 getHelpQueryFailed(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpQueryFailed$delegate.getValue();
   }

   /**
    * Reads helpQueryJustClue$delegate; stored under "help_query_just_clue".
    */
   public static final v0_2 getHelpQueryJustClue(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpQueryJustClue$delegate.getValue();
   }

   /**
    * Reads helpQueryJustResponse$delegate; populateStringMap files it under
    * "help_query_just_response".
    */
   public static final v0_2 getHelpQueryJustResponse(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpQueryJustResponse$delegate.getValue();
   }

   /**
    * Reads helpQueryJustSolution$delegate; its map key is "help_query_just_solution".
    */
   public static final v0_2 getHelpQueryJustSolution(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpQueryJustSolution$delegate.getValue();
   }

   /**
    * Reads helpQueryLlmAgent$delegate; stored under "help_query_llm_agent".
    */
   public static final v0_2 getHelpQueryLlmAgent(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpQueryLlmAgent$delegate.getValue();
   }

   /**
    * Reads helpQueryResponseTitle$delegate; the map key is "help_query_response_title".
    */
   public static final v0_2 getHelpQueryResponseTitle(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpQueryResponseTitle$delegate.getValue();
   }

   /**
    * Reads helpQuerySolutionAndResponse$delegate; its map key is
    * "help_query_solution_and_response".
    */
   public static final v0_2 getHelpQuerySolutionAndResponse(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)helpQuerySolutionAndResponse$delegate.getValue();
   }

   /**
    * Reads hideKeyboard$delegate; stored under "hide_keyboard".
    */
   public static final v0_2 getHideKeyboard(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)hideKeyboard$delegate.getValue();
   }

   /**
    * Reads hintedBoxes$delegate; populateStringMap uses the key "hinted_boxes".
    */
   public static final v0_2 getHintedBoxes(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)hintedBoxes$delegate.getValue();
   }

   /**
    * Reads htmlFileFullPath$delegate; its map key is "html_file_full_path".
    */
   public static final v0_2 getHtmlFileFullPath(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)htmlFileFullPath$delegate.getValue();
   }

   /**
    * Reads importFailure$delegate; stored under "import_failure".
    */
   public static final v0_2 getImportFailure(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)importFailure$delegate.getValue();
   }

   /**
    * Reads importFailureLong$delegate; its map key adds _long to the one above.
    */
   public static final v0_2 getImportFailureLong(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)importFailureLong$delegate.getValue();
   }

   /**
    * Reads importFallbackSource$delegate; the map key is "import_fallback_source".
    */
   public static final v0_2 getImportFallbackSource(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)importFallbackSource$delegate.getValue();
   }

   /**
    * Reads importPuzzle$delegate; stored under "import_puzzle".
    */
   public static final v0_2 getImportPuzzle(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)importPuzzle$delegate.getValue();
   }

   /**
    * Reads importSuccess$delegate; its map key is "import_success".
    */
   public static final v0_2 getImportSuccess(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)importSuccess$delegate.getValue();
   }

   /**
    * Reads importSuccessLong$delegate; populateStringMap files it under "import_success_long".
    */
   public static final v0_2 getImportSuccessLong(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)importSuccessLong$delegate.getValue();
   }

   /**
    * Reads importsTitle$delegate; the map key is "imports_title", with the plural imports.
    */
   public static final v0_2 getImportsTitle(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)importsTitle$delegate.getValue();
   }

   /**
    * Reads independentDaily$delegate; stored under "independent_daily".
    */
   public static final v0_2 getIndependentDaily(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)independentDaily$delegate.getValue();
   }

   /**
    * Reads indicateShowErrors$delegate; its map key is "indicate_show_errors".
    */
   public static final v0_2 getIndicateShowErrors(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)indicateShowErrors$delegate.getValue();
   }

   /**
    * Reads indicateShowErrorsDesc$delegate; stored under "indicate_show_errors_desc".
    */
   public static final v0_2 getIndicateShowErrorsDesc(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)indicateShowErrorsDesc$delegate.getValue();
   }

   /**
    * Reads inferSeparators$delegate; the map key is "infer_separators".
    */
   public static final v0_2 getInferSeparators(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)inferSeparators$delegate.getValue();
   }

   /**
    * Reads inferSeparatorsDesc$delegate; its map key is "infer_separators_desc".
    */
   public static final v0_2 getInferSeparatorsDesc(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)inferSeparatorsDesc$delegate.getValue();
   }

   /**
    * Reads info$delegate; stored under the single word "info".
    */
   public static final v0_2 getInfo(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)info$delegate.getValue();
   }

   /**
    * Reads initialLetter$delegate; its map key is "initial_letter", distinct from the plural one
    * below.
    */
   public static final v0_2 getInitialLetter(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)initialLetter$delegate.getValue();
   }

   /**
    * Reads initialLetters$delegate; stored under "initial_letters".
    */
   public static final v0_2 getInitialLetters(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)initialLetters$delegate.getValue();
   }

   /**
    * Reads interactionSettings$delegate; the map key is "interaction_settings".
    */
   public static final v0_2 getInteractionSettings(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)interactionSettings$delegate.getValue();
   }

   /**
    * Reads interactionSettingsDesc$delegate; its map key is "interaction_settings_desc".
    */
   public static final v0_2 getInteractionSettingsDesc(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)interactionSettingsDesc$delegate.getValue();
   }

   /**
    * Reads internalStorage$delegate; stored under "internal_storage".
    */
   public static final v0_2 getInternalStorage(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)internalStorage$delegate.getValue();
   }

   /**
    * Reads internalStorageDescription$delegate; its map key ends in _description, not _desc like
    * the others.
    */
   public static final v0_2 getInternalStorageDescription(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)internalStorageDescription$delegate.getValue();
   }

   /**
    * Reads introduction$delegate; the map key is "introduction".
    */
   public static final v0_2 getIntroduction(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)introduction$delegate.getValue();
   }

   /**
    * Reads irishNewsCryptic$delegate; stored under "irish_news_cryptic".
    */
   public static final v0_2 getIrishNewsCryptic(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)irishNewsCryptic$delegate.getValue();
   }

   /**
    * Reads jonesinCrosswords$delegate; its map key is "jonesin_crosswords".
    */
   public static final v0_2 getJonesinCrosswords(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)jonesinCrosswords$delegate.getValue();
   }

   /**
    * Reads josephCrossword$delegate; stored under "joseph_crossword".
    */
   public static final v0_2 getJosephCrossword(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)josephCrossword$delegate.getValue();
   }

   /**
    * Reads jumpToEnd$delegate; the map key is "jump_to_end".
    */
   public static final v0_2 getJumpToEnd(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)jumpToEnd$delegate.getValue();
   }

   /**
    * Reads keglarsCryptics$delegate; its map key is "keglars_cryptics".
    */
   public static final v0_2 getKeglarsCryptics(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keglarsCryptics$delegate.getValue();
   }

   /**
    * Reads keglarsCrypticsDesc$delegate; stored under "keglars_cryptics_desc".
    */
   public static final v0_2 getKeglarsCrypticsDesc(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keglarsCrypticsDesc$delegate.getValue();
   }

   /**
    * First of the key getters; reads keyA$delegate and is stored under "key_a".
    */
   public static final v0_2 getKeyA(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyA$delegate.getValue();
   }

   /**
    * Reads keyB$delegate; map key "key_b".
    */
   public static final v0_2 getKeyB(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyB$delegate.getValue();
   }

   /**
    * Reads keyC$delegate; map key "key_c".
    */
   public static final v0_2 getKeyC(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyC$delegate.getValue();
   }

   /**
    * Reads keyD$delegate; map key "key_d".
    */
   public static final v0_2 getKeyD(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyD$delegate.getValue();
   }

   /**
    * Reads keyDelete$delegate; map key "key_delete", placed after key_d in the map's ordering.
    */
   public static final v0_2 getKeyDelete(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyDelete$delegate.getValue();
   }

   /**
    * Reads keyDown$delegate; map key "key_down".
    */
   public static final v0_2 getKeyDown(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyDown$delegate.getValue();
   }

   /**
    * Reads keyE$delegate; map key "key_e".
    */
   public static final v0_2 getKeyE(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyE$delegate.getValue();
   }

   /**
    * Reads keyF$delegate; map key "key_f".
    */
   public static final v0_2 getKeyF(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyF$delegate.getValue();
   }

   /**
    * Reads keyG$delegate; map key "key_g".
    */
   public static final v0_2 getKeyG(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyG$delegate.getValue();
   }

   /**
    * Reads keyH$delegate; map key "key_h".
    */
   public static final v0_2 getKeyH(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyH$delegate.getValue();
   }

   /**
    * Reads keyI$delegate; map key "key_i".
    */
   public static final v0_2 getKeyI(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyI$delegate.getValue();
   }

   /**
    * Reads keyJ$delegate; map key "key_j".
    */
   public static final v0_2 getKeyJ(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyJ$delegate.getValue();
   }

   /**
    * Reads keyK$delegate; map key "key_k".
    */
   public static final v0_2 getKeyK(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyK$delegate.getValue();
   }

   /**
    * Reads keyL$delegate; map key "key_l".
    */
   public static final v0_2 getKeyL(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyL$delegate.getValue();
   }

   /**
    * Reads keyLeft$delegate; map key "key_left".
    */
   public static final v0_2 getKeyLeft(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyLeft$delegate.getValue();
   }

   /**
    * Reads keyM$delegate; map key "key_m".
    */
   public static final v0_2 getKeyM(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyM$delegate.getValue();
   }

   /**
    * Reads keyN$delegate; map key "key_n".
    */
   public static final v0_2 getKeyN(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyN$delegate.getValue();
   }

   /**
    * Reads keyO$delegate; map key "key_o".
    */
   public static final v0_2 getKeyO(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyO$delegate.getValue();
   }

   /**
    * Reads keyP$delegate; map key "key_p".
    */
   public static final v0_2 getKeyP(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyP$delegate.getValue();
   }

   /**
    * Reads keyQ$delegate; map key "key_q".
    */
   public static final v0_2 getKeyQ(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyQ$delegate.getValue();
   }

   /**
    * Reads keyR$delegate; map key "key_r".
    */
   public static final v0_2 getKeyR(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyR$delegate.getValue();
   }

   /**
    * Reads keyRight$delegate; map key "key_right".
    */
   public static final v0_2 getKeyRight(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyRight$delegate.getValue();
   }

   /**
    * Reads keyS$delegate; map key "key_s".
    */
   public static final v0_2 getKeyS(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyS$delegate.getValue();
   }

   /**
    * Reads keySpace$delegate; map key "key_space".
    */
   public static final v0_2 getKeySpace(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keySpace$delegate.getValue();
   }

   /**
    * Reads keySpecialEntry$delegate; map key "key_special_entry".
    */
   public static final v0_2 getKeySpecialEntry(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keySpecialEntry$delegate.getValue();
   }

   /**
    * Reads keyT$delegate; map key "key_t".
    */
   public static final v0_2 getKeyT(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyT$delegate.getValue();
   }

   /**
    * Reads keyU$delegate; map key "key_u".
    */
   public static final v0_2 getKeyU(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyU$delegate.getValue();
   }

   /**
    * Reads keyUp$delegate; map key "key_up".
    */
   public static final v0_2 getKeyUp(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyUp$delegate.getValue();
   }

   /**
    * Reads keyV$delegate; map key "key_v".
    */
   public static final v0_2 getKeyV(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyV$delegate.getValue();
   }

   /**
    * Reads keyW$delegate; map key "key_w".
    */
   public static final v0_2 getKeyW(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyW$delegate.getValue();
   }

   /**
    * Reads keyX$delegate; map key "key_x".
    */
   public static final v0_2 getKeyX(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyX$delegate.getValue();
   }

   /**
    * Reads keyY$delegate; map key "key_y".
    */
   public static final v0_2 getKeyY(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyY$delegate.getValue();
   }

   /**
    * Reads keyZ$delegate; map key "key_z".
    */
   public static final v0_2 getKeyZ(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyZ$delegate.getValue();
   }

   /**
    * Reads keyboardAlwaysShow$delegate; stored under "keyboard_always_show".
    */
   public static final v0_2 getKeyboardAlwaysShow(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyboardAlwaysShow$delegate.getValue();
   }

   /**
    * Reads keyboardAzerty$delegate; its map key is "keyboard_azerty".
    */
   public static final v0_2 getKeyboardAzerty(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyboardAzerty$delegate.getValue();
   }

   /**
    * Reads keyboardBuiltIn$delegate; stored under "keyboard_built_in".
    */
   public static final v0_2 getKeyboardBuiltIn(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyboardBuiltIn$delegate.getValue();
   }

   /**
    * Reads keyboardColemak$delegate; the map key "keyboard_colemak" is the last put in
    * populateStringMap.
    */
   public static final v0_2 getKeyboardColemak(Res.string string) {
      t_2.f(string, "<this>");
      return (v0_2)keyboardColemak$delegate.getValue();
   }

   /**
    * Makes 100 puts, one per getter, each keyed by the same snake_case name its create method
    * passes to v0_2 as the second argument. Under the Map.put contract, a key already present in
    * the caller's map has its value replaced, and other keys are left as they were. No key repeats
    * within this method, so the map gains or updates exactly 100 entries.
    */
   public static final void populateStringMap(Map map) {
      // t_2.f receives the map with the label "map" before any put is made.
      t_2.f(map, "map");
      // One receiver serves all 100 getter calls; each getter passes it only to t_2.f.
      Res.string strings = Res.string.INSTANCE;
      // Keys are put in plain string order, for example "general_clue_notes" before
      // "general_puzzle_notes". The order only shows up in a map that keeps insertion order;
      // lookups are unaffected.
      map.put("general_clue_notes", getGeneralClueNotes(strings));
      map.put("general_puzzle_notes", getGeneralPuzzleNotes(strings));
      map.put("green_theme", getGreenTheme(strings));
      map.put("grid_ratio_fifty_pcnt", getGridRatioFiftyPcnt(strings));
      map.put("grid_ratio_forty_pcnt", getGridRatioFortyPcnt(strings));
      map.put("grid_ratio_landscape", getGridRatioLandscape(strings));
      map.put("grid_ratio_landscape_desc", getGridRatioLandscapeDesc(strings));
      map.put("grid_ratio_one_to_one", getGridRatioOneToOne(strings));
      map.put("grid_ratio_portrait", getGridRatioPortrait(strings));
      map.put("grid_ratio_portrait_desc", getGridRatioPortraitDesc(strings));
      map.put("grid_ratio_puzzle", getGridRatioPuzzle(strings));
      map.put("grid_ratio_sixty_pcnt", getGridRatioSixtyPcnt(strings));
      map.put("grid_ratio_thirty_pcnt", getGridRatioThirtyPcnt(strings));
      map.put("guardian_daily", getGuardianDaily(strings));
      map.put("guardian_quick", getGuardianQuick(strings));
      map.put("guardian_quick_desc", getGuardianQuickDesc(strings));
      map.put("guardian_quiptic", getGuardianQuiptic(strings));
      map.put("hamburger_abendblatt_daily", getHamburgerAbendblattDaily(strings));
      map.put("hamburger_abendblatt_daily_desc", getHamburgerAbendblattDailyDesc(strings));
      map.put("has_solution_desc", getHasSolutionDesc(strings));
      // "help" comes before "help_crossword_solver" because a string sorts before any longer
      // string that starts with it.
      map.put("help", getHelp(strings));
      map.put("help_crossword_solver", getHelpCrosswordSolver(strings));
      map.put("help_crossword_solver_anagram", getHelpCrosswordSolverAnagram(strings));
      map.put("help_duckduckgo", getHelpDuckduckgo(strings));
      map.put("help_external_dictionary", getHelpExternalDictionary(strings));
      map.put("help_fifteen_squared", getHelpFifteenSquared(strings));
      map.put("help_no_clue_to_query", getHelpNoClueToQuery(strings));
      map.put("help_query_failed", getHelpQueryFailed(strings));
      map.put("help_query_just_clue", getHelpQueryJustClue(strings));
      map.put("help_query_just_response", getHelpQueryJustResponse(strings));
      map.put("help_query_just_solution", getHelpQueryJustSolution(strings));
      map.put("help_query_llm_agent", getHelpQueryLlmAgent(strings));
      map.put("help_query_response_title", getHelpQueryResponseTitle(strings));
      map.put("help_query_solution_and_response", getHelpQuerySolutionAndResponse(strings));
      map.put("hide_keyboard", getHideKeyboard(strings));
      map.put("hinted_boxes", getHintedBoxes(strings));
      map.put("html_file_full_path", getHtmlFileFullPath(strings));
      map.put("import_failure", getImportFailure(strings));
      map.put("import_failure_long", getImportFailureLong(strings));
      map.put("import_fallback_source", getImportFallbackSource(strings));
      map.put("import_puzzle", getImportPuzzle(strings));
      map.put("import_success", getImportSuccess(strings));
      map.put("import_success_long", getImportSuccessLong(strings));
      map.put("imports_title", getImportsTitle(strings));
      map.put("independent_daily", getIndependentDaily(strings));
      map.put("indicate_show_errors", getIndicateShowErrors(strings));
      map.put("indicate_show_errors_desc", getIndicateShowErrorsDesc(strings));
      map.put("infer_separators", getInferSeparators(strings));
      map.put("infer_separators_desc", getInferSeparatorsDesc(strings));
      map.put("info", getInfo(strings));
      map.put("initial_letter", getInitialLetter(strings));
      map.put("initial_letters", getInitialLetters(strings));
      map.put("interaction_settings", getInteractionSettings(strings));
      map.put("interaction_settings_desc", getInteractionSettingsDesc(strings));
      map.put("internal_storage", getInternalStorage(strings));
      map.put("internal_storage_description", getInternalStorageDescription(strings));
      map.put("introduction", getIntroduction(strings));
      map.put("irish_news_cryptic", getIrishNewsCryptic(strings));
      map.put("jonesin_crosswords", getJonesinCrosswords(strings));
      map.put("joseph_crossword", getJosephCrossword(strings));
      map.put("jump_to_end", getJumpToEnd(strings));
      map.put("keglars_cryptics", getKeglarsCryptics(strings));
      map.put("keglars_cryptics_desc", getKeglarsCrypticsDesc(strings));
      // The key block starts here; a multi-character name such as key_delete falls among the
      // single letters by string order rather than after them.
      map.put("key_a", getKeyA(strings));
      map.put("key_b", getKeyB(strings));
      map.put("key_c", getKeyC(strings));
      map.put("key_d", getKeyD(strings));
      // key_delete and key_down sit between key_d and key_e: "key_d" is a prefix of both, and 'e'
      // and 'o' both sort before the end of "key_e".
      map.put("key_delete", getKeyDelete(strings));
      map.put("key_down", getKeyDown(strings));
      map.put("key_e", getKeyE(strings));
      map.put("key_f", getKeyF(strings));
      map.put("key_g", getKeyG(strings));
      map.put("key_h", getKeyH(strings));
      map.put("key_i", getKeyI(strings));
      map.put("key_j", getKeyJ(strings));
      map.put("key_k", getKeyK(strings));
      map.put("key_l", getKeyL(strings));
      // key_left follows key_l for the same prefix reason and comes before key_m.
      map.put("key_left", getKeyLeft(strings));
      map.put("key_m", getKeyM(strings));
      map.put("key_n", getKeyN(strings));
      map.put("key_o", getKeyO(strings));
      map.put("key_p", getKeyP(strings));
      map.put("key_q", getKeyQ(strings));
      map.put("key_r", getKeyR(strings));
      // key_right follows key_r and precedes key_s.
      map.put("key_right", getKeyRight(strings));
      map.put("key_s", getKeyS(strings));
      // key_space and key_special_entry come before key_t even though they are not single letters,
      // because both start with "key_s" and sort after it.
      map.put("key_space", getKeySpace(strings));
      map.put("key_special_entry", getKeySpecialEntry(strings));
      map.put("key_t", getKeyT(strings));
      map.put("key_u", getKeyU(strings));
      // key_up follows key_u and precedes key_v.
      map.put("key_up", getKeyUp(strings));
      map.put("key_v", getKeyV(strings));
      map.put("key_w", getKeyW(strings));
      map.put("key_x", getKeyX(strings));
      map.put("key_y", getKeyY(strings));
      map.put("key_z", getKeyZ(strings));
      // The keyboard_ keys come after key_z because '_' has a lower character code than 'b', so
      // every "key_" string sorts first.
      map.put("keyboard_always_show", getKeyboardAlwaysShow(strings));
      map.put("keyboard_azerty", getKeyboardAzerty(strings));
      map.put("keyboard_built_in", getKeyboardBuiltIn(strings));
      map.put("keyboard_colemak", getKeyboardColemak(strings));
   }

   // Each resource below has a French entry and a default entry.
   private static final v0_2 createGeneralClueNotes() {
      // ab.v0_2.c takes a single u_2 built from "fr" and returns the value held as a Set; the same
      // tag appears as the -fr directory suffix in the path below.
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      // The French j0_2 joins that qualifier set with the values-fr path and two long values.
      // These differ from the default item's pair, 22706 and 70 against 19257 and 62, so each pair
      // goes with its own path.
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            22706L, 70L);
      // ab.v0_2.d is called with no arguments, so unlike frenchQualifiers this set gets no "fr"
      // tag from the code here.
      Set defaultQualifiers = ab.v0_2.d();
      // ab.v0_2.g receives a two-element j0_2 array with the French item first and the default
      // item second; its result is the only item set handed to v0_2.
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19257L, 62L)});
      // The id is the key with "string:" in front, here "string:general_clue_notes". The key
      // itself, "general_clue_notes", is the one populateStringMap uses, so a change to either
      // must be made in both places.
      return new v0_2("string:general_clue_notes", "general_clue_notes", items);
   }

   /**
    * Called only from the lambda in generalPuzzleNotes$delegate. The French second value (76) is
    * larger than the default one (68), so the two items are not copies differing only in path.
    */
   private static final v0_2 createGeneralPuzzleNotes() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            22777L, 76L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19320L, 68L)});
      return new v0_2("string:general_puzzle_notes", "general_puzzle_notes", items);
   }

   /**
    * Called only from greenTheme$delegate's lambda; both items share the second value 39 but have
    * different first values.
    */
   private static final v0_2 createGreenTheme() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            22854L, 39L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19389L, 39L)});
      return new v0_2("string:green_theme", "green_theme", items);
   }

   /**
    * Called only from gridRatioFiftyPcnt$delegate's lambda. The French second value (33) is
    * smaller than the default one (45), the reverse of most entries.
    */
   private static final v0_2 createGridRatioFiftyPcnt() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            22894L, 33L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19429L, 45L)});
      return new v0_2("string:grid_ratio_fifty_pcnt", "grid_ratio_fifty_pcnt", items);
   }

   /**
    * Called only from gridRatioFortyPcnt$delegate's lambda; it carries the same 33 and 45 second
    * values as the fifty entry but different first values.
    */
   private static final v0_2 createGridRatioFortyPcnt() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            22928L, 33L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19475L, 45L)});
      return new v0_2("string:grid_ratio_forty_pcnt", "grid_ratio_forty_pcnt", items);
   }

   /**
    * Called only from gridRatioLandscape$delegate's lambda. Its first values (23104, 19643) are
    * higher than those of the _desc entry that follows, so the numbers do not rise in method
    * order.
    */
   private static final v0_2 createGridRatioLandscape() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23104L, 72L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19643L, 56L)});
      return new v0_2("string:grid_ratio_landscape", "grid_ratio_landscape", items);
   }

   /**
    * Called only from gridRatioLandscapeDesc$delegate's lambda; its first values are below the
    * plain landscape entry's, although this method comes second.
    */
   private static final v0_2 createGridRatioLandscapeDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            22962L, 141L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19521L, 121L)});
      return new v0_2("string:grid_ratio_landscape_desc", "grid_ratio_landscape_desc", items);
   }

   /**
    * Called only from gridRatioOneToOne$delegate's lambda; both items share the second value 37.
    */
   private static final v0_2 createGridRatioOneToOne() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23177L, 37L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19700L, 37L)});
      return new v0_2("string:grid_ratio_one_to_one", "grid_ratio_one_to_one", items);
   }

   /**
    * Called only from gridRatioPortrait$delegate's lambda; again its first values are above those
    * of its _desc counterpart.
    */
   private static final v0_2 createGridRatioPortrait() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23360L, 71L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19859L, 51L)});
      return new v0_2("string:grid_ratio_portrait", "grid_ratio_portrait", items);
   }

   /**
    * Called only from gridRatioPortraitDesc$delegate's lambda. Its second values, 144 French and
    * 120 default, are among the larger ones in this class.
    */
   private static final v0_2 createGridRatioPortraitDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23215L, 144L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19738L, 120L)});
      return new v0_2("string:grid_ratio_portrait_desc", "grid_ratio_portrait_desc", items);
   }

   /**
    * Called only from gridRatioPuzzle$delegate's lambda, under id "string:grid_ratio_puzzle".
    */
   private static final v0_2 createGridRatioPuzzle() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23432L, 53L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19911L, 49L)});
      return new v0_2("string:grid_ratio_puzzle", "grid_ratio_puzzle", items);
   }

   /**
    * Called only from gridRatioSixtyPcnt$delegate's lambda; it repeats the 33 and 45 second values
    * of the other percent entries.
    */
   private static final v0_2 createGridRatioSixtyPcnt() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23486L, 33L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            19961L, 45L)});
      return new v0_2("string:grid_ratio_sixty_pcnt", "grid_ratio_sixty_pcnt", items);
   }

   /**
    * Called only from gridRatioThirtyPcnt$delegate's lambda; its second values, 34 and 46, are
    * each one more than the other percent entries'.
    */
   private static final v0_2 createGridRatioThirtyPcnt() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23520L, 34L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20007L, 46L)});
      return new v0_2("string:grid_ratio_thirty_pcnt", "grid_ratio_thirty_pcnt", items);
   }

   /**
    * Called only from guardianDaily$delegate's lambda; both items share the second value 54.
    */
   private static final v0_2 createGuardianDaily() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23555L, 54L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20054L, 54L)});
      return new v0_2("string:guardian_daily", "guardian_daily", items);
   }

   /**
    * Called only from guardianQuick$delegate's lambda; its first values are above the _desc
    * entry's, although this method comes first.
    */
   private static final v0_2 createGuardianQuick() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23662L, 66L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20169L, 54L)});
      return new v0_2("string:guardian_quick", "guardian_quick", items);
   }

   /**
    * Called only from guardianQuickDesc$delegate's lambda. Here the default second value (59)
    * exceeds the French one (51).
    */
   private static final v0_2 createGuardianQuickDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23610L, 51L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20109L, 59L)});
      return new v0_2("string:guardian_quick_desc", "guardian_quick_desc", items);
   }

   /**
    * Called only from guardianQuiptic$delegate's lambda; both items share the second value 56.
    */
   private static final v0_2 createGuardianQuiptic() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23729L, 56L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20224L, 56L)});
      return new v0_2("string:guardian_quiptic", "guardian_quiptic", items);
   }

   /**
    * Called only from hamburgerAbendblattDaily$delegate's lambda; both second values are 70, and
    * its first values are above the _desc entry's.
    */
   private static final v0_2 createHamburgerAbendblattDaily() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23878L, 70L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20357L, 70L)});
      return new v0_2("string:hamburger_abendblatt_daily", "hamburger_abendblatt_daily", items);
   }

   /**
    * Called only from hamburgerAbendblattDailyDesc$delegate's lambda; its id is the longest in
    * this group, "string:hamburger_abendblatt_daily_desc".
    */
   private static final v0_2 createHamburgerAbendblattDailyDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23786L, 91L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20281L, 75L)});
      return new v0_2("string:hamburger_abendblatt_daily_desc", "hamburger_abendblatt_daily_desc", items);
   }

   /**
    * Called only from hasSolutionDesc$delegate's lambda; both items share the second value 53.
    */
   private static final v0_2 createHasSolutionDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            23949L, 53L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20428L, 53L)});
      return new v0_2("string:has_solution_desc", "has_solution_desc", items);
   }

   /**
    * Called only from help$delegate's lambda. Its first values (25348, 21679) are above every
    * help_ entry's, even though this method comes before them.
    */
   private static final v0_2 createHelp() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25348L, 20L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21679L, 20L)});
      return new v0_2("string:help", "help", items);
   }

   /**
    * Called only from helpCrosswordSolver$delegate's lambda; its first values are above those of
    * the _anagram entry that follows.
    */
   private static final v0_2 createHelpCrosswordSolver() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24069L, 61L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20540L, 53L)});
      return new v0_2("string:help_crossword_solver", "help_crossword_solver", items);
   }

   /**
    * Called only from helpCrosswordSolverAnagram$delegate's lambda; the French second value is 65
    * against 57 for the default.
    */
   private static final v0_2 createHelpCrosswordSolverAnagram() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24003L, 65L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20482L, 57L)});
      return new v0_2("string:help_crossword_solver_anagram", "help_crossword_solver_anagram", items);
   }

   /**
    * Called only from helpDuckduckgo$delegate's lambda, under id "string:help_duckduckgo".
    */
   private static final v0_2 createHelpDuckduckgo() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24131L, 47L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20594L, 43L)});
      return new v0_2("string:help_duckduckgo", "help_duckduckgo", items);
   }

   /**
    * Called only from helpExternalDictionary$delegate's lambda; both items share the second value
    * 48.
    */
   private static final v0_2 createHelpExternalDictionary() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24179L, 48L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20638L, 48L)});
      return new v0_2("string:help_external_dictionary", "help_external_dictionary", items);
   }

   /**
    * Called only from helpFifteenSquared$delegate's lambda, under id
    * "string:help_fifteen_squared".
    */
   private static final v0_2 createHelpFifteenSquared() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24228L, 64L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20687L, 60L)});
      return new v0_2("string:help_fifteen_squared", "help_fifteen_squared", items);
   }

   /**
    * Called only from helpNoClueToQuery$delegate's lambda; the French second value is 105 against
    * 85 for the default.
    */
   private static final v0_2 createHelpNoClueToQuery() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24293L, 105L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20748L, 85L)});
      return new v0_2("string:help_no_clue_to_query", "help_no_clue_to_query", items);
   }

   /**
    * Called only from helpQueryFailed$delegate's lambda. The gap between 173 and 133 is the widest
    * French-to-default difference among the help entries.
    */
   private static final v0_2 createHelpQueryFailed() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24399L, 173L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20834L, 133L)});
      return new v0_2("string:help_query_failed", "help_query_failed", items);
   }

   /**
    * Called only from helpQueryJustClue$delegate's lambda, under id "string:help_query_just_clue".
    */
   private static final v0_2 createHelpQueryJustClue() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24573L, 92L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            20968L, 88L)});
      return new v0_2("string:help_query_just_clue", "help_query_just_clue", items);
   }

   /**
    * Called only from helpQueryJustResponse$delegate's lambda; the second values are 156 French
    * and 132 default.
    */
   private static final v0_2 createHelpQueryJustResponse() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24666L, 156L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21057L, 132L)});
      return new v0_2("string:help_query_just_response", "help_query_just_response", items);
   }

   /**
    * Called only from helpQueryJustSolution$delegate's lambda; its default second value, 156,
    * equals the French value of the previous entry, which is a coincidence to ignore.
    */
   private static final v0_2 createHelpQueryJustSolution() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24823L, 164L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21190L, 156L)});
      return new v0_2("string:help_query_just_solution", "help_query_just_solution", items);
   }

   /**
    * Called only from helpQueryLlmAgent$delegate's lambda, under id "string:help_query_llm_agent".
    */
   private static final v0_2 createHelpQueryLlmAgent() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            24988L, 64L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21347L, 60L)});
      return new v0_2("string:help_query_llm_agent", "help_query_llm_agent", items);
   }

   /**
    * Called only from helpQueryResponseTitle$delegate's lambda. Here the default second value (65)
    * is larger than the French one (61).
    */
   private static final v0_2 createHelpQueryResponseTitle() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25053L, 61L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21408L, 65L)});
      return new v0_2("string:help_query_response_title", "help_query_response_title", items);
   }

   /**
    * Called only from helpQuerySolutionAndResponse$delegate's lambda. Its second values, 232 and
    * 204, are the largest in this class.
    */
   private static final v0_2 createHelpQuerySolutionAndResponse() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25115L, 232L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21474L, 204L)});
      return new v0_2("string:help_query_solution_and_response", "help_query_solution_and_response", items);
   }

   /**
    * Called only from hideKeyboard$delegate's lambda, under id "string:hide_keyboard".
    */
   private static final v0_2 createHideKeyboard() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25369L, 45L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21700L, 41L)});
      return new v0_2("string:hide_keyboard", "hide_keyboard", items);
   }

   /**
    * Called only from hintedBoxes$delegate's lambda, under id "string:hinted_boxes".
    */
   private static final v0_2 createHintedBoxes() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25415L, 40L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21742L, 36L)});
      return new v0_2("string:hinted_boxes", "hinted_boxes", items);
   }

   /**
    * Called only from htmlFileFullPath$delegate's lambda; both items share the second value 47.
    */
   private static final v0_2 createHtmlFileFullPath() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25456L, 47L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21779L, 47L)});
      return new v0_2("string:html_file_full_path", "html_file_full_path", items);
   }

   /**
    * Called only from importFailure$delegate's lambda; its first values are above those of the
    * _long entry that follows.
    */
   private static final v0_2 createImportFailure() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25608L, 70L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21915L, 50L)});
      return new v0_2("string:import_failure", "import_failure", items);
   }

   /**
    * Called only from importFailureLong$delegate's lambda; the second values are 103 French and 87
    * default.
    */
   private static final v0_2 createImportFailureLong() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25504L, 103L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21827L, 87L)});
      return new v0_2("string:import_failure_long", "import_failure_long", items);
   }

   /**
    * Called only from importFallbackSource$delegate's lambda, under id
    * "string:import_fallback_source".
    */
   private static final v0_2 createImportFallbackSource() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25679L, 46L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            21966L, 38L)});
      return new v0_2("string:import_fallback_source", "import_fallback_source", items);
   }

   /**
    * Called only from importPuzzle$delegate's lambda, under id "string:import_puzzle".
    */
   private static final v0_2 createImportPuzzle() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25726L, 45L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22005L, 41L)});
      return new v0_2("string:import_puzzle", "import_puzzle", items);
   }

   /**
    * Called only from importSuccess$delegate's lambda; its first values again exceed those of its
    * _long counterpart.
    */
   private static final v0_2 createImportSuccess() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25880L, 50L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22139L, 46L)});
      return new v0_2("string:import_success", "import_success", items);
   }

   /**
    * Called only from importSuccessLong$delegate's lambda; the second values are 107 French and 91
    * default.
    */
   private static final v0_2 createImportSuccessLong() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25772L, 107L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22047L, 91L)});
      return new v0_2("string:import_success_long", "import_success_long", items);
   }

   /**
    * Called only from importsTitle$delegate's lambda, under id "string:imports_title".
    */
   private static final v0_2 createImportsTitle() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25931L, 49L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22186L, 45L)});
      return new v0_2("string:imports_title", "imports_title", items);
   }

   /**
    * Called only from independentDaily$delegate's lambda; both items share the second value 61.
    */
   private static final v0_2 createIndependentDaily() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            25981L, 61L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22232L, 61L)});
      return new v0_2("string:independent_daily", "independent_daily", items);
   }

   /**
    * Called only from indicateShowErrors$delegate's lambda; its first values are above the _desc
    * entry's.
    */
   private static final v0_2 createIndicateShowErrors() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26177L, 68L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22396L, 56L)});
      return new v0_2("string:indicate_show_errors", "indicate_show_errors", items);
   }

   /**
    * Called only from indicateShowErrorsDesc$delegate's lambda; the second values are 133 French
    * and 101 default.
    */
   private static final v0_2 createIndicateShowErrorsDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26043L, 133L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22294L, 101L)});
      return new v0_2("string:indicate_show_errors_desc", "indicate_show_errors_desc", items);
   }

   /**
    * Called only from inferSeparators$delegate's lambda; its first values exceed those of the
    * _desc entry below.
    */
   private static final v0_2 createInferSeparators() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26392L, 60L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22579L, 48L)});
      return new v0_2("string:infer_separators", "infer_separators", items);
   }

   /**
    * Called only from inferSeparatorsDesc$delegate's lambda; the second values are 145 French and
    * 125 default.
    */
   private static final v0_2 createInferSeparatorsDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26246L, 145L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22453L, 125L)});
      return new v0_2("string:infer_separators_desc", "infer_separators_desc", items);
   }

   /**
    * Called only from info$delegate's lambda. The French second value, 28, is 8 above the default
    * 20.
    */
   private static final v0_2 createInfo() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26453L, 28L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22628L, 20L)});
      return new v0_2("string:info", "info", items);
   }

   /**
    * Called only from initialLetter$delegate's lambda. Its first values are above those of the
    * plural entry that follows, and both items share the second value 42.
    */
   private static final v0_2 createInitialLetter() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26530L, 42L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22693L, 42L)});
      return new v0_2("string:initial_letter", "initial_letter", items);
   }

   /**
    * Called only from initialLetters$delegate's lambda, under id "string:initial_letters", which
    * is kept distinct from the singular id.
    */
   private static final v0_2 createInitialLetters() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26482L, 47L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22649L, 43L)});
      return new v0_2("string:initial_letters", "initial_letters", items);
   }

   /**
    * Called only from interactionSettings$delegate's lambda; its first values are above those of
    * its _desc counterpart.
    */
   private static final v0_2 createInteractionSettings() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26707L, 64L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22846L, 56L)});
      return new v0_2("string:interaction_settings", "interaction_settings", items);
   }

   /**
    * Called only from interactionSettingsDesc$delegate's lambda; the second values are 133 French
    * and 109 default.
    */
   private static final v0_2 createInteractionSettingsDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26573L, 133L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22736L, 109L)});
      return new v0_2("string:interaction_settings_desc", "interaction_settings_desc", items);
   }

   /**
    * Called only from internalStorage$delegate's lambda; its first values exceed those of the
    * _description entry below.
    */
   private static final v0_2 createInternalStorage() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26949L, 68L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23056L, 52L)});
      return new v0_2("string:internal_storage", "internal_storage", items);
   }

   /**
    * Called only from internalStorageDescription$delegate's lambda. Its id uses _description,
    * matching the map key, so neither may be shortened to _desc on its own.
    */
   private static final v0_2 createInternalStorageDescription() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            26772L, 176L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            22903L, 152L)});
      return new v0_2("string:internal_storage_description", "internal_storage_description", items);
   }

   /**
    * Called only from introduction$delegate's lambda, under id "string:introduction".
    */
   private static final v0_2 createIntroduction() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27018L, 40L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23109L, 36L)});
      return new v0_2("string:introduction", "introduction", items);
   }

   /**
    * Called only from irishNewsCryptic$delegate's lambda; both items share the second value 50.
    */
   private static final v0_2 createIrishNewsCryptic() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27059L, 50L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23146L, 50L)});
      return new v0_2("string:irish_news_cryptic", "irish_news_cryptic", items);
   }

   /**
    * Called only from jonesinCrosswords$delegate's lambda; here the default second value (54)
    * exceeds the French one (50).
    */
   private static final v0_2 createJonesinCrosswords() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27110L, 50L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23197L, 54L)});
      return new v0_2("string:jonesin_crosswords", "jonesin_crosswords", items);
   }

   /**
    * Called only from josephCrossword$delegate's lambda; both items share the second value 56.
    */
   private static final v0_2 createJosephCrossword() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27161L, 56L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23252L, 56L)});
      return new v0_2("string:joseph_crossword", "joseph_crossword", items);
   }

   /**
    * Called only from jumpToEnd$delegate's lambda, under id "string:jump_to_end".
    */
   private static final v0_2 createJumpToEnd() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27218L, 39L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23309L, 35L)});
      return new v0_2("string:jump_to_end", "jump_to_end", items);
   }

   /**
    * Called only from keglarsCryptics$delegate's lambda; its first values are above the _desc
    * entry's.
    */
   private static final v0_2 createKeglarsCryptics() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27412L, 52L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23487L, 48L)});
      return new v0_2("string:keglars_cryptics", "keglars_cryptics", items);
   }

   /**
    * Called only from keglarsCrypticsDesc$delegate's lambda; the second values are 153 French and
    * 141 default.
    */
   private static final v0_2 createKeglarsCrypticsDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27258L, 153L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23345L, 141L)});
      return new v0_2("string:keglars_cryptics_desc", "keglars_cryptics_desc", items);
   }

   /**
    * Called only from keyA$delegate's lambda. Like each single-letter key entry, both items have
    * the second value 17.
    */
   private static final v0_2 createKeyA() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27465L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23536L, 17L)});
      return new v0_2("string:key_a", "key_a", items);
   }

   /**
    * Called only from keyB$delegate's lambda, under id "string:key_b".
    */
   private static final v0_2 createKeyB() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27483L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23554L, 17L)});
      return new v0_2("string:key_b", "key_b", items);
   }

   /**
    * Called only from keyC$delegate's lambda, under id "string:key_c".
    */
   private static final v0_2 createKeyC() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27501L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23572L, 17L)});
      return new v0_2("string:key_c", "key_c", items);
   }

   /**
    * Called only from keyD$delegate's lambda. Its first values (27571, 23642) come after those of
    * key_delete and key_down, although this method precedes them.
    */
   private static final v0_2 createKeyD() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27571L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23642L, 17L)});
      return new v0_2("string:key_d", "key_d", items);
   }

   /**
    * Called only from keyDelete$delegate's lambda; the second values are 30 French and 26 default.
    */
   private static final v0_2 createKeyDelete() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27519L, 30L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23590L, 26L)});
      return new v0_2("string:key_delete", "key_delete", items);
   }

   /**
    * Called only from keyDown$delegate's lambda. Here the default second value (24) is larger than
    * the French one (20).
    */
   private static final v0_2 createKeyDown() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27550L, 20L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23617L, 24L)});
      return new v0_2("string:key_down", "key_down", items);
   }

   /**
    * Called only from keyE$delegate's lambda, under id "string:key_e".
    */
   private static final v0_2 createKeyE() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27589L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23660L, 17L)});
      return new v0_2("string:key_e", "key_e", items);
   }

   /**
    * Called only from keyF$delegate's lambda, under id "string:key_f".
    */
   private static final v0_2 createKeyF() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27607L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23678L, 17L)});
      return new v0_2("string:key_f", "key_f", items);
   }

   /**
    * Called only from keyG$delegate's lambda, under id "string:key_g".
    */
   private static final v0_2 createKeyG() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27625L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23696L, 17L)});
      return new v0_2("string:key_g", "key_g", items);
   }

   /**
    * Called only from keyH$delegate's lambda, under id "string:key_h".
    */
   private static final v0_2 createKeyH() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27643L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23714L, 17L)});
      return new v0_2("string:key_h", "key_h", items);
   }

   /**
    * Called only from keyI$delegate's lambda, under id "string:key_i".
    */
   private static final v0_2 createKeyI() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27661L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23732L, 17L)});
      return new v0_2("string:key_i", "key_i", items);
   }

   /**
    * Called only from keyJ$delegate's lambda, under id "string:key_j".
    */
   private static final v0_2 createKeyJ() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27679L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23750L, 17L)});
      return new v0_2("string:key_j", "key_j", items);
   }

   /**
    * Called only from keyK$delegate's lambda, under id "string:key_k".
    */
   private static final v0_2 createKeyK() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27697L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23768L, 17L)});
      return new v0_2("string:key_k", "key_k", items);
   }

   /**
    * Called only from keyL$delegate's lambda; its first values come after key_left's, although
    * this method comes first.
    */
   private static final v0_2 createKeyL() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27740L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23811L, 17L)});
      return new v0_2("string:key_l", "key_l", items);
   }

   /**
    * Called only from keyLeft$delegate's lambda; both items share the second value 24.
    */
   private static final v0_2 createKeyLeft() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27715L, 24L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23786L, 24L)});
      return new v0_2("string:key_left", "key_left", items);
   }

   /**
    * Called only from keyM$delegate's lambda, under id "string:key_m".
    */
   private static final v0_2 createKeyM() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27758L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23829L, 17L)});
      return new v0_2("string:key_m", "key_m", items);
   }

   /**
    * Called only from keyN$delegate's lambda, under id "string:key_n".
    */
   private static final v0_2 createKeyN() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27776L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23847L, 17L)});
      return new v0_2("string:key_n", "key_n", items);
   }

   /**
    * Called only from keyO$delegate's lambda, under id "string:key_o".
    */
   private static final v0_2 createKeyO() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27794L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23865L, 17L)});
      return new v0_2("string:key_o", "key_o", items);
   }

   /**
    * Called only from keyP$delegate's lambda, under id "string:key_p".
    */
   private static final v0_2 createKeyP() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27812L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23883L, 17L)});
      return new v0_2("string:key_p", "key_p", items);
   }

   /**
    * Called only from keyQ$delegate's lambda, under id "string:key_q".
    */
   private static final v0_2 createKeyQ() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27830L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23901L, 17L)});
      return new v0_2("string:key_q", "key_q", items);
   }

   /**
    * Called only from keyR$delegate's lambda; its first values follow key_right's rather than
    * preceding them.
    */
   private static final v0_2 createKeyR() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27874L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23945L, 17L)});
      return new v0_2("string:key_r", "key_r", items);
   }

   /**
    * Called only from keyRight$delegate's lambda; both items share the second value 25.
    */
   private static final v0_2 createKeyRight() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27848L, 25L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23919L, 25L)});
      return new v0_2("string:key_right", "key_right", items);
   }

   /**
    * Called only from keyS$delegate's lambda; its first values come after both key_space and
    * key_special_entry.
    */
   private static final v0_2 createKeyS() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27948L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24019L, 17L)});
      return new v0_2("string:key_s", "key_s", items);
   }

   /**
    * Called only from keySpace$delegate's lambda; both items share the second value 25, like
    * key_right.
    */
   private static final v0_2 createKeySpace() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27892L, 25L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23963L, 25L)});
      return new v0_2("string:key_space", "key_space", items);
   }

   /**
    * Called only from keySpecialEntry$delegate's lambda; both items share the second value 29.
    */
   private static final v0_2 createKeySpecialEntry() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27918L, 29L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            23989L, 29L)});
      return new v0_2("string:key_special_entry", "key_special_entry", items);
   }

   /**
    * Called only from keyT$delegate's lambda, under id "string:key_t".
    */
   private static final v0_2 createKeyT() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27966L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24037L, 17L)});
      return new v0_2("string:key_t", "key_t", items);
   }

   /**
    * Called only from keyU$delegate's lambda; its first values follow those of key_up.
    */
   private static final v0_2 createKeyU() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            28007L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24074L, 17L)});
      return new v0_2("string:key_u", "key_u", items);
   }

   /**
    * Called only from keyUp$delegate's lambda; the French second value is 22 against 18 for the
    * default.
    */
   private static final v0_2 createKeyUp() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            27984L, 22L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24055L, 18L)});
      return new v0_2("string:key_up", "key_up", items);
   }

   /**
    * Called only from keyV$delegate's lambda, under id "string:key_v".
    */
   private static final v0_2 createKeyV() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            28025L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24092L, 17L)});
      return new v0_2("string:key_v", "key_v", items);
   }

   /**
    * Called only from keyW$delegate's lambda, under id "string:key_w".
    */
   private static final v0_2 createKeyW() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            28043L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24110L, 17L)});
      return new v0_2("string:key_w", "key_w", items);
   }

   /**
    * Called only from keyX$delegate's lambda, under id "string:key_x".
    */
   private static final v0_2 createKeyX() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            28061L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24128L, 17L)});
      return new v0_2("string:key_x", "key_x", items);
   }

   /**
    * Called only from keyY$delegate's lambda, under id "string:key_y".
    */
   private static final v0_2 createKeyY() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            28079L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24146L, 17L)});
      return new v0_2("string:key_y", "key_y", items);
   }

   /**
    * Called only from keyZ$delegate's lambda; it is the last single-letter entry.
    */
   private static final v0_2 createKeyZ() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            28097L, 17L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24164L, 17L)});
      return new v0_2("string:key_z", "key_z", items);
   }

   /**
    * Called only from keyboardAlwaysShow$delegate's lambda; the second values are 52 French and 44
    * default.
    */
   private static final v0_2 createKeyboardAlwaysShow() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            28115L, 52L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24182L, 44L)});
      return new v0_2("string:keyboard_always_show", "keyboard_always_show", items);
   }

   /**
    * Called only from keyboardAzerty$delegate's lambda; both items share the second value 31.
    */
   private static final v0_2 createKeyboardAzerty() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            28168L, 31L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24227L, 31L)});
      return new v0_2("string:keyboard_azerty", "keyboard_azerty", items);
   }

   /**
    * Called only from keyboardBuiltIn$delegate's lambda; both items share the second value 57.
    */
   private static final v0_2 createKeyboardBuiltIn() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            28200L, 57L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24259L, 57L)});
      return new v0_2("string:keyboard_built_in", "keyboard_built_in", items);
   }

   /**
    * Called only from keyboardColemak$delegate's lambda. Its first values, 28258 and 24317, are
    * the highest in this class.
    */
   private static final v0_2 createKeyboardColemak() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr",
            28258L, 36L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem,
            new j0_2(defaultQualifiers,
            "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr",
            24317L, 36L)});
      return new v0_2("string:keyboard_colemak", "keyboard_colemak", items);
   }
}
