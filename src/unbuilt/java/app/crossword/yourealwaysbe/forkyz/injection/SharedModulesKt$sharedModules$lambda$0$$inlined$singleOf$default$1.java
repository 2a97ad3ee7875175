package app.crossword.yourealwaysbe.forkyz.injection;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.PuzzleSaveServiceCaller;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import qg.a_2;

/**
 * Creator for the CurrentPuzzleHolder singleton, wired from settings, file handler and
 * save-service caller taken from the scope.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$1 implements p_2 {
    public final Object create(a_2 scope, mg.a_2 params) {
        t_2.f(scope, "$this$single");
        t_2.f(params, "it");
        // Each dependency is resolved by class only, with no qualifier, so a second binding of the
        // same type would clash.
        return new CurrentPuzzleHolder((ForkyzSettings)scope.b(m0_2.b(ForkyzSettings.class), null, null), (FileHandlerProvider)scope.b(m0_2.b(FileHandlerProvider.class), null, null), (PuzzleSaveServiceCaller)scope.b(m0_2.b(PuzzleSaveServiceCaller.class), null, null));
    }

    @Override
    public Object w(Object o, Object o1) {
        return create((a_2) o, (mg.a_2) o1);
    }
}
