/*
 * Supplies 100 string resources, each as a v0_2 holding a "string:"-prefixed id, a plain name and
 * a set of two j0_2 entries. One entry is tied to a values-fr file under a u_2("fr") qualifier set
 * and the other to the default values file, and each has its own pair of long numbers. Every
 * resource follows one pattern: a private create method builds the v0_2, a private static final
 * g_2 field holds h_2.a applied to a reference to that method, and a public getter passes its
 * Res.string argument to t_2.f and returns the field's getValue() cast to v0_2. populateStringMap
 * calls all 100 getters with Res.string.INSTANCE and puts each result into a caller-supplied map
 * under the plain name, and since no code reassigns the fields, no call order is required.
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
 * Declares no constructor, so Java supplies a public no-argument one, but there are no instance
 * members; every member is static, and callers use the getters or populateStringMap directly.
 */
public final class String4_commonMainKt {
   // Each string resource is built lazily on first access.
   private static final g_2 keyboardCompactRes = h_2.a(String4_commonMainKt::createKeyboardCompact);
   private static final g_2 keyboardCompactDescRes = h_2.a(String4_commonMainKt::createKeyboardCompactDesc);
   private static final g_2 keyboardDvorakRes = h_2.a(String4_commonMainKt::createKeyboardDvorak);
   private static final g_2 keyboardForceCapsRes = h_2.a(String4_commonMainKt::createKeyboardForceCaps);
   private static final g_2 keyboardForceCapsDescRes = h_2.a(String4_commonMainKt::createKeyboardForceCapsDesc);
   private static final g_2 keyboardHapticRes = h_2.a(String4_commonMainKt::createKeyboardHaptic);
   private static final g_2 keyboardHapticDescRes = h_2.a(String4_commonMainKt::createKeyboardHapticDesc);
   private static final g_2 keyboardHideButtonRes = h_2.a(String4_commonMainKt::createKeyboardHideButton);
   private static final g_2 keyboardHideButtonDescRes = h_2.a(String4_commonMainKt::createKeyboardHideButtonDesc);
   private static final g_2 keyboardHideManualRes = h_2.a(String4_commonMainKt::createKeyboardHideManual);
   private static final g_2 keyboardLayoutRes = h_2.a(String4_commonMainKt::createKeyboardLayout);
   private static final g_2 keyboardLayoutDescRes = h_2.a(String4_commonMainKt::createKeyboardLayoutDesc);
   private static final g_2 keyboardNativeRes = h_2.a(String4_commonMainKt::createKeyboardNative);
   private static final g_2 keyboardNeverShowRes = h_2.a(String4_commonMainKt::createKeyboardNeverShow);
   private static final g_2 keyboardQwertyRes = h_2.a(String4_commonMainKt::createKeyboardQwerty);
   private static final g_2 keyboardQwertzRes = h_2.a(String4_commonMainKt::createKeyboardQwertz);
   private static final g_2 keyboardRepeatDelayRes = h_2.a(String4_commonMainKt::createKeyboardRepeatDelay);
   private static final g_2 keyboardRepeatDelayDescRes = h_2.a(String4_commonMainKt::createKeyboardRepeatDelayDesc);
   private static final g_2 keyboardRepeatDelayHintRes = h_2.a(String4_commonMainKt::createKeyboardRepeatDelayHint);
   private static final g_2 keyboardRepeatIntervalRes = h_2.a(String4_commonMainKt::createKeyboardRepeatInterval);
   private static final g_2 keyboardRepeatIntervalDescRes = h_2.a(String4_commonMainKt::createKeyboardRepeatIntervalDesc);
   private static final g_2 keyboardRepeatIntervalHintRes = h_2.a(String4_commonMainKt::createKeyboardRepeatIntervalHint);
   private static final g_2 keyboardSettingsRes = h_2.a(String4_commonMainKt::createKeyboardSettings);
   private static final g_2 keyboardSettingsDescRes = h_2.a(String4_commonMainKt::createKeyboardSettingsDesc);
   private static final g_2 keyboardShowSparinglyDescRes = h_2.a(String4_commonMainKt::createKeyboardShowSparinglyDesc);
   private static final g_2 keyboardShowhideRes = h_2.a(String4_commonMainKt::createKeyboardShowhide);
   private static final g_2 keyboardShowhideDescRes = h_2.a(String4_commonMainKt::createKeyboardShowhideDesc);
   private static final g_2 keyboardSplitWordsRes = h_2.a(String4_commonMainKt::createKeyboardSplitWords);
   private static final g_2 keyboardSplitWordsDescRes = h_2.a(String4_commonMainKt::createKeyboardSplitWordsDesc);
   private static final g_2 keyboardUseNativeRes = h_2.a(String4_commonMainKt::createKeyboardUseNative);
   private static final g_2 keyboardUseNativeDescRes = h_2.a(String4_commonMainKt::createKeyboardUseNativeDesc);
   /**
    * Fields are listed in the same alphabetical order as the puts in populateStringMap, so
    * comparing the two lists side by side shows at once whether a resource has a field but no map
    * entry, or the reverse.
    */
   private static final g_2 laCroixRes = h_2.a(String4_commonMainKt::createLaCroix);
   private static final g_2 laTimesRes = h_2.a(String4_commonMainKt::createLaTimes);
   private static final g_2 laTimesDescRes = h_2.a(String4_commonMainKt::createLaTimesDesc);
   private static final g_2 largeSizedRes = h_2.a(String4_commonMainKt::createLargeSized);
   private static final g_2 leParisienDailyF1Res = h_2.a(String4_commonMainKt::createLeParisienDailyF1);
   private static final g_2 leParisienDailyF1DescRes = h_2.a(String4_commonMainKt::createLeParisienDailyF1Desc);
   private static final g_2 leParisienDailyF2Res = h_2.a(String4_commonMainKt::createLeParisienDailyF2);
   private static final g_2 leParisienDailyF2DescRes = h_2.a(String4_commonMainKt::createLeParisienDailyF2Desc);
   private static final g_2 leParisienDailyF3Res = h_2.a(String4_commonMainKt::createLeParisienDailyF3);
   private static final g_2 leParisienDailyF3DescRes = h_2.a(String4_commonMainKt::createLeParisienDailyF3Desc);
   private static final g_2 leParisienDailyF4Res = h_2.a(String4_commonMainKt::createLeParisienDailyF4);
   private static final g_2 leParisienDailyF4DescRes = h_2.a(String4_commonMainKt::createLeParisienDailyF4Desc);
   private static final g_2 legacyLikeThemeRes = h_2.a(String4_commonMainKt::createLegacyLikeTheme);
   private static final g_2 letterRes = h_2.a(String4_commonMainKt::createLetter);
   private static final g_2 licenseRes = h_2.a(String4_commonMainKt::createLicense);
   /**
    * The llm_agent family spans these eleven fields; each one is referenced by exactly one getter,
    * and each of those getters is called exactly once from populateStringMap.
    */
   private static final g_2 llmAgentRes = h_2.a(String4_commonMainKt::createLlmAgent);
   private static final g_2 llmAgentApiKeyRes = h_2.a(String4_commonMainKt::createLlmAgentApiKey);
   private static final g_2 llmAgentApiKeyDescRes = h_2.a(String4_commonMainKt::createLlmAgentApiKeyDesc);
   private static final g_2 llmAgentApiKeyMessageRes = h_2.a(String4_commonMainKt::createLlmAgentApiKeyMessage);
   private static final g_2 llmAgentChatGptRes = h_2.a(String4_commonMainKt::createLlmAgentChatGpt);
   private static final g_2 llmAgentClaudeRes = h_2.a(String4_commonMainKt::createLlmAgentClaude);
   private static final g_2 llmAgentDescRes = h_2.a(String4_commonMainKt::createLlmAgentDesc);
   private static final g_2 llmAgentNoneRes = h_2.a(String4_commonMainKt::createLlmAgentNone);
   /**
    * Backs the resource whose entries carry the largest numbers in this class, 1018 for the French
    * entry and 930 for the default one, as set in createLlmAgentVoiceCommandPrompt.
    */
   private static final g_2 llmAgentVoiceCommandPromptRes = h_2.a(String4_commonMainKt::createLlmAgentVoiceCommandPrompt);
   private static final g_2 llmAgentVoiceCommandPromptClueNoZoneRes = h_2.a(String4_commonMainKt::createLlmAgentVoiceCommandPromptClueNoZone);
   private static final g_2 llmAgentVoiceCommandPromptNoClueRes = h_2.a(String4_commonMainKt::createLlmAgentVoiceCommandPromptNoClue);
   private static final g_2 llmQueryButNoActiveNetworkRes = h_2.a(String4_commonMainKt::createLlmQueryButNoActiveNetwork);
   private static final g_2 llmVoiceCommandsRes = h_2.a(String4_commonMainKt::createLlmVoiceCommands);
   private static final g_2 llmVoiceCommandsDescRes = h_2.a(String4_commonMainKt::createLlmVoiceCommandsDesc);
   private static final g_2 logcatRes = h_2.a(String4_commonMainKt::createLogcat);
   /**
    * From here the fields move into the menu, metro and movement names; like the rest, none reads
    * another field, so their relative order does not affect initialization.
    */
   private static final g_2 menuFlagCellToggleRes = h_2.a(String4_commonMainKt::createMenuFlagCellToggle);
   private static final g_2 menuFlagClueToggleRes = h_2.a(String4_commonMainKt::createMenuFlagClueToggle);
   private static final g_2 menuNotesRes = h_2.a(String4_commonMainKt::createMenuNotes);
   private static final g_2 menuNotesClueRes = h_2.a(String4_commonMainKt::createMenuNotesClue);
   private static final g_2 menuNotesPuzzleRes = h_2.a(String4_commonMainKt::createMenuNotesPuzzle);
   private static final g_2 metroCrypticRes = h_2.a(String4_commonMainKt::createMetroCryptic);
   private static final g_2 metroQuickRes = h_2.a(String4_commonMainKt::createMetroQuick);
   private static final g_2 movementStrategyNextClueRes = h_2.a(String4_commonMainKt::createMovementStrategyNextClue);
   private static final g_2 movementStrategyNextParallelClueRes = h_2.a(String4_commonMainKt::createMovementStrategyNextParallelClue);
   private static final g_2 movementStrategyNextWordRes = h_2.a(String4_commonMainKt::createMovementStrategyNextWord);
   private static final g_2 movementStrategyStopEndRes = h_2.a(String4_commonMainKt::createMovementStrategyStopEnd);
   private static final g_2 movementStyleRes = h_2.a(String4_commonMainKt::createMovementStyle);
   private static final g_2 movementStyleClueListRes = h_2.a(String4_commonMainKt::createMovementStyleClueList);
   private static final g_2 movementStyleClueListDescRes = h_2.a(String4_commonMainKt::createMovementStyleClueListDesc);
   private static final g_2 movementStyleDescRes = h_2.a(String4_commonMainKt::createMovementStyleDesc);
   /**
    * The new_version pair and the no_ fields below follow the same pattern; a field added out of
    * alphabetical order would still work, but would break the parallel with the put list.
    */
   private static final g_2 newVersionMessageRes = h_2.a(String4_commonMainKt::createNewVersionMessage);
   private static final g_2 newVersionTitleRes = h_2.a(String4_commonMainKt::createNewVersionTitle);
   private static final g_2 newYorkTimesSyndicatedRes = h_2.a(String4_commonMainKt::createNewYorkTimesSyndicated);
   private static final g_2 newsdayRes = h_2.a(String4_commonMainKt::createNewsday);
   private static final g_2 nextClueRes = h_2.a(String4_commonMainKt::createNextClue);
   private static final g_2 noCleanupActionRes = h_2.a(String4_commonMainKt::createNoCleanupAction);
   private static final g_2 noCleanupActionMsgRes = h_2.a(String4_commonMainKt::createNoCleanupActionMsg);
   private static final g_2 noDownloadersEnabledRes = h_2.a(String4_commonMainKt::createNoDownloadersEnabled);
   private static final g_2 noDownloadersEnabledMsgRes = h_2.a(String4_commonMainKt::createNoDownloadersEnabledMsg);
   private static final g_2 noHintHighlightingRes = h_2.a(String4_commonMainKt::createNoHintHighlighting);
   private static final g_2 noHintHighlightingDescRes = h_2.a(String4_commonMainKt::createNoHintHighlightingDesc);
   private static final g_2 noOrientationLockRes = h_2.a(String4_commonMainKt::createNoOrientationLock);
   private static final g_2 noPuzzleDownloadNotifsRes = h_2.a(String4_commonMainKt::createNoPuzzleDownloadNotifs);
   private static final g_2 noPuzzleDownloadNotifsDescRes = h_2.a(String4_commonMainKt::createNoPuzzleDownloadNotifsDesc);
   private static final g_2 noPuzzlesRes = h_2.a(String4_commonMainKt::createNoPuzzles);
   private static final g_2 noPuzzlesDownloadOrConfigureStorageRes = h_2.a(String4_commonMainKt::createNoPuzzlesDownloadOrConfigureStorage);
   private static final g_2 noSpeechRecognitionAvailableRes = h_2.a(String4_commonMainKt::createNoSpeechRecognitionAvailable);
   private static final g_2 noSummaryDownloadNotifsRes = h_2.a(String4_commonMainKt::createNoSummaryDownloadNotifs);
   private static final g_2 noSummaryDownloadNotifsDescRes = h_2.a(String4_commonMainKt::createNoSummaryDownloadNotifsDesc);
   private static final g_2 notesRes = h_2.a(String4_commonMainKt::createNotes);
   private static final g_2 notesLabRes = h_2.a(String4_commonMainKt::createNotesLab);
   private static final g_2 notificationsDeniedMsgRes = h_2.a(String4_commonMainKt::createNotificationsDeniedMsg);
   private static final g_2 notificationsRequestRationaleRes = h_2.a(String4_commonMainKt::createNotificationsRequestRationale);
   /**
    * Last of the 100 fields; nrcRes is also the source of the last put in populateStringMap.
    */
   private static final g_2 nrcRes = h_2.a(String4_commonMainKt::createNrc);

