package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.ViewModel;

import app.crossword.yourealwaysbe.forkyz.PlayPageViewModel;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import qg.a_2;

/**
 * Creator for the play page view model; it shares the single CurrentPuzzleHolder with the clue
 * list and notes pages.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$3 implements p_2 {
    public final ViewModel create(a_2 scope, mg.a_2 params) {
        t_2.f(scope, "$this$viewModel");
        t_2.f(params, "it");
        // Holder is a single definition, so every play page model created here sees the same
        // current puzzle.
        return new PlayPageViewModel((ForkyzSettings)scope.b(m0_2.b(ForkyzSettings.class), null, null), (NativeBackendUtils)scope.b(m0_2.b(NativeBackendUtils.class), null, null), (CurrentPuzzleHolder)scope.b(m0_2.b(CurrentPuzzleHolder.class), null, null), (FileHandlerProvider)scope.b(m0_2.b(FileHandlerProvider.class), null, null));
    }

    @Override
    public Object w(Object o, Object o1) {
        return create((a_2) o, (mg.a_2) o1);
    }
}
