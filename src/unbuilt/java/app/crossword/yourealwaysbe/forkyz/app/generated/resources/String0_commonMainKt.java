/*
 * Describes one hundred localized strings, from aard2 to cleanup_archives, each as a ff.v0_2 built
 * from three things: an id with the "string:" prefix, the bare key, and a set of two j0_2 entries.
 * One entry points at strings.commonMain.cvr under values-fr for French and the other at the same
 * file name under values for the default. Each private builder method makes one descriptor, and
 * the static block stores in each private static final g_2 field what h_2.a returns for a lambda
 * calling that builder. Public getters take a Res.string receiver, pass it to t_2.f and return the
 * field's getValue() cast to v0_2. putStringResources calls every getter with Res.string.INSTANCE
 * and writes the results into a caller's map under the bare keys, and Java runs the static block
 * before any static method here, so every field is assigned by then.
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
 * Has only static members, and its only state is the hundred holder fields, which are final and so
 * are written once during class initialization and never reassigned.
 */
public final class String0_commonMainKt {
    /**
     * Like every holder field below, it is private, so only its own getter reads it, and final
     * with no initializer, so the static block has to assign it or the class does not compile.
     */
    private static final g_2 aard2;
    private static final g_2 aboutForkyz;
    private static final g_2 aboutScrapes;
    private static final g_2 aboutVoiceCommands;
    private static final g_2 addPuzzle;
    private static final g_2 anagramSolutionLab;
    private static final g_2 anagramSourceLab;
    private static final g_2 androidAppSettingsButton;
    private static final g_2 announceBoxAlways;
    private static final g_2 announceBoxAlwaysDesc;
    private static final g_2 announceBoxResponse;
    private static final g_2 announceClue;
    private static final g_2 announceClueAlways;
    private static final g_2 announceClueAlwaysDesc;
    private static final g_2 announceClueButton;
    private static final g_2 announceClueButtonDesc;
    private static final g_2 announceClueEquals;
    private static final g_2 announceClueEqualsDesc;
    private static final g_2 announceClueLabel;
    private static final g_2 announceClueWordResponse;
    private static final g_2 announceFirstBoxResponse;
    private static final g_2 announceLastBoxResponse;
    private static final g_2 announceNotImplemented;
    private static final g_2 announceOnlyBoxResponse;
    private static final g_2 announceWordResponse;
    private static final g_2 appName;
    private static final g_2 archive;
    private static final g_2 areYouSure;
    private static final g_2 assetNotFound;
    private static final g_2 autoDownloaders;
    private static final g_2 autoDownloadersDesc;
    private static final g_2 automaticDownload;
    private static final g_2 automaticDownloadDesc;
    /**
     * Declared ahead of every backgroundDownload field because the names are in text order and
     * "back" sorts before "background"; builders, getters, puts and static assignments keep that
     * same order.
     */
    private static final g_2 back;
    /**
     * Fields for background_download_0 to _23 follow the text order of their names, so 10 to 19
     * sit between 1 and 2, and 20 to 23 between 2 and 3, not numeric order.
     */
    private static final g_2 backgroundDownload0;
    private static final g_2 backgroundDownload1;
    private static final g_2 backgroundDownload10;
    private static final g_2 backgroundDownload11;
    private static final g_2 backgroundDownload12;
    private static final g_2 backgroundDownload13;
    private static final g_2 backgroundDownload14;
    private static final g_2 backgroundDownload15;
    private static final g_2 backgroundDownload16;
    private static final g_2 backgroundDownload17;
    private static final g_2 backgroundDownload18;
    private static final g_2 backgroundDownload19;
    private static final g_2 backgroundDownload2;
    private static final g_2 backgroundDownload20;
    private static final g_2 backgroundDownload21;
    private static final g_2 backgroundDownload22;
    private static final g_2 backgroundDownload23;
    private static final g_2 backgroundDownload3;
    private static final g_2 backgroundDownload4;
    private static final g_2 backgroundDownload5;
    private static final g_2 backgroundDownload6;
    private static final g_2 backgroundDownload7;
    private static final g_2 backgroundDownload8;
    private static final g_2 backgroundDownload9;
    private static final g_2 backgroundDownloadConstraintsConfig;
    private static final g_2 backgroundDownloadDays;
    private static final g_2 backgroundDownloadDaysDesc;
    private static final g_2 backgroundDownloadDaysTime;
    private static final g_2 backgroundDownloadDaysTimeDesc;
    /**
     * The weekday fields appear in name order (Fri, Hourly, Mon, Opts, Sat, Sun, Thu, TimeConfig,
     * Tue, Wed) mixed with non-day keys, not in calendar order.
     */
    private static final g_2 backgroundDownloadFri;
    private static final g_2 backgroundDownloadHourly;
    private static final g_2 backgroundDownloadHourlyDesc;
    private static final g_2 backgroundDownloadMon;
    private static final g_2 backgroundDownloadOpts;
    private static final g_2 backgroundDownloadOptsDesc;
    private static final g_2 backgroundDownloadSat;
    private static final g_2 backgroundDownloadSun;
    private static final g_2 backgroundDownloadThu;
    private static final g_2 backgroundDownloadTimeConfig;
    private static final g_2 backgroundDownloadTue;
    private static final g_2 backgroundDownloadWed;
    private static final g_2 backgroundDownloadsNotAvailable;
    private static final g_2 backgroundDownloadsNotAvailableDesc;
    private static final g_2 blueTheme;
    private static final g_2 boardDescription;
    private static final g_2 boardLab;
    private static final g_2 browseAlwaysShowRating;
    private static final g_2 browseAlwaysShowRatingDesc;
    private static final g_2 browseIndicateIfSolution;
    private static final g_2 browseIndicateIfSolutionDesc;
    private static final g_2 browseShowPercentageCorrect;
    private static final g_2 browseShowPercentageCorrectDesc;
    /**
     * Sorts after the three browse fields because in the key browser_settings the "r" comes where
     * the browse_ keys have "_", which sorts first.
     */
    private static final g_2 browserSettings;
    private static final g_2 browserSettingsDesc;
    private static final g_2 byDateAsc;
    private static final g_2 byDateDesc;
    private static final g_2 bySource;
    private static final g_2 cancel;
    private static final g_2 changeDirection;
    private static final g_2 chooseFlagColor;
    private static final g_2 cleanup;
    private static final g_2 cleanupAgeNever;
    private static final g_2 cleanupAgeOneWeek;
    private static final g_2 cleanupAgeThirtyDays;
    private static final g_2 cleanupAgeTwoDays;
    private static final g_2 cleanupArchives;

