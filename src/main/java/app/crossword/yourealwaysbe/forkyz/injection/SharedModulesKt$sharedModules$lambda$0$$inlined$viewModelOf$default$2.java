/*
 * Creates a new ClueListPageViewModel on each Koin lookup from ForkyzSettings, NativeBackendUtils,
 * CurrentPuzzleHolder and FileHandlerProvider, each resolved from the scope by class. The lookup
 * parameters are checked for null but ignored. invoke is the untyped entry point; it casts its
 * arguments and delegates to create.
 */
package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.ViewModel;

import app.crossword.yourealwaysbe.forkyz.ClueListPageViewModel;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$2 implements Function2 {
    public final ViewModel create(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Arguments are fetched left to right. CurrentPuzzleHolder is this module's singleton, so
        // this view model and the other view models built here see the same holder.
        return new ClueListPageViewModel((ForkyzSettings)scope.get(Reflection.getOrCreateKotlinClass(ForkyzSettings.class), null, null), (NativeBackendUtils)scope.get(Reflection.getOrCreateKotlinClass(NativeBackendUtils.class), null, null), (CurrentPuzzleHolder)scope.get(Reflection.getOrCreateKotlinClass(CurrentPuzzleHolder.class), null, null), (FileHandlerProvider)scope.get(Reflection.getOrCreateKotlinClass(FileHandlerProvider.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
