/*
 * Creates a new BrowsePageViewModel on every Koin lookup, because it is registered as a factory.
 * Its six constructor arguments are each looked up from the scope by class, so every new view
 * model receives whatever those bindings hold, shared singletons included. invoke casts Koin's
 * untyped scope and parameter arguments and forwards them to create.
 */
package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.ViewModel;

import app.crossword.yourealwaysbe.forkyz.BrowsePageViewModel;
import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.BackgroundDownloadManager;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$1 implements Function2 {
    public final ViewModel create(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are checked for null but never read, so this view model takes nothing
        // from the lookup call.
        Intrinsics.checkNotNullParameter(params, "it");
        // Lookups run in argument order. CurrentPuzzleHolder and DownloadersProvider resolve to
        // the singletons registered in this module, so every browse view model shares them.
        return new BrowsePageViewModel((ForkyzSettings)scope.get(Reflection.getOrCreateKotlinClass(ForkyzSettings.class), null, null), (NativeBackendUtils)scope.get(Reflection.getOrCreateKotlinClass(NativeBackendUtils.class), null, null), (FileHandlerProvider)scope.get(Reflection.getOrCreateKotlinClass(FileHandlerProvider.class), null, null), (CurrentPuzzleHolder)scope.get(Reflection.getOrCreateKotlinClass(CurrentPuzzleHolder.class), null, null), (DownloadersProvider)scope.get(Reflection.getOrCreateKotlinClass(DownloadersProvider.class), null, null), (BackgroundDownloadManager)scope.get(Reflection.getOrCreateKotlinClass(BackgroundDownloadManager.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
