/*
 * Creates a new SettingsPageViewModel on each Koin lookup from ForkyzSettings, NativeBackendUtils
 * and DownloadersProvider, each resolved from the scope by class. The lookup parameters are not
 * used. invoke casts its untyped arguments and delegates to create.
 */
package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.ViewModel;

import app.crossword.yourealwaysbe.forkyz.SettingsPageViewModel;
import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$4 implements Function2 {
    public final ViewModel create(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // DownloadersProvider is a singleton here, so the first time it is resolved, its own four
        // dependencies are resolved too, before this view model is built.
        return new SettingsPageViewModel((ForkyzSettings)scope.get(Reflection.getOrCreateKotlinClass(ForkyzSettings.class), null, null), (NativeBackendUtils)scope.get(Reflection.getOrCreateKotlinClass(NativeBackendUtils.class), null, null), (DownloadersProvider)scope.get(Reflection.getOrCreateKotlinClass(DownloadersProvider.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
