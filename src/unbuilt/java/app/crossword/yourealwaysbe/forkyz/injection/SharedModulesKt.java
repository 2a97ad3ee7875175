package app.crossword.yourealwaysbe.forkyz.injection;

import ab.u_2;

import app.crossword.yourealwaysbe.forkyz.BrowsePageViewModel;
import app.crossword.yourealwaysbe.forkyz.ClueListPageViewModel;
import app.crossword.yourealwaysbe.forkyz.HTMLPageViewModel;
import app.crossword.yourealwaysbe.forkyz.LogcatPageViewModel;
import app.crossword.yourealwaysbe.forkyz.NotesPageViewModel;
import app.crossword.yourealwaysbe.forkyz.PlayPageViewModel;
import app.crossword.yourealwaysbe.forkyz.SettingsPageViewModel;
import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.theme.ThemeHelper;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import eg.e_2;

import hg.f_2;

import jg.a_2;

import ng.c_2;

import og.d_2;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import sg.b_2;

import za.f0_2;

public final class SharedModulesKt {

    /**
     * Built once when the class loads, so every caller of getSharedModule gets this same instance
     * and its definitions.
     */
    private static final a_2 sharedModule = b_2.b(
        false,
        module -> defineModule((a_2)module),
        1,
        null
    );

    public static final a_2 getSharedModule() {
        return sharedModule;
    }

    /**
     * Registers four shared single definitions first, then one factory per page view model; a
     * factory runs its lambda again on each lookup.
     */
    private static final f0_2 defineModule(a_2 module) {
        t_2.f(module, "$this$module");

        // Every definition below takes its scope from this one value, so all of them are
        // registered under the same scope.
        d_2.a_2 defaultKind = d_2.e;

        f_2 currentPuzzleHolder = new f_2(
            new eg.b_2(
                defaultKind.a(),
                m0_2.b(CurrentPuzzleHolder.class),
                null,
                new SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$1(),
                eg.d_2.Singleton,
                u_2.o()
            )
        );
        // The holder is built from settings, file handler and save-caller lookups, so those types
        // must be resolvable when it is first requested.
        module.f(currentPuzzleHolder);
        // The extra registration runs only when the module reports it, and only the four single
        // definitions take this step.
        if (module.e())
            module.h(currentPuzzleHolder);
        kg.a_2.a(new e_2(module, currentPuzzleHolder), null);

        // Settings is the base of most other definitions here; the holder, theme helper,
        // downloaders and every page model except HTML and logcat ask for it.
        f_2 forkyzSettings = new f_2(
            new eg.b_2(
                defaultKind.a(),
                m0_2.b(ForkyzSettings.class),
                null,
                new SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$2(),
                eg.d_2.Singleton,
                u_2.o()
            )
        );
        module.f(forkyzSettings);
        if (module.e())
            module.h(forkyzSettings);
        kg.a_2.a(new e_2(module, forkyzSettings), null);

        f_2 themeHelper = new f_2(
            new eg.b_2(
                defaultKind.a(),
                m0_2.b(ThemeHelper.class),
                null,
                new SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$3(),
                eg.d_2.Singleton,
                u_2.o()
            )
        );
        module.f(themeHelper);
        if (module.e())
            module.h(themeHelper);
        kg.a_2.a(new e_2(module, themeHelper), null);

        f_2 downloadersProvider = new f_2(
            new eg.b_2(
                defaultKind.a(),
                m0_2.b(DownloadersProvider.class),
                null,
                new SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$4(),
                eg.d_2.Singleton,
                u_2.o()
            )
        );
        module.f(downloadersProvider);
        if (module.e())
            module.h(downloadersProvider);
        kg.a_2.a(new e_2(module, downloadersProvider), null);

        c_2 scope = defaultKind.a();
        p_2 createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$1();
        // Factory kind, unlike the singletons above, means each page asks for its view model and
        // gets a fresh one.
        eg.d_2 factoryKind = eg.d_2.Factory;
        eg.b_2 fac = new eg.b_2(
            scope,
            m0_2.b(BrowsePageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            u_2.o()
        );
        hg.a_2 factory = new hg.a_2(fac);
        module.f(factory);
        kg.a_2.a(new e_2(module, factory), null);

        scope = defaultKind.a();
        createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$2();
        fac = new eg.b_2(
            scope,
            m0_2.b(ClueListPageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            u_2.o()
        );
        factory = new hg.a_2(fac);
        module.f(factory);
        kg.a_2.a(new e_2(module, factory), null);

        scope = defaultKind.a();
        // Notes is the only page whose model takes a lookup parameter, so it uses a local lambda
        // instead of a generated creator class.
        p_2 createNotesMTPageViewModel = (scope1, params1) -> createNotesMTPageViewModel((qg.a_2)scope1, (mg.a_2)params1);
        fac = new eg.b_2(
            scope,
            m0_2.b(NotesPageViewModel.class),
            null,
            createNotesMTPageViewModel,
            factoryKind,
            u_2.o()
        );
        factory = new hg.a_2(fac);
        module.f(factory);
        // Unlike the other registrations, this result is created but never passed to kg.a_2.a.
        new e_2(module, factory);

        scope = defaultKind.a();
        createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$3();
        fac = new eg.b_2(
            scope,
            m0_2.b(PlayPageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            u_2.o()
        );
        factory = new hg.a_2(fac);
        module.f(factory);
        kg.a_2.a(new e_2(module, factory), null);

        scope = defaultKind.a();
        createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$4();
        fac = new eg.b_2(
            scope,
            m0_2.b(SettingsPageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            u_2.o()
        );
        factory = new hg.a_2(fac);
        module.f(factory);
        kg.a_2.a(new e_2(module, factory), null);

        scope = defaultKind.a();
        createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$5();
        fac = new eg.b_2(
            scope,
            m0_2.b(HTMLPageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            u_2.o()
        );
        factory = new hg.a_2(fac);
        module.f(factory);
        kg.a_2.a(new e_2(module, factory), null);

        scope = defaultKind.a();
        createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$6();
        fac = new eg.b_2(
            scope,
            m0_2.b(LogcatPageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            u_2.o()
        );
        factory = new hg.a_2(fac);
        module.f(factory);
        kg.a_2.a(new e_2(module, factory), null);

        return f0_2.a;
    }

    // The first parameter given at lookup is passed on to the view model
    private static final NotesPageViewModel createNotesMTPageViewModel(qg.a_2 scope, mg.a_2 it) {
        t_2.f(scope, "$this$viewModel");
        t_2.f(it, "params");
        return new NotesPageViewModel(
            (l7.f_2)it.a(0),
            (ForkyzSettings)scope.b(m0_2.b(ForkyzSettings.class), null, null),
            (NativeBackendUtils)scope.b(m0_2.b(NativeBackendUtils.class), null, null),
            (CurrentPuzzleHolder)scope.b(m0_2.b(CurrentPuzzleHolder.class), null, null),
            (FileHandlerProvider)scope.b(m0_2.b(FileHandlerProvider.class), null, null)
        );
    }
}
