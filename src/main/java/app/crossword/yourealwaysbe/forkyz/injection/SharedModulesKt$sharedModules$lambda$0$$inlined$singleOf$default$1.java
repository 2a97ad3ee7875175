/*
 * Creates the CurrentPuzzleHolder singleton for Koin. It fetches ForkyzSettings,
 * FileHandlerProvider and PuzzleSaveServiceCaller from the scope by class, with no qualifier and
 * no parameters. invoke is the untyped entry point Koin calls, and it only casts its arguments and
 * forwards them to create.
 */
package app.crossword.yourealwaysbe.forkyz.injection;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.PuzzleSaveServiceCaller;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$1 implements Function2 {
    public final Object create(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Arguments are resolved left to right, so a failed FileHandlerProvider lookup happens
        // only after ForkyzSettings has already been obtained, or created if this is its first
        // request.
        return new CurrentPuzzleHolder((ForkyzSettings)scope.get(Reflection.getOrCreateKotlinClass(ForkyzSettings.class), null, null), (FileHandlerProvider)scope.get(Reflection.getOrCreateKotlinClass(FileHandlerProvider.class), null, null), (PuzzleSaveServiceCaller)scope.get(Reflection.getOrCreateKotlinClass(PuzzleSaveServiceCaller.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
