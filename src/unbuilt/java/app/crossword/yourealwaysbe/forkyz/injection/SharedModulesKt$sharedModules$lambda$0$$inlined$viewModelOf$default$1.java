package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.ViewModel;

import app.crossword.yourealwaysbe.forkyz.BrowsePageViewModel;
import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.BackgroundDownloadManager;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import qg.a_2;

/**
 * Creator for the browse page view model; the lookup parameters are checked for null but otherwise
 * unused.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$1 implements p_2 {
    public final ViewModel create(a_2 scope, mg.a_2 params) {
        t_2.f(scope, "$this$viewModel");
        t_2.f(params, "it");
        // Six dependencies are resolved in constructor order; the shared holder and downloaders
        // come from this module, and BackgroundDownloadManager must come from elsewhere.
        return new BrowsePageViewModel((ForkyzSettings)scope.b(m0_2.b(ForkyzSettings.class), null, null), (NativeBackendUtils)scope.b(m0_2.b(NativeBackendUtils.class), null, null), (FileHandlerProvider)scope.b(m0_2.b(FileHandlerProvider.class), null, null), (CurrentPuzzleHolder)scope.b(m0_2.b(CurrentPuzzleHolder.class), null, null), (DownloadersProvider)scope.b(m0_2.b(DownloadersProvider.class), null, null), (BackgroundDownloadManager)scope.b(m0_2.b(BackgroundDownloadManager.class), null, null));
    }

    @Override
    public Object w(Object o, Object o1) {
        return create((a_2) o, (mg.a_2) o1);
    }
}