    /**
     * Builds the aard2 descriptor from two entries that share the second number 37. Its pairs
     * start both numeric chains seen in this class, where each next first number is the previous
     * first plus second plus one: 1567+37+1 gives French 1605 and 982+37+1 gives default 1020,
     * both used by buildAboutForkyz.
     */
    private static final v0_2 buildAard2$lambda$1() {
        // The French entry's qualifier set comes from ab.v0_2.c with one u_2 made from "fr";
        // ab.v0_2 is a different class from the imported ff.v0_2 that this method returns.
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        // The two numbers, 1567 and 37, go to j0_2 unchanged along with a path under values-fr.
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 1567L, 37L);
        // The default entry's set comes from ab.v0_2.d() with no argument, unlike the French one,
        // and its path is under values instead of values-fr.
        Set defaultLocales = ab.v0_2.d();
        // ab.v0_2.g receives both j0_2 entries in one array with the French entry first, the same
        // order every builder in this class uses.
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 982L, 37L)});
        // The id is the key with a "string:" prefix, while putStringResources later keys the map
        // by the bare name alone.
        return new v0_2("string:aard2", "aard2", resourceItems);
    }

    /**
     * French pair 1605/48 continues from aard2 (1567+37+1) and default 1020/36 from 982+37+1; the
     * French second number is 48 against a default 36, so the two second numbers are not required
     * to match.
     */
    private static final v0_2 buildAboutForkyz$lambda$2() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 1605L, 48L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1020L, 36L)});
        return new v0_2("string:about_forkyz", "about_forkyz", resourceItems);
    }

    /**
     * French 1654 = 1605+48+1 and default 1057 = 1020+36+1, both following buildAboutForkyz; its
     * own seconds, 53 and 49, in turn give 1708 and 1107 for buildAboutVoiceCommands.
     */
    private static final v0_2 buildAboutScrapes$lambda$3() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 1654L, 53L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1057L, 49L)});
        return new v0_2("string:about_scrapes", "about_scrapes", resourceItems);
    }

    /**
     * Chains from aboutScrapes: 1654+53+1 = 1708 in French and 1057+49+1 = 1107 by default; the
     * gap between its second numbers, 72 against 56, is wider than in the builders before it.
     */
    private static final v0_2 buildAboutVoiceCommands$lambda$4() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 1708L, 72L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1107L, 56L)});
        return new v0_2("string:about_voice_commands", "about_voice_commands", resourceItems);
    }

    /**
     * French 1781 = 1708+72+1 and default 1164 = 1107+56+1; adding its seconds gives 1781+42+1 =
     * 1824 and 1164+34+1 = 1199, the pairs used by buildAnagramSolutionLab.
     */
    private static final v0_2 buildAddPuzzle$lambda$5() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 1781L, 42L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1164L, 34L)});
        return new v0_2("string:add_puzzle", "add_puzzle", resourceItems);
    }

    /**
     * Numbers follow addPuzzle: 1824 from 1781+42+1 and 1199 from 1164+34+1; its seconds are 56 in
     * French and 52 by default.
     */
    private static final v0_2 buildAnagramSolutionLab$lambda$6() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 1824L, 56L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1199L, 52L)});
        return new v0_2("string:anagram_solution_lab", "anagram_solution_lab", resourceItems);
    }

    /**
     * French 1881 = 1824+56+1 and default 1252 = 1199+52+1; its seconds 66 and 62 lead to 1948 and
     * 1315, the first numbers of buildAndroidAppSettingsButton.
     */
    private static final v0_2 buildAnagramSourceLab$lambda$7() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 1881L, 66L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1252L, 62L)});
        return new v0_2("string:anagram_source_lab", "anagram_source_lab", resourceItems);
    }

    /**
     * Takes 1948 (1881+66+1) and 1315 (1252+62+1). The next link, 1948+51+1 = 2000 and 1315+47+1 =
     * 1363, belongs to buildAnnounceBoxAlwaysDesc, not to buildAnnounceBoxAlways, which is
     * declared next.
     */
    private static final v0_2 buildAndroidAppSettingsButton$lambda$8() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 1948L, 51L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1315L, 47L)});
        return new v0_2("string:android_app_settings_button", "android_app_settings_button", resourceItems);
    }

    /**
     * Although declared before its _desc sibling, its numbers come after it: 2000+100+1 = 2101 in
     * French and 1363+76+1 = 1440 by default, so the numeric chain orders these keys differently
     * from the methods.
     */
    private static final v0_2 buildAnnounceBoxAlways$lambda$9() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2101L, 55L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1440L, 47L)});
        return new v0_2("string:announce_box_always", "announce_box_always", resourceItems);
    }

    /**
     * Receives 2000 and 1363 straight from buildAndroidAppSettingsButton; its French second number
     * is 100 against 76 for the default entry.
     */
    private static final v0_2 buildAnnounceBoxAlwaysDesc$lambda$10() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2000L, 100L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1363L, 76L)});
        return new v0_2("string:announce_box_always_desc", "announce_box_always_desc", resourceItems);
    }

    /**
     * French 2157 = 2101+55+1 and default 1488 = 1440+47+1, both from buildAnnounceBoxAlways;
     * adding 45 and 41 gives 2203 and 1530, which open the announce_clue_always_desc entry.
     */
    private static final v0_2 buildAnnounceBoxResponse$lambda$11() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2157L, 45L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1488L, 41L)});
        return new v0_2("string:announce_box_response", "announce_box_response", resourceItems);
    }

    /**
     * Declared first among the announce_clue builders but last in their numeric run: French 2864 =
     * 2816+47+1 and default 2111 = 2063+47+1, both from buildAnnounceClueWordResponse.
     */
    private static final v0_2 buildAnnounceClue$lambda$12() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2864L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2111L, 37L)});
        return new v0_2("string:announce_clue", "announce_clue", resourceItems);
    }

    /**
     * French 2289 = 2203+85+1 and default 1600 = 1530+69+1, following its _desc builder as
     * announce_box_always does; the seconds 56 and 48 lead on to buildAnnounceClueButtonDesc.
     */
    private static final v0_2 buildAnnounceClueAlways$lambda$13() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2289L, 56L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1600L, 48L)});
        return new v0_2("string:announce_clue_always", "announce_clue_always", resourceItems);
    }

    /**
     * Continues from buildAnnounceBoxResponse: 2157+45+1 = 2203 and 1488+41+1 = 1530; its seconds,
     * 85 and 69, give the first numbers of buildAnnounceClueAlways.
     */
    private static final v0_2 buildAnnounceClueAlwaysDesc$lambda$14() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2203L, 85L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1530L, 69L)});
        return new v0_2("string:announce_clue_always_desc", "announce_clue_always_desc", resourceItems);
    }

    /**
     * French 2492 = 2346+145+1 and default 1775 = 1649+125+1, following its _desc builder; 80 and
     * 68 then give 2573 and 1844 for buildAnnounceClueEqualsDesc.
     */
    private static final v0_2 buildAnnounceClueButton$lambda$15() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2492L, 80L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1775L, 68L)});
        return new v0_2("string:announce_clue_button", "announce_clue_button", resourceItems);
    }

    /**
     * French 2346 = 2289+56+1 and default 1649 = 1600+48+1, from buildAnnounceClueAlways; its
     * seconds, 145 and 125, are the largest among the announce_clue builders in both chains.
     */
    private static final v0_2 buildAnnounceClueButtonDesc$lambda$16() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2346L, 145L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1649L, 125L)});
        return new v0_2("string:announce_clue_button_desc", "announce_clue_button_desc", resourceItems);
    }

    /**
     * French 2695 = 2573+121+1 and default 1946 = 1844+101+1, after its _desc builder; 72 and 68
     * lead to 2768 and 2015 in buildAnnounceClueLabel.
     */
    private static final v0_2 buildAnnounceClueEquals$lambda$17() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2695L, 72L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1946L, 68L)});
        return new v0_2("string:announce_clue_equals", "announce_clue_equals", resourceItems);
    }

    /**
     * Follows buildAnnounceClueButton: 2492+80+1 = 2573 and 1775+68+1 = 1844; its seconds are 121
     * in French and 101 by default.
     */
    private static final v0_2 buildAnnounceClueEqualsDesc$lambda$18() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2573L, 121L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 1844L, 101L)});
        return new v0_2("string:announce_clue_equals_desc", "announce_clue_equals_desc", resourceItems);
    }

    /**
     * French 2768 = 2695+72+1 and default 2015 = 1946+68+1; both seconds are 47 here, so each
     * chain steps by the same 48 to 2816 and 2063.
     */
    private static final v0_2 buildAnnounceClueLabel$lambda$19() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2768L, 47L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2015L, 47L)});
        return new v0_2("string:announce_clue_label", "announce_clue_label", resourceItems);
    }

    /**
     * French 2816 = 2768+47+1 and default 2063 = 2015+47+1; its own 47s give 2864 and 2111, which
     * buildAnnounceClue uses.
     */
    private static final v0_2 buildAnnounceClueWordResponse$lambda$20() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2816L, 47L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2063L, 47L)});
        return new v0_2("string:announce_clue_word_response", "announce_clue_word_response", resourceItems);
    }

    /**
     * Follows buildAnnounceClue: 2864+37+1 = 2902 and 2111+37+1 = 2149; the seconds 79 and 67 give
     * 2982 and 2217 for buildAnnounceLastBoxResponse.
     */
    private static final v0_2 buildAnnounceFirstBoxResponse$lambda$21() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2902L, 79L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2149L, 67L)});
        return new v0_2("string:announce_first_box_response", "announce_first_box_response", resourceItems);
    }

    /**
     * French 2982 = 2902+79+1 and default 2217 = 2149+67+1; adding 78 and 66 leads to 3061 and
     * 2284 in buildAnnounceNotImplemented.
     */
    private static final v0_2 buildAnnounceLastBoxResponse$lambda$22() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 2982L, 78L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2217L, 66L)});
        return new v0_2("string:announce_last_box_response", "announce_last_box_response", resourceItems);
    }

    /**
     * French 3061 = 2982+78+1 and default 2284 = 2217+66+1; its French second, 148, is the largest
     * among the announce builders, while its default 108 is below the 125 of
     * announce_clue_button_desc.
     */
    private static final v0_2 buildAnnounceNotImplemented$lambda$23() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 3061L, 148L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2284L, 108L)});
        return new v0_2("string:announce_not_implemented", "announce_not_implemented", resourceItems);
    }

    /**
     * French 3210 = 3061+148+1 and default 2393 = 2284+108+1; 70 and 66 then give 3281 and 2460
     * for buildAnnounceWordResponse.
     */
    private static final v0_2 buildAnnounceOnlyBoxResponse$lambda$24() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 3210L, 70L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2393L, 66L)});
        return new v0_2("string:announce_only_box_response", "announce_only_box_response", resourceItems);
    }

    /**
     * French 3281 = 3210+70+1 and default 2460 = 2393+66+1; here the French second, 42, is smaller
     * than the default 46, the reverse of most announce builders.
     */
    private static final v0_2 buildAnnounceWordResponse$lambda$25() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 3281L, 42L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2460L, 46L)});
        return new v0_2("string:announce_word_response", "announce_word_response", resourceItems);
    }

    /**
     * French 3324 = 3281+42+1 and default 2507 = 2460+46+1; both seconds are 24.
     */
    private static final v0_2 buildAppName$lambda$26() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 3324L, 24L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2507L, 24L)});
        return new v0_2("string:app_name", "app_name", resourceItems);
    }

    /**
     * French 3349 = 3324+24+1 and default 2532 = 2507+24+1; both seconds are 27, so the next first
     * numbers, 3377 and 2560, stay 817 apart as these do.
     */
    private static final v0_2 buildArchive$lambda$27() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 3349L, 27L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2532L, 27L)});
        return new v0_2("string:archive", "archive", resourceItems);
    }

    /**
     * French 3377 = 3349+27+1 and default 2560 = 2532+27+1; seconds 44 and 40 lead to 3422 and
     * 2601 for buildAssetNotFound.
     */
    private static final v0_2 buildAreYouSure$lambda$28() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 3377L, 44L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2560L, 40L)});
        return new v0_2("string:are_you_sure", "are_you_sure", resourceItems);
    }

    /**
     * French 3422 = 3377+44+1 and default 2601 = 2560+40+1; its seconds, 227 and 187, are the
     * largest among the builders whose keys start with "a", and they feed 3650 and 2789 to
     * buildAutoDownloadersDesc.
     */
    private static final v0_2 buildAssetNotFound$lambda$29() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 3422L, 227L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2601L, 187L)});
        return new v0_2("string:asset_not_found", "asset_not_found", resourceItems);
    }

    /**
     * Placed after its _desc sibling in the chain: 3650+165+1 = 3816 and 2789+133+1 = 2923; then
     * 76 and 60 give 3893 and 2984 to buildAutomaticDownloadDesc.
     */
    private static final v0_2 buildAutoDownloaders$lambda$30() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 3816L, 76L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2923L, 60L)});
        return new v0_2("string:auto_downloaders", "auto_downloaders", resourceItems);
    }

    /**
     * French 3650 = 3422+227+1 and default 2789 = 2601+187+1, following buildAssetNotFound; its
     * seconds are 165 and 133.
     */
    private static final v0_2 buildAutoDownloadersDesc$lambda$31() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 3650L, 165L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2789L, 133L)});
        return new v0_2("string:auto_downloaders_desc", "auto_downloaders_desc", resourceItems);
    }

    /**
     * French 4029 = 3893+135+1 and default 3092 = 2984+107+1; its 66 and 50 lead to 4096 and 3143,
     * the first numbers of buildBackgroundDownload0 rather than of buildBack.
     */
    private static final v0_2 buildAutomaticDownload$lambda$32() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4029L, 66L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3092L, 50L)});
        return new v0_2("string:automatic_download", "automatic_download", resourceItems);
    }

    /**
     * French 3893 = 3816+76+1 and default 2984 = 2923+60+1, continuing from buildAutoDownloaders.
     */
    private static final v0_2 buildAutomaticDownloadDesc$lambda$33() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 3893L, 135L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 2984L, 107L)});
        return new v0_2("string:automatic_download_desc", "automatic_download_desc", resourceItems);
    }

    /**
     * Declared before the background builders but numbered after all of them: French 6730 =
     * 6623+106+1 and default 5457 = 5366+90+1, both from buildBackgroundDownloadsNotAvailable;
     * both seconds are 20.
     */
    private static final v0_2 buildBack$lambda$34() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6730L, 20L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5457L, 20L)});
        return new v0_2("string:back", "back", resourceItems);
    }

    /**
     * French 4096 = 4029+66+1 and default 3143 = 3092+50+1; the two first numbers are 953 apart, a
     * gap that holds through every background_download_N builder, and its 37s lead next to
     * buildBackgroundDownload10, not buildBackgroundDownload1.
     */
    private static final v0_2 buildBackgroundDownload0$lambda$35() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4096L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3143L, 37L)});
        return new v0_2("string:background_download_0", "background_download_0", resourceItems);
    }

    /**
     * Reached only after the whole 10 to 19 run: French 4524 = 4485+38+1 and default 3571 =
     * 3532+38+1; its 37s lead to 4562 and 3609 in buildBackgroundDownload20.
     */
    private static final v0_2 buildBackgroundDownload1$lambda$36() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4524L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3571L, 37L)});
        return new v0_2("string:background_download_1", "background_download_1", resourceItems);
    }

    /**
     * French 4134 = 4096+37+1 and default 3181 = 3143+37+1; from here to 19 each builder adds 39
     * to both numbers, since each second is 38, e.g. 4134 to 4173.
     */
    private static final v0_2 buildBackgroundDownload10$lambda$37() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4134L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3181L, 38L)});
        return new v0_2("string:background_download_10", "background_download_10", resourceItems);
    }

    /**
     * French 4173 = 4134+38+1 and default 3220 = 3181+38+1; both entries share the second number
     * 38, as every two-digit background_download builder does.
     */
    private static final v0_2 buildBackgroundDownload11$lambda$38() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4173L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3220L, 38L)});
        return new v0_2("string:background_download_11", "background_download_11", resourceItems);
    }

    /**
     * French 4212 and default 3259, each 39 above buildBackgroundDownload11's numbers, since 38+1
     * is added in both chains.
     */
    private static final v0_2 buildBackgroundDownload12$lambda$39() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4212L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3259L, 38L)});
        return new v0_2("string:background_download_12", "background_download_12", resourceItems);
    }

    /**
     * French 4251 = 4212+39 and default 3298 = 3259+39, still 953 apart.
     */
    private static final v0_2 buildBackgroundDownload13$lambda$40() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4251L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3298L, 38L)});
        return new v0_2("string:background_download_13", "background_download_13", resourceItems);
    }

    /**
     * French 4290 = 4251+38+1 and default 3337 = 3298+38+1; the key background_download_14 is both
     * the id suffix and the map key used by putStringResources.
     */
    private static final v0_2 buildBackgroundDownload14$lambda$41() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4290L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3337L, 38L)});
        return new v0_2("string:background_download_14", "background_download_14", resourceItems);
    }

    /**
     * French 4329 and default 3376, each 39 above buildBackgroundDownload14's numbers.
     */
    private static final v0_2 buildBackgroundDownload15$lambda$42() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4329L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3376L, 38L)});
        return new v0_2("string:background_download_15", "background_download_15", resourceItems);
    }

    /**
     * French 4368 = 4329+39 and default 3415 = 3376+39, keeping the 953 gap between the two first
     * numbers.
     */
    private static final v0_2 buildBackgroundDownload16$lambda$43() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4368L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3415L, 38L)});
        return new v0_2("string:background_download_16", "background_download_16", resourceItems);
    }

    /**
     * French 4407 = 4368+38+1 and default 3454 = 3415+38+1.
     */
    private static final v0_2 buildBackgroundDownload17$lambda$44() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4407L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3454L, 38L)});
        return new v0_2("string:background_download_17", "background_download_17", resourceItems);
    }

    /**
     * French 4446 and default 3493; adding 39 gives 4485 and 3532, the numbers of
     * buildBackgroundDownload19.
     */
    private static final v0_2 buildBackgroundDownload18$lambda$45() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4446L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3493L, 38L)});
        return new v0_2("string:background_download_18", "background_download_18", resourceItems);
    }

    /**
     * French 4485 and default 3532 close the 10 to 19 run; their next link, 4485+38+1 = 4524 and
     * 3532+38+1 = 3571, is buildBackgroundDownload1.
     */
    private static final v0_2 buildBackgroundDownload19$lambda$46() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4485L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3532L, 38L)});
        return new v0_2("string:background_download_19", "background_download_19", resourceItems);
    }

    /**
     * Follows the 20 to 23 run: French 4718 = 4679+38+1 and default 3765 = 3726+38+1; its 37s step
     * to 4756 and 3803 in buildBackgroundDownload3.
     */
    private static final v0_2 buildBackgroundDownload2$lambda$47() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4718L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3765L, 37L)});
        return new v0_2("string:background_download_2", "background_download_2", resourceItems);
    }

    /**
     * French 4562 = 4524+37+1 and default 3609 = 3571+37+1, after buildBackgroundDownload1; the
     * seconds go back to 38 here.
     */
    private static final v0_2 buildBackgroundDownload20$lambda$48() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4562L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3609L, 38L)});
        return new v0_2("string:background_download_20", "background_download_20", resourceItems);
    }

    /**
     * French 4601 = 4562+39 and default 3648 = 3609+39.
     */
    private static final v0_2 buildBackgroundDownload21$lambda$49() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4601L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3648L, 38L)});
        return new v0_2("string:background_download_21", "background_download_21", resourceItems);
    }

    /**
     * French 4640 and default 3687, each 39 above buildBackgroundDownload21.
     */
    private static final v0_2 buildBackgroundDownload22$lambda$50() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4640L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3687L, 38L)});
        return new v0_2("string:background_download_22", "background_download_22", resourceItems);
    }

    /**
     * French 4679 and default 3726 end the two-digit keys; the next link, 4718 and 3765, is
     * buildBackgroundDownload2.
     */
    private static final v0_2 buildBackgroundDownload23$lambda$51() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4679L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3726L, 38L)});
        return new v0_2("string:background_download_23", "background_download_23", resourceItems);
    }

    /**
     * French 4756 = 4718+37+1 and default 3803 = 3765+37+1; from 3 to 9 each step adds 38, as
     * every single-digit background_download builder has second number 37.
     */
    private static final v0_2 buildBackgroundDownload3$lambda$52() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4756L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3803L, 37L)});
        return new v0_2("string:background_download_3", "background_download_3", resourceItems);
    }

    /**
     * French 4794 = 4756+38 and default 3841 = 3803+38.
     */
    private static final v0_2 buildBackgroundDownload4$lambda$53() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4794L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3841L, 37L)});
        return new v0_2("string:background_download_4", "background_download_4", resourceItems);
    }

    /**
     * French 4832 and default 3879, each 38 above buildBackgroundDownload4.
     */
    private static final v0_2 buildBackgroundDownload5$lambda$54() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4832L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3879L, 37L)});
        return new v0_2("string:background_download_5", "background_download_5", resourceItems);
    }

    /**
     * French 4870 = 4832+38 and default 3917 = 3879+38; the gap between them is still 953.
     */
    private static final v0_2 buildBackgroundDownload6$lambda$55() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4870L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3917L, 37L)});
        return new v0_2("string:background_download_6", "background_download_6", resourceItems);
    }

    /**
     * French 4908 and default 3955, following buildBackgroundDownload6 by 37+1 in each chain.
     */
    private static final v0_2 buildBackgroundDownload7$lambda$56() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4908L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3955L, 37L)});
        return new v0_2("string:background_download_7", "background_download_7", resourceItems);
    }

    /**
     * French 4946 and default 3993; adding 38 gives buildBackgroundDownload9's 4984 and 4031.
     */
    private static final v0_2 buildBackgroundDownload8$lambda$57() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4946L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 3993L, 37L)});
        return new v0_2("string:background_download_8", "background_download_8", resourceItems);
    }

    /**
     * Last of the background_download_N keys in the chain: 4984 and 4031, whose 37s lead to 5022
     * and 4069 in buildBackgroundDownloadConstraintsConfig.
     */
    private static final v0_2 buildBackgroundDownload9$lambda$58() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 4984L, 37L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4031L, 37L)});
        return new v0_2("string:background_download_9", "background_download_9", resourceItems);
    }

    /**
     * French 5022 = 4984+37+1 and default 4069 = 4031+37+1; with seconds 90 and 74 it leads to
     * 5113 and 4144 in buildBackgroundDownloadDaysDesc, not in buildBackgroundDownloadDays.
     */
    private static final v0_2 buildBackgroundDownloadConstraintsConfig$lambda$59() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 5022L, 90L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4069L, 74L)});
        return new v0_2("string:background_download_constraints_config", "background_download_constraints_config", resourceItems);
    }

    /**
     * Comes after both days_desc and days_time in the chain: French 5600 = 5514+85+1 and default
     * 4519 = 4453+65+1, from buildBackgroundDownloadDaysTime.
     */
    private static final v0_2 buildBackgroundDownloadDays$lambda$60() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 5600L, 88L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4519L, 64L)});
        return new v0_2("string:background_download_days", "background_download_days", resourceItems);
    }

    /**
     * French 5113 = 5022+90+1 and default 4144 = 4069+74+1; its seconds 129 and 113 lead to
     * buildBackgroundDownloadDaysTimeDesc.
     */
    private static final v0_2 buildBackgroundDownloadDaysDesc$lambda$61() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 5113L, 129L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4144L, 113L)});
        return new v0_2("string:background_download_days_desc", "background_download_days_desc", resourceItems);
    }

    /**
     * French 5514 = 5243+270+1 and default 4453 = 4258+194+1, following its _desc builder; its
     * seconds 85 and 65 lead to buildBackgroundDownloadDays.
     */
    private static final v0_2 buildBackgroundDownloadDaysTime$lambda$62() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 5514L, 85L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4453L, 65L)});
        return new v0_2("string:background_download_days_time", "background_download_days_time", resourceItems);
    }

    /**
     * French 5243 = 5113+129+1 and default 4258 = 4144+113+1; its French second of 270 is the
     * largest French one in this class, against 194 by default.
     */
    private static final v0_2 buildBackgroundDownloadDaysTimeDesc$lambda$63() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 5243L, 270L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4258L, 194L)});
        return new v0_2("string:background_download_days_time_desc", "background_download_days_time_desc", resourceItems);
    }

    /**
     * French 5689 = 5600+88+1 and default 4584 = 4519+64+1; French 43 exceeds default 39 here,
     * while buildBackgroundDownloadSat has 39 and 43 the other way round.
     */
    private static final v0_2 buildBackgroundDownloadFri$lambda$64() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 5689L, 43L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4584L, 39L)});
        return new v0_2("string:background_download_fri", "background_download_fri", resourceItems);
    }

    /**
     * French 5857 = 5733+123+1 and default 4732 = 4624+107+1, following the hourly_desc builder;
     * 86 and 66 lead to buildBackgroundDownloadMon.
     */
    private static final v0_2 buildBackgroundDownloadHourly$lambda$65() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 5857L, 86L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4732L, 66L)});
        return new v0_2("string:background_download_hourly", "background_download_hourly", resourceItems);
    }

    /**
     * French 5733 = 5689+43+1 and default 4624 = 4584+39+1, after buildBackgroundDownloadFri.
     */
    private static final v0_2 buildBackgroundDownloadHourlyDesc$lambda$66() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 5733L, 123L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4624L, 107L)});
        return new v0_2("string:background_download_hourly_desc", "background_download_hourly_desc", resourceItems);
    }

    /**
     * French 5944 = 5857+86+1 and default 4799 = 4732+66+1; both seconds are 39, leading to 5984
     * and 4839 in buildBackgroundDownloadOptsDesc.
     */
    private static final v0_2 buildBackgroundDownloadMon$lambda$67() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 5944L, 39L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4799L, 39L)});
        return new v0_2("string:background_download_mon", "background_download_mon", resourceItems);
    }

    /**
     * French 6090 = 5984+105+1 and default 4921 = 4839+81+1; its 96 and 72 lead to 6187 and 4994
     * in buildBackgroundDownloadSat.
     */
    private static final v0_2 buildBackgroundDownloadOpts$lambda$68() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6090L, 96L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4921L, 72L)});
        return new v0_2("string:background_download_opts", "background_download_opts", resourceItems);
    }

    /**
     * French 5984 = 5944+39+1 and default 4839 = 4799+39+1, after buildBackgroundDownloadMon.
     */
    private static final v0_2 buildBackgroundDownloadOptsDesc$lambda$69() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 5984L, 105L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4839L, 81L)});
        return new v0_2("string:background_download_opts_desc", "background_download_opts_desc", resourceItems);
    }

    /**
     * French 6187 = 6090+96+1 and default 4994 = 4921+72+1; here the French 39 is below the
     * default 43.
     */
    private static final v0_2 buildBackgroundDownloadSat$lambda$70() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6187L, 39L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 4994L, 43L)});
        return new v0_2("string:background_download_sat", "background_download_sat", resourceItems);
    }

    /**
     * French 6227 = 6187+39+1 and default 5038 = 4994+43+1; its seconds flip back to 43 French and
     * 39 default.
     */
    private static final v0_2 buildBackgroundDownloadSun$lambda$71() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6227L, 43L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5038L, 39L)});
        return new v0_2("string:background_download_sun", "background_download_sun", resourceItems);
    }

    /**
     * French 6271 = 6227+43+1 and default 5078 = 5038+39+1; seconds are 39 French and 43 default,
     * as for Sat and Tue.
     */
    private static final v0_2 buildBackgroundDownloadThu$lambda$72() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6271L, 39L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5078L, 43L)});
        return new v0_2("string:background_download_thu", "background_download_thu", resourceItems);
    }

    /**
     * French 6311 = 6271+39+1 and default 5122 = 5078+43+1; it sits between thu and tue both among
     * the methods and in the chain.
     */
    private static final v0_2 buildBackgroundDownloadTimeConfig$lambda$73() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6311L, 79L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5122L, 59L)});
        return new v0_2("string:background_download_time_config", "background_download_time_config", resourceItems);
    }

    /**
     * French 6391 = 6311+79+1 and default 5182 = 5122+59+1, after
     * buildBackgroundDownloadTimeConfig.
     */
    private static final v0_2 buildBackgroundDownloadTue$lambda$74() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6391L, 39L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5182L, 43L)});
        return new v0_2("string:background_download_tue", "background_download_tue", resourceItems);
    }

    /**
     * French 6431 = 6391+39+1 and default 5226 = 5182+43+1; both seconds are 43, and the next
     * link, 6475 and 5270, is the not_available_desc builder.
     */
    private static final v0_2 buildBackgroundDownloadWed$lambda$75() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6431L, 43L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5226L, 43L)});
        return new v0_2("string:background_download_wed", "background_download_wed", resourceItems);
    }

    /**
     * French 6623 = 6475+147+1 and default 5366 = 5270+95+1; its seconds 106 and 90 lead to 6730
     * and 5457, which buildBack uses.
     */
    private static final v0_2 buildBackgroundDownloadsNotAvailable$lambda$76() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6623L, 106L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5366L, 90L)});
        return new v0_2("string:background_downloads_not_available", "background_downloads_not_available", resourceItems);
    }

    /**
     * French 6475 = 6431+43+1 and default 5270 = 5226+43+1, from buildBackgroundDownloadWed; the
     * French 147 far exceeds the default 95.
     */
    private static final v0_2 buildBackgroundDownloadsNotAvailableDesc$lambda$77() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6475L, 147L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5270L, 95L)});
        return new v0_2("string:background_downloads_not_available_desc", "background_downloads_not_available_desc", resourceItems);
    }

    /**
     * French 6751 = 6730+20+1 and default 5478 = 5457+20+1, continuing from buildBack; both
     * seconds are 38.
     */
    private static final v0_2 buildBlueTheme$lambda$78() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6751L, 38L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5478L, 38L)});
        return new v0_2("string:blue_theme", "blue_theme", resourceItems);
    }

    /**
     * French 6790 = 6751+38+1 and default 5517 = 5478+38+1; here the French 49 is below the
     * default 53.
     */
    private static final v0_2 buildBoardDescription$lambda$79() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6790L, 49L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5517L, 53L)});
        return new v0_2("string:board_description", "board_description", resourceItems);
    }

    /**
     * French 6840 = 6790+49+1 and default 5571 = 5517+53+1; its 29 and 25 lead to
     * buildBrowseAlwaysShowRatingDesc.
     */
    private static final v0_2 buildBoardLab$lambda$80() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6840L, 29L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5571L, 25L)});
        return new v0_2("string:board_lab", "board_lab", resourceItems);
    }

    /**
     * French 7029 = 6870+158+1 and default 5724 = 5597+126+1, after its _desc builder; 73 and 57
     * lead to buildBrowseIndicateIfSolutionDesc.
     */
    private static final v0_2 buildBrowseAlwaysShowRating$lambda$81() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 7029L, 73L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5724L, 57L)});
        return new v0_2("string:browse_always_show_rating", "browse_always_show_rating", resourceItems);
    }

    /**
     * French 6870 = 6840+29+1 and default 5597 = 5571+25+1, from buildBoardLab.
     */
    private static final v0_2 buildBrowseAlwaysShowRatingDesc$lambda$82() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 6870L, 158L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5597L, 126L)});
        return new v0_2("string:browse_always_show_rating_desc", "browse_always_show_rating_desc", resourceItems);
    }

    /**
     * French 7364 = 7103+260+1 and default 5991 = 5782+208+1; both seconds are 79.
     */
    private static final v0_2 buildBrowseIndicateIfSolution$lambda$83() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 7364L, 79L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5991L, 79L)});
        return new v0_2("string:browse_indicate_if_solution", "browse_indicate_if_solution", resourceItems);
    }

    /**
     * French 7103 = 7029+73+1 and default 5782 = 5724+57+1; its default second, 208, is the
     * largest default one in this class.
     */
    private static final v0_2 buildBrowseIndicateIfSolutionDesc$lambda$84() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 7103L, 260L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 5782L, 208L)});
        return new v0_2("string:browse_indicate_if_solution_desc", "browse_indicate_if_solution_desc", resourceItems);
    }

    /**
     * French 7656 = 7444+211+1 and default 6251 = 6071+179+1, after its _desc builder; 86 and 70
     * lead to buildBrowserSettingsDesc.
     */
    private static final v0_2 buildBrowseShowPercentageCorrect$lambda$85() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 7656L, 86L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6251L, 70L)});
        return new v0_2("string:browse_show_percentage_correct", "browse_show_percentage_correct", resourceItems);
    }

    /**
     * French 7444 = 7364+79+1 and default 6071 = 5991+79+1, from buildBrowseIndicateIfSolution.
     */
    private static final v0_2 buildBrowseShowPercentageCorrectDesc$lambda$86() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 7444L, 211L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6071L, 179L)});
        return new v0_2("string:browse_show_percentage_correct_desc", "browse_show_percentage_correct_desc", resourceItems);
    }

    /**
     * French 7853 = 7743+109+1 and default 6420 = 6322+97+1; its 60 and 48 lead to buildByDateAsc.
     */
    private static final v0_2 buildBrowserSettings$lambda$87() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 7853L, 60L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6420L, 48L)});
        return new v0_2("string:browser_settings", "browser_settings", resourceItems);
    }

    /**
     * The key starts with browser_, unlike the browse_ builders before it, and its numbers follow
     * buildBrowseShowPercentageCorrect: 7656+86+1 = 7743 and 6251+70+1 = 6322.
     */
    private static final v0_2 buildBrowserSettingsDesc$lambda$88() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 7743L, 109L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6322L, 97L)});
        return new v0_2("string:browser_settings_desc", "browser_settings_desc", resourceItems);
    }

    /**
     * French 7914 = 7853+60+1 and default 6469 = 6420+48+1; both seconds are 47.
     */
    private static final v0_2 buildByDateAsc$lambda$89() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 7914L, 47L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6469L, 47L)});
        return new v0_2("string:by_date_asc", "by_date_asc", resourceItems);
    }

    /**
     * French 7962 = 7914+47+1 and default 6517 = 6469+47+1; its seconds are 52 and 48.
     */
    private static final v0_2 buildByDateDesc$lambda$90() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 7962L, 52L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6517L, 48L)});
        return new v0_2("string:by_date_desc", "by_date_desc", resourceItems);
    }

    /**
     * French 8015 = 7962+52+1 and default 6566 = 6517+48+1.
     */
    private static final v0_2 buildBySource$lambda$91() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8015L, 33L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6566L, 29L)});
        return new v0_2("string:by_source", "by_source", resourceItems);
    }

    /**
     * French 8049 = 8015+33+1 and default 6596 = 6566+29+1; its seconds are 26 and 22.
     */
    private static final v0_2 buildCancel$lambda$92() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8049L, 26L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6596L, 22L)});
        return new v0_2("string:cancel", "cancel", resourceItems);
    }

    /**
     * French 8076 = 8049+26+1 and default 6619 = 6596+22+1; 68 and 52 lead to
     * buildChooseFlagColor.
     */
    private static final v0_2 buildChangeDirection$lambda$93() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8076L, 68L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6619L, 52L)});
        return new v0_2("string:change_direction", "change_direction", resourceItems);
    }

    /**
     * French 8145 = 8076+68+1 and default 6672 = 6619+52+1; the next link, 8215 and 6722, is
     * buildCleanupAgeNever rather than buildCleanup.
     */
    private static final v0_2 buildChooseFlagColor$lambda$94() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8145L, 69L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6672L, 49L)});
        return new v0_2("string:choose_flag_color", "choose_flag_color", resourceItems);
    }

    /**
     * Neither 8745 nor 7244 equals another builder's first plus second plus one in this class, so
     * its pairs stand apart from the chains above; both seconds are 27.
     */
    private static final v0_2 buildCleanup$lambda$95() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8745L, 27L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7244L, 27L)});
        return new v0_2("string:cleanup", "cleanup", resourceItems);
    }

    /**
     * French 8215 = 8145+69+1 and default 6722 = 6672+49+1, after buildChooseFlagColor; both
     * seconds are 33.
     */
    private static final v0_2 buildCleanupAgeNever$lambda$96() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8215L, 33L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6722L, 33L)});
        return new v0_2("string:cleanup_age_never", "cleanup_age_never", resourceItems);
    }

    /**
     * French 8249 = 8215+33+1 and default 6756 = 6722+33+1.
     */
    private static final v0_2 buildCleanupAgeOneWeek$lambda$97() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8249L, 44L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6756L, 40L)});
        return new v0_2("string:cleanup_age_one_week", "cleanup_age_one_week", resourceItems);
    }

    /**
     * French 8294 = 8249+44+1 and default 6797 = 6756+40+1; both seconds are 47.
     */
    private static final v0_2 buildCleanupAgeThirtyDays$lambda$98() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8294L, 47L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6797L, 47L)});
        return new v0_2("string:cleanup_age_thirty_days", "cleanup_age_thirty_days", resourceItems);
    }

    /**
     * French 8342 = 8294+47+1 and default 6845 = 6797+47+1; text order of the keys puts two_days
     * after thirty_days.
     */
    private static final v0_2 buildCleanupAgeTwoDays$lambda$99() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8342L, 44L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 6845L, 40L)});
        return new v0_2("string:cleanup_age_two_days", "cleanup_age_two_days", resourceItems);
    }

    /**
     * Like buildCleanup, its 8501 and 7008 do not follow from any other pair here by first plus
     * second plus one; its seconds are 56 and 48.
     */
    private static final v0_2 buildCleanupArchives$lambda$100() {
        Set frLocale = ab.v0_2.c(new u_2("fr"));
        j0_2 frResource = new j0_2(frLocale, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values-fr/strings.commonMain.cvr", 8501L, 56L);
        Set defaultLocales = ab.v0_2.d();
        Set resourceItems = ab.v0_2.g(new j0_2[]{frResource, new j0_2(defaultLocales, "composeResources/app.crossword.yourealwaysbe.forkyz.app.generated.resources/values/strings.commonMain.cvr", 7008L, 48L)});
        return new v0_2("string:cleanup_archives", "cleanup_archives", resourceItems);
    }

    /**
     * The receiver is used only in the t_2.f call, so the result never depends on which Res.string
     * instance is passed; it comes from the aard2 holder alone.
     */
    public static final v0_2 getAard2(Res.string $this$aard2) {
        // t_2.f gets the receiver with the label "<this>" before the holder is read, so anything
        // it does with the argument happens first.
        t_2.f($this$aard2, "<this>");
        // getValue() is cast to v0_2; the static block pairs fields with builders only by name, so
        // swapping two lambdas there would compile and hand back the wrong descriptor here without
        // any error.
        return (v0_2) aard2.getValue();
    }

    public static final v0_2 getAboutForkyz(Res.string $this$aboutForkyz) {
        t_2.f($this$aboutForkyz, "<this>");
        return (v0_2) aboutForkyz.getValue();
    }

    public static final v0_2 getAboutScrapes(Res.string $this$aboutScrapes) {
        t_2.f($this$aboutScrapes, "<this>");
        return (v0_2) aboutScrapes.getValue();
    }

    public static final v0_2 getAboutVoiceCommands(Res.string $this$aboutVoiceCommands) {
        t_2.f($this$aboutVoiceCommands, "<this>");
        return (v0_2) aboutVoiceCommands.getValue();
    }

    public static final v0_2 getAddPuzzle(Res.string $this$addPuzzle) {
        t_2.f($this$addPuzzle, "<this>");
        return (v0_2) addPuzzle.getValue();
    }

    public static final v0_2 getAnagramSolutionLab(Res.string $this$anagramSolutionLab) {
        t_2.f($this$anagramSolutionLab, "<this>");
        return (v0_2) anagramSolutionLab.getValue();
    }

    public static final v0_2 getAnagramSourceLab(Res.string $this$anagramSourceLab) {
        t_2.f($this$anagramSourceLab, "<this>");
        return (v0_2) anagramSourceLab.getValue();
    }

    public static final v0_2 getAndroidAppSettingsButton(Res.string $this$androidAppSettingsButton) {
        t_2.f($this$androidAppSettingsButton, "<this>");
        return (v0_2) androidAppSettingsButton.getValue();
    }

    public static final v0_2 getAnnounceBoxAlways(Res.string $this$announceBoxAlways) {
        t_2.f($this$announceBoxAlways, "<this>");
        return (v0_2) announceBoxAlways.getValue();
    }

    public static final v0_2 getAnnounceBoxAlwaysDesc(Res.string $this$announceBoxAlwaysDesc) {
        t_2.f($this$announceBoxAlwaysDesc, "<this>");
        return (v0_2) announceBoxAlwaysDesc.getValue();
    }

    public static final v0_2 getAnnounceBoxResponse(Res.string $this$announceBoxResponse) {
        t_2.f($this$announceBoxResponse, "<this>");
        return (v0_2) announceBoxResponse.getValue();
    }

    public static final v0_2 getAnnounceClue(Res.string $this$announceClue) {
        t_2.f($this$announceClue, "<this>");
        return (v0_2) announceClue.getValue();
    }

    public static final v0_2 getAnnounceClueAlways(Res.string $this$announceClueAlways) {
        t_2.f($this$announceClueAlways, "<this>");
        return (v0_2) announceClueAlways.getValue();
    }

    public static final v0_2 getAnnounceClueAlwaysDesc(Res.string $this$announceClueAlwaysDesc) {
        t_2.f($this$announceClueAlwaysDesc, "<this>");
        return (v0_2) announceClueAlwaysDesc.getValue();
    }

    public static final v0_2 getAnnounceClueButton(Res.string $this$announceClueButton) {
        t_2.f($this$announceClueButton, "<this>");
        return (v0_2) announceClueButton.getValue();
    }

    public static final v0_2 getAnnounceClueButtonDesc(Res.string $this$announceClueButtonDesc) {
        t_2.f($this$announceClueButtonDesc, "<this>");
        return (v0_2) announceClueButtonDesc.getValue();
    }

    public static final v0_2 getAnnounceClueEquals(Res.string $this$announceClueEquals) {
        t_2.f($this$announceClueEquals, "<this>");
        return (v0_2) announceClueEquals.getValue();
    }

    public static final v0_2 getAnnounceClueEqualsDesc(Res.string $this$announceClueEqualsDesc) {
        t_2.f($this$announceClueEqualsDesc, "<this>");
        return (v0_2) announceClueEqualsDesc.getValue();
    }

    public static final v0_2 getAnnounceClueLabel(Res.string $this$announceClueLabel) {
        t_2.f($this$announceClueLabel, "<this>");
        return (v0_2) announceClueLabel.getValue();
    }

    public static final v0_2 getAnnounceClueWordResponse(Res.string $this$announceClueWordResponse) {
        t_2.f($this$announceClueWordResponse, "<this>");
        return (v0_2) announceClueWordResponse.getValue();
    }

    public static final v0_2 getAnnounceFirstBoxResponse(Res.string $this$announceFirstBoxResponse) {
        t_2.f($this$announceFirstBoxResponse, "<this>");
        return (v0_2) announceFirstBoxResponse.getValue();
    }

    public static final v0_2 getAnnounceLastBoxResponse(Res.string $this$announceLastBoxResponse) {
        t_2.f($this$announceLastBoxResponse, "<this>");
        return (v0_2) announceLastBoxResponse.getValue();
    }

    public static final v0_2 getAnnounceNotImplemented(Res.string $this$announceNotImplemented) {
        t_2.f($this$announceNotImplemented, "<this>");
        return (v0_2) announceNotImplemented.getValue();
    }

    public static final v0_2 getAnnounceOnlyBoxResponse(Res.string $this$announceOnlyBoxResponse) {
        t_2.f($this$announceOnlyBoxResponse, "<this>");
        return (v0_2) announceOnlyBoxResponse.getValue();
    }

    public static final v0_2 getAnnounceWordResponse(Res.string $this$announceWordResponse) {
        t_2.f($this$announceWordResponse, "<this>");
        return (v0_2) announceWordResponse.getValue();
    }

    /**
     * Returns the descriptor with id "string:app_name", whose French and default second numbers
     * are both 24.
     */
    public static final v0_2 getAppName(Res.string $this$appName) {
        t_2.f($this$appName, "<this>");
        return (v0_2) appName.getValue();
    }

    public static final v0_2 getArchive(Res.string $this$archive) {
        t_2.f($this$archive, "<this>");
        return (v0_2) archive.getValue();
    }

    public static final v0_2 getAreYouSure(Res.string $this$areYouSure) {
        t_2.f($this$areYouSure, "<this>");
        return (v0_2) areYouSure.getValue();
    }

    /**
     * Returns the descriptor whose seconds, 227 French and 187 default, are the largest among keys
     * starting with "a".
     */
    public static final v0_2 getAssetNotFound(Res.string $this$assetNotFound) {
        t_2.f($this$assetNotFound, "<this>");
        return (v0_2) assetNotFound.getValue();
    }

    public static final v0_2 getAutoDownloaders(Res.string $this$autoDownloaders) {
        t_2.f($this$autoDownloaders, "<this>");
        return (v0_2) autoDownloaders.getValue();
    }

    public static final v0_2 getAutoDownloadersDesc(Res.string $this$autoDownloadersDesc) {
        t_2.f($this$autoDownloadersDesc, "<this>");
        return (v0_2) autoDownloadersDesc.getValue();
    }

    public static final v0_2 getAutomaticDownload(Res.string $this$automaticDownload) {
        t_2.f($this$automaticDownload, "<this>");
        return (v0_2) automaticDownload.getValue();
    }

    public static final v0_2 getAutomaticDownloadDesc(Res.string $this$automaticDownloadDesc) {
        t_2.f($this$automaticDownloadDesc, "<this>");
        return (v0_2) automaticDownloadDesc.getValue();
    }

    /**
     * Sits between the automatic_download_desc and background_download_0 getters, matching the
     * field order; the descriptor it returns comes from buildBack$lambda$34.
     */
    public static final v0_2 getBack(Res.string $this$back) {
        t_2.f($this$back, "<this>");
        return (v0_2) back.getValue();
    }

    /**
     * Reads the holder that the static block fills with lambda$35; every background_download
     * getter reads its own separate holder.
     */
    public static final v0_2 getBackgroundDownload0(Res.string $this$backgroundDownload0) {
        t_2.f($this$backgroundDownload0, "<this>");
        return (v0_2) backgroundDownload0.getValue();
    }

    public static final v0_2 getBackgroundDownload1(Res.string $this$backgroundDownload1) {
        t_2.f($this$backgroundDownload1, "<this>");
        return (v0_2) backgroundDownload1.getValue();
    }

    /**
     * Reads backgroundDownload10, paired with lambda$37; the getters follow field order, so this
     * one sits between those for 1 and 11.
     */
    public static final v0_2 getBackgroundDownload10(Res.string $this$backgroundDownload10) {
        t_2.f($this$backgroundDownload10, "<this>");
        return (v0_2) backgroundDownload10.getValue();
    }

    public static final v0_2 getBackgroundDownload11(Res.string $this$backgroundDownload11) {
        t_2.f($this$backgroundDownload11, "<this>");
        return (v0_2) backgroundDownload11.getValue();
    }

    public static final v0_2 getBackgroundDownload12(Res.string $this$backgroundDownload12) {
        t_2.f($this$backgroundDownload12, "<this>");
        return (v0_2) backgroundDownload12.getValue();
    }

    public static final v0_2 getBackgroundDownload13(Res.string $this$backgroundDownload13) {
        t_2.f($this$backgroundDownload13, "<this>");
        return (v0_2) backgroundDownload13.getValue();
    }

    public static final v0_2 getBackgroundDownload14(Res.string $this$backgroundDownload14) {
        t_2.f($this$backgroundDownload14, "<this>");
        return (v0_2) backgroundDownload14.getValue();
    }

    public static final v0_2 getBackgroundDownload15(Res.string $this$backgroundDownload15) {
        t_2.f($this$backgroundDownload15, "<this>");
        return (v0_2) backgroundDownload15.getValue();
    }

    public static final v0_2 getBackgroundDownload16(Res.string $this$backgroundDownload16) {
        t_2.f($this$backgroundDownload16, "<this>");
        return (v0_2) backgroundDownload16.getValue();
    }

    public static final v0_2 getBackgroundDownload17(Res.string $this$backgroundDownload17) {
        t_2.f($this$backgroundDownload17, "<this>");
        return (v0_2) backgroundDownload17.getValue();
    }

    public static final v0_2 getBackgroundDownload18(Res.string $this$backgroundDownload18) {
        t_2.f($this$backgroundDownload18, "<this>");
        return (v0_2) backgroundDownload18.getValue();
    }

    public static final v0_2 getBackgroundDownload19(Res.string $this$backgroundDownload19) {
        t_2.f($this$backgroundDownload19, "<this>");
        return (v0_2) backgroundDownload19.getValue();
    }

    /**
     * The getter for 2 comes after 19 in text order, and its holder is filled with lambda$47, not
     * lambda$37.
     */
    public static final v0_2 getBackgroundDownload2(Res.string $this$backgroundDownload2) {
        t_2.f($this$backgroundDownload2, "<this>");
        return (v0_2) backgroundDownload2.getValue();
    }

    public static final v0_2 getBackgroundDownload20(Res.string $this$backgroundDownload20) {
        t_2.f($this$backgroundDownload20, "<this>");
        return (v0_2) backgroundDownload20.getValue();
    }

    public static final v0_2 getBackgroundDownload21(Res.string $this$backgroundDownload21) {
        t_2.f($this$backgroundDownload21, "<this>");
        return (v0_2) backgroundDownload21.getValue();
    }

    public static final v0_2 getBackgroundDownload22(Res.string $this$backgroundDownload22) {
        t_2.f($this$backgroundDownload22, "<this>");
        return (v0_2) backgroundDownload22.getValue();
    }

    public static final v0_2 getBackgroundDownload23(Res.string $this$backgroundDownload23) {
        t_2.f($this$backgroundDownload23, "<this>");
        return (v0_2) backgroundDownload23.getValue();
    }

    public static final v0_2 getBackgroundDownload3(Res.string $this$backgroundDownload3) {
        t_2.f($this$backgroundDownload3, "<this>");
        return (v0_2) backgroundDownload3.getValue();
    }

    public static final v0_2 getBackgroundDownload4(Res.string $this$backgroundDownload4) {
        t_2.f($this$backgroundDownload4, "<this>");
        return (v0_2) backgroundDownload4.getValue();
    }

    public static final v0_2 getBackgroundDownload5(Res.string $this$backgroundDownload5) {
        t_2.f($this$backgroundDownload5, "<this>");
        return (v0_2) backgroundDownload5.getValue();
    }

    public static final v0_2 getBackgroundDownload6(Res.string $this$backgroundDownload6) {
        t_2.f($this$backgroundDownload6, "<this>");
        return (v0_2) backgroundDownload6.getValue();
    }

    public static final v0_2 getBackgroundDownload7(Res.string $this$backgroundDownload7) {
        t_2.f($this$backgroundDownload7, "<this>");
        return (v0_2) backgroundDownload7.getValue();
    }

    public static final v0_2 getBackgroundDownload8(Res.string $this$backgroundDownload8) {
        t_2.f($this$backgroundDownload8, "<this>");
        return (v0_2) backgroundDownload8.getValue();
    }

    public static final v0_2 getBackgroundDownload9(Res.string $this$backgroundDownload9) {
        t_2.f($this$backgroundDownload9, "<this>");
        return (v0_2) backgroundDownload9.getValue();
    }

    public static final v0_2 getBackgroundDownloadConstraintsConfig(Res.string $this$backgroundDownloadConstraintsConfig) {
        t_2.f($this$backgroundDownloadConstraintsConfig, "<this>");
        return (v0_2) backgroundDownloadConstraintsConfig.getValue();
    }

    public static final v0_2 getBackgroundDownloadDays(Res.string $this$backgroundDownloadDays) {
        t_2.f($this$backgroundDownloadDays, "<this>");
        return (v0_2) backgroundDownloadDays.getValue();
    }

    public static final v0_2 getBackgroundDownloadDaysDesc(Res.string $this$backgroundDownloadDaysDesc) {
        t_2.f($this$backgroundDownloadDaysDesc, "<this>");
        return (v0_2) backgroundDownloadDaysDesc.getValue();
    }

    public static final v0_2 getBackgroundDownloadDaysTime(Res.string $this$backgroundDownloadDaysTime) {
        t_2.f($this$backgroundDownloadDaysTime, "<this>");
        return (v0_2) backgroundDownloadDaysTime.getValue();
    }

    /**
     * Returns the descriptor built by lambda$63, which has the largest French second number in
     * this class, 270.
     */
    public static final v0_2 getBackgroundDownloadDaysTimeDesc(Res.string $this$backgroundDownloadDaysTimeDesc) {
        t_2.f($this$backgroundDownloadDaysTimeDesc, "<this>");
        return (v0_2) backgroundDownloadDaysTimeDesc.getValue();
    }

    public static final v0_2 getBackgroundDownloadFri(Res.string $this$backgroundDownloadFri) {
        t_2.f($this$backgroundDownloadFri, "<this>");
        return (v0_2) backgroundDownloadFri.getValue();
    }

    public static final v0_2 getBackgroundDownloadHourly(Res.string $this$backgroundDownloadHourly) {
        t_2.f($this$backgroundDownloadHourly, "<this>");
        return (v0_2) backgroundDownloadHourly.getValue();
    }

    public static final v0_2 getBackgroundDownloadHourlyDesc(Res.string $this$backgroundDownloadHourlyDesc) {
        t_2.f($this$backgroundDownloadHourlyDesc, "<this>");
        return (v0_2) backgroundDownloadHourlyDesc.getValue();
    }

    public static final v0_2 getBackgroundDownloadMon(Res.string $this$backgroundDownloadMon) {
        t_2.f($this$backgroundDownloadMon, "<this>");
        return (v0_2) backgroundDownloadMon.getValue();
    }

    public static final v0_2 getBackgroundDownloadOpts(Res.string $this$backgroundDownloadOpts) {
        t_2.f($this$backgroundDownloadOpts, "<this>");
        return (v0_2) backgroundDownloadOpts.getValue();
    }

    public static final v0_2 getBackgroundDownloadOptsDesc(Res.string $this$backgroundDownloadOptsDesc) {
        t_2.f($this$backgroundDownloadOptsDesc, "<this>");
        return (v0_2) backgroundDownloadOptsDesc.getValue();
    }

    public static final v0_2 getBackgroundDownloadSat(Res.string $this$backgroundDownloadSat) {
        t_2.f($this$backgroundDownloadSat, "<this>");
        return (v0_2) backgroundDownloadSat.getValue();
    }

    public static final v0_2 getBackgroundDownloadSun(Res.string $this$backgroundDownloadSun) {
        t_2.f($this$backgroundDownloadSun, "<this>");
        return (v0_2) backgroundDownloadSun.getValue();
    }

    public static final v0_2 getBackgroundDownloadThu(Res.string $this$backgroundDownloadThu) {
        t_2.f($this$backgroundDownloadThu, "<this>");
        return (v0_2) backgroundDownloadThu.getValue();
    }

    public static final v0_2 getBackgroundDownloadTimeConfig(Res.string $this$backgroundDownloadTimeConfig) {
        t_2.f($this$backgroundDownloadTimeConfig, "<this>");
        return (v0_2) backgroundDownloadTimeConfig.getValue();
    }

    public static final v0_2 getBackgroundDownloadTue(Res.string $this$backgroundDownloadTue) {
        t_2.f($this$backgroundDownloadTue, "<this>");
        return (v0_2) backgroundDownloadTue.getValue();
    }

    public static final v0_2 getBackgroundDownloadWed(Res.string $this$backgroundDownloadWed) {
        t_2.f($this$backgroundDownloadWed, "<this>");
        return (v0_2) backgroundDownloadWed.getValue();
    }

    /**
     * Returns the descriptor whose pairs lead into buildBack's numbers: 6623+106+1 = 6730 and
     * 5366+90+1 = 5457.
     */
    public static final v0_2 getBackgroundDownloadsNotAvailable(Res.string $this$backgroundDownloadsNotAvailable) {
        t_2.f($this$backgroundDownloadsNotAvailable, "<this>");
        return (v0_2) backgroundDownloadsNotAvailable.getValue();
    }

    public static final v0_2 getBackgroundDownloadsNotAvailableDesc(Res.string $this$backgroundDownloadsNotAvailableDesc) {
        t_2.f($this$backgroundDownloadsNotAvailableDesc, "<this>");
        return (v0_2) backgroundDownloadsNotAvailableDesc.getValue();
    }

    public static final v0_2 getBlueTheme(Res.string $this$blueTheme) {
        t_2.f($this$blueTheme, "<this>");
        return (v0_2) blueTheme.getValue();
    }

    public static final v0_2 getBoardDescription(Res.string $this$boardDescription) {
        t_2.f($this$boardDescription, "<this>");
        return (v0_2) boardDescription.getValue();
    }

    public static final v0_2 getBoardLab(Res.string $this$boardLab) {
        t_2.f($this$boardLab, "<this>");
        return (v0_2) boardLab.getValue();
    }

    public static final v0_2 getBrowseAlwaysShowRating(Res.string $this$browseAlwaysShowRating) {
        t_2.f($this$browseAlwaysShowRating, "<this>");
        return (v0_2) browseAlwaysShowRating.getValue();
    }

    public static final v0_2 getBrowseAlwaysShowRatingDesc(Res.string $this$browseAlwaysShowRatingDesc) {
        t_2.f($this$browseAlwaysShowRatingDesc, "<this>");
        return (v0_2) browseAlwaysShowRatingDesc.getValue();
    }

    public static final v0_2 getBrowseIndicateIfSolution(Res.string $this$browseIndicateIfSolution) {
        t_2.f($this$browseIndicateIfSolution, "<this>");
        return (v0_2) browseIndicateIfSolution.getValue();
    }

    /**
     * Returns the descriptor with the largest default second number here, 208.
     */
    public static final v0_2 getBrowseIndicateIfSolutionDesc(Res.string $this$browseIndicateIfSolutionDesc) {
        t_2.f($this$browseIndicateIfSolutionDesc, "<this>");
        return (v0_2) browseIndicateIfSolutionDesc.getValue();
    }

    public static final v0_2 getBrowseShowPercentageCorrect(Res.string $this$browseShowPercentageCorrect) {
        t_2.f($this$browseShowPercentageCorrect, "<this>");
        return (v0_2) browseShowPercentageCorrect.getValue();
    }

    public static final v0_2 getBrowseShowPercentageCorrectDesc(Res.string $this$browseShowPercentageCorrectDesc) {
        t_2.f($this$browseShowPercentageCorrectDesc, "<this>");
        return (v0_2) browseShowPercentageCorrectDesc.getValue();
    }

    public static final v0_2 getBrowserSettings(Res.string $this$browserSettings) {
        t_2.f($this$browserSettings, "<this>");
        return (v0_2) browserSettings.getValue();
    }

    public static final v0_2 getBrowserSettingsDesc(Res.string $this$browserSettingsDesc) {
        t_2.f($this$browserSettingsDesc, "<this>");
        return (v0_2) browserSettingsDesc.getValue();
    }

    public static final v0_2 getByDateAsc(Res.string $this$byDateAsc) {
        t_2.f($this$byDateAsc, "<this>");
        return (v0_2) byDateAsc.getValue();
    }

    public static final v0_2 getByDateDesc(Res.string $this$byDateDesc) {
        t_2.f($this$byDateDesc, "<this>");
        return (v0_2) byDateDesc.getValue();
    }

    public static final v0_2 getBySource(Res.string $this$bySource) {
        t_2.f($this$bySource, "<this>");
        return (v0_2) bySource.getValue();
    }

    public static final v0_2 getCancel(Res.string $this$cancel) {
        t_2.f($this$cancel, "<this>");
        return (v0_2) cancel.getValue();
    }

    public static final v0_2 getChangeDirection(Res.string $this$changeDirection) {
        t_2.f($this$changeDirection, "<this>");
        return (v0_2) changeDirection.getValue();
    }

    public static final v0_2 getChooseFlagColor(Res.string $this$chooseFlagColor) {
        t_2.f($this$chooseFlagColor, "<this>");
        return (v0_2) chooseFlagColor.getValue();
    }

    /**
     * Returns the descriptor whose numbers 8745 and 7244 sit outside the chains the other builders
     * form.
     */
    public static final v0_2 getCleanup(Res.string $this$cleanup) {
        t_2.f($this$cleanup, "<this>");
        return (v0_2) cleanup.getValue();
    }

    public static final v0_2 getCleanupAgeNever(Res.string $this$cleanupAgeNever) {
        t_2.f($this$cleanupAgeNever, "<this>");
        return (v0_2) cleanupAgeNever.getValue();
    }

    public static final v0_2 getCleanupAgeOneWeek(Res.string $this$cleanupAgeOneWeek) {
        t_2.f($this$cleanupAgeOneWeek, "<this>");
        return (v0_2) cleanupAgeOneWeek.getValue();
    }

    public static final v0_2 getCleanupAgeThirtyDays(Res.string $this$cleanupAgeThirtyDays) {
        t_2.f($this$cleanupAgeThirtyDays, "<this>");
        return (v0_2) cleanupAgeThirtyDays.getValue();
    }

    public static final v0_2 getCleanupAgeTwoDays(Res.string $this$cleanupAgeTwoDays) {
        t_2.f($this$cleanupAgeTwoDays, "<this>");
        return (v0_2) cleanupAgeTwoDays.getValue();
    }

    /**
     * Last getter; its holder is the final field the static block assigns, with lambda$100.
     */
    public static final v0_2 getCleanupArchives(Res.string $this$cleanupArchives) {
        t_2.f($this$cleanupArchives, "<this>");
        return (v0_2) cleanupArchives.getValue();
    }

    /**
     * Adds one hundred entries, one per holder, each keyed by the bare name its descriptor was
     * built with, and calls every holder's getValue() once along the way. Per Map.put, an existing
     * entry under one of these keys is replaced and any other key is left alone, so a second call
     * on the same map still leaves one entry per key.
     */
    public static final void putStringResources(Map<String, v0_2> map) {
        // Runs before the first put, so whatever t_2.f does with the map happens while the map is
        // still untouched by this method.
        t_2.f(map, "map");
        // Keys lack the "string:" prefix that the same descriptor carries as its id: "aard2" maps
        // to the descriptor built with "string:aard2".
        map.put("aard2", getAard2(Res.string.INSTANCE));
        map.put("about_forkyz", getAboutForkyz(Res.string.INSTANCE));
        map.put("about_scrapes", getAboutScrapes(Res.string.INSTANCE));
        map.put("about_voice_commands", getAboutVoiceCommands(Res.string.INSTANCE));
        map.put("add_puzzle", getAddPuzzle(Res.string.INSTANCE));
        map.put("anagram_solution_lab", getAnagramSolutionLab(Res.string.INSTANCE));
        map.put("anagram_source_lab", getAnagramSourceLab(Res.string.INSTANCE));
        map.put("android_app_settings_button", getAndroidAppSettingsButton(Res.string.INSTANCE));
        map.put("announce_box_always", getAnnounceBoxAlways(Res.string.INSTANCE));
        map.put("announce_box_always_desc", getAnnounceBoxAlwaysDesc(Res.string.INSTANCE));
        map.put("announce_box_response", getAnnounceBoxResponse(Res.string.INSTANCE));
        map.put("announce_clue", getAnnounceClue(Res.string.INSTANCE));
        map.put("announce_clue_always", getAnnounceClueAlways(Res.string.INSTANCE));
        map.put("announce_clue_always_desc", getAnnounceClueAlwaysDesc(Res.string.INSTANCE));
        map.put("announce_clue_button", getAnnounceClueButton(Res.string.INSTANCE));
        map.put("announce_clue_button_desc", getAnnounceClueButtonDesc(Res.string.INSTANCE));
        map.put("announce_clue_equals", getAnnounceClueEquals(Res.string.INSTANCE));
        map.put("announce_clue_equals_desc", getAnnounceClueEqualsDesc(Res.string.INSTANCE));
        map.put("announce_clue_label", getAnnounceClueLabel(Res.string.INSTANCE));
        map.put("announce_clue_word_response", getAnnounceClueWordResponse(Res.string.INSTANCE));
        map.put("announce_first_box_response", getAnnounceFirstBoxResponse(Res.string.INSTANCE));
        map.put("announce_last_box_response", getAnnounceLastBoxResponse(Res.string.INSTANCE));
        map.put("announce_not_implemented", getAnnounceNotImplemented(Res.string.INSTANCE));
        map.put("announce_only_box_response", getAnnounceOnlyBoxResponse(Res.string.INSTANCE));
        map.put("announce_word_response", getAnnounceWordResponse(Res.string.INSTANCE));
        map.put("app_name", getAppName(Res.string.INSTANCE));
        map.put("archive", getArchive(Res.string.INSTANCE));
        map.put("are_you_sure", getAreYouSure(Res.string.INSTANCE));
        map.put("asset_not_found", getAssetNotFound(Res.string.INSTANCE));
        map.put("auto_downloaders", getAutoDownloaders(Res.string.INSTANCE));
        map.put("auto_downloaders_desc", getAutoDownloadersDesc(Res.string.INSTANCE));
        map.put("automatic_download", getAutomaticDownload(Res.string.INSTANCE));
        map.put("automatic_download_desc", getAutomaticDownloadDesc(Res.string.INSTANCE));
        // "back" goes in before the background keys, following text order; with an
        // insertion-ordered map such as LinkedHashMap, the entries keep this order.
        map.put("back", getBack(Res.string.INSTANCE));
        map.put("background_download_0", getBackgroundDownload0(Res.string.INSTANCE));
        map.put("background_download_1", getBackgroundDownload1(Res.string.INSTANCE));
        // With an insertion-ordered map, background_download_10 lands right after
        // background_download_1, not after 9.
        map.put("background_download_10", getBackgroundDownload10(Res.string.INSTANCE));
        map.put("background_download_11", getBackgroundDownload11(Res.string.INSTANCE));
        map.put("background_download_12", getBackgroundDownload12(Res.string.INSTANCE));
        map.put("background_download_13", getBackgroundDownload13(Res.string.INSTANCE));
        map.put("background_download_14", getBackgroundDownload14(Res.string.INSTANCE));
        map.put("background_download_15", getBackgroundDownload15(Res.string.INSTANCE));
        map.put("background_download_16", getBackgroundDownload16(Res.string.INSTANCE));
        map.put("background_download_17", getBackgroundDownload17(Res.string.INSTANCE));
        map.put("background_download_18", getBackgroundDownload18(Res.string.INSTANCE));
        map.put("background_download_19", getBackgroundDownload19(Res.string.INSTANCE));
        map.put("background_download_2", getBackgroundDownload2(Res.string.INSTANCE));
        map.put("background_download_20", getBackgroundDownload20(Res.string.INSTANCE));
        map.put("background_download_21", getBackgroundDownload21(Res.string.INSTANCE));
        map.put("background_download_22", getBackgroundDownload22(Res.string.INSTANCE));
        map.put("background_download_23", getBackgroundDownload23(Res.string.INSTANCE));
        map.put("background_download_3", getBackgroundDownload3(Res.string.INSTANCE));
        map.put("background_download_4", getBackgroundDownload4(Res.string.INSTANCE));
        map.put("background_download_5", getBackgroundDownload5(Res.string.INSTANCE));
        map.put("background_download_6", getBackgroundDownload6(Res.string.INSTANCE));
        map.put("background_download_7", getBackgroundDownload7(Res.string.INSTANCE));
        map.put("background_download_8", getBackgroundDownload8(Res.string.INSTANCE));
        map.put("background_download_9", getBackgroundDownload9(Res.string.INSTANCE));
        // The map key equals the descriptor's second constructor argument,
        // background_download_constraints_config, for this put as for every other.
        map.put("background_download_constraints_config", getBackgroundDownloadConstraintsConfig(Res.string.INSTANCE));
        map.put("background_download_days", getBackgroundDownloadDays(Res.string.INSTANCE));
        map.put("background_download_days_desc", getBackgroundDownloadDaysDesc(Res.string.INSTANCE));
        map.put("background_download_days_time", getBackgroundDownloadDaysTime(Res.string.INSTANCE));
        map.put("background_download_days_time_desc", getBackgroundDownloadDaysTimeDesc(Res.string.INSTANCE));
        map.put("background_download_fri", getBackgroundDownloadFri(Res.string.INSTANCE));
        map.put("background_download_hourly", getBackgroundDownloadHourly(Res.string.INSTANCE));
        map.put("background_download_hourly_desc", getBackgroundDownloadHourlyDesc(Res.string.INSTANCE));
        map.put("background_download_mon", getBackgroundDownloadMon(Res.string.INSTANCE));
        map.put("background_download_opts", getBackgroundDownloadOpts(Res.string.INSTANCE));
        map.put("background_download_opts_desc", getBackgroundDownloadOptsDesc(Res.string.INSTANCE));
        map.put("background_download_sat", getBackgroundDownloadSat(Res.string.INSTANCE));
        map.put("background_download_sun", getBackgroundDownloadSun(Res.string.INSTANCE));
        map.put("background_download_thu", getBackgroundDownloadThu(Res.string.INSTANCE));
        map.put("background_download_time_config", getBackgroundDownloadTimeConfig(Res.string.INSTANCE));
        map.put("background_download_tue", getBackgroundDownloadTue(Res.string.INSTANCE));
        map.put("background_download_wed", getBackgroundDownloadWed(Res.string.INSTANCE));
        map.put("background_downloads_not_available", getBackgroundDownloadsNotAvailable(Res.string.INSTANCE));
        map.put("background_downloads_not_available_desc", getBackgroundDownloadsNotAvailableDesc(Res.string.INSTANCE));
        map.put("blue_theme", getBlueTheme(Res.string.INSTANCE));
        map.put("board_description", getBoardDescription(Res.string.INSTANCE));
        map.put("board_lab", getBoardLab(Res.string.INSTANCE));
        map.put("browse_always_show_rating", getBrowseAlwaysShowRating(Res.string.INSTANCE));
        map.put("browse_always_show_rating_desc", getBrowseAlwaysShowRatingDesc(Res.string.INSTANCE));
        map.put("browse_indicate_if_solution", getBrowseIndicateIfSolution(Res.string.INSTANCE));
        map.put("browse_indicate_if_solution_desc", getBrowseIndicateIfSolutionDesc(Res.string.INSTANCE));
        map.put("browse_show_percentage_correct", getBrowseShowPercentageCorrect(Res.string.INSTANCE));
        map.put("browse_show_percentage_correct_desc", getBrowseShowPercentageCorrectDesc(Res.string.INSTANCE));
        map.put("browser_settings", getBrowserSettings(Res.string.INSTANCE));
        map.put("browser_settings_desc", getBrowserSettingsDesc(Res.string.INSTANCE));
        map.put("by_date_asc", getByDateAsc(Res.string.INSTANCE));
        map.put("by_date_desc", getByDateDesc(Res.string.INSTANCE));
        map.put("by_source", getBySource(Res.string.INSTANCE));
        map.put("cancel", getCancel(Res.string.INSTANCE));
        map.put("change_direction", getChangeDirection(Res.string.INSTANCE));
        map.put("choose_flag_color", getChooseFlagColor(Res.string.INSTANCE));
        map.put("cleanup", getCleanup(Res.string.INSTANCE));
        map.put("cleanup_age_never", getCleanupAgeNever(Res.string.INSTANCE));
        map.put("cleanup_age_one_week", getCleanupAgeOneWeek(Res.string.INSTANCE));
        map.put("cleanup_age_thirty_days", getCleanupAgeThirtyDays(Res.string.INSTANCE));
        map.put("cleanup_age_two_days", getCleanupAgeTwoDays(Res.string.INSTANCE));
        // Last put; after it the map holds entries for all keys from aard2 through
        // cleanup_archives, plus whatever else the caller had put there.
        map.put("cleanup_archives", getCleanupArchives(Res.string.INSTANCE));
    }

    // Each string resource is built lazily on first access.
    static {
        // Each g_2 field is static final with no initializer, so the compiler rejects the class if
        // any of these assignments is dropped. A new resource that putStringResources should
        // report takes a field, a builder, a line here, a getter and a put.
        aard2 = h_2.a(() -> buildAard2$lambda$1());
        aboutForkyz = h_2.a(() -> buildAboutForkyz$lambda$2());
        aboutScrapes = h_2.a(() -> buildAboutScrapes$lambda$3());
        aboutVoiceCommands = h_2.a(() -> buildAboutVoiceCommands$lambda$4());
        addPuzzle = h_2.a(() -> buildAddPuzzle$lambda$5());
        anagramSolutionLab = h_2.a(() -> buildAnagramSolutionLab$lambda$6());
        anagramSourceLab = h_2.a(() -> buildAnagramSourceLab$lambda$7());
        androidAppSettingsButton = h_2.a(() -> buildAndroidAppSettingsButton$lambda$8());
        announceBoxAlways = h_2.a(() -> buildAnnounceBoxAlways$lambda$9());
        announceBoxAlwaysDesc = h_2.a(() -> buildAnnounceBoxAlwaysDesc$lambda$10());
        announceBoxResponse = h_2.a(() -> buildAnnounceBoxResponse$lambda$11());
        announceClue = h_2.a(() -> buildAnnounceClue$lambda$12());
        announceClueAlways = h_2.a(() -> buildAnnounceClueAlways$lambda$13());
        announceClueAlwaysDesc = h_2.a(() -> buildAnnounceClueAlwaysDesc$lambda$14());
        announceClueButton = h_2.a(() -> buildAnnounceClueButton$lambda$15());
        announceClueButtonDesc = h_2.a(() -> buildAnnounceClueButtonDesc$lambda$16());
        announceClueEquals = h_2.a(() -> buildAnnounceClueEquals$lambda$17());
        announceClueEqualsDesc = h_2.a(() -> buildAnnounceClueEqualsDesc$lambda$18());
        announceClueLabel = h_2.a(() -> buildAnnounceClueLabel$lambda$19());
        announceClueWordResponse = h_2.a(() -> buildAnnounceClueWordResponse$lambda$20());
        announceFirstBoxResponse = h_2.a(() -> buildAnnounceFirstBoxResponse$lambda$21());
        announceLastBoxResponse = h_2.a(() -> buildAnnounceLastBoxResponse$lambda$22());
        announceNotImplemented = h_2.a(() -> buildAnnounceNotImplemented$lambda$23());
        announceOnlyBoxResponse = h_2.a(() -> buildAnnounceOnlyBoxResponse$lambda$24());
        announceWordResponse = h_2.a(() -> buildAnnounceWordResponse$lambda$25());
        appName = h_2.a(() -> buildAppName$lambda$26());
        archive = h_2.a(() -> buildArchive$lambda$27());
        areYouSure = h_2.a(() -> buildAreYouSure$lambda$28());
        assetNotFound = h_2.a(() -> buildAssetNotFound$lambda$29());
        autoDownloaders = h_2.a(() -> buildAutoDownloaders$lambda$30());
        autoDownloadersDesc = h_2.a(() -> buildAutoDownloadersDesc$lambda$31());
        automaticDownload = h_2.a(() -> buildAutomaticDownload$lambda$32());
        automaticDownloadDesc = h_2.a(() -> buildAutomaticDownloadDesc$lambda$33());
        // back takes lambda$34 because the suffixes run 1 to 100 in field order with no gaps.
        back = h_2.a(() -> buildBack$lambda$34());
        // backgroundDownload0 is paired with lambda$35, the builder holding French 4096 and
        // default 3143.
        backgroundDownload0 = h_2.a(() -> buildBackgroundDownload0$lambda$35());
        backgroundDownload1 = h_2.a(() -> buildBackgroundDownload1$lambda$36());
        // backgroundDownload10 takes lambda$37 because the suffixes follow the text order of the
        // names, not the numeric order of their digits.
        backgroundDownload10 = h_2.a(() -> buildBackgroundDownload10$lambda$37());
        backgroundDownload11 = h_2.a(() -> buildBackgroundDownload11$lambda$38());
        backgroundDownload12 = h_2.a(() -> buildBackgroundDownload12$lambda$39());
        backgroundDownload13 = h_2.a(() -> buildBackgroundDownload13$lambda$40());
        backgroundDownload14 = h_2.a(() -> buildBackgroundDownload14$lambda$41());
        backgroundDownload15 = h_2.a(() -> buildBackgroundDownload15$lambda$42());
        backgroundDownload16 = h_2.a(() -> buildBackgroundDownload16$lambda$43());
        backgroundDownload17 = h_2.a(() -> buildBackgroundDownload17$lambda$44());
        backgroundDownload18 = h_2.a(() -> buildBackgroundDownload18$lambda$45());
        backgroundDownload19 = h_2.a(() -> buildBackgroundDownload19$lambda$46());
        // backgroundDownload2 takes lambda$47, after the whole 10 to 19 run and before 20.
        backgroundDownload2 = h_2.a(() -> buildBackgroundDownload2$lambda$47());
        backgroundDownload20 = h_2.a(() -> buildBackgroundDownload20$lambda$48());
        backgroundDownload21 = h_2.a(() -> buildBackgroundDownload21$lambda$49());
        backgroundDownload22 = h_2.a(() -> buildBackgroundDownload22$lambda$50());
        backgroundDownload23 = h_2.a(() -> buildBackgroundDownload23$lambda$51());
        backgroundDownload3 = h_2.a(() -> buildBackgroundDownload3$lambda$52());
        backgroundDownload4 = h_2.a(() -> buildBackgroundDownload4$lambda$53());
        backgroundDownload5 = h_2.a(() -> buildBackgroundDownload5$lambda$54());
        backgroundDownload6 = h_2.a(() -> buildBackgroundDownload6$lambda$55());
        backgroundDownload7 = h_2.a(() -> buildBackgroundDownload7$lambda$56());
        backgroundDownload8 = h_2.a(() -> buildBackgroundDownload8$lambda$57());
        backgroundDownload9 = h_2.a(() -> buildBackgroundDownload9$lambda$58());
        // From here the suffixes continue at 59 with the non-numbered background_download keys.
        backgroundDownloadConstraintsConfig = h_2.a(() -> buildBackgroundDownloadConstraintsConfig$lambda$59());
        backgroundDownloadDays = h_2.a(() -> buildBackgroundDownloadDays$lambda$60());
        backgroundDownloadDaysDesc = h_2.a(() -> buildBackgroundDownloadDaysDesc$lambda$61());
        backgroundDownloadDaysTime = h_2.a(() -> buildBackgroundDownloadDaysTime$lambda$62());
        backgroundDownloadDaysTimeDesc = h_2.a(() -> buildBackgroundDownloadDaysTimeDesc$lambda$63());
        backgroundDownloadFri = h_2.a(() -> buildBackgroundDownloadFri$lambda$64());
        backgroundDownloadHourly = h_2.a(() -> buildBackgroundDownloadHourly$lambda$65());
        backgroundDownloadHourlyDesc = h_2.a(() -> buildBackgroundDownloadHourlyDesc$lambda$66());
        backgroundDownloadMon = h_2.a(() -> buildBackgroundDownloadMon$lambda$67());
        backgroundDownloadOpts = h_2.a(() -> buildBackgroundDownloadOpts$lambda$68());
        backgroundDownloadOptsDesc = h_2.a(() -> buildBackgroundDownloadOptsDesc$lambda$69());
        backgroundDownloadSat = h_2.a(() -> buildBackgroundDownloadSat$lambda$70());
        backgroundDownloadSun = h_2.a(() -> buildBackgroundDownloadSun$lambda$71());
        backgroundDownloadThu = h_2.a(() -> buildBackgroundDownloadThu$lambda$72());
        backgroundDownloadTimeConfig = h_2.a(() -> buildBackgroundDownloadTimeConfig$lambda$73());
        backgroundDownloadTue = h_2.a(() -> buildBackgroundDownloadTue$lambda$74());
        backgroundDownloadWed = h_2.a(() -> buildBackgroundDownloadWed$lambda$75());
        backgroundDownloadsNotAvailable = h_2.a(() -> buildBackgroundDownloadsNotAvailable$lambda$76());
        backgroundDownloadsNotAvailableDesc = h_2.a(() -> buildBackgroundDownloadsNotAvailableDesc$lambda$77());
        // blueTheme is lambda$78, the builder whose pairs continue from back's 6730 and 5457.
        blueTheme = h_2.a(() -> buildBlueTheme$lambda$78());
        boardDescription = h_2.a(() -> buildBoardDescription$lambda$79());
        boardLab = h_2.a(() -> buildBoardLab$lambda$80());
        browseAlwaysShowRating = h_2.a(() -> buildBrowseAlwaysShowRating$lambda$81());
        browseAlwaysShowRatingDesc = h_2.a(() -> buildBrowseAlwaysShowRatingDesc$lambda$82());
        browseIndicateIfSolution = h_2.a(() -> buildBrowseIndicateIfSolution$lambda$83());
        browseIndicateIfSolutionDesc = h_2.a(() -> buildBrowseIndicateIfSolutionDesc$lambda$84());
        browseShowPercentageCorrect = h_2.a(() -> buildBrowseShowPercentageCorrect$lambda$85());
        browseShowPercentageCorrectDesc = h_2.a(() -> buildBrowseShowPercentageCorrectDesc$lambda$86());
        browserSettings = h_2.a(() -> buildBrowserSettings$lambda$87());
        browserSettingsDesc = h_2.a(() -> buildBrowserSettingsDesc$lambda$88());
        byDateAsc = h_2.a(() -> buildByDateAsc$lambda$89());
        byDateDesc = h_2.a(() -> buildByDateDesc$lambda$90());
        bySource = h_2.a(() -> buildBySource$lambda$91());
        cancel = h_2.a(() -> buildCancel$lambda$92());
        changeDirection = h_2.a(() -> buildChangeDirection$lambda$93());
        chooseFlagColor = h_2.a(() -> buildChooseFlagColor$lambda$94());
        // cleanup is lambda$95, whose pairs stand apart from the numeric chains of the other
        // builders.
        cleanup = h_2.a(() -> buildCleanup$lambda$95());
        cleanupAgeNever = h_2.a(() -> buildCleanupAgeNever$lambda$96());
        cleanupAgeOneWeek = h_2.a(() -> buildCleanupAgeOneWeek$lambda$97());
        cleanupAgeThirtyDays = h_2.a(() -> buildCleanupAgeThirtyDays$lambda$98());
        cleanupAgeTwoDays = h_2.a(() -> buildCleanupAgeTwoDays$lambda$99());
        // lambda$100 is the highest suffix, and the hundred suffixes match the hundred fields and
        // the hundred puts one to one.
        cleanupArchives = h_2.a(() -> buildCleanupArchives$lambda$100());
    }
}