   /**
    * Returns keyboardUseNativeRes's value as a v0_2; the Res.string receiver is handed only to
    * t_2.f with the label "<this>", so no argument value picks a different field.
    */
   public static final v0_2 getKeyboardUseNative(Res.string $this$keyboardUseNative) {
      // Nothing else in the method reads the receiver; the check call runs before the field is
      // touched, so whatever t_2.f does with its argument happens first.
      t_2.f($this$keyboardUseNative, "<this>");
      // The cast is checked at run time: if getValue() ever yields something other than a v0_2,
      // this line throws ClassCastException instead of returning.
      return (v0_2)keyboardUseNativeRes.getValue();
   }

   /**
    * Gives callers the "no_cleanup_action" resource built by createNoCleanupAction; the receiver
    * goes only to t_2.f, and the result comes from noCleanupActionRes.getValue().
    */
   public static final v0_2 getNoCleanupAction(Res.string $this$noCleanupAction) {
      t_2.f($this$noCleanupAction, "<this>");
      return (v0_2)noCleanupActionRes.getValue();
   }

   /**
    * Builds the "la_times_desc" resource and is referenced only from laTimesDescRes's initializer,
    * because the method is private and no other line in the class names it.
    */
   private static final v0_2 createLaTimesDesc() {
      // ab.v0_2 is written in full because the simple name v0_2 already means the imported
      // ff.v0_2, the return type; a second single-type import of ab.v0_2 would not compile.
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      // The French entry pairs the values-fr path with 31186 and 93; those numbers go with this
      // path only, since the default entry below carries its own 26853 and 73.
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 31186L, 93L);
      // ab.v0_2.d() takes no arguments, so the default entry's qualifier set is built without the
      // u_2("fr") value that the French set gets.
      Set defaultQualifiers = ab.v0_2.d();
      // Set is used raw, so the compiler checks nothing about element types; the array lists the
      // French entry before the default one, the same order every create method here uses.
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26853L, 73L)});
      // The id is the name with "string:" in front, and the name "la_times_desc" is also the key
      // populateStringMap uses, so all three spellings must change together.
      return new v0_2("string:la_times_desc", "la_times_desc", items);
   }

   /**
    * Builds the "no_hint_highlighting" resource for noHintHighlightingRes, with 37096 and 80 on
    * the values-fr entry and 32011 and 56 on the default values entry.
    */
   private static final v0_2 createNoHintHighlighting() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 37096L, 80L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 32011L, 56L)});
      return new v0_2("string:no_hint_highlighting", "no_hint_highlighting", items);
   }

   /**
    * Returns the "keyboard_use_native_desc" resource from keyboardUseNativeDescRes; the receiver
    * reaches only t_2.f, and the cast to v0_2 fails with ClassCastException if the value has
    * another type.
    */
   public static final v0_2 getKeyboardUseNativeDesc(Res.string $this$keyboardUseNativeDesc) {
      t_2.f($this$keyboardUseNativeDesc, "<this>");
      return (v0_2)keyboardUseNativeDescRes.getValue();
   }

   /**
    * Hands back noCleanupActionMsgRes's value, which populateStringMap stores under
    * "no_cleanup_action_msg"; the argument selects nothing and only goes to t_2.f.
    */
   public static final v0_2 getNoCleanupActionMsg(Res.string $this$noCleanupActionMsg) {
      t_2.f($this$noCleanupActionMsg, "<this>");
      return (v0_2)noCleanupActionMsgRes.getValue();
   }

   /**
    * Builds "large_sized" for largeSizedRes; its French entry uses 31317 and 39 and its default
    * entry 26964 and 35, so the two pairs are not interchangeable.
    */
   private static final v0_2 createLargeSized() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 31317L, 39L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26964L, 35L)});
      return new v0_2("string:large_sized", "large_sized", items);
   }

   /**
    * Builds "no_hint_highlighting_desc" with 36926 and 169 on the French side and 31869 and 141 on
    * the default side; referenced only by noHintHighlightingDescRes.
    */
   private static final v0_2 createNoHintHighlightingDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 36926L, 169L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31869L, 141L)});
      return new v0_2("string:no_hint_highlighting_desc", "no_hint_highlighting_desc", items);
   }

   /**
    * Returns laCroixRes's value cast to v0_2, the resource built by createLaCroix;
    * populateStringMap files it under "la_croix".
    */
   public static final v0_2 getLaCroix(Res.string $this$laCroix) {
      t_2.f($this$laCroix, "<this>");
      return (v0_2)laCroixRes.getValue();
   }

   /**
    * Gives the "no_downloaders_enabled" resource; Res.string is passed to t_2.f with "<this>" and
    * read nowhere else.
    */
   public static final v0_2 getNoDownloadersEnabled(Res.string $this$noDownloadersEnabled) {
      t_2.f($this$noDownloadersEnabled, "<this>");
      return (v0_2)noDownloadersEnabledRes.getValue();
   }

   /**
    * Builds "le_parisien_daily_f1"; the French entry gets 31555 and 76 and the default 27158 and
    * 72, and the other three daily variants below keep the same second numbers, 76 and 72, with
    * different first numbers.
    */
   private static final v0_2 createLeParisienDailyF1() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 31555L, 76L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27158L, 72L)});
      return new v0_2("string:le_parisien_daily_f1", "le_parisien_daily_f1", items);
   }

   /**
    * Builds "no_orientation_lock" for noOrientationLockRes, pairing values-fr with 37177 and 191
    * and values with 32068 and 167.
    */
   private static final v0_2 createNoOrientationLock() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 37177L, 191L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 32068L, 167L)});
      return new v0_2("string:no_orientation_lock", "no_orientation_lock", items);
   }

   /**
    * Returns the "la_times" resource from laTimesRes; note that "la_times" and "la_times_desc" are
    * separate fields and separate map keys.
    */
   public static final v0_2 getLaTimes(Res.string $this$laTimes) {
      t_2.f($this$laTimes, "<this>");
      return (v0_2)laTimesRes.getValue();
   }

   /**
    * Returns noDownloadersEnabledMsgRes's value; populateStringMap puts it right after
    * "no_downloaders_enabled", keeping the two keys adjacent.
    */
   public static final v0_2 getNoDownloadersEnabledMsg(Res.string $this$noDownloadersEnabledMsg) {
      t_2.f($this$noDownloadersEnabledMsg, "<this>");
      return (v0_2)noDownloadersEnabledMsgRes.getValue();
   }

   /**
    * Builds "le_parisien_daily_f1_desc", with 31357 and 197 for French and 27000 and 157 for the
    * default; the four desc variants share these second numbers but differ in the first ones.
    */
   private static final v0_2 createLeParisienDailyF1Desc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 31357L, 197L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27000L, 157L)});
      return new v0_2("string:le_parisien_daily_f1_desc", "le_parisien_daily_f1_desc", items);
   }

   /**
    * Builds "no_puzzle_download_notifs" with French 37556 and 105 and default 32395 and 81; used
    * only through noPuzzleDownloadNotifsRes.
    */
   private static final v0_2 createNoPuzzleDownloadNotifs() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 37556L, 105L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 32395L, 81L)});
      return new v0_2("string:no_puzzle_download_notifs", "no_puzzle_download_notifs", items);
   }

   /**
    * Gives callers laTimesDescRes's value, the resource whose French entry carries 31186 and 93;
    * the receiver is only checked through t_2.f.
    */
   public static final v0_2 getLaTimesDesc(Res.string $this$laTimesDesc) {
      t_2.f($this$laTimesDesc, "<this>");
      return (v0_2)laTimesDescRes.getValue();
   }

   /**
    * Returns the "no_hint_highlighting" resource; a different Res.string instance would give the
    * same result, since only t_2.f sees the argument.
    */
   public static final v0_2 getNoHintHighlighting(Res.string $this$noHintHighlighting) {
      t_2.f($this$noHintHighlighting, "<this>");
      return (v0_2)noHintHighlightingRes.getValue();
   }

   /**
    * Builds "le_parisien_daily_f2", French 31830 and 76, default 27389 and 72; compared with f1,
    * only the first number of each pair and the key differ.
    */
   private static final v0_2 createLeParisienDailyF2() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 31830L, 76L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27389L, 72L)});
      return new v0_2("string:le_parisien_daily_f2", "le_parisien_daily_f2", items);
   }

   /**
    * Builds "no_puzzle_download_notifs_desc", French 37369 and 186, default 32236 and 158, for
    * noPuzzleDownloadNotifsDescRes.
    */
   private static final v0_2 createNoPuzzleDownloadNotifsDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 37369L, 186L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 32236L, 158L)});
      return new v0_2("string:no_puzzle_download_notifs_desc", "no_puzzle_download_notifs_desc", items);
   }

   /**
    * Returns largeSizedRes's value cast to v0_2; stored by populateStringMap under "large_sized".
    */
   public static final v0_2 getLargeSized(Res.string $this$largeSized) {
      t_2.f($this$largeSized, "<this>");
      return (v0_2)largeSizedRes.getValue();
   }

   /**
    * Returns the "no_hint_highlighting_desc" resource via noHintHighlightingDescRes.getValue(),
    * after passing the receiver to t_2.f.
    */
   public static final v0_2 getNoHintHighlightingDesc(Res.string $this$noHintHighlightingDesc) {
      t_2.f($this$noHintHighlightingDesc, "<this>");
      return (v0_2)noHintHighlightingDescRes.getValue();
   }

   /**
    * Builds "le_parisien_daily_f2_desc" with French 31632 and 197 and default 27231 and 157;
    * referenced only by leParisienDailyF2DescRes.
    */
   private static final v0_2 createLeParisienDailyF2Desc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 31632L, 197L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27231L, 157L)});
      return new v0_2("string:le_parisien_daily_f2_desc", "le_parisien_daily_f2_desc", items);
   }

   /**
    * Builds "no_puzzles", whose French entry holds 37895 and 46 and default entry 32662 and 42;
    * keep it distinct from no_puzzles_download_or_configure_storage, a separate key.
    */
   private static final v0_2 createNoPuzzles() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 37895L, 46L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 32662L, 42L)});
      return new v0_2("string:no_puzzles", "no_puzzles", items);
   }

   /**
    * Gives the "le_parisien_daily_f1" resource from leParisienDailyF1Res; the four daily getters
    * differ only in which field they read.
    */
   public static final v0_2 getLeParisienDailyF1(Res.string $this$leParisienDailyF1) {
      t_2.f($this$leParisienDailyF1, "<this>");
      return (v0_2)leParisienDailyF1Res.getValue();
   }

   /**
    * Returns noOrientationLockRes's value as a v0_2, which populateStringMap files under
    * "no_orientation_lock".
    */
   public static final v0_2 getNoOrientationLock(Res.string $this$noOrientationLock) {
      t_2.f($this$noOrientationLock, "<this>");
      return (v0_2)noOrientationLockRes.getValue();
   }

   /**
    * Builds "le_parisien_daily_f3": French 32105 and 76, default 27620 and 72, following the same
    * shape as f1 and f2.
    */
   private static final v0_2 createLeParisienDailyF3() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 32105L, 76L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27620L, 72L)});
      return new v0_2("string:le_parisien_daily_f3", "le_parisien_daily_f3", items);
   }

   /**
    * Builds the longest-named key here, "no_puzzles_download_or_configure_storage", with French
    * 37662 and 232 and default 32477 and 184; the id string must repeat that exact name after
    * "string:".
    */
   private static final v0_2 createNoPuzzlesDownloadOrConfigureStorage() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 37662L, 232L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 32477L, 184L)});
      return new v0_2("string:no_puzzles_download_or_configure_storage", "no_puzzles_download_or_configure_storage", items);
   }

   /**
    * Returns the "le_parisien_daily_f1_desc" resource; the receiver is only handed to t_2.f.
    */
   public static final v0_2 getLeParisienDailyF1Desc(Res.string $this$leParisienDailyF1Desc) {
      t_2.f($this$leParisienDailyF1Desc, "<this>");
      return (v0_2)leParisienDailyF1DescRes.getValue();
   }

   /**
    * Gives noPuzzleDownloadNotifsRes's value; the map key for it is "no_puzzle_download_notifs",
    * singular "puzzle", unlike the "no_puzzles" key.
    */
   public static final v0_2 getNoPuzzleDownloadNotifs(Res.string $this$noPuzzleDownloadNotifs) {
      t_2.f($this$noPuzzleDownloadNotifs, "<this>");
      return (v0_2)noPuzzleDownloadNotifsRes.getValue();
   }

   /**
    * Builds "le_parisien_daily_f3_desc" with French 31907 and 197 and default 27462 and 157, for
    * leParisienDailyF3DescRes only.
    */
   private static final v0_2 createLeParisienDailyF3Desc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 31907L, 197L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27462L, 157L)});
      return new v0_2("string:le_parisien_daily_f3_desc", "le_parisien_daily_f3_desc", items);
   }

   /**
    * Builds "no_speech_recognition_available", French 37942 and 179, default 32705 and 135; its
    * only reference is noSpeechRecognitionAvailableRes.
    */
   private static final v0_2 createNoSpeechRecognitionAvailable() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 37942L, 179L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 32705L, 135L)});
      return new v0_2("string:no_speech_recognition_available", "no_speech_recognition_available", items);
   }

   /**
    * Returns the "le_parisien_daily_f2" resource through leParisienDailyF2Res.getValue() and a
    * checked cast.
    */
   public static final v0_2 getLeParisienDailyF2(Res.string $this$leParisienDailyF2) {
      t_2.f($this$leParisienDailyF2, "<this>");
      return (v0_2)leParisienDailyF2Res.getValue();
   }

   /**
    * Returns the "no_puzzle_download_notifs_desc" resource; nothing but t_2.f reads the argument.
    */
   public static final v0_2 getNoPuzzleDownloadNotifsDesc(Res.string $this$noPuzzleDownloadNotifsDesc) {
      t_2.f($this$noPuzzleDownloadNotifsDesc, "<this>");
      return (v0_2)noPuzzleDownloadNotifsDescRes.getValue();
   }

   /**
    * Builds "le_parisien_daily_f4", French 32380 and 76, default 27851 and 72; the last of the
    * four daily variants.
    */
   private static final v0_2 createLeParisienDailyF4() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 32380L, 76L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27851L, 72L)});
      return new v0_2("string:le_parisien_daily_f4", "le_parisien_daily_f4", items);
   }

   /**
    * Builds "no_summary_download_notifs" with French 38310 and 110 and default 32989 and 78.
    */
   private static final v0_2 createNoSummaryDownloadNotifs() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 38310L, 110L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 32989L, 78L)});
      return new v0_2("string:no_summary_download_notifs", "no_summary_download_notifs", items);
   }

   /**
    * Gives the "le_parisien_daily_f2_desc" resource held by leParisienDailyF2DescRes.
    */
   public static final v0_2 getLeParisienDailyF2Desc(Res.string $this$leParisienDailyF2Desc) {
      t_2.f($this$leParisienDailyF2Desc, "<this>");
      return (v0_2)leParisienDailyF2DescRes.getValue();
   }

   /**
    * Returns the "no_puzzles" resource built by createNoPuzzles, cast to v0_2.
    */
   public static final v0_2 getNoPuzzles(Res.string $this$noPuzzles) {
      t_2.f($this$noPuzzles, "<this>");
      return (v0_2)noPuzzlesRes.getValue();
   }

   /**
    * Builds "le_parisien_daily_f4_desc" with French 32182 and 197 and default 27693 and 157; all
    * four desc variants use 197 and 157 as second numbers.
    */
   private static final v0_2 createLeParisienDailyF4Desc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 32182L, 197L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27693L, 157L)});
      return new v0_2("string:le_parisien_daily_f4_desc", "le_parisien_daily_f4_desc", items);
   }

   /**
    * Builds "no_summary_download_notifs_desc", French 38122 and 187, default 32841 and 147, for
    * noSummaryDownloadNotifsDescRes.
    */
   private static final v0_2 createNoSummaryDownloadNotifsDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 38122L, 187L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 32841L, 147L)});
      return new v0_2("string:no_summary_download_notifs_desc", "no_summary_download_notifs_desc", items);
   }

   /**
    * Returns leParisienDailyF3Res's value; populateStringMap stores it under
    * "le_parisien_daily_f3".
    */
   public static final v0_2 getLeParisienDailyF3(Res.string $this$leParisienDailyF3) {
      t_2.f($this$leParisienDailyF3, "<this>");
      return (v0_2)leParisienDailyF3Res.getValue();
   }

   /**
    * Gives the "no_puzzles_download_or_configure_storage" resource; the getter name is the key in
    * camel case, and populateStringMap depends on that match only through its own literal key.
    */
   public static final v0_2 getNoPuzzlesDownloadOrConfigureStorage(Res.string $this$noPuzzlesDownloadOrConfigureStorage) {
      t_2.f($this$noPuzzlesDownloadOrConfigureStorage, "<this>");
      return (v0_2)noPuzzlesDownloadOrConfigureStorageRes.getValue();
   }

   /**
    * Builds "legacy_like_theme" with French 32457 and 53 and default 27924 and 41.
    */
   private static final v0_2 createLegacyLikeTheme() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 32457L, 53L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27924L, 41L)});
      return new v0_2("string:legacy_like_theme", "legacy_like_theme", items);
   }

   /**
    * Builds "notes", where both entries use 21 as the second number (French 38451, default 33094);
    * "notes", "notes_lab" and "menu_notes" are three separate keys.
    */
   private static final v0_2 createNotes() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 38451L, 21L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 33094L, 21L)});
      return new v0_2("string:notes", "notes", items);
   }

   /**
    * Returns the "le_parisien_daily_f3_desc" resource; the receiver is checked through t_2.f and
    * otherwise unused.
    */
   public static final v0_2 getLeParisienDailyF3Desc(Res.string $this$leParisienDailyF3Desc) {
      t_2.f($this$leParisienDailyF3Desc, "<this>");
      return (v0_2)leParisienDailyF3DescRes.getValue();
   }

   /**
    * Returns noSpeechRecognitionAvailableRes's value cast to v0_2.
    */
   public static final v0_2 getNoSpeechRecognitionAvailable(Res.string $this$noSpeechRecognitionAvailable) {
      t_2.f($this$noSpeechRecognitionAvailable, "<this>");
      return (v0_2)noSpeechRecognitionAvailableRes.getValue();
   }

   /**
    * Builds "letter", with 22 as the second number on both entries (French 32511, default 27966).
    */
   private static final v0_2 createLetter() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 32511L, 22L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27966L, 22L)});
      return new v0_2("string:letter", "letter", items);
   }

   /**
    * Builds "notes_lab" with French 38421 and 29 and default 33068 and 25; referenced only by
    * notesLabRes.
    */
   private static final v0_2 createNotesLab() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 38421L, 29L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 33068L, 25L)});
      return new v0_2("string:notes_lab", "notes_lab", items);
   }

   /**
    * Gives the "le_parisien_daily_f4" resource from leParisienDailyF4Res.
    */
   public static final v0_2 getLeParisienDailyF4(Res.string $this$leParisienDailyF4) {
      t_2.f($this$leParisienDailyF4, "<this>");
      return (v0_2)leParisienDailyF4Res.getValue();
   }

   /**
    * Returns the "no_summary_download_notifs" resource; only t_2.f sees the argument.
    */
   public static final v0_2 getNoSummaryDownloadNotifs(Res.string $this$noSummaryDownloadNotifs) {
      t_2.f($this$noSummaryDownloadNotifs, "<this>");
      return (v0_2)noSummaryDownloadNotifsRes.getValue();
   }

   /**
    * Builds "license", French 32534 and 27, default 27989 and 27, for licenseRes.
    */
   private static final v0_2 createLicense() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 32534L, 27L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 27989L, 27L)});
      return new v0_2("string:license", "license", items);
   }

   /**
    * Builds "notifications_denied_msg" with French 38473 and 456 and default 33116 and 356, the
    * second-largest pairs in this class after the voice command prompt.
    */
   private static final v0_2 createNotificationsDeniedMsg() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 38473L, 456L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 33116L, 356L)});
      return new v0_2("string:notifications_denied_msg", "notifications_denied_msg", items);
   }

   /**
    * Returns the "le_parisien_daily_f4_desc" resource held by leParisienDailyF4DescRes.
    */
   public static final v0_2 getLeParisienDailyF4Desc(Res.string $this$leParisienDailyF4Desc) {
      t_2.f($this$leParisienDailyF4Desc, "<this>");
      return (v0_2)leParisienDailyF4DescRes.getValue();
   }

   /**
    * Returns noSummaryDownloadNotifsDescRes's value, filed under
    * "no_summary_download_notifs_desc".
    */
   public static final v0_2 getNoSummaryDownloadNotifsDesc(Res.string $this$noSummaryDownloadNotifsDesc) {
      t_2.f($this$noSummaryDownloadNotifsDesc, "<this>");
      return (v0_2)noSummaryDownloadNotifsDescRes.getValue();
   }

   /**
    * Builds "llm_agent_api_key", French 33155 and 41, default 28522 and 49; here the default
    * second number is the larger one.
    */
   private static final v0_2 createLlmAgentApiKey() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 33155L, 41L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 28522L, 49L)});
      return new v0_2("string:llm_agent_api_key", "llm_agent_api_key", items);
   }

   /**
    * Builds "notifications_request_rationale" with French 38930 and 179 and default 33473 and 135.
    */
   private static final v0_2 createNotificationsRequestRationale() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 38930L, 179L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 33473L, 135L)});
      return new v0_2("string:notifications_request_rationale", "notifications_request_rationale", items);
   }

   /**
    * Returns the "legacy_like_theme" resource via legacyLikeThemeRes.
    */
   public static final v0_2 getLegacyLikeTheme(Res.string $this$legacyLikeTheme) {
      t_2.f($this$legacyLikeTheme, "<this>");
      return (v0_2)legacyLikeThemeRes.getValue();
   }

   /**
    * Gives the "notes" resource; the receiver only goes to t_2.f.
    */
   public static final v0_2 getNotes(Res.string $this$notes) {
      t_2.f($this$notes, "<this>");
      return (v0_2)notesRes.getValue();
   }

   /**
    * Builds "llm_agent_api_key_desc", French 32562 and 210, default 28017 and 154, referenced only
    * by llmAgentApiKeyDescRes.
    */
   private static final v0_2 createLlmAgentApiKeyDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 32562L, 210L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 28017L, 154L)});
      return new v0_2("string:llm_agent_api_key_desc", "llm_agent_api_key_desc", items);
   }

   /**
    * Builds "nrc" with 15 as the second number on both entries (French 39482, default 33941); the
    * last key in alphabetical order.
    */
   private static final v0_2 createNrc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 39482L, 15L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 33941L, 15L)});
      return new v0_2("string:nrc", "nrc", items);
   }

   /**
    * Returns letterRes's value cast to v0_2, stored under "letter".
    */
   public static final v0_2 getLetter(Res.string $this$letter) {
      t_2.f($this$letter, "<this>");
      return (v0_2)letterRes.getValue();
   }

   /**
    * Returns the "notes_lab" resource built by createNotesLab.
    */
   public static final v0_2 getNotesLab(Res.string $this$notesLab) {
      t_2.f($this$notesLab, "<this>");
      return (v0_2)notesLabRes.getValue();
   }

   /**
    * Builds "llm_agent_api_key_message", French 32773 and 381, default 28172 and 349.
    */
   private static final v0_2 createLlmAgentApiKeyMessage() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 32773L, 381L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 28172L, 349L)});
      return new v0_2("string:llm_agent_api_key_message", "llm_agent_api_key_message", items);
   }

   /**
    * Gives the "license" resource from licenseRes.
    */
   public static final v0_2 getLicense(Res.string $this$license) {
      t_2.f($this$license, "<this>");
      return (v0_2)licenseRes.getValue();
   }

   /**
    * Returns the "notifications_denied_msg" resource; Res.string is only passed to t_2.f.
    */
   public static final v0_2 getNotificationsDeniedMsg(Res.string $this$notificationsDeniedMsg) {
      t_2.f($this$notificationsDeniedMsg, "<this>");
      return (v0_2)notificationsDeniedMsgRes.getValue();
   }

   /**
    * Builds "llm_agent_chat_gpt" with 38 as the second number on both entries (French 33197,
    * default 28572).
    */
   private static final v0_2 createLlmAgentChatGpt() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 33197L, 38L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 28572L, 38L)});
      return new v0_2("string:llm_agent_chat_gpt", "llm_agent_chat_gpt", items);
   }

   /**
    * Returns llmAgentRes's value, the resource keyed "llm_agent", which sorts before all other
    * llm_agent keys.
    */
   public static final v0_2 getLlmAgent(Res.string $this$llmAgent) {
      t_2.f($this$llmAgent, "<this>");
      return (v0_2)llmAgentRes.getValue();
   }

   /**
    * Gives the "notifications_request_rationale" resource through
    * notificationsRequestRationaleRes.
    */
   public static final v0_2 getNotificationsRequestRationale(Res.string $this$notificationsRequestRationale) {
      t_2.f($this$notificationsRequestRationale, "<this>");
      return (v0_2)notificationsRequestRationaleRes.getValue();
   }

   /**
    * Builds "llm_agent_claude", with 32 on both entries (French 33236, default 28611).
    */
   private static final v0_2 createLlmAgentClaude() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 33236L, 32L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 28611L, 32L)});
      return new v0_2("string:llm_agent_claude", "llm_agent_claude", items);
   }

   /**
    * Returns the "llm_agent_api_key" resource; the receiver is checked by t_2.f and otherwise
    * unused.
    */
   public static final v0_2 getLlmAgentApiKey(Res.string $this$llmAgentApiKey) {
      t_2.f($this$llmAgentApiKey, "<this>");
      return (v0_2)llmAgentApiKeyRes.getValue();
   }

   /**
    * Returns nrcRes's value, the last entry that populateStringMap puts.
    */
   public static final v0_2 getNrc(Res.string $this$nrc) {
      t_2.f($this$nrc, "<this>");
      return (v0_2)nrcRes.getValue();
   }

   /**
    * Builds "llm_agent", French 34489 and 21, default 29792 and 29; the default entry's second
    * number is larger here.
    */
   private static final v0_2 createLlmAgent() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 34489L, 21L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 29792L, 29L)});
      return new v0_2("string:llm_agent", "llm_agent", items);
   }

   /**
    * Returns the "llm_agent_api_key_desc" resource through llmAgentApiKeyDescRes.
    */
   public static final v0_2 getLlmAgentApiKeyDesc(Res.string $this$llmAgentApiKeyDesc) {
      t_2.f($this$llmAgentApiKeyDesc, "<this>");
      return (v0_2)llmAgentApiKeyDescRes.getValue();
   }

   /**
    * Builds "keyboard_compact", with 56 as the second number on both entries (French 28409,
    * default 24472).
    */
   private static final v0_2 createKeyboardCompact() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 28409L, 56L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 24472L, 56L)});
      return new v0_2("string:keyboard_compact", "keyboard_compact", items);
   }

   /**
    * Builds "llm_agent_desc", French 33269 and 50, default 28644 and 66.
    */
   private static final v0_2 createLlmAgentDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 33269L, 50L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 28644L, 66L)});
      return new v0_2("string:llm_agent_desc", "llm_agent_desc", items);
   }

   /**
    * Gives the "llm_agent_api_key_message" resource, cast to v0_2 after getValue().
    */
   public static final v0_2 getLlmAgentApiKeyMessage(Res.string $this$llmAgentApiKeyMessage) {
      t_2.f($this$llmAgentApiKeyMessage, "<this>");
      return (v0_2)llmAgentApiKeyMessageRes.getValue();
   }

   /**
    * Builds "keyboard_compact_desc", French 28295 and 113, default 24354 and 117, for
    * keyboardCompactDescRes.
    */
   private static final v0_2 createKeyboardCompactDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 28295L, 113L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 24354L, 117L)});
      return new v0_2("string:keyboard_compact_desc", "keyboard_compact_desc", items);
   }

   /**
    * Builds "llm_agent_none" with 30 on both entries (French 33320, default 28711).
    */
   private static final v0_2 createLlmAgentNone() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 33320L, 30L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 28711L, 30L)});
      return new v0_2("string:llm_agent_none", "llm_agent_none", items);
   }

   /**
    * Returns the "llm_agent_chat_gpt" resource held by llmAgentChatGptRes.
    */
   public static final v0_2 getLlmAgentChatGpt(Res.string $this$llmAgentChatGpt) {
      t_2.f($this$llmAgentChatGpt, "<this>");
      return (v0_2)llmAgentChatGptRes.getValue();
   }

   /**
    * Builds "keyboard_dvorak" with 31 on both entries (French 28466, default 24529); qwerty and
    * qwertz below also use 31.
    */
   private static final v0_2 createKeyboardDvorak() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 28466L, 31L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 24529L, 31L)});
      return new v0_2("string:keyboard_dvorak", "keyboard_dvorak", items);
   }

   /**
    * Builds "llm_agent_voice_command_prompt_clue_no_zone", French 33351 and 63, default 28742 and
    * 63; referenced only by its field.
    */
   private static final v0_2 createLlmAgentVoiceCommandPromptClueNoZone() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 33351L, 63L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 28742L, 63L)});
      return new v0_2("string:llm_agent_voice_command_prompt_clue_no_zone", "llm_agent_voice_command_prompt_clue_no_zone", items);
   }

   // Registers every string resource of this chunk under its key.
   public static final void populateStringMap(Map map) {
      // The map goes to t_2.f with the label "map" before any put, so this call runs ahead of
      // every getter.
      t_2.f(map, "map");
      // One Res.string.INSTANCE serves as the receiver for all 100 getter calls; since the getters
      // hand it only to t_2.f, any instance would fetch the same fields.
      Res.string strings = Res.string.INSTANCE;
      // Puts follow alphabetical key order; an insertion-ordered map such as LinkedHashMap keeps
      // that order, an existing entry under the same key is replaced, and an unmodifiable map
      // throws UnsupportedOperationException here.
      map.put("keyboard_compact", getKeyboardCompact(strings));
      map.put("keyboard_compact_desc", getKeyboardCompactDesc(strings));
      map.put("keyboard_dvorak", getKeyboardDvorak(strings));
      map.put("keyboard_force_caps", getKeyboardForceCaps(strings));
      map.put("keyboard_force_caps_desc", getKeyboardForceCapsDesc(strings));
      map.put("keyboard_haptic", getKeyboardHaptic(strings));
      map.put("keyboard_haptic_desc", getKeyboardHapticDesc(strings));
      map.put("keyboard_hide_button", getKeyboardHideButton(strings));
      map.put("keyboard_hide_button_desc", getKeyboardHideButtonDesc(strings));
      map.put("keyboard_hide_manual", getKeyboardHideManual(strings));
      map.put("keyboard_layout", getKeyboardLayout(strings));
      map.put("keyboard_layout_desc", getKeyboardLayoutDesc(strings));
      // Each put evaluates its getter first, so if a getter throws, keys put earlier stay in the
      // map and every later key is missing.
      map.put("keyboard_native", getKeyboardNative(strings));
      map.put("keyboard_never_show", getKeyboardNeverShow(strings));
      map.put("keyboard_qwerty", getKeyboardQwerty(strings));
      map.put("keyboard_qwertz", getKeyboardQwertz(strings));
      map.put("keyboard_repeat_delay", getKeyboardRepeatDelay(strings));
      map.put("keyboard_repeat_delay_desc", getKeyboardRepeatDelayDesc(strings));
      map.put("keyboard_repeat_delay_hint", getKeyboardRepeatDelayHint(strings));
      map.put("keyboard_repeat_interval", getKeyboardRepeatInterval(strings));
      map.put("keyboard_repeat_interval_desc", getKeyboardRepeatIntervalDesc(strings));
      map.put("keyboard_repeat_interval_hint", getKeyboardRepeatIntervalHint(strings));
      map.put("keyboard_settings", getKeyboardSettings(strings));
      map.put("keyboard_settings_desc", getKeyboardSettingsDesc(strings));
      map.put("keyboard_show_sparingly_desc", getKeyboardShowSparinglyDesc(strings));
      map.put("keyboard_showhide", getKeyboardShowhide(strings));
      map.put("keyboard_showhide_desc", getKeyboardShowhideDesc(strings));
      map.put("keyboard_split_words", getKeyboardSplitWords(strings));
      map.put("keyboard_split_words_desc", getKeyboardSplitWordsDesc(strings));
      // The keyboard_use_native pair reuses the getters declared at the top of the class; their
      // position in the file has no effect on the put order.
      map.put("keyboard_use_native", getKeyboardUseNative(strings));
      map.put("keyboard_use_native_desc", getKeyboardUseNativeDesc(strings));
      // Keys from here to le_parisien_daily_f4_desc belong to resources whose create methods share
      // the same two paths; only the numbers and names differ.
      map.put("la_croix", getLaCroix(strings));
      map.put("la_times", getLaTimes(strings));
      map.put("la_times_desc", getLaTimesDesc(strings));
      map.put("large_sized", getLargeSized(strings));
      map.put("le_parisien_daily_f1", getLeParisienDailyF1(strings));
      map.put("le_parisien_daily_f1_desc", getLeParisienDailyF1Desc(strings));
      map.put("le_parisien_daily_f2", getLeParisienDailyF2(strings));
      map.put("le_parisien_daily_f2_desc", getLeParisienDailyF2Desc(strings));
      map.put("le_parisien_daily_f3", getLeParisienDailyF3(strings));
      map.put("le_parisien_daily_f3_desc", getLeParisienDailyF3Desc(strings));
      map.put("le_parisien_daily_f4", getLeParisienDailyF4(strings));
      map.put("le_parisien_daily_f4_desc", getLeParisienDailyF4Desc(strings));
      map.put("legacy_like_theme", getLegacyLikeTheme(strings));
      map.put("letter", getLetter(strings));
      map.put("license", getLicense(strings));
      // "llm_agent" goes before "llm_agent_api_key" because a key that is a prefix of another
      // sorts first, which keeps this list alphabetical.
      map.put("llm_agent", getLlmAgent(strings));
      map.put("llm_agent_api_key", getLlmAgentApiKey(strings));
      map.put("llm_agent_api_key_desc", getLlmAgentApiKeyDesc(strings));
      map.put("llm_agent_api_key_message", getLlmAgentApiKeyMessage(strings));
      map.put("llm_agent_chat_gpt", getLlmAgentChatGpt(strings));
      map.put("llm_agent_claude", getLlmAgentClaude(strings));
      map.put("llm_agent_desc", getLlmAgentDesc(strings));
      map.put("llm_agent_none", getLlmAgentNone(strings));
      // The three voice command prompt keys stay separate entries; the first is the one whose
      // entries carry 1018 and 930 in createLlmAgentVoiceCommandPrompt.
      map.put("llm_agent_voice_command_prompt", getLlmAgentVoiceCommandPrompt(strings));
      map.put("llm_agent_voice_command_prompt_clue_no_zone", getLlmAgentVoiceCommandPromptClueNoZone(strings));
      map.put("llm_agent_voice_command_prompt_no_clue", getLlmAgentVoiceCommandPromptNoClue(strings));
      map.put("llm_query_but_no_active_network", getLlmQueryButNoActiveNetwork(strings));
      map.put("llm_voice_commands", getLlmVoiceCommands(strings));
      map.put("llm_voice_commands_desc", getLlmVoiceCommandsDesc(strings));
      map.put("logcat", getLogcat(strings));
      map.put("menu_flag_cell_toggle", getMenuFlagCellToggle(strings));
      map.put("menu_flag_clue_toggle", getMenuFlagClueToggle(strings));
      map.put("menu_notes", getMenuNotes(strings));
      map.put("menu_notes_clue", getMenuNotesClue(strings));
      map.put("menu_notes_puzzle", getMenuNotesPuzzle(strings));
      map.put("metro_cryptic", getMetroCryptic(strings));
      map.put("metro_quick", getMetroQuick(strings));
      map.put("movement_strategy_next_clue", getMovementStrategyNextClue(strings));
      map.put("movement_strategy_next_parallel_clue", getMovementStrategyNextParallelClue(strings));
      map.put("movement_strategy_next_word", getMovementStrategyNextWord(strings));
      map.put("movement_strategy_stop_end", getMovementStrategyStopEnd(strings));
      map.put("movement_style", getMovementStyle(strings));
      map.put("movement_style_clue_list", getMovementStyleClueList(strings));
      map.put("movement_style_clue_list_desc", getMovementStyleClueListDesc(strings));
      map.put("movement_style_desc", getMovementStyleDesc(strings));
      map.put("new_version_message", getNewVersionMessage(strings));
      map.put("new_version_title", getNewVersionTitle(strings));
      map.put("new_york_times_syndicated", getNewYorkTimesSyndicated(strings));
      map.put("newsday", getNewsday(strings));
      map.put("next_clue", getNextClue(strings));
      // The no_ keys begin here; each getter name is the camel-case form of its key, so a rename
      // has to change the field, getter, create method and this literal together.
      map.put("no_cleanup_action", getNoCleanupAction(strings));
      map.put("no_cleanup_action_msg", getNoCleanupActionMsg(strings));
      map.put("no_downloaders_enabled", getNoDownloadersEnabled(strings));
      map.put("no_downloaders_enabled_msg", getNoDownloadersEnabledMsg(strings));
      map.put("no_hint_highlighting", getNoHintHighlighting(strings));
      map.put("no_hint_highlighting_desc", getNoHintHighlightingDesc(strings));
      map.put("no_orientation_lock", getNoOrientationLock(strings));
      map.put("no_puzzle_download_notifs", getNoPuzzleDownloadNotifs(strings));
      map.put("no_puzzle_download_notifs_desc", getNoPuzzleDownloadNotifsDesc(strings));
      map.put("no_puzzles", getNoPuzzles(strings));
      map.put("no_puzzles_download_or_configure_storage", getNoPuzzlesDownloadOrConfigureStorage(strings));
      map.put("no_speech_recognition_available", getNoSpeechRecognitionAvailable(strings));
      map.put("no_summary_download_notifs", getNoSummaryDownloadNotifs(strings));
      map.put("no_summary_download_notifs_desc", getNoSummaryDownloadNotifsDesc(strings));
      map.put("notes", getNotes(strings));
      map.put("notes_lab", getNotesLab(strings));
      map.put("notifications_denied_msg", getNotificationsDeniedMsg(strings));
      map.put("notifications_request_rationale", getNotificationsRequestRationale(strings));
      // Last of the 100 puts, one for each of the 100 fields, so after a normal return the map
      // holds every resource built in this class.
      map.put("nrc", getNrc(strings));
   }

   /**
    * Returns the "llm_agent_claude" resource through llmAgentClaudeRes.getValue().
    */
   public static final v0_2 getLlmAgentClaude(Res.string $this$llmAgentClaude) {
      t_2.f($this$llmAgentClaude, "<this>");
      return (v0_2)llmAgentClaudeRes.getValue();
   }

   /**
    * Builds "keyboard_force_caps", French 28735 and 71, default 24738 and 63.
    */
   private static final v0_2 createKeyboardForceCaps() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 28735L, 71L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 24738L, 63L)});
      return new v0_2("string:keyboard_force_caps", "keyboard_force_caps", items);
   }

   /**
    * Builds "llm_agent_voice_command_prompt" with French 33470 and 1018 and default 28861 and 930,
    * the largest pairs in this class; only llmAgentVoiceCommandPromptRes refers to it.
    */
   private static final v0_2 createLlmAgentVoiceCommandPrompt() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 33470L, 1018L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 28861L, 930L)});
      return new v0_2("string:llm_agent_voice_command_prompt", "llm_agent_voice_command_prompt", items);
   }

   /**
    * Returns keyboardCompactRes's value, the first resource put by populateStringMap.
    */
   public static final v0_2 getKeyboardCompact(Res.string $this$keyboardCompact) {
      t_2.f($this$keyboardCompact, "<this>");
      return (v0_2)keyboardCompactRes.getValue();
   }

   /**
    * Gives the "llm_agent_desc" resource, cast to v0_2.
    */
   public static final v0_2 getLlmAgentDesc(Res.string $this$llmAgentDesc) {
      t_2.f($this$llmAgentDesc, "<this>");
      return (v0_2)llmAgentDescRes.getValue();
   }

   /**
    * Builds "keyboard_force_caps_desc", French 28498 and 236, default 24561 and 176.
    */
   private static final v0_2 createKeyboardForceCapsDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 28498L, 236L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 24561L, 176L)});
      return new v0_2("string:keyboard_force_caps_desc", "keyboard_force_caps_desc", items);
   }

   /**
    * Builds "llm_agent_voice_command_prompt_no_clue" with 54 on both entries (French 33415,
    * default 28806).
    */
   private static final v0_2 createLlmAgentVoiceCommandPromptNoClue() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 33415L, 54L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 28806L, 54L)});
      return new v0_2("string:llm_agent_voice_command_prompt_no_clue", "llm_agent_voice_command_prompt_no_clue", items);
   }

   /**
    * Returns the "keyboard_compact_desc" resource held by keyboardCompactDescRes.
    */
   public static final v0_2 getKeyboardCompactDesc(Res.string $this$keyboardCompactDesc) {
      t_2.f($this$keyboardCompactDesc, "<this>");
      return (v0_2)keyboardCompactDescRes.getValue();
   }

   /**
    * Returns the "llm_agent_none" resource; the receiver goes only to t_2.f.
    */
   public static final v0_2 getLlmAgentNone(Res.string $this$llmAgentNone) {
      t_2.f($this$llmAgentNone, "<this>");
      return (v0_2)llmAgentNoneRes.getValue();
   }

   /**
    * Builds "keyboard_haptic", French 28876 and 67, default 24871 and 55.
    */
   private static final v0_2 createKeyboardHaptic() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 28876L, 67L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 24871L, 55L)});
      return new v0_2("string:keyboard_haptic", "keyboard_haptic", items);
   }

   /**
    * Builds "llm_query_but_no_active_network", French 34511 and 119, default 29822 and 115, for
    * llmQueryButNoActiveNetworkRes.
    */
   private static final v0_2 createLlmQueryButNoActiveNetwork() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 34511L, 119L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 29822L, 115L)});
      return new v0_2("string:llm_query_but_no_active_network", "llm_query_but_no_active_network", items);
   }

   /**
    * Gives the "keyboard_dvorak" resource from keyboardDvorakRes.
    */
   public static final v0_2 getKeyboardDvorak(Res.string $this$keyboardDvorak) {
      t_2.f($this$keyboardDvorak, "<this>");
      return (v0_2)keyboardDvorakRes.getValue();
   }

   /**
    * Returns the "llm_agent_voice_command_prompt" resource; the other two prompt keys have their
    * own getters and fields.
    */
   public static final v0_2 getLlmAgentVoiceCommandPrompt(Res.string $this$llmAgentVoiceCommandPrompt) {
      t_2.f($this$llmAgentVoiceCommandPrompt, "<this>");
      return (v0_2)llmAgentVoiceCommandPromptRes.getValue();
   }

   /**
    * Builds "keyboard_haptic_desc" with 68 on both entries (French 28807, default 24802).
    */
   private static final v0_2 createKeyboardHapticDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 28807L, 68L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 24802L, 68L)});
      return new v0_2("string:keyboard_haptic_desc", "keyboard_haptic_desc", items);
   }

   /**
    * Builds "llm_voice_commands", French 34903 and 74, default 30158 and 62.
    */
   private static final v0_2 createLlmVoiceCommands() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 34903L, 74L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30158L, 62L)});
      return new v0_2("string:llm_voice_commands", "llm_voice_commands", items);
   }

   /**
    * Returns keyboardForceCapsRes's value cast to v0_2.
    */
   public static final v0_2 getKeyboardForceCaps(Res.string $this$keyboardForceCaps) {
      t_2.f($this$keyboardForceCaps, "<this>");
      return (v0_2)keyboardForceCapsRes.getValue();
   }

   /**
    * Returns the "llm_agent_voice_command_prompt_clue_no_zone" resource through its field.
    */
   public static final v0_2 getLlmAgentVoiceCommandPromptClueNoZone(Res.string $this$llmAgentVoiceCommandPromptClueNoZone) {
      t_2.f($this$llmAgentVoiceCommandPromptClueNoZone, "<this>");
      return (v0_2)llmAgentVoiceCommandPromptClueNoZoneRes.getValue();
   }

   /**
    * Builds "keyboard_hide_button", French 29094 and 60, default 25057 and 56.
    */
   private static final v0_2 createKeyboardHideButton() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29094L, 60L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25057L, 56L)});
      return new v0_2("string:keyboard_hide_button", "keyboard_hide_button", items);
   }

   /**
    * Builds "llm_voice_commands_desc", French 34631 and 271, default 29938 and 219.
    */
   private static final v0_2 createLlmVoiceCommandsDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 34631L, 271L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 29938L, 219L)});
      return new v0_2("string:llm_voice_commands_desc", "llm_voice_commands_desc", items);
   }

   /**
    * Gives the "keyboard_force_caps_desc" resource; the receiver reaches only t_2.f.
    */
   public static final v0_2 getKeyboardForceCapsDesc(Res.string $this$keyboardForceCapsDesc) {
      t_2.f($this$keyboardForceCapsDesc, "<this>");
      return (v0_2)keyboardForceCapsDescRes.getValue();
   }

   /**
    * Returns the "llm_agent_voice_command_prompt_no_clue" resource held by
    * llmAgentVoiceCommandPromptNoClueRes.
    */
   public static final v0_2 getLlmAgentVoiceCommandPromptNoClue(Res.string $this$llmAgentVoiceCommandPromptNoClue) {
      t_2.f($this$llmAgentVoiceCommandPromptNoClue, "<this>");
      return (v0_2)llmAgentVoiceCommandPromptNoClueRes.getValue();
   }

   /**
    * Builds "keyboard_hide_button_desc", French 28944 and 149, default 24927 and 129.
    */
   private static final v0_2 createKeyboardHideButtonDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 28944L, 149L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 24927L, 129L)});
      return new v0_2("string:keyboard_hide_button_desc", "keyboard_hide_button_desc", items);
   }

   /**
    * Builds "logcat" with 22 on both entries (French 34978, default 30221).
    */
   private static final v0_2 createLogcat() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 34978L, 22L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30221L, 22L)});
      return new v0_2("string:logcat", "logcat", items);
   }

   /**
    * Returns the "keyboard_haptic" resource through keyboardHapticRes.
    */
   public static final v0_2 getKeyboardHaptic(Res.string $this$keyboardHaptic) {
      t_2.f($this$keyboardHaptic, "<this>");
      return (v0_2)keyboardHapticRes.getValue();
   }

   /**
    * Returns llmQueryButNoActiveNetworkRes's value, stored under
    * "llm_query_but_no_active_network".
    */
   public static final v0_2 getLlmQueryButNoActiveNetwork(Res.string $this$llmQueryButNoActiveNetwork) {
      t_2.f($this$llmQueryButNoActiveNetwork, "<this>");
      return (v0_2)llmQueryButNoActiveNetworkRes.getValue();
   }

   /**
    * Builds "keyboard_hide_manual", French 29155 and 68, default 25114 and 60.
    */
   private static final v0_2 createKeyboardHideManual() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29155L, 68L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25114L, 60L)});
      return new v0_2("string:keyboard_hide_manual", "keyboard_hide_manual", items);
   }

   /**
    * Builds "menu_flag_cell_toggle", French 35001 and 73, default 30244 and 53.
    */
   private static final v0_2 createMenuFlagCellToggle() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35001L, 73L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30244L, 53L)});
      return new v0_2("string:menu_flag_cell_toggle", "menu_flag_cell_toggle", items);
   }

   /**
    * Gives the "keyboard_haptic_desc" resource, cast to v0_2.
    */
   public static final v0_2 getKeyboardHapticDesc(Res.string $this$keyboardHapticDesc) {
      t_2.f($this$keyboardHapticDesc, "<this>");
      return (v0_2)keyboardHapticDescRes.getValue();
   }

   /**
    * Returns the "llm_voice_commands" resource built by createLlmVoiceCommands.
    */
   public static final v0_2 getLlmVoiceCommands(Res.string $this$llmVoiceCommands) {
      t_2.f($this$llmVoiceCommands, "<this>");
      return (v0_2)llmVoiceCommandsRes.getValue();
   }

   /**
    * Builds "keyboard_layout", French 29297 and 55, default 25252 and 43.
    */
   private static final v0_2 createKeyboardLayout() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29297L, 55L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25252L, 43L)});
      return new v0_2("string:keyboard_layout", "keyboard_layout", items);
   }

   /**
    * Builds "menu_flag_clue_toggle", French 35075 and 61, default 30298 and 53; the default second
    * number matches the cell toggle's.
    */
   private static final v0_2 createMenuFlagClueToggle() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35075L, 61L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30298L, 53L)});
      return new v0_2("string:menu_flag_clue_toggle", "menu_flag_clue_toggle", items);
   }

   /**
    * Returns the "keyboard_hide_button" resource from keyboardHideButtonRes.
    */
   public static final v0_2 getKeyboardHideButton(Res.string $this$keyboardHideButton) {
      t_2.f($this$keyboardHideButton, "<this>");
      return (v0_2)keyboardHideButtonRes.getValue();
   }

   /**
    * Returns the "llm_voice_commands_desc" resource; the receiver is only checked through t_2.f.
    */
   public static final v0_2 getLlmVoiceCommandsDesc(Res.string $this$llmVoiceCommandsDesc) {
      t_2.f($this$llmVoiceCommandsDesc, "<this>");
      return (v0_2)llmVoiceCommandsDescRes.getValue();
   }

   /**
    * Builds "keyboard_layout_desc", French 29224 and 72, default 25175 and 76.
    */
   private static final v0_2 createKeyboardLayoutDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29224L, 72L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25175L, 76L)});
      return new v0_2("string:keyboard_layout_desc", "keyboard_layout_desc", items);
   }

   /**
    * Builds "menu_notes_clue", French 35137 and 47, default 30352 and 39.
    */
   private static final v0_2 createMenuNotesClue() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35137L, 47L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30352L, 39L)});
      return new v0_2("string:menu_notes_clue", "menu_notes_clue", items);
   }

   /**
    * Gives the "keyboard_hide_button_desc" resource held by keyboardHideButtonDescRes.
    */
   public static final v0_2 getKeyboardHideButtonDesc(Res.string $this$keyboardHideButtonDesc) {
      t_2.f($this$keyboardHideButtonDesc, "<this>");
      return (v0_2)keyboardHideButtonDescRes.getValue();
   }

   /**
    * Returns logcatRes's value, which populateStringMap files under "logcat".
    */
   public static final v0_2 getLogcat(Res.string $this$logcat) {
      t_2.f($this$logcat, "<this>");
      return (v0_2)logcatRes.getValue();
   }

   /**
    * Builds "keyboard_native", French 29353 and 51, default 25296 and 55; it is a separate key
    * from keyboard_use_native.
    */
   private static final v0_2 createKeyboardNative() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29353L, 51L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25296L, 55L)});
      return new v0_2("string:keyboard_native", "keyboard_native", items);
   }

   /**
    * Builds "menu_notes" with 26 on both entries (French 35239, default 30434).
    */
   private static final v0_2 createMenuNotes() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35239L, 26L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30434L, 26L)});
      return new v0_2("string:menu_notes", "menu_notes", items);
   }

   /**
    * Returns the "keyboard_hide_manual" resource via keyboardHideManualRes.getValue().
    */
   public static final v0_2 getKeyboardHideManual(Res.string $this$keyboardHideManual) {
      t_2.f($this$keyboardHideManual, "<this>");
      return (v0_2)keyboardHideManualRes.getValue();
   }

   /**
    * Returns the "menu_flag_cell_toggle" resource; Res.string is passed only to t_2.f.
    */
   public static final v0_2 getMenuFlagCellToggle(Res.string $this$menuFlagCellToggle) {
      t_2.f($this$menuFlagCellToggle, "<this>");
      return (v0_2)menuFlagCellToggleRes.getValue();
   }

   /**
    * Builds "keyboard_never_show", French 29405 and 51, default 25352 and 43.
    */
   private static final v0_2 createKeyboardNeverShow() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29405L, 51L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25352L, 43L)});
      return new v0_2("string:keyboard_never_show", "keyboard_never_show", items);
   }

   /**
    * Builds "menu_notes_puzzle", French 35185 and 53, default 30392 and 41.
    */
   private static final v0_2 createMenuNotesPuzzle() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35185L, 53L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30392L, 41L)});
      return new v0_2("string:menu_notes_puzzle", "menu_notes_puzzle", items);
   }

   /**
    * Gives the "keyboard_layout" resource from keyboardLayoutRes.
    */
   public static final v0_2 getKeyboardLayout(Res.string $this$keyboardLayout) {
      t_2.f($this$keyboardLayout, "<this>");
      return (v0_2)keyboardLayoutRes.getValue();
   }

   /**
    * Returns the "menu_flag_clue_toggle" resource, cast to v0_2.
    */
   public static final v0_2 getMenuFlagClueToggle(Res.string $this$menuFlagClueToggle) {
      t_2.f($this$menuFlagClueToggle, "<this>");
      return (v0_2)menuFlagClueToggleRes.getValue();
   }

   /**
    * Builds "keyboard_qwerty" with 31 on both entries (French 29457, default 25396).
    */
   private static final v0_2 createKeyboardQwerty() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29457L, 31L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25396L, 31L)});
      return new v0_2("string:keyboard_qwerty", "keyboard_qwerty", items);
   }

   /**
    * Builds "metro_cryptic" with 41 on both entries (French 35266, default 30461).
    */
   private static final v0_2 createMetroCryptic() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35266L, 41L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30461L, 41L)});
      return new v0_2("string:metro_cryptic", "metro_cryptic", items);
   }

   /**
    * Returns keyboardLayoutDescRes's value, stored under "keyboard_layout_desc".
    */
   public static final v0_2 getKeyboardLayoutDesc(Res.string $this$keyboardLayoutDesc) {
      t_2.f($this$keyboardLayoutDesc, "<this>");
      return (v0_2)keyboardLayoutDescRes.getValue();
   }

   /**
    * Returns the "menu_notes" resource held by menuNotesRes.
    */
   public static final v0_2 getMenuNotes(Res.string $this$menuNotes) {
      t_2.f($this$menuNotes, "<this>");
      return (v0_2)menuNotesRes.getValue();
   }

   /**
    * Builds "keyboard_qwertz" with 31 on both entries (French 29489, default 25428); only the key
    * and first numbers set it apart from qwerty.
    */
   private static final v0_2 createKeyboardQwertz() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29489L, 31L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25428L, 31L)});
      return new v0_2("string:keyboard_qwertz", "keyboard_qwertz", items);
   }

   /**
    * Builds "metro_quick" with 35 on both entries (French 35308, default 30503).
    */
   private static final v0_2 createMetroQuick() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35308L, 35L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30503L, 35L)});
      return new v0_2("string:metro_quick", "metro_quick", items);
   }

   /**
    * Gives the "keyboard_native" resource through keyboardNativeRes.
    */
   public static final v0_2 getKeyboardNative(Res.string $this$keyboardNative) {
      t_2.f($this$keyboardNative, "<this>");
      return (v0_2)keyboardNativeRes.getValue();
   }

   /**
    * Returns the "menu_notes_clue" resource; the receiver goes only to t_2.f.
    */
   public static final v0_2 getMenuNotesClue(Res.string $this$menuNotesClue) {
      t_2.f($this$menuNotesClue, "<this>");
      return (v0_2)menuNotesClueRes.getValue();
   }

   /**
    * Builds "keyboard_repeat_delay", French 29779 and 73, default 25666 and 53.
    */
   private static final v0_2 createKeyboardRepeatDelay() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29779L, 73L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25666L, 53L)});
      return new v0_2("string:keyboard_repeat_delay", "keyboard_repeat_delay", items);
   }

   /**
    * Builds "movement_strategy_next_clue", French 35344 and 55, default 30539 and 47.
    */
   private static final v0_2 createMovementStrategyNextClue() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35344L, 55L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30539L, 47L)});
      return new v0_2("string:movement_strategy_next_clue", "movement_strategy_next_clue", items);
   }

   /**
    * Returns keyboardNeverShowRes's value cast to v0_2.
    */
   public static final v0_2 getKeyboardNeverShow(Res.string $this$keyboardNeverShow) {
      t_2.f($this$keyboardNeverShow, "<this>");
      return (v0_2)keyboardNeverShowRes.getValue();
   }

   /**
    * Returns the "menu_notes_puzzle" resource built by createMenuNotesPuzzle.
    */
   public static final v0_2 getMenuNotesPuzzle(Res.string $this$menuNotesPuzzle) {
      t_2.f($this$menuNotesPuzzle, "<this>");
      return (v0_2)menuNotesPuzzleRes.getValue();
   }

   /**
    * Builds "keyboard_repeat_delay_desc", French 29521 and 170, default 25460 and 142.
    */
   private static final v0_2 createKeyboardRepeatDelayDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29521L, 170L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25460L, 142L)});
      return new v0_2("string:keyboard_repeat_delay_desc", "keyboard_repeat_delay_desc", items);
   }

   /**
    * Builds "movement_strategy_next_parallel_clue", French 35400 and 80, default 30587 and 68.
    */
   private static final v0_2 createMovementStrategyNextParallelClue() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35400L, 80L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30587L, 68L)});
      return new v0_2("string:movement_strategy_next_parallel_clue", "movement_strategy_next_parallel_clue", items);
   }

   /**
    * Gives the "keyboard_qwerty" resource from keyboardQwertyRes.
    */
   public static final v0_2 getKeyboardQwerty(Res.string $this$keyboardQwerty) {
      t_2.f($this$keyboardQwerty, "<this>");
      return (v0_2)keyboardQwertyRes.getValue();
   }

   /**
    * Returns the "metro_cryptic" resource via metroCrypticRes.getValue().
    */
   public static final v0_2 getMetroCryptic(Res.string $this$metroCryptic) {
      t_2.f($this$metroCryptic, "<this>");
      return (v0_2)metroCrypticRes.getValue();
   }

   /**
    * Builds "keyboard_repeat_delay_hint", French 29692 and 86, default 25603 and 62.
    */
   private static final v0_2 createKeyboardRepeatDelayHint() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29692L, 86L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25603L, 62L)});
      return new v0_2("string:keyboard_repeat_delay_hint", "keyboard_repeat_delay_hint", items);
   }

   /**
    * Builds "movement_strategy_next_word", French 35481 and 67, default 30656 and 59.
    */
   private static final v0_2 createMovementStrategyNextWord() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35481L, 67L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30656L, 59L)});
      return new v0_2("string:movement_strategy_next_word", "movement_strategy_next_word", items);
   }

   /**
    * Returns the "keyboard_qwertz" resource held by keyboardQwertzRes.
    */
   public static final v0_2 getKeyboardQwertz(Res.string $this$keyboardQwertz) {
      t_2.f($this$keyboardQwertz, "<this>");
      return (v0_2)keyboardQwertzRes.getValue();
   }

   /**
    * Returns the "metro_quick" resource; only t_2.f reads the argument.
    */
   public static final v0_2 getMetroQuick(Res.string $this$metroQuick) {
      t_2.f($this$metroQuick, "<this>");
      return (v0_2)metroQuickRes.getValue();
   }

   /**
    * Builds "keyboard_repeat_interval", French 30121 and 80, default 25920 and 60.
    */
   private static final v0_2 createKeyboardRepeatInterval() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 30121L, 80L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25920L, 60L)});
      return new v0_2("string:keyboard_repeat_interval", "keyboard_repeat_interval", items);
   }

   /**
    * Builds "movement_strategy_stop_end", French 35549 and 58, default 30716 and 54, the last of
    * the four movement strategy resources.
    */
   private static final v0_2 createMovementStrategyStopEnd() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35549L, 58L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30716L, 54L)});
      return new v0_2("string:movement_strategy_stop_end", "movement_strategy_stop_end", items);
   }

   /**
    * Gives the "keyboard_repeat_delay" resource through keyboardRepeatDelayRes.
    */
   public static final v0_2 getKeyboardRepeatDelay(Res.string $this$keyboardRepeatDelay) {
      t_2.f($this$keyboardRepeatDelay, "<this>");
      return (v0_2)keyboardRepeatDelayRes.getValue();
   }

   /**
    * Returns movementStrategyNextClueRes's value, which is a different key from "next_clue".
    */
   public static final v0_2 getMovementStrategyNextClue(Res.string $this$movementStrategyNextClue) {
      t_2.f($this$movementStrategyNextClue, "<this>");
      return (v0_2)movementStrategyNextClueRes.getValue();
   }

   /**
    * Builds "keyboard_repeat_interval_desc", French 29853 and 173, default 25720 and 129.
    */
   private static final v0_2 createKeyboardRepeatIntervalDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 29853L, 173L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25720L, 129L)});
      return new v0_2("string:keyboard_repeat_interval_desc", "keyboard_repeat_interval_desc", items);
   }

   /**
    * Builds "movement_style_clue_list", French 35794 and 72, default 30917 and 64.
    */
   private static final v0_2 createMovementStyleClueList() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35794L, 72L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30917L, 64L)});
      return new v0_2("string:movement_style_clue_list", "movement_style_clue_list", items);
   }

   /**
    * Returns the "keyboard_repeat_delay_desc" resource, cast to v0_2.
    */
   public static final v0_2 getKeyboardRepeatDelayDesc(Res.string $this$keyboardRepeatDelayDesc) {
      t_2.f($this$keyboardRepeatDelayDesc, "<this>");
      return (v0_2)keyboardRepeatDelayDescRes.getValue();
   }

   /**
    * Returns the "movement_strategy_next_parallel_clue" resource held by its field.
    */
   public static final v0_2 getMovementStrategyNextParallelClue(Res.string $this$movementStrategyNextParallelClue) {
      t_2.f($this$movementStrategyNextParallelClue, "<this>");
      return (v0_2)movementStrategyNextParallelClueRes.getValue();
   }

   /**
    * Builds "keyboard_repeat_interval_hint", French 30027 and 93, default 25850 and 69.
    */
   private static final v0_2 createKeyboardRepeatIntervalHint() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 30027L, 93L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25850L, 69L)});
      return new v0_2("string:keyboard_repeat_interval_hint", "keyboard_repeat_interval_hint", items);
   }

   /**
    * Builds "movement_style_clue_list_desc", French 35608 and 185, default 30771 and 145.
    */
   private static final v0_2 createMovementStyleClueListDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35608L, 185L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30771L, 145L)});
      return new v0_2("string:movement_style_clue_list_desc", "movement_style_clue_list_desc", items);
   }

   /**
    * Gives the "keyboard_repeat_delay_hint" resource from keyboardRepeatDelayHintRes.
    */
   public static final v0_2 getKeyboardRepeatDelayHint(Res.string $this$keyboardRepeatDelayHint) {
      t_2.f($this$keyboardRepeatDelayHint, "<this>");
      return (v0_2)keyboardRepeatDelayHintRes.getValue();
   }

   /**
    * Returns the "movement_strategy_next_word" resource; the receiver is checked through t_2.f
    * only.
    */
   public static final v0_2 getMovementStrategyNextWord(Res.string $this$movementStrategyNextWord) {
      t_2.f($this$movementStrategyNextWord, "<this>");
      return (v0_2)movementStrategyNextWordRes.getValue();
   }

   /**
    * Builds "keyboard_settings", French 30333 and 57, default 26120 and 49.
    */
   private static final v0_2 createKeyboardSettings() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 30333L, 57L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26120L, 49L)});
      return new v0_2("string:keyboard_settings", "keyboard_settings", items);
   }

   /**
    * Builds "movement_style", French 35991 and 46, default 31086 and 42.
    */
   private static final v0_2 createMovementStyle() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35991L, 46L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31086L, 42L)});
      return new v0_2("string:movement_style", "movement_style", items);
   }

   /**
    * Returns keyboardRepeatIntervalRes's value, stored under "keyboard_repeat_interval".
    */
   public static final v0_2 getKeyboardRepeatInterval(Res.string $this$keyboardRepeatInterval) {
      t_2.f($this$keyboardRepeatInterval, "<this>");
      return (v0_2)keyboardRepeatIntervalRes.getValue();
   }

   /**
    * Returns the "movement_strategy_stop_end" resource through movementStrategyStopEndRes.
    */
   public static final v0_2 getMovementStrategyStopEnd(Res.string $this$movementStrategyStopEnd) {
      t_2.f($this$movementStrategyStopEnd, "<this>");
      return (v0_2)movementStrategyStopEndRes.getValue();
   }

   /**
    * Builds "keyboard_settings_desc", French 30202 and 130, default 25981 and 138.
    */
   private static final v0_2 createKeyboardSettingsDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 30202L, 130L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 25981L, 138L)});
      return new v0_2("string:keyboard_settings_desc", "keyboard_settings_desc", items);
   }

   /**
    * Builds "movement_style_desc", French 35867 and 123, default 30982 and 103.
    */
   private static final v0_2 createMovementStyleDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 35867L, 123L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 30982L, 103L)});
      return new v0_2("string:movement_style_desc", "movement_style_desc", items);
   }

   /**
    * Gives the "keyboard_repeat_interval_desc" resource, cast to v0_2.
    */
   public static final v0_2 getKeyboardRepeatIntervalDesc(Res.string $this$keyboardRepeatIntervalDesc) {
      t_2.f($this$keyboardRepeatIntervalDesc, "<this>");
      return (v0_2)keyboardRepeatIntervalDescRes.getValue();
   }

   /**
    * Returns the "movement_style" resource built by createMovementStyle.
    */
   public static final v0_2 getMovementStyle(Res.string $this$movementStyle) {
      t_2.f($this$movementStyle, "<this>");
      return (v0_2)movementStyleRes.getValue();
   }

   /**
    * Builds "keyboard_show_sparingly_desc", French 30391 and 96, default 26170 and 76.
    */
   private static final v0_2 createKeyboardShowSparinglyDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 30391L, 96L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26170L, 76L)});
      return new v0_2("string:keyboard_show_sparingly_desc", "keyboard_show_sparingly_desc", items);
   }

   /**
    * Builds "new_version_message", French 36038 and 151, default 31129 and 115.
    */
   private static final v0_2 createNewVersionMessage() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 36038L, 151L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31129L, 115L)});
      return new v0_2("string:new_version_message", "new_version_message", items);
   }

   /**
    * Returns the "keyboard_repeat_interval_hint" resource held by keyboardRepeatIntervalHintRes.
    */
   public static final v0_2 getKeyboardRepeatIntervalHint(Res.string $this$keyboardRepeatIntervalHint) {
      t_2.f($this$keyboardRepeatIntervalHint, "<this>");
      return (v0_2)keyboardRepeatIntervalHintRes.getValue();
   }

   /**
    * Returns the "movement_style_clue_list" resource; the receiver goes only to t_2.f.
    */
   public static final v0_2 getMovementStyleClueList(Res.string $this$movementStyleClueList) {
      t_2.f($this$movementStyleClueList, "<this>");
      return (v0_2)movementStyleClueListRes.getValue();
   }

   /**
    * Builds "keyboard_showhide", French 30583 and 89, default 26342 and 61.
    */
   private static final v0_2 createKeyboardShowhide() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 30583L, 89L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26342L, 61L)});
      return new v0_2("string:keyboard_showhide", "keyboard_showhide", items);
   }

   /**
    * Builds "new_version_title", French 36190 and 77, default 31245 and 65.
    */
   private static final v0_2 createNewVersionTitle() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 36190L, 77L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31245L, 65L)});
      return new v0_2("string:new_version_title", "new_version_title", items);
   }

   /**
    * Gives the "keyboard_settings" resource from keyboardSettingsRes.
    */
   public static final v0_2 getKeyboardSettings(Res.string $this$keyboardSettings) {
      t_2.f($this$keyboardSettings, "<this>");
      return (v0_2)keyboardSettingsRes.getValue();
   }

   /**
    * Returns movementStyleClueListDescRes's value cast to v0_2.
    */
   public static final v0_2 getMovementStyleClueListDesc(Res.string $this$movementStyleClueListDesc) {
      t_2.f($this$movementStyleClueListDesc, "<this>");
      return (v0_2)movementStyleClueListDescRes.getValue();
   }

   /**
    * Builds "keyboard_showhide_desc" with 94 on both entries (French 30488, default 26247).
    */
   private static final v0_2 createKeyboardShowhideDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 30488L, 94L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26247L, 94L)});
      return new v0_2("string:keyboard_showhide_desc", "keyboard_showhide_desc", items);
   }

   /**
    * Builds "new_york_times_syndicated" with 69 on both entries (French 36268, default 31311).
    */
   private static final v0_2 createNewYorkTimesSyndicated() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 36268L, 69L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31311L, 69L)});
      return new v0_2("string:new_york_times_syndicated", "new_york_times_syndicated", items);
   }

   /**
    * Returns the "keyboard_settings_desc" resource via keyboardSettingsDescRes.getValue().
    */
   public static final v0_2 getKeyboardSettingsDesc(Res.string $this$keyboardSettingsDesc) {
      t_2.f($this$keyboardSettingsDesc, "<this>");
      return (v0_2)keyboardSettingsDescRes.getValue();
   }

   /**
    * Returns the "movement_style_desc" resource held by movementStyleDescRes.
    */
   public static final v0_2 getMovementStyleDesc(Res.string $this$movementStyleDesc) {
      t_2.f($this$movementStyleDesc, "<this>");
      return (v0_2)movementStyleDescRes.getValue();
   }

   /**
    * Builds "keyboard_split_words", French 30895 and 52, default 26606 and 44.
    */
   private static final v0_2 createKeyboardSplitWords() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 30895L, 52L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26606L, 44L)});
      return new v0_2("string:keyboard_split_words", "keyboard_split_words", items);
   }

   /**
    * Builds "newsday" with 27 on both entries (French 36338, default 31381).
    */
   private static final v0_2 createNewsday() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 36338L, 27L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31381L, 27L)});
      return new v0_2("string:newsday", "newsday", items);
   }

   /**
    * Gives the "keyboard_show_sparingly_desc" resource through its field.
    */
   public static final v0_2 getKeyboardShowSparinglyDesc(Res.string $this$keyboardShowSparinglyDesc) {
      t_2.f($this$keyboardShowSparinglyDesc, "<this>");
      return (v0_2)keyboardShowSparinglyDescRes.getValue();
   }

   /**
    * Returns the "new_version_message" resource; Res.string reaches only t_2.f.
    */
   public static final v0_2 getNewVersionMessage(Res.string $this$newVersionMessage) {
      t_2.f($this$newVersionMessage, "<this>");
      return (v0_2)newVersionMessageRes.getValue();
   }

   /**
    * Builds "keyboard_split_words_desc", French 30673 and 221, default 26404 and 201.
    */
   private static final v0_2 createKeyboardSplitWordsDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 30673L, 221L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26404L, 201L)});
      return new v0_2("string:keyboard_split_words_desc", "keyboard_split_words_desc", items);
   }

   /**
    * Builds "next_clue", French 36366 and 37, default 31409 and 29.
    */
   private static final v0_2 createNextClue() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 36366L, 37L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31409L, 29L)});
      return new v0_2("string:next_clue", "next_clue", items);
   }

   /**
    * Returns keyboardShowhideRes's value, filed under "keyboard_showhide".
    */
   public static final v0_2 getKeyboardShowhide(Res.string $this$keyboardShowhide) {
      t_2.f($this$keyboardShowhide, "<this>");
      return (v0_2)keyboardShowhideRes.getValue();
   }

   /**
    * Returns the "new_version_title" resource, cast to v0_2.
    */
   public static final v0_2 getNewVersionTitle(Res.string $this$newVersionTitle) {
      t_2.f($this$newVersionTitle, "<this>");
      return (v0_2)newVersionTitleRes.getValue();
   }

   /**
    * Builds "keyboard_use_native", French 31085 and 63, default 26760 and 55, for the field read
    * by the first getter in the class.
    */
   private static final v0_2 createKeyboardUseNative() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 31085L, 63L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26760L, 55L)});
      return new v0_2("string:keyboard_use_native", "keyboard_use_native", items);
   }

   /**
    * Builds "no_cleanup_action", French 36610 and 61, default 31609 and 49.
    */
   private static final v0_2 createNoCleanupAction() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 36610L, 61L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31609L, 49L)});
      return new v0_2("string:no_cleanup_action", "no_cleanup_action", items);
   }

   /**
    * Gives the "keyboard_showhide_desc" resource from keyboardShowhideDescRes.
    */
   public static final v0_2 getKeyboardShowhideDesc(Res.string $this$keyboardShowhideDesc) {
      t_2.f($this$keyboardShowhideDesc, "<this>");
      return (v0_2)keyboardShowhideDescRes.getValue();
   }

   /**
    * Returns the "new_york_times_syndicated" resource through newYorkTimesSyndicatedRes.
    */
   public static final v0_2 getNewYorkTimesSyndicated(Res.string $this$newYorkTimesSyndicated) {
      t_2.f($this$newYorkTimesSyndicated, "<this>");
      return (v0_2)newYorkTimesSyndicatedRes.getValue();
   }

   /**
    * Builds "keyboard_use_native_desc", French 30948 and 136, default 26651 and 108.
    */
   private static final v0_2 createKeyboardUseNativeDesc() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 30948L, 136L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26651L, 108L)});
      return new v0_2("string:keyboard_use_native_desc", "keyboard_use_native_desc", items);
   }

   /**
    * Builds "no_cleanup_action_msg", French 36404 and 205, default 31439 and 169.
    */
   private static final v0_2 createNoCleanupActionMsg() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 36404L, 205L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31439L, 169L)});
      return new v0_2("string:no_cleanup_action_msg", "no_cleanup_action_msg", items);
   }

   /**
    * Returns the "keyboard_split_words" resource held by keyboardSplitWordsRes.
    */
   public static final v0_2 getKeyboardSplitWords(Res.string $this$keyboardSplitWords) {
      t_2.f($this$keyboardSplitWords, "<this>");
      return (v0_2)keyboardSplitWordsRes.getValue();
   }

   /**
    * Returns newsdayRes's value cast to v0_2, stored under "newsday".
    */
   public static final v0_2 getNewsday(Res.string $this$newsday) {
      t_2.f($this$newsday, "<this>");
      return (v0_2)newsdayRes.getValue();
   }

   /**
    * Builds "la_croix" with 36 on both entries (French 31149, default 26816).
    */
   private static final v0_2 createLaCroix() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 31149L, 36L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26816L, 36L)});
      return new v0_2("string:la_croix", "la_croix", items);
   }

   /**
    * Builds "no_downloaders_enabled", French 36855 and 70, default 31806 and 62.
    */
   private static final v0_2 createNoDownloadersEnabled() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 36855L, 70L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31806L, 62L)});
      return new v0_2("string:no_downloaders_enabled", "no_downloaders_enabled", items);
   }

   /**
    * Gives the "keyboard_split_words_desc" resource; the receiver is passed only to t_2.f.
    */
   public static final v0_2 getKeyboardSplitWordsDesc(Res.string $this$keyboardSplitWordsDesc) {
      t_2.f($this$keyboardSplitWordsDesc, "<this>");
      return (v0_2)keyboardSplitWordsDescRes.getValue();
   }

   /**
    * Returns the "next_clue" resource built by createNextClue.
    */
   public static final v0_2 getNextClue(Res.string $this$nextClue) {
      t_2.f($this$nextClue, "<this>");
      return (v0_2)nextClueRes.getValue();
   }

   /**
    * Builds "la_times" with 36 on both entries (French 31280, default 26927), the same second
    * numbers as la_croix but different first numbers.
    */
   private static final v0_2 createLaTimes() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 31280L, 36L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 26927L, 36L)});
      return new v0_2("string:la_times", "la_times", items);
   }

   /**
    * Builds "no_downloaders_enabled_msg", French 36672 and 182, default 31659 and 146; referenced
    * only by noDownloadersEnabledMsgRes.
    */
   private static final v0_2 createNoDownloadersEnabledMsg() {
      Set frenchQualifiers = ab.v0_2.c(new u_2("fr"));
      j0_2 frenchItem = new j0_2(frenchQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 36672L, 182L);
      Set defaultQualifiers = ab.v0_2.d();
      Set items = ab.v0_2.g(new j0_2[]{frenchItem, new j0_2(defaultQualifiers, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 31659L, 146L)});
      return new v0_2("string:no_downloaders_enabled_msg", "no_downloaders_enabled_msg", items);
   }
}
