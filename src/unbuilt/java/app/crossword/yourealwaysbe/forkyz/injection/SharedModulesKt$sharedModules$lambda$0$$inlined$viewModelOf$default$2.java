package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.ViewModel;

import app.crossword.yourealwaysbe.forkyz.ClueListPageViewModel;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import qg.a_2;

/**
 * Creator for the clue list page view model, built anew on each lookup because it is registered as
 * a factory.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$2 implements p_2 {
    public final ViewModel create(a_2 scope, mg.a_2 params) {
        t_2.f(scope, "$this$viewModel");
        t_2.f(params, "it");
        // Argument order here is settings, native utils, holder, file handler, which must match
        // the constructor, unlike the play page model's order-compatible twin.
        return new ClueListPageViewModel((ForkyzSettings)scope.b(m0_2.b(ForkyzSettings.class), null, null), (NativeBackendUtils)scope.b(m0_2.b(NativeBackendUtils.class), null, null), (CurrentPuzzleHolder)scope.b(m0_2.b(CurrentPuzzleHolder.class), null, null), (FileHandlerProvider)scope.b(m0_2.b(FileHandlerProvider.class), null, null));
    }

    @Override
    public Object w(Object o, Object o1) {
        return create((a_2) o, (mg.a_2) o1);
    }
}
