/*
 * Builds lazily created StringResource descriptors for one hundred string keys, each pointing at a
 * French variant and a default variant stored as byte ranges inside two strings.commonMain.cvr
 * files. Each private static Lazy field wraps a Function0 that calls the matching private create
 * method the first time its value is read. The public getter for a key checks its Res.string
 * argument for null and then reads that field. putStrings calls all hundred getters in key order
 * and stores each descriptor in a caller-supplied map, which forces every lazy value to be built.
 * Loading the class only creates the Lazy wrappers; no create method runs until a getter does.
 */
package app.crossword.yourealwaysbe.forkyz.app.generated.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class String1_commonMainKt {
    /**
     * Kotlin's lazy(Function0) uses its synchronized mode, so the first getValue call from any
     * thread runs createCleanupArchivesDesc once and caches the StringResource, and later reads
     * return that same instance. If the factory throws, nothing is cached and the next read runs
     * it again.
     */
    private static final Lazy cleanupArchivesDesc$delegate = LazyKt.lazy(new Function0() {
        // invoke is the single abstract method of Function0; the Lazy calls it only while no value
        // is cached yet.
        @Override
        public final Object invoke() {
            // Delegates to a private factory instead of building the descriptor inline, so each
            // key's id, key and two items are written in one place that only this Lazy reaches.
            return String1_commonMainKt.createCleanupArchivesDesc();
        }
    });
    /**
     * Backs getCleanupUnfinished and the cleanup_unfinished entry of putStrings;
     * createCleanupUnfinished is not called until one of those reads this field.
     */
    private static final Lazy cleanupUnfinished$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCleanupUnfinished();
        }
    });
    /**
     * Read only by getCleanupUnfinishedDesc, which putStrings calls for the
     * cleanup_unfinished_desc key.
     */
    private static final Lazy cleanupUnfinishedDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCleanupUnfinishedDesc();
        }
    });
    /**
     * Holds the descriptor for the key close; the field name differs from the key only in Java
     * casing style, and the same pattern holds for every field here.
     */
    private static final Lazy close$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClose();
        }
    });
    /**
     * Backs getClueBelowGrid; its factory's French range begins right after the
     * clue_below_grid_desc range ends.
     */
    private static final Lazy clueBelowGrid$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueBelowGrid();
        }
    });
    private static final Lazy clueBelowGridDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueBelowGridDesc();
        }
    });
    /**
     * First of four clue_format_long variants; each has its own Lazy, so reading one does not
     * build the others.
     */
    private static final Lazy clueFormatLong$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatLong();
        }
    });
    private static final Lazy clueFormatLongNoNum$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatLongNoNum();
        }
    });
    private static final Lazy clueFormatLongNoNumWithCount$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatLongNoNumWithCount();
        }
    });
    private static final Lazy clueFormatLongWithCount$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatLongWithCount();
        }
    });
    /**
     * First of eight clue_format_short variants, each combining the optional no_num, no_dir and
     * with_count suffixes into its own separately lazy descriptor.
     */
    private static final Lazy clueFormatShort$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatShort();
        }
    });
    private static final Lazy clueFormatShortNoDir$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatShortNoDir();
        }
    });
    private static final Lazy clueFormatShortNoDirWithCount$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatShortNoDirWithCount();
        }
    });
    private static final Lazy clueFormatShortNoNum$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatShortNoNum();
        }
    });
    private static final Lazy clueFormatShortNoNumNoDir$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatShortNoNumNoDir();
        }
    });
    private static final Lazy clueFormatShortNoNumNoDirWithCount$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatShortNoNumNoDirWithCount();
        }
    });
    private static final Lazy clueFormatShortNoNumWithCount$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatShortNoNumWithCount();
        }
    });
    private static final Lazy clueFormatShortWithCount$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueFormatShortWithCount();
        }
    });
    /**
     * Backs the clue_highlight key; the four clue_highlight_* option keys that follow have their
     * own fields.
     */
    private static final Lazy clueHighlight$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueHighlight();
        }
    });
    private static final Lazy clueHighlightBackground$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueHighlightBackground();
        }
    });
    private static final Lazy clueHighlightBoth$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueHighlightBoth();
        }
    });
    private static final Lazy clueHighlightDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueHighlightDesc();
        }
    });
    private static final Lazy clueHighlightNone$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueHighlightNone();
        }
    });
    private static final Lazy clueHighlightRadioButton$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueHighlightRadioButton();
        }
    });
    private static final Lazy clueHint$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueHint();
        }
    });
    private static final Lazy clueListClueLineAbbreviated$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueListClueLineAbbreviated();
        }
    });
    private static final Lazy clueListClueLineFull$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueListClueLineFull();
        }
    });
    private static final Lazy clueListClueLineNone$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueListClueLineNone();
        }
    });
    private static final Lazy clueListNameInClueLine$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueListNameInClueLine();
        }
    });
    private static final Lazy clueListNameInClueLineDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueListNameInClueLineDesc();
        }
    });
    private static final Lazy clueTabHistory$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueTabHistory();
        }
    });
    /**
     * Backs clue_tabs_double; the always, desc, landscape, never and wide variants each get a
     * separate field below.
     */
    private static final Lazy clueTabsDouble$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueTabsDouble();
        }
    });
    private static final Lazy clueTabsDoubleAlways$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueTabsDoubleAlways();
        }
    });
    private static final Lazy clueTabsDoubleDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueTabsDoubleDesc();
        }
    });
    private static final Lazy clueTabsDoubleLandscape$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueTabsDoubleLandscape();
        }
    });
    private static final Lazy clueTabsDoubleNever$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueTabsDoubleNever();
        }
    });
    private static final Lazy clueTabsDoubleWide$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueTabsDoubleWide();
        }
    });
    private static final Lazy clueWord$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClueWord();
        }
    });
    private static final Lazy clues$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createClues();
        }
    });
    private static final Lazy cluesListLabel$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCluesListLabel();
        }
    });
    /**
     * First of the command_* fields; each command key is lazily built on its own, like all others.
     */
    private static final Lazy commandAnnounceClue$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandAnnounceClue();
        }
    });
    private static final Lazy commandAnswer$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandAnswer();
        }
    });
    private static final Lazy commandAnswerAlt$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandAnswerAlt();
        }
    });
    private static final Lazy commandBack$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandBack();
        }
    });
    private static final Lazy commandClear$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandClear();
        }
    });
    private static final Lazy commandClues$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandClues();
        }
    });
    private static final Lazy commandCurrentClueHelp$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandCurrentClueHelp();
        }
    });
    private static final Lazy commandDelete$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandDelete();
        }
    });
    private static final Lazy commandDown$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandDown();
        }
    });
    private static final Lazy commandFlag$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandFlag();
        }
    });
    private static final Lazy commandJumpRandom$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandJumpRandom();
        }
    });
    private static final Lazy commandLeft$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandLeft();
        }
    });
    private static final Lazy commandLetter$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandLetter();
        }
    });
    private static final Lazy commandNext$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandNext();
        }
    });
    private static final Lazy commandNotes$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandNotes();
        }
    });
    private static final Lazy commandNumber$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandNumber();
        }
    });
    private static final Lazy commandPrevious$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandPrevious();
        }
    });
    private static final Lazy commandRight$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandRight();
        }
    });
    private static final Lazy commandScratch$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandScratch();
        }
    });
    private static final Lazy commandToggle$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandToggle();
        }
    });
    private static final Lazy commandUp$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCommandUp();
        }
    });
    /**
     * Backs completed; completed_in uses the next field.
     */
    private static final Lazy completed$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCompleted();
        }
    });
    private static final Lazy completedIn$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCompletedIn();
        }
    });
    private static final Lazy confirmCleanup$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createConfirmCleanup();
        }
    });
    private static final Lazy confirmCleanupMsg$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createConfirmCleanupMsg();
        }
    });
    private static final Lazy confirmDelete$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createConfirmDelete();
        }
    });
    private static final Lazy copyConflict$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCopyConflict();
        }
    });
    private static final Lazy couldNotLoadLogcat$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCouldNotLoadLogcat();
        }
    });
    /**
     * Backs crossword_solver, read by getCrosswordSolver.
     */
    private static final Lazy crosswordSolver$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCrosswordSolver();
        }
    });
    private static final Lazy crosswordSolverEnabled$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCrosswordSolverEnabled();
        }
    });
    private static final Lazy crosswordSolverEnabledDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCrosswordSolverEnabledDesc();
        }
    });
    private static final Lazy cruPuzzleWorkshop$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCruPuzzleWorkshop();
        }
    });
    private static final Lazy cruPuzzleWorkshopDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCruPuzzleWorkshopDesc();
        }
    });
    private static final Lazy curBoxBlank$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCurBoxBlank();
        }
    });
    private static final Lazy currentWord$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCurrentWord();
        }
    });
    /**
     * Backs the bare custom key; the custom_daily, custom_title and custom_url families follow
     * with separate fields.
     */
    private static final Lazy custom$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustom();
        }
    });
    private static final Lazy customDaily$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustomDaily();
        }
    });
    private static final Lazy customDailyTitle$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustomDailyTitle();
        }
    });
    private static final Lazy customDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustomDesc();
        }
    });
    private static final Lazy customTitle$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustomTitle();
        }
    });
    private static final Lazy customTitleDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustomTitleDesc();
        }
    });
    private static final Lazy customTitleHint$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustomTitleHint();
        }
    });
    private static final Lazy customUrl$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustomUrl();
        }
    });
    private static final Lazy customUrlDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustomUrlDesc();
        }
    });
    private static final Lazy customUrlHint$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustomUrlHint();
        }
    });
    private static final Lazy customUrlMissing$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCustomUrlMissing();
        }
    });
    /**
     * Backs cycle_unfilled; the always, desc, forwards and never variants have their own fields.
     */
    private static final Lazy cycleUnfilled$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCycleUnfilled();
        }
    });
    private static final Lazy cycleUnfilledAlways$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCycleUnfilledAlways();
        }
    });
    private static final Lazy cycleUnfilledDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCycleUnfilledDesc();
        }
    });
    private static final Lazy cycleUnfilledForwards$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCycleUnfilledForwards();
        }
    });
    private static final Lazy cycleUnfilledNever$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createCycleUnfilledNever();
        }
    });
    private static final Lazy dailyCrosswords$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createDailyCrosswords();
        }
    });
    private static final Lazy dailyCrosswordsDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createDailyCrosswordsDesc();
        }
    });
    /**
     * Backs de_standaard; its description key uses the next field.
     */
    private static final Lazy deStandaard$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createDeStandaard();
        }
    });
    private static final Lazy deStandaardDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createDeStandaardDesc();
        }
    });
    private static final Lazy deTelegraaf$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createDeTelegraaf();
        }
    });
    private static final Lazy deTelegraafDesc$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createDeTelegraafDesc();
        }
    });
    /**
     * Backs the bare delete key, separate from command_delete and confirm_delete.
     */
    private static final Lazy delete$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createDelete();
        }
    });
    private static final Lazy deleteCrossingDelete$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createDeleteCrossingDelete();
        }
    });
    /**
     * Last Lazy field; together these hundred fields cover exactly the keys that putStrings
     * writes.
     */
    private static final Lazy deleteCrossingPreserveFilledCells$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return String1_commonMainKt.createDeleteCrossingPreserveFilledCells();
        }
    });

    /**
     * Builds id string:clue_list_name_in_clue_line_desc with key clue_list_name_in_clue_line_desc:
     * every id here is "string:" plus the key. Each ResourceItem takes a qualifier set, a file
     * path, a byte offset and a byte length. The French item starts at 10261 and runs 140 bytes,
     * ending at 10401. The qualifier-free default starts at 8656, runs 100 bytes and ends at 8756.
     * The next ranges, for clue_list_name_in_clue_line, start at 10402 and 8757.
     */
    private static final StringResource createClueListNameInClueLineDesc() {
        // The set holds two items, the LanguageQualifier fr one and the one with an empty
        // qualifier set, which the resources library falls back to when no French locale matches.
        return new StringResource("string:clue_list_name_in_clue_line_desc", "clue_list_name_in_clue_line_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10261L, 140L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8656L, 100L)}));
    }

    /**
     * custom_title_hint: French 13054 plus 45 ends at 13099, default 11101 plus 41 ends at 11142;
     * custom_title starts right after, at 13100 and 11143.
     */
    private static final StringResource createCustomTitleHint() {
        return new StringResource("string:custom_title_hint", "custom_title_hint", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13054L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11101L, 41L)}));
    }

    /**
     * Returns the clue_tabs_double_desc descriptor; the Res.string argument is only null-checked,
     * and repeated calls return the object cached in the Lazy.
     */
    public static final StringResource getClueTabsDoubleDesc(Res.string stringVar) {
        // Kotlin's intrinsic reports the parameter as <this> because Kotlin callers pass it as an
        // extension receiver; a null argument fails here, before the Lazy is touched.
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        // The cast is needed because the raw Lazy type returns Object; its factory only ever
        // yields a StringResource.
        return (StringResource) clueTabsDoubleDesc$delegate.getValue();
    }

    /**
     * Returns the custom_url_missing descriptor, building it through createCustomUrlMissing on
     * first use.
     */
    public static final StringResource getCustomUrlMissing(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) customUrlMissing$delegate.getValue();
    }

    /**
     * clue_tab_history: French 10510 plus 40 ends at 10550, default 8833 plus 36 ends at 8869; the
     * clue_tabs_double_always ranges start at 10551 and 8870.
     */
    private static final StringResource createClueTabHistory() {
        return new StringResource("string:clue_tab_history", "clue_tab_history", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10510L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8833L, 36L)}));
    }

    /**
     * custom_url: the French text is longer, 58 bytes from 13492 to 13550, against 42 bytes for
     * the default from 11471 to 11513; custom follows at 13551 and 11514.
     */
    private static final StringResource createCustomUrl() {
        return new StringResource("string:custom_url", "custom_url", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13492L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11471L, 42L)}));
    }

    /**
     * Returns the clue_tabs_double_landscape descriptor from its Lazy.
     */
    public static final StringResource getClueTabsDoubleLandscape(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueTabsDoubleLandscape$delegate.getValue();
    }

    /**
     * Returns the cycle_unfilled descriptor; createCycleUnfilled runs on the first call only.
     */
    public static final StringResource getCycleUnfilled(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cycleUnfilled$delegate.getValue();
    }

    /**
     * clue_tabs_double_always: French 10551 plus 43 reaches 10594, default 8870 plus 39 reaches
     * 8909; clue_tabs_double_desc begins at 10595 and 8910.
     */
    private static final StringResource createClueTabsDoubleAlways() {
        return new StringResource("string:clue_tabs_double_always", "clue_tabs_double_always", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10551L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8870L, 39L)}));
    }

    /**
     * custom_url_desc, one of the larger entries: French 195 bytes from 13157 to 13352, default
     * 159 bytes from 11188 to 11347; custom_url_hint begins at 13353 and 11348.
     */
    private static final StringResource createCustomUrlDesc() {
        return new StringResource("string:custom_url_desc", "custom_url_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13157L, 195L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11188L, 159L)}));
    }

    /**
     * Returns the clue_tabs_double_never descriptor from its Lazy.
     */
    public static final StringResource getClueTabsDoubleNever(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueTabsDoubleNever$delegate.getValue();
    }

    /**
     * Returns the cycle_unfilled_always descriptor from its Lazy.
     */
    public static final StringResource getCycleUnfilledAlways(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cycleUnfilledAlways$delegate.getValue();
    }

    /**
     * clue_tabs_double: French 10869 plus 68 ends at 10937, default 9156 plus 52 ends at 9208;
     * clue_word starts at 10938 and 9209.
     */
    private static final StringResource createClueTabsDouble() {
        return new StringResource("string:clue_tabs_double", "clue_tabs_double", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10869L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9156L, 52L)}));
    }

    /**
     * custom_url_hint: both variants run 39 bytes, French from 13353 to 13392 and default from
     * 11348 to 11387; custom_url_missing starts at 13393 and 11388.
     */
    private static final StringResource createCustomUrlHint() {
        return new StringResource("string:custom_url_hint", "custom_url_hint", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13353L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11348L, 39L)}));
    }

    /**
     * Returns the clue_tabs_double_wide descriptor from its Lazy.
     */
    public static final StringResource getClueTabsDoubleWide(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueTabsDoubleWide$delegate.getValue();
    }

    /**
     * Returns the cycle_unfilled_desc descriptor from its Lazy.
     */
    public static final StringResource getCycleUnfilledDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cycleUnfilledDesc$delegate.getValue();
    }

    /**
     * clue_tabs_double_desc: French 10595 plus 97 ends at 10692, default 8910 plus 85 ends at
     * 8995; clue_tabs_double_landscape starts at 10693 and 8996.
     */
    private static final StringResource createClueTabsDoubleDesc() {
        return new StringResource("string:clue_tabs_double_desc", "clue_tabs_double_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10595L, 97L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8910L, 85L)}));
    }

    /**
     * custom_url_missing: French 13393 plus 98 ends at 13491, default 11388 plus 82 ends at 11470;
     * custom_url starts at 13492 and 11471.
     */
    private static final StringResource createCustomUrlMissing() {
        return new StringResource("string:custom_url_missing", "custom_url_missing", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13393L, 98L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11388L, 82L)}));
    }

    /**
     * Returns the clue_word descriptor from its Lazy.
     */
    public static final StringResource getClueWord(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueWord$delegate.getValue();
    }

    /**
     * Returns the cycle_unfilled_forwards descriptor from its Lazy.
     */
    public static final StringResource getCycleUnfilledForwards(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cycleUnfilledForwards$delegate.getValue();
    }

    /**
     * clue_tabs_double_landscape: both variants run 62 bytes, French 10693 to 10755 and default
     * 8996 to 9058; clue_tabs_double_never follows at 10756 and 9059.
     */
    private static final StringResource createClueTabsDoubleLandscape() {
        return new StringResource("string:clue_tabs_double_landscape", "clue_tabs_double_landscape", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10693L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8996L, 62L)}));
    }

    /**
     * cycle_unfilled_always: French 13614 plus 41 ends at 13655, default 11553 plus 37 ends at
     * 11590; cycle_unfilled_desc starts at 13656 and 11591.
     */
    private static final StringResource createCycleUnfilledAlways() {
        return new StringResource("string:cycle_unfilled_always", "cycle_unfilled_always", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13614L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11553L, 37L)}));
    }

    /**
     * Returns the clues descriptor from its Lazy.
     */
    public static final StringResource getClues(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clues$delegate.getValue();
    }

    /**
     * Returns the cycle_unfilled_never descriptor from its Lazy.
     */
    public static final StringResource getCycleUnfilledNever(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cycleUnfilledNever$delegate.getValue();
    }

    /**
     * clue_tabs_double_never: 38 bytes in each file, French 10756 to 10794 and default 9059 to
     * 9097; clue_tabs_double_wide follows at 10795 and 9098.
     */
    private static final StringResource createClueTabsDoubleNever() {
        return new StringResource("string:clue_tabs_double_never", "clue_tabs_double_never", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10756L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9059L, 38L)}));
    }

    /**
     * cycle_unfilled: French 13957 plus 62 ends at 14019, default 11868 plus 54 ends at 11922;
     * daily_crosswords_desc starts at 14020 and 11923.
     */
    private static final StringResource createCycleUnfilled() {
        return new StringResource("string:cycle_unfilled", "cycle_unfilled", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13957L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11868L, 54L)}));
    }

    /**
     * Returns the clues_list_label descriptor from its Lazy.
     */
    public static final StringResource getCluesListLabel(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cluesListLabel$delegate.getValue();
    }

    /**
     * Returns the daily_crosswords descriptor from its Lazy.
     */
    public static final StringResource getDailyCrosswords(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) dailyCrosswords$delegate.getValue();
    }

    /**
     * clue_tabs_double_wide: French 10795 plus 73 ends at 10868, default 9098 plus 57 ends at
     * 9155; clue_tabs_double starts at 10869 and 9156.
     */
    private static final StringResource createClueTabsDoubleWide() {
        return new StringResource("string:clue_tabs_double_wide", "clue_tabs_double_wide", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10795L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9098L, 57L)}));
    }

    /**
     * cycle_unfilled_desc, the largest French range here: 219 bytes from 13656 to 13875, and a
     * default of 195 bytes from 11591 to 11786; cycle_unfilled_forwards starts at 13876 and 11787.
     */
    private static final StringResource createCycleUnfilledDesc() {
        return new StringResource("string:cycle_unfilled_desc", "cycle_unfilled_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13656L, 219L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11591L, 195L)}));
    }

    /**
     * Returns the command_announce_clue descriptor from its Lazy.
     */
    public static final StringResource getCommandAnnounceClue(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandAnnounceClue$delegate.getValue();
    }

    /**
     * Returns the daily_crosswords_desc descriptor from its Lazy.
     */
    public static final StringResource getDailyCrosswordsDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) dailyCrosswordsDesc$delegate.getValue();
    }

    /**
     * clue_word: French 10938 plus 61 ends at 10999, default 9209 plus 53 ends at 9262;
     * clues_list_label starts at 11000 and 9263.
     */
    private static final StringResource createClueWord() {
        return new StringResource("string:clue_word", "clue_word", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10938L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9209L, 53L)}));
    }

    /**
     * cycle_unfilled_forwards: 43 bytes in each file, French 13876 to 13919 and default 11787 to
     * 11830; cycle_unfilled_never starts at 13920 and 11831.
     */
    private static final StringResource createCycleUnfilledForwards() {
        return new StringResource("string:cycle_unfilled_forwards", "cycle_unfilled_forwards", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13876L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11787L, 43L)}));
    }

    /**
     * Returns the command_answer descriptor from its Lazy.
     */
    public static final StringResource getCommandAnswer(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandAnswer$delegate.getValue();
    }

    /**
     * Returns the de_standaard descriptor from its Lazy.
     */
    public static final StringResource getDeStandaard(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) deStandaard$delegate.getValue();
    }

    /**
     * clues, among the shortest entries: French 25 bytes from 11037 to 11062, default 21 bytes
     * from 9296 to 9317; command_announce_clue starts at 11063 and 9318.
     */
    private static final StringResource createClues() {
        return new StringResource("string:clues", "clues", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11037L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9296L, 21L)}));
    }

    /**
     * cycle_unfilled_never: 36 bytes in each file, French 13920 to 13956 and default 11831 to
     * 11867; cycle_unfilled starts at 13957 and 11868.
     */
    private static final StringResource createCycleUnfilledNever() {
        return new StringResource("string:cycle_unfilled_never", "cycle_unfilled_never", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13920L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11831L, 36L)}));
    }

    /**
     * Returns the command_answer_alt descriptor from its Lazy.
     */
    public static final StringResource getCommandAnswerAlt(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandAnswerAlt$delegate.getValue();
    }

    /**
     * Returns the de_standaard_desc descriptor from its Lazy.
     */
    public static final StringResource getDeStandaardDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) deStandaardDesc$delegate.getValue();
    }

    /**
     * clues_list_label: French 11000 plus 36 ends at 11036, default 9263 plus 32 ends at 9295;
     * clues starts at 11037 and 9296.
     */
    private static final StringResource createCluesListLabel() {
        return new StringResource("string:clues_list_label", "clues_list_label", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11000L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9263L, 32L)}));
    }

    /**
     * daily_crosswords: French 14110 plus 56 ends at 14166, default 11989 plus 48 ends at 12037;
     * de_standaard_desc starts at 14167 and 12038.
     */
    private static final StringResource createDailyCrosswords() {
        return new StringResource("string:daily_crosswords", "daily_crosswords", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14110L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11989L, 48L)}));
    }

    /**
     * Returns the command_back descriptor from its Lazy.
     */
    public static final StringResource getCommandBack(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandBack$delegate.getValue();
    }

    /**
     * Returns the de_telegraaf descriptor from its Lazy.
     */
    public static final StringResource getDeTelegraaf(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) deTelegraaf$delegate.getValue();
    }

    /**
     * command_announce_clue: 41 bytes in each file, French 11063 to 11104 and default 9318 to
     * 9359; command_answer_alt starts at 11105 and 9360.
     */
    private static final StringResource createCommandAnnounceClue() {
        return new StringResource("string:command_announce_clue", "command_announce_clue", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11063L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9318L, 41L)}));
    }

    /**
     * daily_crosswords_desc: French 14020 plus 89 ends at 14109, default 11923 plus 65 ends at
     * 11988; daily_crosswords starts at 14110 and 11989.
     */
    private static final StringResource createDailyCrosswordsDesc() {
        return new StringResource("string:daily_crosswords_desc", "daily_crosswords_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14020L, 89L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11923L, 65L)}));
    }

    /**
     * Returns the command_clear descriptor from its Lazy.
     */
    public static final StringResource getCommandClear(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandClear$delegate.getValue();
    }

    /**
     * Returns the de_telegraaf_desc descriptor from its Lazy.
     */
    public static final StringResource getDeTelegraafDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) deTelegraafDesc$delegate.getValue();
    }

    /**
     * command_answer_alt: French 11105 plus 34 ends at 11139, default 9360 plus 30 ends at 9390;
     * command_answer starts at 11140 and 9391.
     */
    private static final StringResource createCommandAnswerAlt() {
        return new StringResource("string:command_answer_alt", "command_answer_alt", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11105L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9360L, 30L)}));
    }

    /**
     * de_standaard: 44 bytes in each file, French 14241 to 14285 and default 12100 to 12144;
     * de_telegraaf_desc starts at 14286 and 12145.
     */
    private static final StringResource createDeStandaard() {
        return new StringResource("string:de_standaard", "de_standaard", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14241L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12100L, 44L)}));
    }

    /**
     * Returns the command_clues descriptor from its Lazy.
     */
    public static final StringResource getCommandClues(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandClues$delegate.getValue();
    }

    /**
     * Returns the delete descriptor from its Lazy.
     */
    public static final StringResource getDelete(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) delete$delegate.getValue();
    }

    /**
     * command_answer: 34 bytes in each file, French 11140 to 11174 and default 9391 to 9425;
     * command_back starts at 11175 and 9426.
     */
    private static final StringResource createCommandAnswer() {
        return new StringResource("string:command_answer", "command_answer", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11140L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9391L, 34L)}));
    }

    /**
     * de_standaard_desc: French 14167 plus 73 ends at 14240, default 12038 plus 61 ends at 12099;
     * de_standaard starts at 14241 and 12100.
     */
    private static final StringResource createDeStandaardDesc() {
        return new StringResource("string:de_standaard_desc", "de_standaard_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14167L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12038L, 61L)}));
    }

    /**
     * Returns the command_current_clue_help descriptor from its Lazy.
     */
    public static final StringResource getCommandCurrentClueHelp(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandCurrentClueHelp$delegate.getValue();
    }

    /**
     * Returns the delete_crossing_delete descriptor from its Lazy.
     */
    public static final StringResource getDeleteCrossingDelete(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) deleteCrossingDelete$delegate.getValue();
    }

    /**
     * command_back: 28 bytes in each file, French 11175 to 11203 and default 9426 to 9454;
     * command_clear starts at 11204 and 9455.
     */
    private static final StringResource createCommandBack() {
        return new StringResource("string:command_back", "command_back", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11175L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9426L, 28L)}));
    }

    /**
     * de_telegraaf: 44 bytes in each file, French 14364 to 14408 and default 12211 to 12255;
     * delete_crossing_delete starts at 14409 and 12256.
     */
    private static final StringResource createDeTelegraaf() {
        return new StringResource("string:de_telegraaf", "de_telegraaf", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14364L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12211L, 44L)}));
    }

    /**
     * Returns the command_delete descriptor from its Lazy.
     */
    public static final StringResource getCommandDelete(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandDelete$delegate.getValue();
    }

    /**
     * Returns the delete_crossing_preserve_filled_cells descriptor from its Lazy.
     */
    public static final StringResource getDeleteCrossingPreserveFilledCells(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) deleteCrossingPreserveFilledCells$delegate.getValue();
    }

    /**
     * command_clear: French 11204 plus 33 ends at 11237, default 9455 plus 29 ends at 9484;
     * command_clues starts at 11238 and 9485.
     */
    private static final StringResource createCommandClear() {
        return new StringResource("string:command_clear", "command_clear", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11204L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9455L, 29L)}));
    }

    /**
     * de_telegraaf_desc: French 14286 plus 77 ends at 14363, default 12145 plus 65 ends at 12210;
     * de_telegraaf starts at 14364 and 12211.
     */
    private static final StringResource createDeTelegraafDesc() {
        return new StringResource("string:de_telegraaf_desc", "de_telegraaf_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14286L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12145L, 65L)}));
    }

    /**
     * Returns the command_down descriptor from its Lazy.
     */
    public static final StringResource getCommandDown(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandDown$delegate.getValue();
    }

    /**
     * command_clues: French 11238 plus 33 ends at 11271, default 9485 plus 29 ends at 9514;
     * command_current_clue_help starts at 11272 and 9515.
     */
    private static final StringResource createCommandClues() {
        return new StringResource("string:command_clues", "command_clues", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11238L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9485L, 29L)}));
    }

    /**
     * delete_crossing_delete: French 14409 plus 70 ends at 14479, default 12256 plus 54 ends at
     * 12310; delete_crossing_preserve_filled_cells starts at 14480 and 12311.
     */
    private static final StringResource createDeleteCrossingDelete() {
        return new StringResource("string:delete_crossing_delete", "delete_crossing_delete", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14409L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12256L, 54L)}));
    }

    /**
     * Returns the command_flag descriptor from its Lazy.
     */
    public static final StringResource getCommandFlag(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandFlag$delegate.getValue();
    }

    /**
     * command_current_clue_help: 41 bytes in each file, French 11272 to 11313 and default 9515 to
     * 9556; command_delete starts at 11314 and 9557.
     */
    private static final StringResource createCommandCurrentClueHelp() {
        return new StringResource("string:command_current_clue_help", "command_current_clue_help", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11272L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9515L, 41L)}));
    }

    /**
     * delete_crossing_preserve_filled_cells has the longest key and id here. French 14480 plus 109
     * ends at 14589, and default 12311 plus 105 ends at 12416.
     */
    private static final StringResource createDeleteCrossingPreserveFilledCells() {
        return new StringResource("string:delete_crossing_preserve_filled_cells", "delete_crossing_preserve_filled_cells", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14480L, 109L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12311L, 105L)}));
    }

    /**
     * Returns the command_jump_random descriptor from its Lazy.
     */
    public static final StringResource getCommandJumpRandom(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandJumpRandom$delegate.getValue();
    }

    /**
     * command_delete: French 11314 plus 34 ends at 11348, default 9557 plus 30 ends at 9587;
     * command_down starts at 11349 and 9588.
     */
    private static final StringResource createCommandDelete() {
        return new StringResource("string:command_delete", "command_delete", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11314L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9557L, 30L)}));
    }

    /**
     * delete has the highest offsets of all items built here: French 14889 plus 26 ends at 14915,
     * and default 12676 plus 22 ends at 12698.
     */
    private static final StringResource createDelete() {
        return new StringResource("string:delete", "delete", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 14889L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 12676L, 22L)}));
    }

    /**
     * Returns the command_left descriptor from its Lazy.
     */
    public static final StringResource getCommandLeft(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandLeft$delegate.getValue();
    }

    /**
     * command_down: 28 bytes in each file, French 11349 to 11377 and default 9588 to 9616;
     * command_flag starts at 11378 and 9617.
     */
    private static final StringResource createCommandDown() {
        return new StringResource("string:command_down", "command_down", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11349L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9588L, 28L)}));
    }

    /**
     * Returns the cleanup_archives_desc descriptor, the first key that putStrings writes.
     */
    public static final StringResource getCleanupArchivesDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cleanupArchivesDesc$delegate.getValue();
    }

    /**
     * Returns the command_letter descriptor from its Lazy.
     */
    public static final StringResource getCommandLetter(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandLetter$delegate.getValue();
    }

    /**
     * command_flag: French 11378 plus 32 ends at 11410, default 9617 plus 28 ends at 9645;
     * command_jump_random starts at 11411 and 9646.
     */
    private static final StringResource createCommandFlag() {
        return new StringResource("string:command_flag", "command_flag", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11378L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9617L, 28L)}));
    }

    /**
     * Returns the cleanup_unfinished descriptor from its Lazy.
     */
    public static final StringResource getCleanupUnfinished(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cleanupUnfinished$delegate.getValue();
    }

    /**
     * Returns the command_next descriptor from its Lazy.
     */
    public static final StringResource getCommandNext(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandNext$delegate.getValue();
    }

    /**
     * command_jump_random: 35 bytes in each file, French 11411 to 11446 and default 9646 to 9681;
     * command_left starts at 11447 and 9682.
     */
    private static final StringResource createCommandJumpRandom() {
        return new StringResource("string:command_jump_random", "command_jump_random", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11411L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9646L, 35L)}));
    }

    /**
     * Returns the cleanup_unfinished_desc descriptor from its Lazy.
     */
    public static final StringResource getCleanupUnfinishedDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cleanupUnfinishedDesc$delegate.getValue();
    }

    /**
     * Returns the command_notes descriptor from its Lazy.
     */
    public static final StringResource getCommandNotes(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandNotes$delegate.getValue();
    }

    // Registers every string resource of this chunk under its key.
    public static final void putStrings(Map<String, StringResource> map) {
        // A null map fails here, before any Lazy is initialized, so a failed call leaves every
        // field unbuilt.
        Intrinsics.checkNotNullParameter(map, "map");
        // The one Res.string instance is passed to all hundred getters; each getter only checks it
        // for null and otherwise ignores it.
        Res.string stringVar = Res.string.INSTANCE;
        // Each getter call forces its Lazy, so when this method returns every descriptor in the
        // class has been built once. Each map key equals the second constructor argument of the
        // descriptor stored under it, for example cleanup_archives_desc here.
        map.put("cleanup_archives_desc", getCleanupArchivesDesc(stringVar));
        map.put("cleanup_unfinished", getCleanupUnfinished(stringVar));
        map.put("cleanup_unfinished_desc", getCleanupUnfinishedDesc(stringVar));
        // Map.put replaces any value already stored under a key, so a second call to putStrings on
        // the same map stores the same cached instances again and adds no entries.
        map.put("close", getClose(stringVar));
        map.put("clue_below_grid", getClueBelowGrid(stringVar));
        map.put("clue_below_grid_desc", getClueBelowGridDesc(stringVar));
        map.put("clue_format_long", getClueFormatLong(stringVar));
        map.put("clue_format_long_no_num", getClueFormatLongNoNum(stringVar));
        map.put("clue_format_long_no_num_with_count", getClueFormatLongNoNumWithCount(stringVar));
        map.put("clue_format_long_with_count", getClueFormatLongWithCount(stringVar));
        // The eight clue_format_short keys are inserted in alphabetical order, like every key in
        // this method; that order is only visible in maps that keep insertion order, such as
        // LinkedHashMap.
        map.put("clue_format_short", getClueFormatShort(stringVar));
        map.put("clue_format_short_no_dir", getClueFormatShortNoDir(stringVar));
        map.put("clue_format_short_no_dir_with_count", getClueFormatShortNoDirWithCount(stringVar));
        map.put("clue_format_short_no_num", getClueFormatShortNoNum(stringVar));
        map.put("clue_format_short_no_num_no_dir", getClueFormatShortNoNumNoDir(stringVar));
        map.put("clue_format_short_no_num_no_dir_with_count", getClueFormatShortNoNumNoDirWithCount(stringVar));
        map.put("clue_format_short_no_num_with_count", getClueFormatShortNoNumWithCount(stringVar));
        map.put("clue_format_short_with_count", getClueFormatShortWithCount(stringVar));
        map.put("clue_highlight", getClueHighlight(stringVar));
        map.put("clue_highlight_background", getClueHighlightBackground(stringVar));
        map.put("clue_highlight_both", getClueHighlightBoth(stringVar));
        map.put("clue_highlight_desc", getClueHighlightDesc(stringVar));
        map.put("clue_highlight_none", getClueHighlightNone(stringVar));
        map.put("clue_highlight_radio_button", getClueHighlightRadioButton(stringVar));
        map.put("clue_hint", getClueHint(stringVar));
        map.put("clue_list_clue_line_abbreviated", getClueListClueLineAbbreviated(stringVar));
        map.put("clue_list_clue_line_full", getClueListClueLineFull(stringVar));
        map.put("clue_list_clue_line_none", getClueListClueLineNone(stringVar));
        map.put("clue_list_name_in_clue_line", getClueListNameInClueLine(stringVar));
        map.put("clue_list_name_in_clue_line_desc", getClueListNameInClueLineDesc(stringVar));
        map.put("clue_tab_history", getClueTabHistory(stringVar));
        map.put("clue_tabs_double", getClueTabsDouble(stringVar));
        map.put("clue_tabs_double_always", getClueTabsDoubleAlways(stringVar));
        map.put("clue_tabs_double_desc", getClueTabsDoubleDesc(stringVar));
        map.put("clue_tabs_double_landscape", getClueTabsDoubleLandscape(stringVar));
        map.put("clue_tabs_double_never", getClueTabsDoubleNever(stringVar));
        map.put("clue_tabs_double_wide", getClueTabsDoubleWide(stringVar));
        map.put("clue_word", getClueWord(stringVar));
        map.put("clues", getClues(stringVar));
        map.put("clues_list_label", getCluesListLabel(stringVar));
        // The command_* keys run from command_announce_clue to command_up, each resolved through
        // its own getter and Lazy.
        map.put("command_announce_clue", getCommandAnnounceClue(stringVar));
        map.put("command_answer", getCommandAnswer(stringVar));
        map.put("command_answer_alt", getCommandAnswerAlt(stringVar));
        map.put("command_back", getCommandBack(stringVar));
        map.put("command_clear", getCommandClear(stringVar));
        map.put("command_clues", getCommandClues(stringVar));
        map.put("command_current_clue_help", getCommandCurrentClueHelp(stringVar));
        map.put("command_delete", getCommandDelete(stringVar));
        map.put("command_down", getCommandDown(stringVar));
        map.put("command_flag", getCommandFlag(stringVar));
        map.put("command_jump_random", getCommandJumpRandom(stringVar));
        map.put("command_left", getCommandLeft(stringVar));
        map.put("command_letter", getCommandLetter(stringVar));
        map.put("command_next", getCommandNext(stringVar));
        map.put("command_notes", getCommandNotes(stringVar));
        map.put("command_number", getCommandNumber(stringVar));
        map.put("command_previous", getCommandPrevious(stringVar));
        map.put("command_right", getCommandRight(stringVar));
        map.put("command_scratch", getCommandScratch(stringVar));
        map.put("command_toggle", getCommandToggle(stringVar));
        map.put("command_up", getCommandUp(stringVar));
        map.put("completed", getCompleted(stringVar));
        map.put("completed_in", getCompletedIn(stringVar));
        map.put("confirm_cleanup", getConfirmCleanup(stringVar));
        map.put("confirm_cleanup_msg", getConfirmCleanupMsg(stringVar));
        map.put("confirm_delete", getConfirmDelete(stringVar));
        map.put("copy_conflict", getCopyConflict(stringVar));
        map.put("could_not_load_logcat", getCouldNotLoadLogcat(stringVar));
        map.put("crossword_solver", getCrosswordSolver(stringVar));
        map.put("crossword_solver_enabled", getCrosswordSolverEnabled(stringVar));
        map.put("crossword_solver_enabled_desc", getCrosswordSolverEnabledDesc(stringVar));
        map.put("cru_puzzle_workshop", getCruPuzzleWorkshop(stringVar));
        map.put("cru_puzzle_workshop_desc", getCruPuzzleWorkshopDesc(stringVar));
        map.put("cur_box_blank", getCurBoxBlank(stringVar));
        map.put("current_word", getCurrentWord(stringVar));
        // custom and its custom_daily, custom_title and custom_url families follow, eleven keys in
        // all.
        map.put("custom", getCustom(stringVar));
        map.put("custom_daily", getCustomDaily(stringVar));
        map.put("custom_daily_title", getCustomDailyTitle(stringVar));
        map.put("custom_desc", getCustomDesc(stringVar));
        map.put("custom_title", getCustomTitle(stringVar));
        map.put("custom_title_desc", getCustomTitleDesc(stringVar));
        map.put("custom_title_hint", getCustomTitleHint(stringVar));
        map.put("custom_url", getCustomUrl(stringVar));
        map.put("custom_url_desc", getCustomUrlDesc(stringVar));
        map.put("custom_url_hint", getCustomUrlHint(stringVar));
        map.put("custom_url_missing", getCustomUrlMissing(stringVar));
        map.put("cycle_unfilled", getCycleUnfilled(stringVar));
        map.put("cycle_unfilled_always", getCycleUnfilledAlways(stringVar));
        map.put("cycle_unfilled_desc", getCycleUnfilledDesc(stringVar));
        map.put("cycle_unfilled_forwards", getCycleUnfilledForwards(stringVar));
        map.put("cycle_unfilled_never", getCycleUnfilledNever(stringVar));
        map.put("daily_crosswords", getDailyCrosswords(stringVar));
        map.put("daily_crosswords_desc", getDailyCrosswordsDesc(stringVar));
        map.put("de_standaard", getDeStandaard(stringVar));
        map.put("de_standaard_desc", getDeStandaardDesc(stringVar));
        map.put("de_telegraaf", getDeTelegraaf(stringVar));
        map.put("de_telegraaf_desc", getDeTelegraafDesc(stringVar));
        map.put("delete", getDelete(stringVar));
        map.put("delete_crossing_delete", getDeleteCrossingDelete(stringVar));
        // Last of the hundred puts; the map ends up with one more entry for each of these keys
        // that it did not already hold.
        map.put("delete_crossing_preserve_filled_cells", getDeleteCrossingPreserveFilledCells(stringVar));
    }

    /**
     * command_left: 28 bytes in each file, French 11447 to 11475 and default 9682 to 9710;
     * command_letter starts at 11476 and 9711.
     */
    private static final StringResource createCommandLeft() {
        return new StringResource("string:command_left", "command_left", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11447L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9682L, 28L)}));
    }

    /**
     * Returns the close descriptor from its Lazy.
     */
    public static final StringResource getClose(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) close$delegate.getValue();
    }

    /**
     * Returns the command_number descriptor from its Lazy.
     */
    public static final StringResource getCommandNumber(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandNumber$delegate.getValue();
    }

    /**
     * cleanup_archives_desc has the lowest offsets built here. French 8387 plus 113 ends at 8500,
     * default 6886 plus 121 ends at 7007, so here the default is eight bytes longer than the
     * French.
     */
    private static final StringResource createCleanupArchivesDesc() {
        return new StringResource("string:cleanup_archives_desc", "cleanup_archives_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8387L, 113L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6886L, 121L)}));
    }

    /**
     * command_letter: 30 bytes in each file, French 11476 to 11506 and default 9711 to 9741;
     * command_next starts at 11507 and 9742.
     */
    private static final StringResource createCommandLetter() {
        return new StringResource("string:command_letter", "command_letter", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11476L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9711L, 30L)}));
    }

    /**
     * Returns the clue_below_grid descriptor from its Lazy.
     */
    public static final StringResource getClueBelowGrid(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueBelowGrid$delegate.getValue();
    }

    /**
     * Returns the command_previous descriptor from its Lazy.
     */
    public static final StringResource getCommandPrevious(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandPrevious$delegate.getValue();
    }

    /**
     * cleanup_unfinished: French 8690 plus 54 ends at 8744, default 7193 plus 50 ends at 7243.
     */
    private static final StringResource createCleanupUnfinished() {
        return new StringResource("string:cleanup_unfinished", "cleanup_unfinished", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8690L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7193L, 50L)}));
    }

    /**
     * command_next: French 11507 plus 32 ends at 11539, default 9742 plus 28 ends at 9770;
     * command_notes starts at 11540 and 9771.
     */
    private static final StringResource createCommandNext() {
        return new StringResource("string:command_next", "command_next", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11507L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9742L, 28L)}));
    }

    /**
     * Returns the clue_below_grid_desc descriptor from its Lazy.
     */
    public static final StringResource getClueBelowGridDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueBelowGridDesc$delegate.getValue();
    }

    /**
     * Returns the command_right descriptor from its Lazy.
     */
    public static final StringResource getCommandRight(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandRight$delegate.getValue();
    }

    /**
     * cleanup_unfinished_desc: French 8558 plus 131 ends at 8689, default 7057 plus 135 ends at
     * 7192, the default being the longer one. cleanup_unfinished starts right after, at 8690 and
     * 7193.
     */
    private static final StringResource createCleanupUnfinishedDesc() {
        return new StringResource("string:cleanup_unfinished_desc", "cleanup_unfinished_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8558L, 131L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7057L, 135L)}));
    }

    /**
     * command_notes: French 11540 plus 33 ends at 11573, default 9771 plus 29 ends at 9800;
     * command_number starts at 11574 and 9801.
     */
    private static final StringResource createCommandNotes() {
        return new StringResource("string:command_notes", "command_notes", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11540L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9771L, 29L)}));
    }

    /**
     * Returns the clue_format_long descriptor from its Lazy.
     */
    public static final StringResource getClueFormatLong(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatLong$delegate.getValue();
    }

    /**
     * Returns the command_scratch descriptor from its Lazy.
     */
    public static final StringResource getCommandScratch(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandScratch$delegate.getValue();
    }

    /**
     * close: 21 bytes in each file, French 8773 to 8794 and default 7272 to 7293;
     * clue_below_grid_desc starts at 8795 and 7294.
     */
    private static final StringResource createClose() {
        return new StringResource("string:close", "close", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8773L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7272L, 21L)}));
    }

    /**
     * command_number: French 11574 plus 34 ends at 11608, default 9801 plus 30 ends at 9831;
     * command_previous starts at 11609 and 9832.
     */
    private static final StringResource createCommandNumber() {
        return new StringResource("string:command_number", "command_number", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11574L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9801L, 30L)}));
    }

    /**
     * Returns the clue_format_long_no_num descriptor from its Lazy.
     */
    public static final StringResource getClueFormatLongNoNum(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatLongNoNum$delegate.getValue();
    }

    /**
     * Returns the command_toggle descriptor from its Lazy.
     */
    public static final StringResource getCommandToggle(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandToggle$delegate.getValue();
    }

    /**
     * clue_below_grid: French 8956 plus 51 ends at 9007, default 7423 plus 43 ends at 7466;
     * clue_format_long_no_num_with_count starts at 9008 and 7467.
     */
    private static final StringResource createClueBelowGrid() {
        return new StringResource("string:clue_below_grid", "clue_below_grid", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8956L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7423L, 43L)}));
    }

    /**
     * command_previous: French 11609 plus 40 ends at 11649, default 9832 plus 36 ends at 9868;
     * command_right starts at 11650 and 9869.
     */
    private static final StringResource createCommandPrevious() {
        return new StringResource("string:command_previous", "command_previous", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11609L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9832L, 36L)}));
    }

    /**
     * Returns the clue_format_long_no_num_with_count descriptor from its Lazy.
     */
    public static final StringResource getClueFormatLongNoNumWithCount(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatLongNoNumWithCount$delegate.getValue();
    }

    /**
     * Returns the command_up descriptor from its Lazy.
     */
    public static final StringResource getCommandUp(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) commandUp$delegate.getValue();
    }

    /**
     * clue_below_grid_desc: French 8795 plus 160 ends at 8955, default 7294 plus 128 ends at 7422;
     * clue_below_grid starts at 8956 and 7423.
     */
    private static final StringResource createClueBelowGridDesc() {
        return new StringResource("string:clue_below_grid_desc", "clue_below_grid_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8795L, 160L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7294L, 128L)}));
    }

    /**
     * command_right: 29 bytes in each file, French 11650 to 11679 and default 9869 to 9898;
     * command_scratch starts at 11680 and 9899.
     */
    private static final StringResource createCommandRight() {
        return new StringResource("string:command_right", "command_right", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11650L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9869L, 29L)}));
    }

    /**
     * Returns the clue_format_long_with_count descriptor from its Lazy.
     */
    public static final StringResource getClueFormatLongWithCount(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatLongWithCount$delegate.getValue();
    }

    /**
     * Returns the completed descriptor from its Lazy.
     */
    public static final StringResource getCompleted(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) completed$delegate.getValue();
    }

    /**
     * clue_format_long: French 9191 plus 44 ends at 9235, default 7650 plus 48 ends at 7698, four
     * bytes longer than the French; clue_format_short_no_dir_with_count starts at 9236 and 7699.
     */
    private static final StringResource createClueFormatLong() {
        return new StringResource("string:clue_format_long", "clue_format_long", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9191L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7650L, 48L)}));
    }

    /**
     * command_scratch: 35 bytes in each file, French 11680 to 11715 and default 9899 to 9934;
     * command_toggle starts at 11716 and 9935.
     */
    private static final StringResource createCommandScratch() {
        return new StringResource("string:command_scratch", "command_scratch", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11680L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9899L, 35L)}));
    }

    /**
     * Returns the clue_format_short descriptor from its Lazy.
     */
    public static final StringResource getClueFormatShort(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatShort$delegate.getValue();
    }

    /**
     * Returns the completed_in descriptor from its Lazy.
     */
    public static final StringResource getCompletedIn(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) completedIn$delegate.getValue();
    }

    /**
     * clue_format_long_no_num: 47 bytes in each file, French 9075 to 9122 and default 7534 to
     * 7581; clue_format_long_with_count starts at 9123 and 7582.
     */
    private static final StringResource createClueFormatLongNoNum() {
        return new StringResource("string:clue_format_long_no_num", "clue_format_long_no_num", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9075L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7534L, 47L)}));
    }

    /**
     * command_toggle: French 11716 plus 34 ends at 11750, default 9935 plus 30 ends at 9965;
     * command_up starts at 11751 and 9966.
     */
    private static final StringResource createCommandToggle() {
        return new StringResource("string:command_toggle", "command_toggle", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11716L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9935L, 30L)}));
    }

    /**
     * Returns the clue_format_short_no_dir descriptor from its Lazy.
     */
    public static final StringResource getClueFormatShortNoDir(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatShortNoDir$delegate.getValue();
    }

    /**
     * Returns the confirm_cleanup descriptor from its Lazy.
     */
    public static final StringResource getConfirmCleanup(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) confirmCleanup$delegate.getValue();
    }

    /**
     * clue_format_long_no_num_with_count: 66 bytes in each file, French 9008 to 9074 and default
     * 7467 to 7533; clue_format_long_no_num starts at 9075 and 7534.
     */
    private static final StringResource createClueFormatLongNoNumWithCount() {
        return new StringResource("string:clue_format_long_no_num_with_count", "clue_format_long_no_num_with_count", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9008L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7467L, 66L)}));
    }

    /**
     * command_up: French 11751 plus 30 ends at 11781, default 9966 plus 22 ends at 9988;
     * completed_in starts at 11782 and 9989.
     */
    private static final StringResource createCommandUp() {
        return new StringResource("string:command_up", "command_up", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11751L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9966L, 22L)}));
    }

    /**
     * Returns the clue_format_short_no_dir_with_count descriptor from its Lazy.
     */
    public static final StringResource getClueFormatShortNoDirWithCount(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatShortNoDirWithCount$delegate.getValue();
    }

    /**
     * Returns the confirm_cleanup_msg descriptor from its Lazy.
     */
    public static final StringResource getConfirmCleanupMsg(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) confirmCleanupMsg$delegate.getValue();
    }

    /**
     * clue_format_long_with_count: 67 bytes in each file, French 9123 to 9190 and default 7582 to
     * 7649; clue_format_long starts at 9191 and 7650.
     */
    private static final StringResource createClueFormatLongWithCount() {
        return new StringResource("string:clue_format_long_with_count", "clue_format_long_with_count", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9123L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7582L, 67L)}));
    }

    /**
     * completed: 29 bytes in each file, French 11819 to 11848 and default 10026 to 10055;
     * confirm_cleanup_msg starts at 11849 and 10056.
     */
    private static final StringResource createCompleted() {
        return new StringResource("string:completed", "completed", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11819L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10026L, 29L)}));
    }

    /**
     * Returns the clue_format_short_no_num descriptor from its Lazy.
     */
    public static final StringResource getClueFormatShortNoNum(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatShortNoNum$delegate.getValue();
    }

    /**
     * Returns the confirm_delete descriptor from its Lazy.
     */
    public static final StringResource getConfirmDelete(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) confirmDelete$delegate.getValue();
    }

    /**
     * clue_format_short: 45 bytes in each file, French 9650 to 9695 and default 8113 to 8158;
     * clue_highlight_background starts at 9696 and 8159.
     */
    private static final StringResource createClueFormatShort() {
        return new StringResource("string:clue_format_short", "clue_format_short", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9650L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8113L, 45L)}));
    }

    /**
     * completed_in: 36 bytes in each file, French 11782 to 11818 and default 9989 to 10025;
     * completed starts at 11819 and 10026.
     */
    private static final StringResource createCompletedIn() {
        return new StringResource("string:completed_in", "completed_in", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11782L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 9989L, 36L)}));
    }

    /**
     * Returns the clue_format_short_no_num_no_dir descriptor from its Lazy.
     */
    public static final StringResource getClueFormatShortNoNumNoDir(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatShortNoNumNoDir$delegate.getValue();
    }

    /**
     * Returns the copy_conflict descriptor from its Lazy.
     */
    public static final StringResource getCopyConflict(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) copyConflict$delegate.getValue();
    }

    /**
     * clue_format_short_no_dir: 48 bytes in each file, French 9304 to 9352 and default 7767 to
     * 7815; clue_format_short_no_num_no_dir_with_count starts at 9353 and 7816.
     */
    private static final StringResource createClueFormatShortNoDir() {
        return new StringResource("string:clue_format_short_no_dir", "clue_format_short_no_dir", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9304L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7767L, 48L)}));
    }

    /**
     * confirm_cleanup: French 11953 plus 55 ends at 12008, default 10144 plus 43 ends at 10187;
     * confirm_delete starts at 12009 and 10188.
     */
    private static final StringResource createConfirmCleanup() {
        return new StringResource("string:confirm_cleanup", "confirm_cleanup", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11953L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10144L, 43L)}));
    }

    /**
     * Returns the clue_format_short_no_num_no_dir_with_count descriptor from its Lazy.
     */
    public static final StringResource getClueFormatShortNoNumNoDirWithCount(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatShortNoNumNoDirWithCount$delegate.getValue();
    }

    /**
     * Returns the could_not_load_logcat descriptor from its Lazy.
     */
    public static final StringResource getCouldNotLoadLogcat(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) couldNotLoadLogcat$delegate.getValue();
    }

    /**
     * clue_format_short_no_dir_with_count: 67 bytes in each file, French 9236 to 9303 and default
     * 7699 to 7766; clue_format_short_no_dir starts at 9304 and 7767.
     */
    private static final StringResource createClueFormatShortNoDirWithCount() {
        return new StringResource("string:clue_format_short_no_dir_with_count", "clue_format_short_no_dir_with_count", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9236L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7699L, 67L)}));
    }

    /**
     * confirm_cleanup_msg: French 11849 plus 103 ends at 11952, default 10056 plus 87 ends at
     * 10143; confirm_cleanup starts at 11953 and 10144.
     */
    private static final StringResource createConfirmCleanupMsg() {
        return new StringResource("string:confirm_cleanup_msg", "confirm_cleanup_msg", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 11849L, 103L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10056L, 87L)}));
    }

    /**
     * Returns the clue_format_short_no_num_with_count descriptor from its Lazy.
     */
    public static final StringResource getClueFormatShortNoNumWithCount(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatShortNoNumWithCount$delegate.getValue();
    }

    /**
     * Returns the crossword_solver descriptor from its Lazy.
     */
    public static final StringResource getCrosswordSolver(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) crosswordSolver$delegate.getValue();
    }

    /**
     * clue_format_short_no_num: 48 bytes in each file, French 9536 to 9584 and default 7999 to
     * 8047; clue_format_short_with_count starts at 9585 and 8048.
     */
    private static final StringResource createClueFormatShortNoNum() {
        return new StringResource("string:clue_format_short_no_num", "clue_format_short_no_num", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9536L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7999L, 48L)}));
    }

    /**
     * confirm_delete: French 12009 plus 54 ends at 12063, default 10188 plus 42 ends at 10230;
     * copy_conflict starts at 12064 and 10231.
     */
    private static final StringResource createConfirmDelete() {
        return new StringResource("string:confirm_delete", "confirm_delete", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12009L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10188L, 42L)}));
    }

    /**
     * Returns the clue_format_short_with_count descriptor from its Lazy.
     */
    public static final StringResource getClueFormatShortWithCount(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueFormatShortWithCount$delegate.getValue();
    }

    /**
     * Returns the crossword_solver_enabled descriptor from its Lazy.
     */
    public static final StringResource getCrosswordSolverEnabled(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) crosswordSolverEnabled$delegate.getValue();
    }

    /**
     * clue_format_short_no_num_no_dir: 47 bytes in each file, French 9420 to 9467 and default 7883
     * to 7930; clue_format_short_no_num_with_count starts at 9468 and 7931.
     */
    private static final StringResource createClueFormatShortNoNumNoDir() {
        return new StringResource("string:clue_format_short_no_num_no_dir", "clue_format_short_no_num_no_dir", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9420L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7883L, 47L)}));
    }

    /**
     * copy_conflict: French 12064 plus 45 ends at 12109, default 10231 plus 41 ends at 10272;
     * could_not_load_logcat starts at 12110 and 10273.
     */
    private static final StringResource createCopyConflict() {
        return new StringResource("string:copy_conflict", "copy_conflict", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12064L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10231L, 41L)}));
    }

    /**
     * Returns the clue_highlight descriptor from its Lazy.
     */
    public static final StringResource getClueHighlight(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueHighlight$delegate.getValue();
    }

    /**
     * Returns the crossword_solver_enabled_desc descriptor from its Lazy.
     */
    public static final StringResource getCrosswordSolverEnabledDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) crosswordSolverEnabledDesc$delegate.getValue();
    }

    /**
     * clue_format_short_no_num_no_dir_with_count: 66 bytes in each file, French 9353 to 9419 and
     * default 7816 to 7882; clue_format_short_no_num_no_dir starts at 9420 and 7883.
     */
    private static final StringResource createClueFormatShortNoNumNoDirWithCount() {
        return new StringResource("string:clue_format_short_no_num_no_dir_with_count", "clue_format_short_no_num_no_dir_with_count", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9353L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7816L, 66L)}));
    }

    /**
     * could_not_load_logcat: French 12110 plus 77 ends at 12187, default 10273 plus 69 ends at
     * 10342; crossword_solver_enabled_desc starts at 12188 and 10343.
     */
    private static final StringResource createCouldNotLoadLogcat() {
        return new StringResource("string:could_not_load_logcat", "could_not_load_logcat", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12110L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10273L, 69L)}));
    }

    /**
     * Returns the clue_highlight_background descriptor from its Lazy.
     */
    public static final StringResource getClueHighlightBackground(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueHighlightBackground$delegate.getValue();
    }

    /**
     * Returns the cru_puzzle_workshop descriptor from its Lazy.
     */
    public static final StringResource getCruPuzzleWorkshop(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cruPuzzleWorkshop$delegate.getValue();
    }

    /**
     * clue_format_short_no_num_with_count: 67 bytes in each file, French 9468 to 9535 and default
     * 7931 to 7998; clue_format_short_no_num starts at 9536 and 7999.
     */
    private static final StringResource createClueFormatShortNoNumWithCount() {
        return new StringResource("string:clue_format_short_no_num_with_count", "clue_format_short_no_num_with_count", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9468L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7931L, 67L)}));
    }

    /**
     * crossword_solver: 48 bytes in each file, French 12399 to 12447 and default 10518 to 10566;
     * cru_puzzle_workshop_desc starts at 12448 and 10567.
     */
    private static final StringResource createCrosswordSolver() {
        return new StringResource("string:crossword_solver", "crossword_solver", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12399L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10518L, 48L)}));
    }

    /**
     * Returns the clue_highlight_both descriptor from its Lazy.
     */
    public static final StringResource getClueHighlightBoth(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueHighlightBoth$delegate.getValue();
    }

    /**
     * Returns the cru_puzzle_workshop_desc descriptor from its Lazy.
     */
    public static final StringResource getCruPuzzleWorkshopDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) cruPuzzleWorkshopDesc$delegate.getValue();
    }

    /**
     * clue_format_short_with_count: 64 bytes in each file, French 9585 to 9649 and default 8048 to
     * 8112; clue_format_short starts at 9650 and 8113.
     */
    private static final StringResource createClueFormatShortWithCount() {
        return new StringResource("string:clue_format_short_with_count", "clue_format_short_with_count", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9585L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8048L, 64L)}));
    }

    /**
     * crossword_solver_enabled: French 12318 plus 80 ends at 12398, default 10453 plus 64 ends at
     * 10517; crossword_solver starts at 12399 and 10518.
     */
    private static final StringResource createCrosswordSolverEnabled() {
        return new StringResource("string:crossword_solver_enabled", "crossword_solver_enabled", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12318L, 80L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10453L, 64L)}));
    }

    /**
     * Returns the clue_highlight_desc descriptor from its Lazy.
     */
    public static final StringResource getClueHighlightDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueHighlightDesc$delegate.getValue();
    }

    /**
     * Returns the cur_box_blank descriptor from its Lazy.
     */
    public static final StringResource getCurBoxBlank(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) curBoxBlank$delegate.getValue();
    }

    /**
     * clue_highlight_background: French 9696 plus 53 ends at 9749, default 8159 plus 49 ends at
     * 8208; clue_highlight_both starts at 9750 and 8209.
     */
    private static final StringResource createClueHighlightBackground() {
        return new StringResource("string:clue_highlight_background", "clue_highlight_background", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9696L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8159L, 49L)}));
    }

    /**
     * crossword_solver_enabled_desc: French 12188 plus 129 ends at 12317, default 10343 plus 109
     * ends at 10452; crossword_solver_enabled starts at 12318 and 10453.
     */
    private static final StringResource createCrosswordSolverEnabledDesc() {
        return new StringResource("string:crossword_solver_enabled_desc", "crossword_solver_enabled_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12188L, 129L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10343L, 109L)}));
    }

    /**
     * Returns the clue_highlight_none descriptor from its Lazy.
     */
    public static final StringResource getClueHighlightNone(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueHighlightNone$delegate.getValue();
    }

    /**
     * Returns the current_word descriptor from its Lazy.
     */
    public static final StringResource getCurrentWord(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) currentWord$delegate.getValue();
    }

    /**
     * clue_highlight_both: French 9750 plus 39 ends at 9789, default 8209 plus 35 ends at 8244;
     * clue_highlight_desc starts at 9790 and 8245.
     */
    private static final StringResource createClueHighlightBoth() {
        return new StringResource("string:clue_highlight_both", "clue_highlight_both", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9750L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8209L, 35L)}));
    }

    /**
     * cru_puzzle_workshop: 67 bytes in each file, French 12621 to 12688 and default 10744 to
     * 10811; cur_box_blank starts at 12689 and 10812.
     */
    private static final StringResource createCruPuzzleWorkshop() {
        return new StringResource("string:cru_puzzle_workshop", "cru_puzzle_workshop", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12621L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10744L, 67L)}));
    }

    /**
     * Returns the clue_highlight_radio_button descriptor from its Lazy.
     */
    public static final StringResource getClueHighlightRadioButton(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueHighlightRadioButton$delegate.getValue();
    }

    /**
     * Returns the custom descriptor from its Lazy.
     */
    public static final StringResource getCustom(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) custom$delegate.getValue();
    }

    /**
     * clue_highlight: French 10022 plus 50 ends at 10072, default 8445 plus 42 ends at 8487;
     * clue_hint starts at 10073 and 8488.
     */
    private static final StringResource createClueHighlight() {
        return new StringResource("string:clue_highlight", "clue_highlight", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10022L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8445L, 42L)}));
    }

    /**
     * cru_puzzle_workshop_desc: French 12448 plus 172 ends at 12620, default 10567 plus 176 ends
     * at 10743, the default being four bytes longer; cru_puzzle_workshop starts at 12621 and
     * 10744.
     */
    private static final StringResource createCruPuzzleWorkshopDesc() {
        return new StringResource("string:cru_puzzle_workshop_desc", "cru_puzzle_workshop_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12448L, 172L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10567L, 176L)}));
    }

    /**
     * Returns the clue_hint descriptor from its Lazy.
     */
    public static final StringResource getClueHint(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueHint$delegate.getValue();
    }

    /**
     * Returns the custom_daily descriptor from its Lazy.
     */
    public static final StringResource getCustomDaily(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) customDaily$delegate.getValue();
    }

    /**
     * clue_highlight_desc: French 9790 plus 143 ends at 9933, default 8245 plus 111 ends at 8356;
     * clue_highlight_none starts at 9934 and 8357.
     */
    private static final StringResource createClueHighlightDesc() {
        return new StringResource("string:clue_highlight_desc", "clue_highlight_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9790L, 143L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8245L, 111L)}));
    }

    /**
     * cur_box_blank: 29 bytes in each file, French 12689 to 12718 and default 10812 to 10841;
     * current_word starts at 12719 and 10842.
     */
    private static final StringResource createCurBoxBlank() {
        return new StringResource("string:cur_box_blank", "cur_box_blank", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12689L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10812L, 29L)}));
    }

    /**
     * Returns the clue_list_clue_line_abbreviated descriptor from its Lazy.
     */
    public static final StringResource getClueListClueLineAbbreviated(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueListClueLineAbbreviated$delegate.getValue();
    }

    /**
     * Returns the custom_daily_title descriptor from its Lazy.
     */
    public static final StringResource getCustomDailyTitle(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) customDailyTitle$delegate.getValue();
    }

    /**
     * clue_highlight_none: 35 bytes in each file, French 9934 to 9969 and default 8357 to 8392;
     * clue_highlight_radio_button starts at 9970 and 8393.
     */
    private static final StringResource createClueHighlightNone() {
        return new StringResource("string:clue_highlight_none", "clue_highlight_none", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9934L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8357L, 35L)}));
    }

    /**
     * current_word: 36 bytes in each file, French 12719 to 12755 and default 10842 to 10878;
     * custom_daily_title starts at 12756 and 10879.
     */
    private static final StringResource createCurrentWord() {
        return new StringResource("string:current_word", "current_word", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12719L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10842L, 36L)}));
    }

    /**
     * Returns the clue_list_clue_line_full descriptor from its Lazy.
     */
    public static final StringResource getClueListClueLineFull(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueListClueLineFull$delegate.getValue();
    }

    /**
     * Returns the custom_desc descriptor from its Lazy.
     */
    public static final StringResource getCustomDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) customDesc$delegate.getValue();
    }

    /**
     * clue_highlight_radio_button: 51 bytes in each file, French 9970 to 10021 and default 8393 to
     * 8444; clue_highlight starts at 10022 and 8445.
     */
    private static final StringResource createClueHighlightRadioButton() {
        return new StringResource("string:clue_highlight_radio_button", "clue_highlight_radio_button", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 9970L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8393L, 51L)}));
    }

    /**
     * custom_daily: French 12823 plus 80 ends at 12903, default 10922 plus 56 ends at 10978;
     * custom_desc starts at 12904 and 10979.
     */
    private static final StringResource createCustomDaily() {
        return new StringResource("string:custom_daily", "custom_daily", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12823L, 80L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10922L, 56L)}));
    }

    /**
     * Returns the clue_list_clue_line_none descriptor from its Lazy.
     */
    public static final StringResource getClueListClueLineNone(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueListClueLineNone$delegate.getValue();
    }

    /**
     * Returns the custom_title descriptor from its Lazy.
     */
    public static final StringResource getCustomTitle(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) customTitle$delegate.getValue();
    }

    /**
     * clue_hint: French 10073 plus 41 ends at 10114, default 8488 plus 29 ends at 8517;
     * clue_list_clue_line_abbreviated starts at 10115 and 8518.
     */
    private static final StringResource createClueHint() {
        return new StringResource("string:clue_hint", "clue_hint", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10073L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8488L, 29L)}));
    }

    /**
     * custom_daily_title: French 12756 plus 66 ends at 12822, default 10879 plus 42 ends at 10921;
     * custom_daily starts at 12823 and 10922.
     */
    private static final StringResource createCustomDailyTitle() {
        return new StringResource("string:custom_daily_title", "custom_daily_title", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12756L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10879L, 42L)}));
    }

    /**
     * Returns the clue_list_name_in_clue_line descriptor from its Lazy.
     */
    public static final StringResource getClueListNameInClueLine(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueListNameInClueLine$delegate.getValue();
    }

    /**
     * Returns the custom_title_desc descriptor from its Lazy.
     */
    public static final StringResource getCustomTitleDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) customTitleDesc$delegate.getValue();
    }

    /**
     * clue_list_clue_line_abbreviated: French 10115 plus 59 ends at 10174, default 8518 plus 55
     * ends at 8573; clue_list_clue_line_full starts at 10175 and 8574.
     */
    private static final StringResource createClueListClueLineAbbreviated() {
        return new StringResource("string:clue_list_clue_line_abbreviated", "clue_list_clue_line_abbreviated", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10115L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8518L, 55L)}));
    }

    /**
     * custom: French 13551 plus 62 ends at 13613, default 11514 plus 38 ends at 11552;
     * cycle_unfilled_always starts at 13614 and 11553.
     */
    private static final StringResource createCustom() {
        return new StringResource("string:custom", "custom", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13551L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11514L, 38L)}));
    }

    /**
     * Returns the clue_list_name_in_clue_line_desc descriptor from its Lazy.
     */
    public static final StringResource getClueListNameInClueLineDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueListNameInClueLineDesc$delegate.getValue();
    }

    /**
     * Returns the custom_title_hint descriptor from its Lazy.
     */
    public static final StringResource getCustomTitleHint(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) customTitleHint$delegate.getValue();
    }

    /**
     * clue_list_clue_line_full: French 10175 plus 44 ends at 10219, default 8574 plus 40 ends at
     * 8614; clue_list_clue_line_none starts at 10220 and 8615.
     */
    private static final StringResource createClueListClueLineFull() {
        return new StringResource("string:clue_list_clue_line_full", "clue_list_clue_line_full", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10175L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8574L, 40L)}));
    }

    /**
     * custom_desc: French 12904 plus 67 ends at 12971, default 10979 plus 55 ends at 11034;
     * custom_title_desc starts at 12972 and 11035.
     */
    private static final StringResource createCustomDesc() {
        return new StringResource("string:custom_desc", "custom_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12904L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 10979L, 55L)}));
    }

    /**
     * Returns the clue_tab_history descriptor from its Lazy.
     */
    public static final StringResource getClueTabHistory(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueTabHistory$delegate.getValue();
    }

    /**
     * Returns the custom_url descriptor from its Lazy.
     */
    public static final StringResource getCustomUrl(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) customUrl$delegate.getValue();
    }

    /**
     * clue_list_clue_line_none: 40 bytes in each file, French 10220 to 10260 and default 8615 to
     * 8655; clue_list_name_in_clue_line_desc starts at 10261 and 8656.
     */
    private static final StringResource createClueListClueLineNone() {
        return new StringResource("string:clue_list_clue_line_none", "clue_list_clue_line_none", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10220L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8615L, 40L)}));
    }

    /**
     * custom_title: French 13100 plus 56 ends at 13156, default 11143 plus 44 ends at 11187;
     * custom_url_desc starts at 13157 and 11188.
     */
    private static final StringResource createCustomTitle() {
        return new StringResource("string:custom_title", "custom_title", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 13100L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11143L, 44L)}));
    }

    /**
     * Returns the clue_tabs_double descriptor from its Lazy.
     */
    public static final StringResource getClueTabsDouble(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueTabsDouble$delegate.getValue();
    }

    /**
     * Returns the custom_url_desc descriptor from its Lazy.
     */
    public static final StringResource getCustomUrlDesc(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) customUrlDesc$delegate.getValue();
    }

    /**
     * clue_list_name_in_clue_line: French 10402 plus 107 ends at 10509, default 8757 plus 75 ends
     * at 8832; clue_tab_history starts at 10510 and 8833.
     */
    private static final StringResource createClueListNameInClueLine() {
        return new StringResource("string:clue_list_name_in_clue_line", "clue_list_name_in_clue_line", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 10402L, 107L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 8757L, 75L)}));
    }

    /**
     * custom_title_desc: French 12972 plus 81 ends at 13053, default 11035 plus 65 ends at 11100;
     * custom_title_hint starts at 13054 and 11101.
     */
    private static final StringResource createCustomTitleDesc() {
        return new StringResource("string:custom_title_desc", "custom_title_desc", SetsKt.<ResourceItem>setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 12972L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 11035L, 65L)}));
    }

    /**
     * Returns the clue_tabs_double_always descriptor from its Lazy.
     */
    public static final StringResource getClueTabsDoubleAlways(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) clueTabsDoubleAlways$delegate.getValue();
    }

    /**
     * Returns the custom_url_hint descriptor; like every getter here it reads a field that its
     * Lazy fills on first use.
     */
    public static final StringResource getCustomUrlHint(Res.string stringVar) {
        Intrinsics.checkNotNullParameter(stringVar, "<this>");
        return (StringResource) customUrlHint$delegate.getValue();
    }
}
