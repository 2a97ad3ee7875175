package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Settings extends
        GeneratedMessageLite<Settings, Settings.Builder> implements
        SettingsOrBuilder {

    private static volatile Parser PARSER;

    public static final int ALWAYSANNOUNCEBOX_FIELD_NUMBER = 1;

    public static final int ALWAYSANNOUNCECLUE_FIELD_NUMBER = 2;

    public static final int APPLICATIONTHEME_FIELD_NUMBER = 3;

    public static final int ARCHIVECLEANUPAGE_FIELD_NUMBER = 4;

    public static final int AUTODOWNLOADERS_FIELD_NUMBER = 5;

    public static final int BACKGROUNDDOWNLOADALLOWROAMING_FIELD_NUMBER = 6;

    public static final int BACKGROUNDDOWNLOADDAYSTIME_FIELD_NUMBER = 8;

    public static final int BACKGROUNDDOWNLOADDAYS_FIELD_NUMBER = 7;

    public static final int BACKGROUNDDOWNLOADHOURLY_FIELD_NUMBER = 9;

    public static final int BACKGROUNDDOWNLOADREQUIRECHARGING_FIELD_NUMBER =
        10;

    public static final int BACKGROUNDDOWNLOADREQUIREUNMETERED_FIELD_NUMBER =
        11;

    public static final int BROWSEALWAYSSHOWRATING_FIELD_NUMBER = 12;

    public static final int BROWSEINDICATEIFSOLUTION_FIELD_NUMBER = 13;

    public static final int BROWSENEWPUZZLE_FIELD_NUMBER = 14;

    public static final int BROWSESHOWPERCENTAGECORRECT_FIELD_NUMBER = 15;

    public static final int BUTTONACTIVATESVOICE_FIELD_NUMBER = 16;

    public static final int BUTTONANNOUNCECLUE_FIELD_NUMBER = 17;

    public static final int CHATGPTAPIKEY_FIELD_NUMBER = 18;

    public static final int CLEANUPAGE_FIELD_NUMBER = 19;

    public static final int CLUEBELOWGRID_FIELD_NUMBER = 20;

    public static final int CLUEHIGHLIGHT_FIELD_NUMBER = 21;

    public static final int CLUELISTNAMEINCLUELINE_FIELD_NUMBER = 132;

    public static final int CLUETABSDOUBLE_FIELD_NUMBER = 22;

    public static final int CROSSWORDSOLVERENABLED_FIELD_NUMBER = 23;

    public static final int CUSTOMDAILYTITLE_FIELD_NUMBER = 24;

    public static final int CUSTOMDAILYURL_FIELD_NUMBER = 25;

    public static final int CYCLEUNFILLEDMODE_FIELD_NUMBER = 26;

    public static final int DELETECROSSINGMODE_FIELD_NUMBER = 27;

    public static final int DELETEONCLEANUP_FIELD_NUMBER = 28;

    public static final int DISABLERATINGS_FIELD_NUMBER = 29;

    public static final int DISABLESWIPE_FIELD_NUMBER = 30;

    public static final int DISPLAYSCRATCH_FIELD_NUMBER = 31;

    public static final int DISPLAYSEPARATORS_FIELD_NUMBER = 32;

    public static final int DLLAST_FIELD_NUMBER = 33;

    public static final int DLONSTARTUP_FIELD_NUMBER = 34;

    public static final int DONTCONFIRMBROWSEDELETE_FIELD_NUMBER = 129;

    public static final int DONTCONFIRMCLEANUP_FIELD_NUMBER = 126;

    public static final int DONTSNAPBOARDTOBORDERS_FIELD_NUMBER = 137;

    public static final int DOUBLETAP_FIELD_NUMBER = 35;

    public static final int DOWNLOAD20MINUTES_FIELD_NUMBER = 36;

    public static final int DOWNLOADCUSTOMDAILY_FIELD_NUMBER = 37;

    public static final int DOWNLOADDESTANDAARD_FIELD_NUMBER = 38;

    public static final int DOWNLOADDETELEGRAAF_FIELD_NUMBER = 39;

    public static final int DOWNLOADELPAISEXPERTO_FIELD_NUMBER = 130;

    public static final int DOWNLOADGUARDIANDAILYCRYPTIC_FIELD_NUMBER = 40;

    public static final int DOWNLOADGUARDIANWEEKLYQUIPTIC_FIELD_NUMBER = 41;

    public static final int DOWNLOADHAMABEND_FIELD_NUMBER = 42;

    public static final int DOWNLOADINDEPENDENTDAILYCRYPTIC_FIELD_NUMBER = 43;

    public static final int DOWNLOADIRISHNEWSCRYPTIC_FIELD_NUMBER = 44;

    public static final int DOWNLOADJONESIN_FIELD_NUMBER = 45;

    public static final int DOWNLOADJOSEPH_FIELD_NUMBER = 46;

    public static final int DOWNLOADLATIMES_FIELD_NUMBER = 127;

    public static final int DOWNLOADLEPARISIENF1_FIELD_NUMBER = 47;

    public static final int DOWNLOADLEPARISIENF2_FIELD_NUMBER = 48;

    public static final int DOWNLOADLEPARISIENF3_FIELD_NUMBER = 49;

    public static final int DOWNLOADLEPARISIENF4_FIELD_NUMBER = 50;

    public static final int DOWNLOADMETROCRYPTIC_FIELD_NUMBER = 51;

    public static final int DOWNLOADMETROQUICK_FIELD_NUMBER = 52;

    public static final int DOWNLOADNEWSDAY_FIELD_NUMBER = 54;

    public static final int DOWNLOADNEWYORKTIMESSYNDICATED_FIELD_NUMBER = 53;

    public static final int DOWNLOADPREMIER_FIELD_NUMBER = 55;

    public static final int DOWNLOADSHEFFER_FIELD_NUMBER = 56;

    public static final int DOWNLOADSUDOUESTMOTSCROISES_FIELD_NUMBER = 135;

    public static final int DOWNLOADSUDOUESTMOTSFLECHES_FIELD_NUMBER = 134;

    public static final int DOWNLOADTF1MOTSCROISES_FIELD_NUMBER = 136;

    public static final int DOWNLOADTF1MOTSFLECHES_FIELD_NUMBER = 133;

    public static final int DOWNLOADTIMEOUT_FIELD_NUMBER = 57;

    public static final int DOWNLOADUNIVERSAL_FIELD_NUMBER = 59;

    public static final int DOWNLOADUSATODAY_FIELD_NUMBER = 58;

    public static final int DOWNLOADWAPOSUNDAY_FIELD_NUMBER = 60;

    public static final int DOWNLOADWSJ_FIELD_NUMBER = 61;

    public static final int DUCKDUCKGOENABLED_FIELD_NUMBER = 62;

    public static final int ENSUREVISIBLE_FIELD_NUMBER = 63;

    public static final int ENTERCHANGESDIRECTION_FIELD_NUMBER = 64;

    public static final int EQUALSANNOUNCECLUE_FIELD_NUMBER = 65;

    public static final int EXPANDABLECLUELINE_FIELD_NUMBER = 131;

    public static final int EXTERNALDICTIONARY_FIELD_NUMBER = 66;

    public static final int FIFTEENSQUAREDENABLED_FIELD_NUMBER = 67;

    public static final int FITTOSCREENMODE_FIELD_NUMBER = 68;

    public static final int FULLSCREEN_FIELD_NUMBER = 69;

    public static final int GRIDRATIOLAND_FIELD_NUMBER = 71;

    public static final int GRIDRATIO_FIELD_NUMBER = 70;

    public static final int INDICATESHOWERRORS_FIELD_NUMBER = 72;

    public static final int INFERSEPARATORS_FIELD_NUMBER = 73;

    public static final int KEYBOARDCOMPACT_FIELD_NUMBER = 74;

    public static final int KEYBOARDFORCECAPS_FIELD_NUMBER = 75;

    public static final int KEYBOARDHAPTIC_FIELD_NUMBER = 76;

    public static final int KEYBOARDHIDEBUTTON_FIELD_NUMBER = 77;

    public static final int KEYBOARDLAYOUT_FIELD_NUMBER = 78;

    public static final int KEYBOARDREPEATDELAY_FIELD_NUMBER = 79;

    public static final int KEYBOARDREPEATINTERVAL_FIELD_NUMBER = 80;

    public static final int KEYBOARDSHOWHIDE_FIELD_NUMBER = 81;

    public static final int LASTSEENVERSION_FIELD_NUMBER = 82;

    public static final int MOVEMENTSTRATEGYCLUELIST_FIELD_NUMBER = 128;

    public static final int MOVEMENTSTRATEGY_FIELD_NUMBER = 83;

    public static final int ORIENTATIONLOCK_FIELD_NUMBER = 84;

    public static final int PLAYACTIVITYCLUETABSPAGE1_FIELD_NUMBER = 86;

    public static final int PLAYACTIVITYCLUETABSPAGE_FIELD_NUMBER = 85;

    public static final int PLAYLETTERUNDOENABLED_FIELD_NUMBER = 87;

    public static final int PREDICTANAGRAMCHARS_FIELD_NUMBER = 88;

    public static final int PRESERVECORRECTLETTERSINSHOWERRORS_FIELD_NUMBER =
        89;

    public static final int RANDOMCLUEONSHAKE_FIELD_NUMBER = 90;

    public static final int SAFARCHIVEFOLDERURI_FIELD_NUMBER = 91;

    public static final int SAFCROSSWORDSFOLDERURI_FIELD_NUMBER = 92;

    public static final int SAFROOTURI_FIELD_NUMBER = 93;

    public static final int SAFTOIMPORTDONEFOLDERURI_FIELD_NUMBER = 94;

    public static final int SAFTOIMPORTFAILEDFOLDERURI_FIELD_NUMBER = 95;

    public static final int SAFTOIMPORTFOLDERURI_FIELD_NUMBER = 96;

    public static final int SCALE_FIELD_NUMBER = 97;

    public static final int SCRAPECRU_FIELD_NUMBER = 98;

    public static final int SCRAPEGUARDIANQUICK_FIELD_NUMBER = 100;

    public static final int SCRAPEKEGLER_FIELD_NUMBER = 101;

    public static final int SCRAPEPRIVATEEYE_FIELD_NUMBER = 102;

    public static final int SCRAPEPRZEKROJ_FIELD_NUMBER = 103;

    public static final int SCRATCHMODE_FIELD_NUMBER = 104;

    public static final int SHOWCLUESONPLAYSCREEN_FIELD_NUMBER = 105;

    public static final int SHOWCOUNT_FIELD_NUMBER = 106;

    public static final int SHOWERRORSCLUE_FIELD_NUMBER = 108;

    public static final int SHOWERRORSCURSOR_FIELD_NUMBER = 109;

    public static final int SHOWERRORS_FIELD_NUMBER = 107;

    public static final int SHOWTIMER_FIELD_NUMBER = 110;

    public static final int SHOWWORDSINCLUELIST_FIELD_NUMBER = 111;

    public static final int SKIPFILLED_FIELD_NUMBER = 112;

    public static final int SNAPCLUE_FIELD_NUMBER = 113;

    public static final int SORT_FIELD_NUMBER = 114;

    public static final int SPACECHANGESDIRECTION_FIELD_NUMBER = 115;

    public static final int SPECIALENTRYFORCECAPS_FIELD_NUMBER = 125;

    public static final int STORAGELOCATION_FIELD_NUMBER = 116;

    public static final int SUPPRESSHINTS_FIELD_NUMBER = 117;

    public static final int SUPPRESSMESSAGES_FIELD_NUMBER = 118;

    public static final int SUPPRESSSUMMARYMESSAGES_FIELD_NUMBER = 119;

    public static final int SWIPEACTION_FIELD_NUMBER = 120;

    public static final int TOGGLEBEFOREMOVE_FIELD_NUMBER = 121;

    public static final int UITHEME_FIELD_NUMBER = 122;

    public static final int USENATIVEKEYBOARD_FIELD_NUMBER = 123;

    public static final int VOLUMEACTIVATESVOICE_FIELD_NUMBER = 124;

    private int applicationTheme_;

    private float scale_;

    private int sort_;

    private int storageLocation_;

    private int externalDictionary_;

    private int clueHighlight_;

    private int clueTabsDouble_;

    private int cycleUnfilledMode_;

    private int fitToScreenMode_;

    private int deleteCrossingMode_;

    private int swipeAction_;

    private int gridRatio_;

    private int gridRatioLand_;

    private int uiTheme_;

    private int displaySeparators_;

    private int keyboardLayout_;

    private int keyboardShowHide_;

    private int movementStrategy_;

    private int movementStrategyClueList_;

    private int orientationLock_;

    private int clueListNameInClueLine_;

    private long dlLast_;

    private int downloadTimeout_;

    private int playActivityClueTabsPage_;

    private int playActivityClueTabsPage1_;

    private int keyboardRepeatInterval_;

    private int keyboardRepeatDelay_;

    private int cleanupAge_;

    private int archiveCleanupAge_;

    private int backgroundDownloadDaysTime_;

    private boolean alwaysAnnounceBox_;

    private boolean alwaysAnnounceClue_;

    private boolean equalsAnnounceClue_;

    private boolean enterChangesDirection_;

    private boolean spaceChangesDirection_;

    private boolean buttonAnnounceClue_;

    private boolean buttonActivatesVoice_;

    private boolean volumeActivatesVoice_;

    private boolean snapClue_;

    private boolean skipFilled_;

    private boolean showErrors_;

    private boolean showErrorsCursor_;

    private boolean showTimer_;

    private boolean disableRatings_;

    private boolean disableSwipe_;

    private boolean randomClueOnShake_;

    private boolean doubleTap_;

    private boolean showCount_;

    private boolean showErrorsClue_;

    private boolean indicateShowErrors_;

    private boolean predictAnagramChars_;

    private boolean preserveCorrectLettersInShowErrors_;

    private boolean crosswordSolverEnabled_;

    private boolean clueBelowGrid_;

    private boolean ensureVisible_;

    private boolean showCluesOnPlayScreen_;

    private boolean deleteOnCleanup_;

    private boolean browseShowPercentageCorrect_;

    private boolean suppressHints_;

    private boolean suppressMessages_;

    private boolean suppressSummaryMessages_;

    private boolean toggleBeforeMove_;

    private boolean useNativeKeyboard_;

    private boolean fifteenSquaredEnabled_;

    private boolean fullScreen_;

    private boolean scrapeKegler_;

    private boolean scrapePrivateEye_;

    private boolean scrapePrzekroj_;

    private boolean scratchMode_;

    private boolean downloadCustomDaily_;

    private boolean showWordsInClueList_;

    private boolean scrapeCru_;

    private boolean scrapeGuardianQuick_;

    private boolean browseAlwaysShowRating_;

    private boolean browseIndicateIfSolution_;

    private boolean browseNewPuzzle_;

    private boolean inferSeparators_;

    private boolean displayScratch_;

    private boolean dlOnStartup_;

    private boolean backgroundDownloadAllowRoaming_;

    private boolean backgroundDownloadHourly_;

    private boolean backgroundDownloadRequireCharging_;

    private boolean backgroundDownloadRequireUnmetered_;

    private boolean download20Minutes_;

    private boolean downloadDeStandaard_;

    private boolean downloadDeTelegraaf_;

    private boolean downloadElPaisExperto_;

    private boolean downloadGuardianDailyCryptic_;

    private boolean downloadGuardianWeeklyQuiptic_;

    private boolean downloadHamAbend_;

    private boolean downloadIndependentDailyCryptic_;

    private boolean downloadIrishNewsCryptic_;

    private boolean downloadJonesin_;

    private boolean downloadJoseph_;

    private boolean downloadLATimes_;

    private boolean downloadLeParisienF1_;

    private boolean downloadLeParisienF2_;

    private boolean downloadLeParisienF3_;

    private boolean downloadLeParisienF4_;

    private boolean downloadMetroCryptic_;

    private boolean downloadMetroQuick_;

    private boolean downloadNewYorkTimesSyndicated_;

    private boolean downloadNewsday_;

    private boolean downloadPremier_;

    private boolean downloadSheffer_;

    private boolean downloadSudOuestMotsCroises_;

    private boolean downloadSudOuestMotsFleches_;

    private boolean downloadTF1MotsCroises_;

    private boolean downloadTF1MotsFleches_;

    private boolean downloadUSAToday_;

    private boolean downloadUniversal_;

    private boolean downloadWaPoSunday_;

    private boolean downloadWsj_;

    private boolean duckDuckGoEnabled_;

    private boolean expandableClueLine_;

    private boolean keyboardForceCaps_;

    private boolean keyboardHaptic_;

    private boolean playLetterUndoEnabled_;

    private boolean keyboardCompact_;

    private boolean keyboardHideButton_;

    private boolean specialEntryForceCaps_;

    private boolean dontConfirmCleanup_;

    private boolean dontConfirmBrowseDelete_;

    private boolean dontSnapBoardToBorders_;

    private Internal.ProtobufList autoDownloaders_ =
            GeneratedMessageLite.emptyProtobufList();

    private Internal.ProtobufList backgroundDownloadDays_ =
            GeneratedMessageLite.emptyProtobufList();

    private String chatGPTAPIKey_ = "";

    private String customDailyTitle_ = "";

    private String customDailyUrl_ = "";

    private String lastSeenVersion_ = "";

    private String safArchiveFolderUri_ = "";

    private String safCrosswordsFolderUri_ = "";

    private String safRootUri_ = "";

    private String safToImportDoneFolderUri_ = "";

    private String safToImportFailedFolderUri_ = "";

    private String safToImportFolderUri_ = "";

    private static final Settings DEFAULT_INSTANCE;

    private Settings() {

    }

    private void addAllAutoDownloaders(Iterable<String> values) {
        this.ensureAutoDownloadersIsMutable();
        AbstractMessageLite.addAll(values, this.autoDownloaders_);
    }

    private void addAllBackgroundDownloadDays(Iterable<String> values) {
        this.ensureBackgroundDownloadDaysIsMutable();
        AbstractMessageLite.addAll(values, this.backgroundDownloadDays_);
    }

    private void addAutoDownloaders(String value) {
        value.getClass();
        this.ensureAutoDownloadersIsMutable();
        this.autoDownloaders_.add(value);
    }

    private void addAutoDownloadersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureAutoDownloadersIsMutable();
        this.autoDownloaders_.add(value.toStringUtf8());
    }

    private void addBackgroundDownloadDays(String value) {
        value.getClass();
        this.ensureBackgroundDownloadDaysIsMutable();
        this.backgroundDownloadDays_.add(value);
    }

    private void addBackgroundDownloadDaysBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureBackgroundDownloadDaysIsMutable();
        this.backgroundDownloadDays_.add(value.toStringUtf8());
    }

    private void clearAlwaysAnnounceBox() {
        this.alwaysAnnounceBox_ = false;
    }

    private void clearAlwaysAnnounceClue() {
        this.alwaysAnnounceClue_ = false;
    }

    private void clearApplicationTheme() {
        this.applicationTheme_ = 0;
    }

    private void clearArchiveCleanupAge() {
        this.archiveCleanupAge_ = 0;
    }

    private void clearAutoDownloaders() {
        this.autoDownloaders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBackgroundDownloadAllowRoaming() {
        this.backgroundDownloadAllowRoaming_ = false;
    }

    private void clearBackgroundDownloadDays() {
        this.backgroundDownloadDays_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBackgroundDownloadDaysTime() {
        this.backgroundDownloadDaysTime_ = 0;
    }

    private void clearBackgroundDownloadHourly() {
        this.backgroundDownloadHourly_ = false;
    }

    private void clearBackgroundDownloadRequireCharging() {
        this.backgroundDownloadRequireCharging_ = false;
    }

    private void clearBackgroundDownloadRequireUnmetered() {
        this.backgroundDownloadRequireUnmetered_ = false;
    }

    private void clearBrowseAlwaysShowRating() {
        this.browseAlwaysShowRating_ = false;
    }

    private void clearBrowseIndicateIfSolution() {
        this.browseIndicateIfSolution_ = false;
    }

    private void clearBrowseNewPuzzle() {
        this.browseNewPuzzle_ = false;
    }

    private void clearBrowseShowPercentageCorrect() {
        this.browseShowPercentageCorrect_ = false;
    }

    private void clearButtonActivatesVoice() {
        this.buttonActivatesVoice_ = false;
    }

    private void clearButtonAnnounceClue() {
        this.buttonAnnounceClue_ = false;
    }

    private void clearChatGPTAPIKey() {
        this.chatGPTAPIKey_ = getDefaultInstance().getChatGPTAPIKey();
    }

    private void clearCleanupAge() {
        this.cleanupAge_ = 0;
    }

    private void clearClueBelowGrid() {
        this.clueBelowGrid_ = false;
    }

    private void clearClueHighlight() {
        this.clueHighlight_ = 0;
    }

    private void clearClueListNameInClueLine() {
        this.clueListNameInClueLine_ = 0;
    }

    private void clearClueTabsDouble() {
        this.clueTabsDouble_ = 0;
    }

    private void clearCrosswordSolverEnabled() {
        this.crosswordSolverEnabled_ = false;
    }

    private void clearCustomDailyTitle() {
        this.customDailyTitle_ = getDefaultInstance().getCustomDailyTitle();
    }

    private void clearCustomDailyUrl() {
        this.customDailyUrl_ = getDefaultInstance().getCustomDailyUrl();
    }

    private void clearCycleUnfilledMode() {
        this.cycleUnfilledMode_ = 0;
    }

    private void clearDeleteCrossingMode() {
        this.deleteCrossingMode_ = 0;
    }

    private void clearDeleteOnCleanup() {
        this.deleteOnCleanup_ = false;
    }

    private void clearDisableRatings() {
        this.disableRatings_ = false;
    }

    private void clearDisableSwipe() {
        this.disableSwipe_ = false;
    }

    private void clearDisplayScratch() {
        this.displayScratch_ = false;
    }

    private void clearDisplaySeparators() {
        this.displaySeparators_ = 0;
    }

    private void clearDlLast() {
        this.dlLast_ = 0L;
    }

    private void clearDlOnStartup() {
        this.dlOnStartup_ = false;
    }

    private void clearDontConfirmBrowseDelete() {
        this.dontConfirmBrowseDelete_ = false;
    }

    private void clearDontConfirmCleanup() {
        this.dontConfirmCleanup_ = false;
    }

    private void clearDontSnapBoardToBorders() {
        this.dontSnapBoardToBorders_ = false;
    }

    private void clearDoubleTap() {
        this.doubleTap_ = false;
    }

    private void clearDownload20Minutes() {
        this.download20Minutes_ = false;
    }

    private void clearDownloadCustomDaily() {
        this.downloadCustomDaily_ = false;
    }

    private void clearDownloadDeStandaard() {
        this.downloadDeStandaard_ = false;
    }

    private void clearDownloadDeTelegraaf() {
        this.downloadDeTelegraaf_ = false;
    }

    private void clearDownloadElPaisExperto() {
        this.downloadElPaisExperto_ = false;
    }

    private void clearDownloadGuardianDailyCryptic() {
        this.downloadGuardianDailyCryptic_ = false;
    }

    private void clearDownloadGuardianWeeklyQuiptic() {
        this.downloadGuardianWeeklyQuiptic_ = false;
    }

    private void clearDownloadHamAbend() {
        this.downloadHamAbend_ = false;
    }

    private void clearDownloadIndependentDailyCryptic() {
        this.downloadIndependentDailyCryptic_ = false;
    }

    private void clearDownloadIrishNewsCryptic() {
        this.downloadIrishNewsCryptic_ = false;
    }

    private void clearDownloadJonesin() {
        this.downloadJonesin_ = false;
    }

    private void clearDownloadJoseph() {
        this.downloadJoseph_ = false;
    }

    private void clearDownloadLATimes() {
        this.downloadLATimes_ = false;
    }

    private void clearDownloadLeParisienF1() {
        this.downloadLeParisienF1_ = false;
    }

    private void clearDownloadLeParisienF2() {
        this.downloadLeParisienF2_ = false;
    }

    private void clearDownloadLeParisienF3() {
        this.downloadLeParisienF3_ = false;
    }

    private void clearDownloadLeParisienF4() {
        this.downloadLeParisienF4_ = false;
    }

    private void clearDownloadMetroCryptic() {
        this.downloadMetroCryptic_ = false;
    }

    private void clearDownloadMetroQuick() {
        this.downloadMetroQuick_ = false;
    }

    private void clearDownloadNewYorkTimesSyndicated() {
        this.downloadNewYorkTimesSyndicated_ = false;
    }

    private void clearDownloadNewsday() {
        this.downloadNewsday_ = false;
    }

    private void clearDownloadPremier() {
        this.downloadPremier_ = false;
    }

    private void clearDownloadSheffer() {
        this.downloadSheffer_ = false;
    }

    private void clearDownloadSudOuestMotsCroises() {
        this.downloadSudOuestMotsCroises_ = false;
    }

    private void clearDownloadSudOuestMotsFleches() {
        this.downloadSudOuestMotsFleches_ = false;
    }

    private void clearDownloadTF1MotsCroises() {
        this.downloadTF1MotsCroises_ = false;
    }

    private void clearDownloadTF1MotsFleches() {
        this.downloadTF1MotsFleches_ = false;
    }

    private void clearDownloadTimeout() {
        this.downloadTimeout_ = 0;
    }

    private void clearDownloadUSAToday() {
        this.downloadUSAToday_ = false;
    }

    private void clearDownloadUniversal() {
        this.downloadUniversal_ = false;
    }

    private void clearDownloadWaPoSunday() {
        this.downloadWaPoSunday_ = false;
    }

    private void clearDownloadWsj() {
        this.downloadWsj_ = false;
    }

    private void clearDuckDuckGoEnabled() {
        this.duckDuckGoEnabled_ = false;
    }

    private void clearEnsureVisible() {
        this.ensureVisible_ = false;
    }

    private void clearEnterChangesDirection() {
        this.enterChangesDirection_ = false;
    }

    private void clearEqualsAnnounceClue() {
        this.equalsAnnounceClue_ = false;
    }

    private void clearExpandableClueLine() {
        this.expandableClueLine_ = false;
    }

    private void clearExternalDictionary() {
        this.externalDictionary_ = 0;
    }

    private void clearFifteenSquaredEnabled() {
        this.fifteenSquaredEnabled_ = false;
    }

    private void clearFitToScreenMode() {
        this.fitToScreenMode_ = 0;
    }

    private void clearFullScreen() {
        this.fullScreen_ = false;
    }

    private void clearGridRatio() {
        this.gridRatio_ = 0;
    }

    private void clearGridRatioLand() {
        this.gridRatioLand_ = 0;
    }

    private void clearIndicateShowErrors() {
        this.indicateShowErrors_ = false;
    }

    private void clearInferSeparators() {
        this.inferSeparators_ = false;
    }

    private void clearKeyboardCompact() {
        this.keyboardCompact_ = false;
    }

    private void clearKeyboardForceCaps() {
        this.keyboardForceCaps_ = false;
    }

    private void clearKeyboardHaptic() {
        this.keyboardHaptic_ = false;
    }

    private void clearKeyboardHideButton() {
        this.keyboardHideButton_ = false;
    }

    private void clearKeyboardLayout() {
        this.keyboardLayout_ = 0;
    }

    private void clearKeyboardRepeatDelay() {
        this.keyboardRepeatDelay_ = 0;
    }

    private void clearKeyboardRepeatInterval() {
        this.keyboardRepeatInterval_ = 0;
    }

    private void clearKeyboardShowHide() {
        this.keyboardShowHide_ = 0;
    }

    private void clearLastSeenVersion() {
        this.lastSeenVersion_ = getDefaultInstance().getLastSeenVersion();
    }

    private void clearMovementStrategy() {
        this.movementStrategy_ = 0;
    }

    private void clearMovementStrategyClueList() {
        this.movementStrategyClueList_ = 0;
    }

    private void clearOrientationLock() {
        this.orientationLock_ = 0;
    }

    private void clearPlayActivityClueTabsPage() {
        this.playActivityClueTabsPage_ = 0;
    }

    private void clearPlayActivityClueTabsPage1() {
        this.playActivityClueTabsPage1_ = 0;
    }

    private void clearPlayLetterUndoEnabled() {
        this.playLetterUndoEnabled_ = false;
    }

    private void clearPredictAnagramChars() {
        this.predictAnagramChars_ = false;
    }

    private void clearPreserveCorrectLettersInShowErrors() {
        this.preserveCorrectLettersInShowErrors_ = false;
    }

    private void clearRandomClueOnShake() {
        this.randomClueOnShake_ = false;
    }

    private void clearSafArchiveFolderUri() {
        this.safArchiveFolderUri_ = getDefaultInstance().getSafArchiveFolderUri();
    }

    private void clearSafCrosswordsFolderUri() {
        this.safCrosswordsFolderUri_ = getDefaultInstance().getSafCrosswordsFolderUri();
    }

    private void clearSafRootUri() {
        this.safRootUri_ = getDefaultInstance().getSafRootUri();
    }

    private void clearSafToImportDoneFolderUri() {
        this.safToImportDoneFolderUri_ = getDefaultInstance().getSafToImportDoneFolderUri();
    }

    private void clearSafToImportFailedFolderUri() {
        this.safToImportFailedFolderUri_ = getDefaultInstance().getSafToImportFailedFolderUri();
    }

    private void clearSafToImportFolderUri() {
        this.safToImportFolderUri_ = getDefaultInstance().getSafToImportFolderUri();
    }

    private void clearScale() {
        this.scale_ = 0.0F;
    }

    private void clearScrapeCru() {
        this.scrapeCru_ = false;
    }

    private void clearScrapeGuardianQuick() {
        this.scrapeGuardianQuick_ = false;
    }

    private void clearScrapeKegler() {
        this.scrapeKegler_ = false;
    }

    private void clearScrapePrivateEye() {
        this.scrapePrivateEye_ = false;
    }

    private void clearScrapePrzekroj() {
        this.scrapePrzekroj_ = false;
    }

    private void clearScratchMode() {
        this.scratchMode_ = false;
    }

    private void clearShowCluesOnPlayScreen() {
        this.showCluesOnPlayScreen_ = false;
    }

    private void clearShowCount() {
        this.showCount_ = false;
    }

    private void clearShowErrors() {
        this.showErrors_ = false;
    }

    private void clearShowErrorsClue() {
        this.showErrorsClue_ = false;
    }

    private void clearShowErrorsCursor() {
        this.showErrorsCursor_ = false;
    }

    private void clearShowTimer() {
        this.showTimer_ = false;
    }

    private void clearShowWordsInClueList() {
        this.showWordsInClueList_ = false;
    }

    private void clearSkipFilled() {
        this.skipFilled_ = false;
    }

    private void clearSnapClue() {
        this.snapClue_ = false;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearSpaceChangesDirection() {
        this.spaceChangesDirection_ = false;
    }

    private void clearSpecialEntryForceCaps() {
        this.specialEntryForceCaps_ = false;
    }

    private void clearStorageLocation() {
        this.storageLocation_ = 0;
    }

    private void clearSuppressHints() {
        this.suppressHints_ = false;
    }

    private void clearSuppressMessages() {
        this.suppressMessages_ = false;
    }

    private void clearSuppressSummaryMessages() {
        this.suppressSummaryMessages_ = false;
    }

    private void clearSwipeAction() {
        this.swipeAction_ = 0;
    }

    private void clearToggleBeforeMove() {
        this.toggleBeforeMove_ = false;
    }

    private void clearUiTheme() {
        this.uiTheme_ = 0;
    }

    private void clearUseNativeKeyboard() {
        this.useNativeKeyboard_ = false;
    }

    private void clearVolumeActivatesVoice() {
        this.volumeActivatesVoice_ = false;
    }

    private void ensureAutoDownloadersIsMutable() {
        Internal.ProtobufList autoDownloaders = this.autoDownloaders_;
        if (!autoDownloaders.isModifiable()) {
            this.autoDownloaders_ =
                    GeneratedMessageLite.mutableCopy(autoDownloaders);
        }
    }

    private void ensureBackgroundDownloadDaysIsMutable() {
        Internal.ProtobufList backgroundDownloadDays = this.backgroundDownloadDays_;
        if (!backgroundDownloadDays.isModifiable()) {
            this.backgroundDownloadDays_ =
                    GeneratedMessageLite.mutableCopy(backgroundDownloadDays);
        }
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAlwaysAnnounceBox(boolean value) {
        this.alwaysAnnounceBox_ = value;
    }

    private void setAlwaysAnnounceClue(boolean value) {
        this.alwaysAnnounceClue_ = value;
    }

    private void setApplicationTheme(Theme theme) {
        this.applicationTheme_ = theme.getNumber();
    }

    private void setApplicationThemeValue(int value) {
        this.applicationTheme_ = value;
    }

    private void setArchiveCleanupAge(int value) {
        this.archiveCleanupAge_ = value;
    }

    private void setAutoDownloaders(int index, String value) {
        value.getClass();
        this.ensureAutoDownloadersIsMutable();
        this.autoDownloaders_.set(index, value);
    }

    private void setBackgroundDownloadAllowRoaming(boolean value) {
        this.backgroundDownloadAllowRoaming_ = value;
    }

    private void setBackgroundDownloadDays(int index, String value) {
        value.getClass();
        this.ensureBackgroundDownloadDaysIsMutable();
        this.backgroundDownloadDays_.set(index, value);
    }

    private void setBackgroundDownloadDaysTime(int value) {
        this.backgroundDownloadDaysTime_ = value;
    }

    private void setBackgroundDownloadHourly(boolean value) {
        this.backgroundDownloadHourly_ = value;
    }

    private void setBackgroundDownloadRequireCharging(boolean value) {
        this.backgroundDownloadRequireCharging_ = value;
    }

    private void setBackgroundDownloadRequireUnmetered(boolean value) {
        this.backgroundDownloadRequireUnmetered_ = value;
    }

    private void setBrowseAlwaysShowRating(boolean value) {
        this.browseAlwaysShowRating_ = value;
    }

    private void setBrowseIndicateIfSolution(boolean value) {
        this.browseIndicateIfSolution_ = value;
    }

    private void setBrowseNewPuzzle(boolean value) {
        this.browseNewPuzzle_ = value;
    }

    private void setBrowseShowPercentageCorrect(boolean value) {
        this.browseShowPercentageCorrect_ = value;
    }

    private void setButtonActivatesVoice(boolean value) {
        this.buttonActivatesVoice_ = value;
    }

    private void setButtonAnnounceClue(boolean value) {
        this.buttonAnnounceClue_ = value;
    }

    private void setChatGPTAPIKey(String value) {
        value.getClass();
        this.chatGPTAPIKey_ = value;
    }

    private void setChatGPTAPIKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatGPTAPIKey_ = value.toStringUtf8();
    }

    private void setCleanupAge(int value) {
        this.cleanupAge_ = value;
    }

    private void setClueBelowGrid(boolean value) {
        this.clueBelowGrid_ = value;
    }

    private void setClueHighlight(ClueHighlight value) {
        this.clueHighlight_ = value.getNumber();
    }

    private void setClueHighlightValue(int value) {
        this.clueHighlight_ = value;
    }

    private void setClueListNameInClueLine(ClueListClueLine value) {
        this.clueListNameInClueLine_ = value.getNumber();
    }

    private void setClueListNameInClueLineValue(int value) {
        this.clueListNameInClueLine_ = value;
    }

    private void setClueTabsDouble(ClueTabsDouble value) {
        this.clueTabsDouble_ = value.getNumber();
    }

    private void setClueTabsDoubleValue(int value) {
        this.clueTabsDouble_ = value;
    }

    private void setCrosswordSolverEnabled(boolean value) {
        this.crosswordSolverEnabled_ = value;
    }

    private void setCustomDailyTitle(String value) {
        value.getClass();
        this.customDailyTitle_ = value;
    }

    private void setCustomDailyTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customDailyTitle_ = value.toStringUtf8();
    }

    private void setCustomDailyUrl(String value) {
        value.getClass();
        this.customDailyUrl_ = value;
    }

    private void setCustomDailyUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customDailyUrl_ = value.toStringUtf8();
    }

    private void setCycleUnfilledMode(CycleUnfilledMode value) {
        this.cycleUnfilledMode_ = value.getNumber();
    }

    private void setCycleUnfilledModeValue(int value) {
        this.cycleUnfilledMode_ = value;
    }

    private void setDeleteCrossingMode(DeleteCrossingModeSetting value) {
        this.deleteCrossingMode_ = value.getNumber();
    }

    private void setDeleteCrossingModeValue(int value) {
        this.deleteCrossingMode_ = value;
    }

    private void setDeleteOnCleanup(boolean value) {
        this.deleteOnCleanup_ = value;
    }

    private void setDisableRatings(boolean value) {
        this.disableRatings_ = value;
    }

    private void setDisableSwipe(boolean value) {
        this.disableSwipe_ = value;
    }

    private void setDisplayScratch(boolean value) {
        this.displayScratch_ = value;
    }

    private void setDisplaySeparators(DisplaySeparators value) {
        this.displaySeparators_ = value.getNumber();
    }

    private void setDisplaySeparatorsValue(int value) {
        this.displaySeparators_ = value;
    }

    private void setDlLast(long value) {
        this.dlLast_ = value;
    }

    private void setDlOnStartup(boolean value) {
        this.dlOnStartup_ = value;
    }

    private void setDontConfirmBrowseDelete(boolean value) {
        this.dontConfirmBrowseDelete_ = value;
    }

    private void setDontConfirmCleanup(boolean value) {
        this.dontConfirmCleanup_ = value;
    }

    private void setDontSnapBoardToBorders(boolean value) {
        this.dontSnapBoardToBorders_ = value;
    }

    private void setDoubleTap(boolean value) {
        this.doubleTap_ = value;
    }

    private void setDownload20Minutes(boolean value) {
        this.download20Minutes_ = value;
    }

    private void setDownloadCustomDaily(boolean value) {
        this.downloadCustomDaily_ = value;
    }

    private void setDownloadDeStandaard(boolean value) {
        this.downloadDeStandaard_ = value;
    }

    private void setDownloadDeTelegraaf(boolean value) {
        this.downloadDeTelegraaf_ = value;
    }

    private void setDownloadElPaisExperto(boolean value) {
        this.downloadElPaisExperto_ = value;
    }

    private void setDownloadGuardianDailyCryptic(boolean value) {
        this.downloadGuardianDailyCryptic_ = value;
    }

    private void setDownloadGuardianWeeklyQuiptic(boolean value) {
        this.downloadGuardianWeeklyQuiptic_ = value;
    }

    private void setDownloadHamAbend(boolean value) {
        this.downloadHamAbend_ = value;
    }

    private void setDownloadIndependentDailyCryptic(boolean value) {
        this.downloadIndependentDailyCryptic_ = value;
    }

    private void setDownloadIrishNewsCryptic(boolean value) {
        this.downloadIrishNewsCryptic_ = value;
    }

    private void setDownloadJonesin(boolean value) {
        this.downloadJonesin_ = value;
    }

    private void setDownloadJoseph(boolean value) {
        this.downloadJoseph_ = value;
    }

    private void setDownloadLATimes(boolean value) {
        this.downloadLATimes_ = value;
    }

    private void setDownloadLeParisienF1(boolean value) {
        this.downloadLeParisienF1_ = value;
    }

    private void setDownloadLeParisienF2(boolean value) {
        this.downloadLeParisienF2_ = value;
    }

    private void setDownloadLeParisienF3(boolean value) {
        this.downloadLeParisienF3_ = value;
    }

    private void setDownloadLeParisienF4(boolean value) {
        this.downloadLeParisienF4_ = value;
    }

    private void setDownloadMetroCryptic(boolean value) {
        this.downloadMetroCryptic_ = value;
    }

    private void setDownloadMetroQuick(boolean value) {
        this.downloadMetroQuick_ = value;
    }

    private void setDownloadNewYorkTimesSyndicated(boolean value) {
        this.downloadNewYorkTimesSyndicated_ = value;
    }

    private void setDownloadNewsday(boolean value) {
        this.downloadNewsday_ = value;
    }

    private void setDownloadPremier(boolean value) {
        this.downloadPremier_ = value;
    }

    private void setDownloadSheffer(boolean value) {
        this.downloadSheffer_ = value;
    }

    private void setDownloadSudOuestMotsCroises(boolean value) {
        this.downloadSudOuestMotsCroises_ = value;
    }

    private void setDownloadSudOuestMotsFleches(boolean value) {
        this.downloadSudOuestMotsFleches_ = value;
    }

    private void setDownloadTF1MotsCroises(boolean value) {
        this.downloadTF1MotsCroises_ = value;
    }

    private void setDownloadTF1MotsFleches(boolean value) {
        this.downloadTF1MotsFleches_ = value;
    }

    private void setDownloadTimeout(int value) {
        this.downloadTimeout_ = value;
    }

    private void setDownloadUSAToday(boolean value) {
        this.downloadUSAToday_ = value;
    }

    private void setDownloadUniversal(boolean value) {
        this.downloadUniversal_ = value;
    }

    private void setDownloadWaPoSunday(boolean value) {
        this.downloadWaPoSunday_ = value;
    }

    private void setDownloadWsj(boolean value) {
        this.downloadWsj_ = value;
    }

    private void setDuckDuckGoEnabled(boolean value) {
        this.duckDuckGoEnabled_ = value;
    }

    private void setEnsureVisible(boolean value) {
        this.ensureVisible_ = value;
    }

    private void setEnterChangesDirection(boolean value) {
        this.enterChangesDirection_ = value;
    }

    private void setEqualsAnnounceClue(boolean value) {
        this.equalsAnnounceClue_ = value;
    }

    private void setExpandableClueLine(boolean value) {
        this.expandableClueLine_ = value;
    }

    private void setExternalDictionary(ExternalDictionarySetting value) {
        this.externalDictionary_ = value.getNumber();
    }

    private void setExternalDictionaryValue(int value) {
        this.externalDictionary_ = value;
    }

    private void setFifteenSquaredEnabled(boolean value) {
        this.fifteenSquaredEnabled_ = value;
    }

    private void setFitToScreenMode(FitToScreenMode value) {
        this.fitToScreenMode_ = value.getNumber();
    }

    private void setFitToScreenModeValue(int value) {
        this.fitToScreenMode_ = value;
    }

    private void setFullScreen(boolean value) {
        this.fullScreen_ = value;
    }

    private void setGridRatio(GridRatio value) {
        this.gridRatio_ = value.getNumber();
    }

    private void setGridRatioLand(GridRatio value) {
        this.gridRatioLand_ = value.getNumber();
    }

    private void setGridRatioLandValue(int value) {
        this.gridRatioLand_ = value;
    }

    private void setGridRatioValue(int value) {
        this.gridRatio_ = value;
    }

    private void setIndicateShowErrors(boolean value) {
        this.indicateShowErrors_ = value;
    }

    private void setInferSeparators(boolean value) {
        this.inferSeparators_ = value;
    }

    private void setKeyboardCompact(boolean value) {
        this.keyboardCompact_ = value;
    }

    private void setKeyboardForceCaps(boolean value) {
        this.keyboardForceCaps_ = value;
    }

    private void setKeyboardHaptic(boolean value) {
        this.keyboardHaptic_ = value;
    }

    private void setKeyboardHideButton(boolean value) {
        this.keyboardHideButton_ = value;
    }

    private void setKeyboardLayout(KeyboardLayout value) {
        this.keyboardLayout_ = value.getNumber();
    }

    private void setKeyboardLayoutValue(int value) {
        this.keyboardLayout_ = value;
    }

    private void setKeyboardRepeatDelay(int value) {
        this.keyboardRepeatDelay_ = value;
    }

    private void setKeyboardRepeatInterval(int value) {
        this.keyboardRepeatInterval_ = value;
    }

    private void setKeyboardShowHide(KeyboardMode value) {
        this.keyboardShowHide_ = value.getNumber();
    }

    private void setKeyboardShowHideValue(int value) {
        this.keyboardShowHide_ = value;
    }

    private void setLastSeenVersion(String value) {
        value.getClass();
        this.lastSeenVersion_ = value;
    }

    private void setLastSeenVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastSeenVersion_ = value.toStringUtf8();
    }

    private void setMovementStrategy(MovementStrategySetting value) {
        this.movementStrategy_ = value.getNumber();
    }

    private void setMovementStrategyClueList(MovementStrategySetting value) {
        this.movementStrategyClueList_ = value.getNumber();
    }

    private void setMovementStrategyClueListValue(int value) {
        this.movementStrategyClueList_ = value;
    }

    private void setMovementStrategyValue(int value) {
        this.movementStrategy_ = value;
    }

    private void setOrientationLock(Orientation value) {
        this.orientationLock_ = value.getNumber();
    }

    private void setOrientationLockValue(int value) {
        this.orientationLock_ = value;
    }

    private void setPlayActivityClueTabsPage(int value) {
        this.playActivityClueTabsPage_ = value;
    }

    private void setPlayActivityClueTabsPage1(int value) {
        this.playActivityClueTabsPage1_ = value;
    }

    private void setPlayLetterUndoEnabled(boolean value) {
        this.playLetterUndoEnabled_ = value;
    }

    private void setPredictAnagramChars(boolean value) {
        this.predictAnagramChars_ = value;
    }

    private void setPreserveCorrectLettersInShowErrors(boolean value) {
        this.preserveCorrectLettersInShowErrors_ = value;
    }

    private void setRandomClueOnShake(boolean value) {
        this.randomClueOnShake_ = value;
    }

    private void setSafArchiveFolderUri(String value) {
        value.getClass();
        this.safArchiveFolderUri_ = value;
    }

    private void setSafArchiveFolderUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.safArchiveFolderUri_ = value.toStringUtf8();
    }

    private void setSafCrosswordsFolderUri(String value) {
        value.getClass();
        this.safCrosswordsFolderUri_ = value;
    }

    private void setSafCrosswordsFolderUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.safCrosswordsFolderUri_ = value.toStringUtf8();
    }

    private void setSafRootUri(String value) {
        value.getClass();
        this.safRootUri_ = value;
    }

    private void setSafRootUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.safRootUri_ = value.toStringUtf8();
    }

    private void setSafToImportDoneFolderUri(String value) {
        value.getClass();
        this.safToImportDoneFolderUri_ = value;
    }

    private void setSafToImportDoneFolderUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.safToImportDoneFolderUri_ = value.toStringUtf8();
    }

    private void setSafToImportFailedFolderUri(String value) {
        value.getClass();
        this.safToImportFailedFolderUri_ = value;
    }

    private void setSafToImportFailedFolderUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.safToImportFailedFolderUri_ = value.toStringUtf8();
    }

    private void setSafToImportFolderUri(String value) {
        value.getClass();
        this.safToImportFolderUri_ = value;
    }

    private void setSafToImportFolderUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.safToImportFolderUri_ = value.toStringUtf8();
    }

    private void setScale(float value) {
        this.scale_ = value;
    }

    private void setScrapeCru(boolean value) {
        this.scrapeCru_ = value;
    }

    private void setScrapeGuardianQuick(boolean value) {
        this.scrapeGuardianQuick_ = value;
    }

    private void setScrapeKegler(boolean value) {
        this.scrapeKegler_ = value;
    }

    private void setScrapePrivateEye(boolean value) {
        this.scrapePrivateEye_ = value;
    }

    private void setScrapePrzekroj(boolean value) {
        this.scrapePrzekroj_ = value;
    }

    private void setScratchMode(boolean value) {
        this.scratchMode_ = value;
    }

    private void setShowCluesOnPlayScreen(boolean value) {
        this.showCluesOnPlayScreen_ = value;
    }

    private void setShowCount(boolean value) {
        this.showCount_ = value;
    }

    private void setShowErrors(boolean value) {
        this.showErrors_ = value;
    }

    private void setShowErrorsClue(boolean value) {
        this.showErrorsClue_ = value;
    }

    private void setShowErrorsCursor(boolean value) {
        this.showErrorsCursor_ = value;
    }

    private void setShowTimer(boolean value) {
        this.showTimer_ = value;
    }

    private void setShowWordsInClueList(boolean value) {
        this.showWordsInClueList_ = value;
    }

    private void setSkipFilled(boolean value) {
        this.skipFilled_ = value;
    }

    private void setSnapClue(boolean value) {
        this.snapClue_ = value;
    }

    private void setSort(AccessorSetting value) {
        this.sort_ = value.getNumber();
    }

    private void setSortValue(int value) {
        this.sort_ = value;
    }

    private void setSpaceChangesDirection(boolean value) {
        this.spaceChangesDirection_ = value;
    }

    private void setSpecialEntryForceCaps(boolean value) {
        this.specialEntryForceCaps_ = value;
    }

    private void setStorageLocation(StorageLocation value) {
        this.storageLocation_ = value.getNumber();
    }

    private void setStorageLocationValue(int value) {
        this.storageLocation_ = value;
    }

    private void setSuppressHints(boolean value) {
        this.suppressHints_ = value;
    }

    private void setSuppressMessages(boolean value) {
        this.suppressMessages_ = value;
    }

    private void setSuppressSummaryMessages(boolean value) {
        this.suppressSummaryMessages_ = value;
    }

    private void setSwipeAction(BrowseSwipeAction value) {
        this.swipeAction_ = value.getNumber();
    }

    private void setSwipeActionValue(int value) {
        this.swipeAction_ = value;
    }

    private void setToggleBeforeMove(boolean value) {
        this.toggleBeforeMove_ = value;
    }

    private void setUiTheme(DayNightMode value) {
        this.uiTheme_ = value.getNumber();
    }

    private void setUiThemeValue(int value) {
        this.uiTheme_ = value;
    }

    private void setUseNativeKeyboard(boolean value) {
        this.useNativeKeyboard_ = value;
    }

    private void setVolumeActivatesVoice(boolean value) {
        this.volumeActivatesVoice_ = value;
    }

    public static Settings parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ((Settings)
            GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input
            )
        );
    }

    public static Settings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return ((Settings) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        ));
    }

    public static Settings parseFrom(
        ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return (
                (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data)
        );
    }

    public static Settings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return ((Settings) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        ));
    }

    public static Settings parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException {
        return ((Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static Settings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return ((Settings) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        ));
    }

    public static Settings parseFrom(
        byte[] data
    ) throws InvalidProtocolBufferException {
        return ((Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static Settings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return ((Settings) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry
        ));
    }

    public static Settings parseFrom(
        InputStream input
    ) throws InvalidProtocolBufferException {
        return ((Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
    }

    public static Settings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return ((Settings) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        ));
    }

    public static Settings parseFrom(
        CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return ((Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
    }

    public static Settings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return ((Settings) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry
        ));
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        Settings prototype
    ) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                    "alwaysAnnounceBox_",
                    "alwaysAnnounceClue_",
                    "applicationTheme_",
                    "archiveCleanupAge_",
                    "autoDownloaders_",
                    "backgroundDownloadAllowRoaming_",
                    "backgroundDownloadDays_",
                    "backgroundDownloadDaysTime_",
                    "backgroundDownloadHourly_",
                    "backgroundDownloadRequireCharging_",
                    "backgroundDownloadRequireUnmetered_",
                    "browseAlwaysShowRating_",
                    "browseIndicateIfSolution_",
                    "browseNewPuzzle_",
                    "browseShowPercentageCorrect_",
                    "buttonActivatesVoice_",
                    "buttonAnnounceClue_",
                    "chatGPTAPIKey_",
                    "cleanupAge_",
                    "clueBelowGrid_",
                    "clueHighlight_",
                    "clueTabsDouble_",
                    "crosswordSolverEnabled_",
                    "customDailyTitle_",
                    "customDailyUrl_",
                    "cycleUnfilledMode_",
                    "deleteCrossingMode_",
                    "deleteOnCleanup_",
                    "disableRatings_",
                    "disableSwipe_",
                    "displayScratch_",
                    "displaySeparators_",
                    "dlLast_",
                    "dlOnStartup_",
                    "doubleTap_",
                    "download20Minutes_",
                    "downloadCustomDaily_",
                    "downloadDeStandaard_",
                    "downloadDeTelegraaf_",
                    "downloadGuardianDailyCryptic_",
                    "downloadGuardianWeeklyQuiptic_",
                    "downloadHamAbend_",
                    "downloadIndependentDailyCryptic_",
                    "downloadIrishNewsCryptic_",
                    "downloadJonesin_",
                    "downloadJoseph_",
                    "downloadLeParisienF1_",
                    "downloadLeParisienF2_",
                    "downloadLeParisienF3_",
                    "downloadLeParisienF4_",
                    "downloadMetroCryptic_",
                    "downloadMetroQuick_",
                    "downloadNewYorkTimesSyndicated_",
                    "downloadNewsday_",
                    "downloadPremier_",
                    "downloadSheffer_",
                    "downloadTimeout_",
                    "downloadUSAToday_",
                    "downloadUniversal_",
                    "downloadWaPoSunday_",
                    "downloadWsj_",
                    "duckDuckGoEnabled_",
                    "ensureVisible_",
                    "enterChangesDirection_",
                    "equalsAnnounceClue_",
                    "externalDictionary_",
                    "fifteenSquaredEnabled_",
                    "fitToScreenMode_",
                    "fullScreen_",
                    "gridRatio_",
                    "gridRatioLand_",
                    "indicateShowErrors_",
                    "inferSeparators_",
                    "keyboardCompact_",
                    "keyboardForceCaps_",
                    "keyboardHaptic_",
                    "keyboardHideButton_",
                    "keyboardLayout_",
                    "keyboardRepeatDelay_",
                    "keyboardRepeatInterval_",
                    "keyboardShowHide_",
                    "lastSeenVersion_",
                    "movementStrategy_",
                    "orientationLock_",
                    "playActivityClueTabsPage_",
                    "playActivityClueTabsPage1_",
                    "playLetterUndoEnabled_",
                    "predictAnagramChars_",
                    "preserveCorrectLettersInShowErrors_",
                    "randomClueOnShake_",
                    "safArchiveFolderUri_",
                    "safCrosswordsFolderUri_",
                    "safRootUri_",
                    "safToImportDoneFolderUri_",
                    "safToImportFailedFolderUri_",
                    "safToImportFolderUri_",
                    "scale_",
                    "scrapeCru_",
                    "scrapeGuardianQuick_",
                    "scrapeKegler_",
                    "scrapePrivateEye_",
                    "scrapePrzekroj_",
                    "scratchMode_",
                    "showCluesOnPlayScreen_",
                    "showCount_",
                    "showErrors_",
                    "showErrorsClue_",
                    "showErrorsCursor_",
                    "showTimer_",
                    "showWordsInClueList_",
                    "skipFilled_",
                    "snapClue_",
                    "sort_",
                    "spaceChangesDirection_",
                    "storageLocation_",
                    "suppressHints_",
                    "suppressMessages_",
                    "suppressSummaryMessages_",
                    "swipeAction_",
                    "toggleBeforeMove_",
                    "uiTheme_",
                    "useNativeKeyboard_",
                    "volumeActivatesVoice_",
                    "specialEntryForceCaps_",
                    "dontConfirmCleanup_",
                    "downloadLATimes_",
                    "movementStrategyClueList_",
                    "dontConfirmBrowseDelete_",
                    "downloadElPaisExperto_",
                    "expandableClueLine_",
                    "clueListNameInClueLine_",
                    "downloadTF1MotsFleches_",
                    "downloadSudOuestMotsFleches_",
                    "downloadSudOuestMotsCroises_",
                    "downloadTF1MotsCroises_",
                    "dontSnapBoardToBorders_"
                };
                // Encoded field layout read by the protobuf runtime, matched
                // in order against the field names above
                String info = "\u0000\u0088\u0000\u0000\u0001\u0089\u0088\u0000\u0002\u0000\u0001\u0007\u0002\u0007\u0003\f\u0004\u0004\u0005\u021a\u0006\u0007\u0007\u021a\b\u0004\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0208\u0013\u0004\u0014\u0007\u0015\f\u0016\f\u0017\u0007\u0018\u0208\u0019\u0208\u001a\f\u001b\f\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0007 \f!\u0002\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0007(\u0007)\u0007*\u0007+\u0007,\u0007-\u0007.\u0007/\u00070\u00071\u00072\u00073\u00074\u00075\u00076\u00077\u00078\u00079\u0004:\u0007;\u0007<\u0007=\u0007>\u0007?\u0007@\u0007A\u0007B\fC\u0007D\fE\u0007F\fG\fH\u0007I\u0007J\u0007K\u0007L\u0007M\u0007N\fO\u0004P\u0004Q\fR\u0208S\fT\fU\u0004V\u0004W\u0007X\u0007Y\u0007Z\u0007[\u0208\\\u0208]\u0208^\u0208_\u0208`\u0208a\u0001b\u0007d\u0007e\u0007f\u0007g\u0007h\u0007i\u0007j\u0007k\u0007l\u0007m\u0007n\u0007o\u0007p\u0007q\u0007r\fs\u0007t\fu\u0007v\u0007w\u0007x\fy\u0007z\f{\u0007|\u0007}\u0007~\u0007\u007f\u0007\u0080\f\u0081\u0007\u0082\u0007\u0083\u0007\u0084\f\u0085\u0007\u0086\u0007\u0087\u0007\u0088\u0007\u0089\u0007";
                return (
                    (Object)GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                    )
                );
            case GET_DEFAULT_INSTANCE:
                return (Object) DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE
                                );
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAlwaysAnnounceBox() {
        return this.alwaysAnnounceBox_;
    }

    public boolean getAlwaysAnnounceClue() {
        return this.alwaysAnnounceClue_;
    }

    public Theme getApplicationTheme() {
        Theme theme = Theme.forNumber(this.applicationTheme_);
        return (theme == null) ? Theme.UNRECOGNIZED : theme;
    }

    public int getApplicationThemeValue() {
        return this.applicationTheme_;
    }

    public int getArchiveCleanupAge() {
        return this.archiveCleanupAge_;
    }

    public String getAutoDownloaders(int index) {
        return (String) this.autoDownloaders_.get(index);
    }

    public ByteString getAutoDownloadersBytes(int index) {
        return ByteString.copyFromUtf8((String) this.autoDownloaders_.get(index));
    }

    public int getAutoDownloadersCount() {
        return this.autoDownloaders_.size();
    }

    public List<String> getAutoDownloadersList() {
        return this.autoDownloaders_;
    }

    public boolean getBackgroundDownloadAllowRoaming() {
        return this.backgroundDownloadAllowRoaming_;
    }

    public String getBackgroundDownloadDays(int index) {
        return (String) this.backgroundDownloadDays_.get(index);
    }

    public ByteString getBackgroundDownloadDaysBytes(int index) {
        return ByteString.copyFromUtf8((String) this.backgroundDownloadDays_.get(index));
    }

    public int getBackgroundDownloadDaysCount() {
        return this.backgroundDownloadDays_.size();
    }

    public List<String> getBackgroundDownloadDaysList() {
        return this.backgroundDownloadDays_;
    }

    public int getBackgroundDownloadDaysTime() {
        return this.backgroundDownloadDaysTime_;
    }

    public boolean getBackgroundDownloadHourly() {
        return this.backgroundDownloadHourly_;
    }

    public boolean getBackgroundDownloadRequireCharging() {
        return this.backgroundDownloadRequireCharging_;
    }

    public boolean getBackgroundDownloadRequireUnmetered() {
        return this.backgroundDownloadRequireUnmetered_;
    }

    public boolean getBrowseAlwaysShowRating() {
        return this.browseAlwaysShowRating_;
    }

    public boolean getBrowseIndicateIfSolution() {
        return this.browseIndicateIfSolution_;
    }

    public boolean getBrowseNewPuzzle() {
        return this.browseNewPuzzle_;
    }

    public boolean getBrowseShowPercentageCorrect() {
        return this.browseShowPercentageCorrect_;
    }

    public boolean getButtonActivatesVoice() {
        return this.buttonActivatesVoice_;
    }

    public boolean getButtonAnnounceClue() {
        return this.buttonAnnounceClue_;
    }

    public String getChatGPTAPIKey() {
        return this.chatGPTAPIKey_;
    }

    public ByteString getChatGPTAPIKeyBytes() {
        return ByteString.copyFromUtf8(this.chatGPTAPIKey_);
    }

    public int getCleanupAge() {
        return this.cleanupAge_;
    }

    public boolean getClueBelowGrid() {
        return this.clueBelowGrid_;
    }

    public ClueHighlight getClueHighlight() {
        ClueHighlight highlight = ClueHighlight.forNumber(this.clueHighlight_);
        return (highlight == null) ? ClueHighlight.UNRECOGNIZED : highlight;
    }

    public int getClueHighlightValue() {
        return this.clueHighlight_;
    }

    public ClueListClueLine getClueListNameInClueLine() {
        ClueListClueLine line = ClueListClueLine.forNumber(this.clueListNameInClueLine_);
        return (line == null) ? ClueListClueLine.UNRECOGNIZED : line;
    }

    public int getClueListNameInClueLineValue() {
        return this.clueListNameInClueLine_;
    }

    public ClueTabsDouble getClueTabsDouble() {
        ClueTabsDouble ctd = ClueTabsDouble.forNumber(this.clueTabsDouble_);
        return (ctd == null) ? ClueTabsDouble.UNRECOGNIZED : ctd;
    }

    public int getClueTabsDoubleValue() {
        return this.clueTabsDouble_;
    }

    public boolean getCrosswordSolverEnabled() {
        return this.crosswordSolverEnabled_;
    }

    public String getCustomDailyTitle() {
        return this.customDailyTitle_;
    }

    public ByteString getCustomDailyTitleBytes() {
        return ByteString.copyFromUtf8(this.customDailyTitle_);
    }

    public String getCustomDailyUrl() {
        return this.customDailyUrl_;
    }

    public ByteString getCustomDailyUrlBytes() {
        return ByteString.copyFromUtf8(this.customDailyUrl_);
    }

    public CycleUnfilledMode getCycleUnfilledMode() {
        CycleUnfilledMode mode = CycleUnfilledMode.forNumber(this.cycleUnfilledMode_);
        return (mode == null) ? CycleUnfilledMode.UNRECOGNIZED : mode;
    }

    public int getCycleUnfilledModeValue() {
        return this.cycleUnfilledMode_;
    }

    public DeleteCrossingModeSetting getDeleteCrossingMode() {
        DeleteCrossingModeSetting setting = DeleteCrossingModeSetting.forNumber(this.deleteCrossingMode_);
        return (setting == null) ? DeleteCrossingModeSetting.UNRECOGNIZED : setting;
    }

    public int getDeleteCrossingModeValue() {
        return this.deleteCrossingMode_;
    }

    public boolean getDeleteOnCleanup() {
        return this.deleteOnCleanup_;
    }

    public boolean getDisableRatings() {
        return this.disableRatings_;
    }

    public boolean getDisableSwipe() {
        return this.disableSwipe_;
    }

    public boolean getDisplayScratch() {
        return this.displayScratch_;
    }

    public DisplaySeparators getDisplaySeparators() {
        DisplaySeparators separators = DisplaySeparators.forNumber(this.displaySeparators_);
        return (separators == null) ? DisplaySeparators.UNRECOGNIZED : separators;
    }

    public int getDisplaySeparatorsValue() {
        return this.displaySeparators_;
    }

    public long getDlLast() {
        return this.dlLast_;
    }

    public boolean getDlOnStartup() {
        return this.dlOnStartup_;
    }

    public boolean getDontConfirmBrowseDelete() {
        return this.dontConfirmBrowseDelete_;
    }

    public boolean getDontConfirmCleanup() {
        return this.dontConfirmCleanup_;
    }

    public boolean getDontSnapBoardToBorders() {
        return this.dontSnapBoardToBorders_;
    }

    public boolean getDoubleTap() {
        return this.doubleTap_;
    }

    public boolean getDownload20Minutes() {
        return this.download20Minutes_;
    }

    public boolean getDownloadCustomDaily() {
        return this.downloadCustomDaily_;
    }

    public boolean getDownloadDeStandaard() {
        return this.downloadDeStandaard_;
    }

    public boolean getDownloadDeTelegraaf() {
        return this.downloadDeTelegraaf_;
    }

    public boolean getDownloadElPaisExperto() {
        return this.downloadElPaisExperto_;
    }

    public boolean getDownloadGuardianDailyCryptic() {
        return this.downloadGuardianDailyCryptic_;
    }

    public boolean getDownloadGuardianWeeklyQuiptic() {
        return this.downloadGuardianWeeklyQuiptic_;
    }

    public boolean getDownloadHamAbend() {
        return this.downloadHamAbend_;
    }

    public boolean getDownloadIndependentDailyCryptic() {
        return this.downloadIndependentDailyCryptic_;
    }

    public boolean getDownloadIrishNewsCryptic() {
        return this.downloadIrishNewsCryptic_;
    }

    public boolean getDownloadJonesin() {
        return this.downloadJonesin_;
    }

    public boolean getDownloadJoseph() {
        return this.downloadJoseph_;
    }

    public boolean getDownloadLATimes() {
        return this.downloadLATimes_;
    }

    public boolean getDownloadLeParisienF1() {
        return this.downloadLeParisienF1_;
    }

    public boolean getDownloadLeParisienF2() {
        return this.downloadLeParisienF2_;
    }

    public boolean getDownloadLeParisienF3() {
        return this.downloadLeParisienF3_;
    }

    public boolean getDownloadLeParisienF4() {
        return this.downloadLeParisienF4_;
    }

    public boolean getDownloadMetroCryptic() {
        return this.downloadMetroCryptic_;
    }

    public boolean getDownloadMetroQuick() {
        return this.downloadMetroQuick_;
    }

    public boolean getDownloadNewYorkTimesSyndicated() {
        return this.downloadNewYorkTimesSyndicated_;
    }

    public boolean getDownloadNewsday() {
        return this.downloadNewsday_;
    }

    public boolean getDownloadPremier() {
        return this.downloadPremier_;
    }

    public boolean getDownloadSheffer() {
        return this.downloadSheffer_;
    }

    public boolean getDownloadSudOuestMotsCroises() {
        return this.downloadSudOuestMotsCroises_;
    }

    public boolean getDownloadSudOuestMotsFleches() {
        return this.downloadSudOuestMotsFleches_;
    }

    public boolean getDownloadTF1MotsCroises() {
        return this.downloadTF1MotsCroises_;
    }

    public boolean getDownloadTF1MotsFleches() {
        return this.downloadTF1MotsFleches_;
    }

    public int getDownloadTimeout() {
        return this.downloadTimeout_;
    }

    public boolean getDownloadUSAToday() {
        return this.downloadUSAToday_;
    }

    public boolean getDownloadUniversal() {
        return this.downloadUniversal_;
    }

    public boolean getDownloadWaPoSunday() {
        return this.downloadWaPoSunday_;
    }

    public boolean getDownloadWsj() {
        return this.downloadWsj_;
    }

    public boolean getDuckDuckGoEnabled() {
        return this.duckDuckGoEnabled_;
    }

    public boolean getEnsureVisible() {
        return this.ensureVisible_;
    }

    public boolean getEnterChangesDirection() {
        return this.enterChangesDirection_;
    }

    public boolean getEqualsAnnounceClue() {
        return this.equalsAnnounceClue_;
    }

    public boolean getExpandableClueLine() {
        return this.expandableClueLine_;
    }

    public ExternalDictionarySetting getExternalDictionary() {
        ExternalDictionarySetting setting = ExternalDictionarySetting.forNumber(this.externalDictionary_);
        return (setting == null) ? ExternalDictionarySetting.UNRECOGNIZED : setting;
    }

    public int getExternalDictionaryValue() {
        return this.externalDictionary_;
    }

    public boolean getFifteenSquaredEnabled() {
        return this.fifteenSquaredEnabled_;
    }

    public FitToScreenMode getFitToScreenMode() {
        FitToScreenMode mode = FitToScreenMode.forNumber(this.fitToScreenMode_);
        return (mode == null) ? FitToScreenMode.UNRECOGNIZED : mode;
    }

    public int getFitToScreenModeValue() {
        return this.fitToScreenMode_;
    }

    public boolean getFullScreen() {
        return this.fullScreen_;
    }

    public GridRatio getGridRatio() {
        GridRatio ratio = GridRatio.forNumber(this.gridRatio_);
        return (ratio == null) ? GridRatio.UNRECOGNIZED : ratio;
    }

    public GridRatio getGridRatioLand() {
        GridRatio ratio = GridRatio.forNumber(this.gridRatioLand_);
        return (ratio == null) ? GridRatio.UNRECOGNIZED : ratio;
    }

    public int getGridRatioLandValue() {
        return this.gridRatioLand_;
    }

    public int getGridRatioValue() {
        return this.gridRatio_;
    }

    public boolean getIndicateShowErrors() {
        return this.indicateShowErrors_;
    }

    public boolean getInferSeparators() {
        return this.inferSeparators_;
    }

    public boolean getKeyboardCompact() {
        return this.keyboardCompact_;
    }

    public boolean getKeyboardForceCaps() {
        return this.keyboardForceCaps_;
    }

    public boolean getKeyboardHaptic() {
        return this.keyboardHaptic_;
    }

    public boolean getKeyboardHideButton() {
        return this.keyboardHideButton_;
    }

    public KeyboardLayout getKeyboardLayout() {
        KeyboardLayout layout = KeyboardLayout.forNumber(this.keyboardLayout_);
        return (layout == null) ? KeyboardLayout.UNRECOGNIZED : layout;
    }

    public int getKeyboardLayoutValue() {
        return this.keyboardLayout_;
    }

    public int getKeyboardRepeatDelay() {
        return this.keyboardRepeatDelay_;
    }

    public int getKeyboardRepeatInterval() {
        return this.keyboardRepeatInterval_;
    }

    public KeyboardMode getKeyboardShowHide() {
        KeyboardMode mode = KeyboardMode.forNumber(this.keyboardShowHide_);
        return (mode == null) ? KeyboardMode.UNRECOGNIZED : mode;
    }

    public int getKeyboardShowHideValue() {
        return this.keyboardShowHide_;
    }

    public String getLastSeenVersion() {
        return this.lastSeenVersion_;
    }

    public ByteString getLastSeenVersionBytes() {
        return ByteString.copyFromUtf8(this.lastSeenVersion_);
    }

    public MovementStrategySetting getMovementStrategy() {
        MovementStrategySetting setting = MovementStrategySetting.forNumber(this.movementStrategy_);
        return (setting == null) ? MovementStrategySetting.UNRECOGNIZED : setting;
    }

    public MovementStrategySetting getMovementStrategyClueList() {
        MovementStrategySetting setting = MovementStrategySetting.forNumber(this.movementStrategyClueList_);
        return (setting == null) ? MovementStrategySetting.UNRECOGNIZED : setting;
    }

    public int getMovementStrategyClueListValue() {
        return this.movementStrategyClueList_;
    }

    public int getMovementStrategyValue() {
        return this.movementStrategy_;
    }

    public Orientation getOrientationLock() {
        Orientation orientation = Orientation.forNumber(this.orientationLock_);
        return (orientation == null) ? Orientation.UNRECOGNIZED : orientation;
    }

    public int getOrientationLockValue() {
        return this.orientationLock_;
    }

    public int getPlayActivityClueTabsPage() {
        return this.playActivityClueTabsPage_;
    }

    public int getPlayActivityClueTabsPage1() {
        return this.playActivityClueTabsPage1_;
    }

    public boolean getPlayLetterUndoEnabled() {
        return this.playLetterUndoEnabled_;
    }

    public boolean getPredictAnagramChars() {
        return this.predictAnagramChars_;
    }

    public boolean getPreserveCorrectLettersInShowErrors() {
        return this.preserveCorrectLettersInShowErrors_;
    }

    public boolean getRandomClueOnShake() {
        return this.randomClueOnShake_;
    }

    public String getSafArchiveFolderUri() {
        return this.safArchiveFolderUri_;
    }

    public ByteString getSafArchiveFolderUriBytes() {
        return ByteString.copyFromUtf8(this.safArchiveFolderUri_);
    }

    public String getSafCrosswordsFolderUri() {
        return this.safCrosswordsFolderUri_;
    }

    public ByteString getSafCrosswordsFolderUriBytes() {
        return ByteString.copyFromUtf8(this.safCrosswordsFolderUri_);
    }

    public String getSafRootUri() {
        return this.safRootUri_;
    }

    public ByteString getSafRootUriBytes() {
        return ByteString.copyFromUtf8(this.safRootUri_);
    }

    public String getSafToImportDoneFolderUri() {
        return this.safToImportDoneFolderUri_;
    }

    public ByteString getSafToImportDoneFolderUriBytes() {
        return ByteString.copyFromUtf8(this.safToImportDoneFolderUri_);
    }

    public String getSafToImportFailedFolderUri() {
        return this.safToImportFailedFolderUri_;
    }

    public ByteString getSafToImportFailedFolderUriBytes() {
        return ByteString.copyFromUtf8(this.safToImportFailedFolderUri_);
    }

    public String getSafToImportFolderUri() {
        return this.safToImportFolderUri_;
    }

    public ByteString getSafToImportFolderUriBytes() {
        return ByteString.copyFromUtf8(this.safToImportFolderUri_);
    }

    public float getScale() {
        return this.scale_;
    }

    public boolean getScrapeCru() {
        return this.scrapeCru_;
    }

    public boolean getScrapeGuardianQuick() {
        return this.scrapeGuardianQuick_;
    }

    public boolean getScrapeKegler() {
        return this.scrapeKegler_;
    }

    public boolean getScrapePrivateEye() {
        return this.scrapePrivateEye_;
    }

    public boolean getScrapePrzekroj() {
        return this.scrapePrzekroj_;
    }

    public boolean getScratchMode() {
        return this.scratchMode_;
    }

    public boolean getShowCluesOnPlayScreen() {
        return this.showCluesOnPlayScreen_;
    }

    public boolean getShowCount() {
        return this.showCount_;
    }

    public boolean getShowErrors() {
        return this.showErrors_;
    }

    public boolean getShowErrorsClue() {
        return this.showErrorsClue_;
    }

    public boolean getShowErrorsCursor() {
        return this.showErrorsCursor_;
    }

    public boolean getShowTimer() {
        return this.showTimer_;
    }

    public boolean getShowWordsInClueList() {
        return this.showWordsInClueList_;
    }

    public boolean getSkipFilled() {
        return this.skipFilled_;
    }

    public boolean getSnapClue() {
        return this.snapClue_;
    }

    public AccessorSetting getSort() {
        AccessorSetting setting = AccessorSetting.forNumber(this.sort_);
        return (setting == null) ? AccessorSetting.UNRECOGNIZED : setting;
    }

    public int getSortValue() {
        return this.sort_;
    }

    public boolean getSpaceChangesDirection() {
        return this.spaceChangesDirection_;
    }

    public boolean getSpecialEntryForceCaps() {
        return this.specialEntryForceCaps_;
    }

    public StorageLocation getStorageLocation() {
        StorageLocation location = StorageLocation.forNumber(this.storageLocation_);
        return (location == null) ? StorageLocation.UNRECOGNIZED : location;
    }

    public int getStorageLocationValue() {
        return this.storageLocation_;
    }

    public boolean getSuppressHints() {
        return this.suppressHints_;
    }

    public boolean getSuppressMessages() {
        return this.suppressMessages_;
    }

    public boolean getSuppressSummaryMessages() {
        return this.suppressSummaryMessages_;
    }

    public BrowseSwipeAction getSwipeAction() {
        BrowseSwipeAction action = BrowseSwipeAction.forNumber(this.swipeAction_);
        return (action == null) ? BrowseSwipeAction.UNRECOGNIZED : action;
    }

    public int getSwipeActionValue() {
        return this.swipeAction_;
    }

    public boolean getToggleBeforeMove() {
        return this.toggleBeforeMove_;
    }

    public DayNightMode getUiTheme() {
        DayNightMode mode = DayNightMode.forNumber(this.uiTheme_);
        return (mode == null) ? DayNightMode.UNRECOGNIZED : mode;
    }

    public int getUiThemeValue() {
        return this.uiTheme_;
    }

    public boolean getUseNativeKeyboard() {
        return this.useNativeKeyboard_;
    }

    public boolean getVolumeActivatesVoice() {
        return this.volumeActivatesVoice_;
    }

    static {
        Settings defaultInstance = new Settings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Settings.class,
            defaultInstance
        );
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Settings, Builder> implements
            SettingsOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllAutoDownloaders(
            Iterable values
        ) {
            this.copyOnWrite();
            ((Settings) this.instance).addAllAutoDownloaders(values);
            return this;
        }

        public Builder addAllBackgroundDownloadDays(
            Iterable values
        ) {
            this.copyOnWrite();
            ((Settings) this.instance).addAllBackgroundDownloadDays(values);
            return this;
        }

        public Builder clearAutoDownloaders() {
            this.copyOnWrite();
            ((Settings) this.instance).clearAutoDownloaders();
            return this;
        }

        public Builder clearBackgroundDownloadDays() {
            this.copyOnWrite();
            ((Settings) this.instance).clearBackgroundDownloadDays();
            return this;
        }

        public Builder setAlwaysAnnounceBox(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setAlwaysAnnounceBox(value);
            return this;
        }

        public Builder setAlwaysAnnounceClue(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setAlwaysAnnounceClue(value);
            return this;
        }

        public Builder setApplicationTheme(Theme theme) {
            this.copyOnWrite();
            ((Settings) this.instance).setApplicationTheme(theme);
            return this;
        }

        public Builder setArchiveCleanupAge(int value) {
            this.copyOnWrite();
            ((Settings) this.instance).setArchiveCleanupAge(value);
            return this;
        }

        public Builder setBackgroundDownloadAllowRoaming(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setBackgroundDownloadAllowRoaming(value);
            return this;
        }

        public Builder setBackgroundDownloadDaysTime(int value) {
            this.copyOnWrite();
            ((Settings) this.instance).setBackgroundDownloadDaysTime(value);
            return this;
        }

        public Builder setBackgroundDownloadHourly(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setBackgroundDownloadHourly(value);
            return this;
        }

        public Builder setBackgroundDownloadRequireCharging(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setBackgroundDownloadRequireCharging(value);
            return this;
        }

        public Builder setBackgroundDownloadRequireUnmetered(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setBackgroundDownloadRequireUnmetered(value);
            return this;
        }

        public Builder setBrowseAlwaysShowRating(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setBrowseAlwaysShowRating(value);
            return this;
        }

        public Builder setBrowseIndicateIfSolution(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setBrowseIndicateIfSolution(value);
            return this;
        }

        public Builder setBrowseNewPuzzle(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setBrowseNewPuzzle(value);
            return this;
        }

        public Builder setBrowseShowPercentageCorrect(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setBrowseShowPercentageCorrect(value);
            return this;
        }

        public Builder setButtonActivatesVoice(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setButtonActivatesVoice(value);
            return this;
        }

        public Builder setButtonAnnounceClue(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setButtonAnnounceClue(value);
            return this;
        }

        public Builder setChatGPTAPIKey(String value) {
            this.copyOnWrite();
            ((Settings) this.instance).setChatGPTAPIKey(value);
            return this;
        }

        public Builder setCleanupAge(int value) {
            this.copyOnWrite();
            ((Settings) this.instance).setCleanupAge(value);
            return this;
        }

        public Builder setClueBelowGrid(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setClueBelowGrid(value);
            return this;
        }

        public Builder setClueHighlight(ClueHighlight value) {
            this.copyOnWrite();
            ((Settings) this.instance).setClueHighlight(value);
            return this;
        }

        public Builder setClueListNameInClueLine(ClueListClueLine value) {
            this.copyOnWrite();
            ((Settings) this.instance).setClueListNameInClueLine(value);
            return this;
        }

        public Builder setClueTabsDouble(ClueTabsDouble value) {
            this.copyOnWrite();
            ((Settings) this.instance).setClueTabsDouble(value);
            return this;
        }

        public Builder setCrosswordSolverEnabled(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setCrosswordSolverEnabled(value);
            return this;
        }

        public Builder setCustomDailyTitle(String value) {
            this.copyOnWrite();
            ((Settings) this.instance).setCustomDailyTitle(value);
            return this;
        }

        public Builder setCustomDailyUrl(String value) {
            this.copyOnWrite();
            ((Settings) this.instance).setCustomDailyUrl(value);
            return this;
        }

        public Builder setCycleUnfilledMode(CycleUnfilledMode value) {
            this.copyOnWrite();
            ((Settings) this.instance).setCycleUnfilledMode(value);
            return this;
        }

        public Builder setDeleteCrossingMode(DeleteCrossingModeSetting value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDeleteCrossingMode(value);
            return this;
        }

        public Builder setDeleteOnCleanup(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDeleteOnCleanup(value);
            return this;
        }

        public Builder setDisableRatings(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDisableRatings(value);
            return this;
        }

        public Builder setDisableSwipe(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDisableSwipe(value);
            return this;
        }

        public Builder setDisplayScratch(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDisplayScratch(value);
            return this;
        }

        public Builder setDisplaySeparators(DisplaySeparators value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDisplaySeparators(value);
            return this;
        }

        public Builder setDlLast(long value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDlLast(value);
            return this;
        }

        public Builder setDlOnStartup(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDlOnStartup(value);
            return this;
        }

        public Builder setDontConfirmBrowseDelete(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDontConfirmBrowseDelete(value);
            return this;
        }

        public Builder setDontConfirmCleanup(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDontConfirmCleanup(value);
            return this;
        }

        public Builder setDontSnapBoardToBorders(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDontSnapBoardToBorders(value);
            return this;
        }

        public Builder setDoubleTap(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDoubleTap(value);
            return this;
        }

        public Builder setDownload20Minutes(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownload20Minutes(value);
            return this;
        }

        public Builder setDownloadCustomDaily(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadCustomDaily(value);
            return this;
        }

        public Builder setDownloadDeStandaard(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadDeStandaard(value);
            return this;
        }

        public Builder setDownloadDeTelegraaf(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadDeTelegraaf(value);
            return this;
        }

        public Builder setDownloadElPaisExperto(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadElPaisExperto(value);
            return this;
        }

        public Builder setDownloadGuardianDailyCryptic(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadGuardianDailyCryptic(value);
            return this;
        }

        public Builder setDownloadGuardianWeeklyQuiptic(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadGuardianWeeklyQuiptic(value);
            return this;
        }

        public Builder setDownloadHamAbend(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadHamAbend(value);
            return this;
        }

        public Builder setDownloadIndependentDailyCryptic(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadIndependentDailyCryptic(value);
            return this;
        }

        public Builder setDownloadIrishNewsCryptic(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadIrishNewsCryptic(value);
            return this;
        }

        public Builder setDownloadJonesin(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadJonesin(value);
            return this;
        }

        public Builder setDownloadJoseph(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadJoseph(value);
            return this;
        }

        public Builder setDownloadLATimes(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadLATimes(value);
            return this;
        }

        public Builder setDownloadLeParisienF1(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadLeParisienF1(value);
            return this;
        }

        public Builder setDownloadLeParisienF2(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadLeParisienF2(value);
            return this;
        }

        public Builder setDownloadLeParisienF3(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadLeParisienF3(value);
            return this;
        }

        public Builder setDownloadLeParisienF4(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadLeParisienF4(value);
            return this;
        }

        public Builder setDownloadMetroCryptic(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadMetroCryptic(value);
            return this;
        }

        public Builder setDownloadMetroQuick(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadMetroQuick(value);
            return this;
        }

        public Builder setDownloadNewYorkTimesSyndicated(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadNewYorkTimesSyndicated(value);
            return this;
        }

        public Builder setDownloadNewsday(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadNewsday(value);
            return this;
        }

        public Builder setDownloadPremier(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadPremier(value);
            return this;
        }

        public Builder setDownloadSheffer(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadSheffer(value);
            return this;
        }

        public Builder setDownloadSudOuestMotsCroises(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadSudOuestMotsCroises(value);
            return this;
        }

        public Builder setDownloadSudOuestMotsFleches(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadSudOuestMotsFleches(value);
            return this;
        }

        public Builder setDownloadTF1MotsCroises(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadTF1MotsCroises(value);
            return this;
        }

        public Builder setDownloadTF1MotsFleches(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadTF1MotsFleches(value);
            return this;
        }

        public Builder setDownloadTimeout(int value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadTimeout(value);
            return this;
        }

        public Builder setDownloadUSAToday(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadUSAToday(value);
            return this;
        }

        public Builder setDownloadUniversal(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadUniversal(value);
            return this;
        }

        public Builder setDownloadWaPoSunday(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadWaPoSunday(value);
            return this;
        }

        public Builder setDownloadWsj(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDownloadWsj(value);
            return this;
        }

        public Builder setDuckDuckGoEnabled(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setDuckDuckGoEnabled(value);
            return this;
        }

        public Builder setEnsureVisible(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setEnsureVisible(value);
            return this;
        }

        public Builder setEnterChangesDirection(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setEnterChangesDirection(value);
            return this;
        }

        public Builder setEqualsAnnounceClue(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setEqualsAnnounceClue(value);
            return this;
        }

        public Builder setExpandableClueLine(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setExpandableClueLine(value);
            return this;
        }

        public Builder setExternalDictionary(ExternalDictionarySetting value) {
            this.copyOnWrite();
            ((Settings) this.instance).setExternalDictionary(value);
            return this;
        }

        public Builder setFifteenSquaredEnabled(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setFifteenSquaredEnabled(value);
            return this;
        }

        public Builder setFitToScreenMode(FitToScreenMode value) {
            this.copyOnWrite();
            ((Settings) this.instance).setFitToScreenMode(value);
            return this;
        }

        public Builder setFullScreen(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setFullScreen(value);
            return this;
        }

        public Builder setGridRatio(GridRatio value) {
            this.copyOnWrite();
            ((Settings) this.instance).setGridRatio(value);
            return this;
        }

        public Builder setGridRatioLand(GridRatio value) {
            this.copyOnWrite();
            ((Settings) this.instance).setGridRatioLand(value);
            return this;
        }

        public Builder setIndicateShowErrors(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setIndicateShowErrors(value);
            return this;
        }

        public Builder setInferSeparators(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setInferSeparators(value);
            return this;
        }

        public Builder setKeyboardCompact(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setKeyboardCompact(value);
            return this;
        }

        public Builder setKeyboardForceCaps(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setKeyboardForceCaps(value);
            return this;
        }

        public Builder setKeyboardHaptic(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setKeyboardHaptic(value);
            return this;
        }

        public Builder setKeyboardHideButton(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setKeyboardHideButton(value);
            return this;
        }

        public Builder setKeyboardLayout(KeyboardLayout value) {
            this.copyOnWrite();
            ((Settings) this.instance).setKeyboardLayout(value);
            return this;
        }

        public Builder setKeyboardRepeatDelay(int value) {
            this.copyOnWrite();
            ((Settings) this.instance).setKeyboardRepeatDelay(value);
            return this;
        }

        public Builder setKeyboardRepeatInterval(int value) {
            this.copyOnWrite();
            ((Settings) this.instance).setKeyboardRepeatInterval(value);
            return this;
        }

        public Builder setKeyboardShowHide(KeyboardMode value) {
            this.copyOnWrite();
            ((Settings) this.instance).setKeyboardShowHide(value);
            return this;
        }

        public Builder setLastSeenVersion(String value) {
            this.copyOnWrite();
            ((Settings) this.instance).setLastSeenVersion(value);
            return this;
        }

        public Builder setMovementStrategy(MovementStrategySetting value) {
            this.copyOnWrite();
            ((Settings) this.instance).setMovementStrategy(value);
            return this;
        }

        public Builder setMovementStrategyClueList(MovementStrategySetting value) {
            this.copyOnWrite();
            ((Settings) this.instance).setMovementStrategyClueList(value);
            return this;
        }

        public Builder setOrientationLock(Orientation value) {
            this.copyOnWrite();
            ((Settings) this.instance).setOrientationLock(value);
            return this;
        }

        public Builder setPlayActivityClueTabsPage(int value) {
            this.copyOnWrite();
            ((Settings) this.instance).setPlayActivityClueTabsPage(value);
            return this;
        }

        public Builder setPlayActivityClueTabsPage1(int value) {
            this.copyOnWrite();
            ((Settings) this.instance).setPlayActivityClueTabsPage1(value);
            return this;
        }

        public Builder setPlayLetterUndoEnabled(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setPlayLetterUndoEnabled(value);
            return this;
        }

        public Builder setPredictAnagramChars(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setPredictAnagramChars(value);
            return this;
        }

        public Builder setPreserveCorrectLettersInShowErrors(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setPreserveCorrectLettersInShowErrors(value);
            return this;
        }

        public Builder setRandomClueOnShake(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setRandomClueOnShake(value);
            return this;
        }

        public Builder setSafArchiveFolderUri(String value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSafArchiveFolderUri(value);
            return this;
        }

        public Builder setSafCrosswordsFolderUri(String value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSafCrosswordsFolderUri(value);
            return this;
        }

        public Builder setSafRootUri(String value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSafRootUri(value);
            return this;
        }

        public Builder setSafToImportDoneFolderUri(String value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSafToImportDoneFolderUri(value);
            return this;
        }

        public Builder setSafToImportFailedFolderUri(String value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSafToImportFailedFolderUri(value);
            return this;
        }

        public Builder setSafToImportFolderUri(String value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSafToImportFolderUri(value);
            return this;
        }

        public Builder setScale(float value) {
            this.copyOnWrite();
            ((Settings) this.instance).setScale(value);
            return this;
        }

        public Builder setScrapeCru(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setScrapeCru(value);
            return this;
        }

        public Builder setScrapeGuardianQuick(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setScrapeGuardianQuick(value);
            return this;
        }

        public Builder setScrapeKegler(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setScrapeKegler(value);
            return this;
        }

        public Builder setScrapePrivateEye(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setScrapePrivateEye(value);
            return this;
        }

        public Builder setScrapePrzekroj(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setScrapePrzekroj(value);
            return this;
        }

        public Builder setScratchMode(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setScratchMode(value);
            return this;
        }

        public Builder setShowCluesOnPlayScreen(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setShowCluesOnPlayScreen(value);
            return this;
        }

        public Builder setShowCount(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setShowCount(value);
            return this;
        }

        public Builder setShowErrors(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setShowErrors(value);
            return this;
        }

        public Builder setShowErrorsClue(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setShowErrorsClue(value);
            return this;
        }

        public Builder setShowErrorsCursor(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setShowErrorsCursor(value);
            return this;
        }

        public Builder setShowTimer(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setShowTimer(value);
            return this;
        }

        public Builder setShowWordsInClueList(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setShowWordsInClueList(value);
            return this;
        }

        public Builder setSkipFilled(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSkipFilled(value);
            return this;
        }

        public Builder setSnapClue(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSnapClue(value);
            return this;
        }

        public Builder setSort(AccessorSetting value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSort(value);
            return this;
        }

        public Builder setSpaceChangesDirection(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSpaceChangesDirection(value);
            return this;
        }

        public Builder setSpecialEntryForceCaps(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSpecialEntryForceCaps(value);
            return this;
        }

        public Builder setStorageLocation(StorageLocation value) {
            this.copyOnWrite();
            ((Settings) this.instance).setStorageLocation(value);
            return this;
        }

        public Builder setSuppressHints(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSuppressHints(value);
            return this;
        }

        public Builder setSuppressMessages(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSuppressMessages(value);
            return this;
        }

        public Builder setSuppressSummaryMessages(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSuppressSummaryMessages(value);
            return this;
        }

        public Builder setSwipeAction(BrowseSwipeAction value) {
            this.copyOnWrite();
            ((Settings) this.instance).setSwipeAction(value);
            return this;
        }

        public Builder setToggleBeforeMove(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setToggleBeforeMove(value);
            return this;
        }

        public Builder setUiTheme(DayNightMode value) {
            this.copyOnWrite();
            ((Settings) this.instance).setUiTheme(value);
            return this;
        }

        public Builder setUseNativeKeyboard(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setUseNativeKeyboard(value);
            return this;
        }

        public Builder setVolumeActivatesVoice(boolean value) {
            this.copyOnWrite();
            ((Settings) this.instance).setVolumeActivatesVoice(value);
            return this;
        }
    }
}
