/*
 * Creates the DownloadersProvider singleton for Koin. Each of its four dependencies,
 * ForkyzSettings, FileHandlerProvider, Notifications and NativeBackendUtils, is fetched from the
 * scope by class with no qualifier. invoke is the untyped entry point; it casts its two arguments
 * and delegates to create.
 */
package app.crossword.yourealwaysbe.forkyz.injection;

import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;
import app.crossword.yourealwaysbe.forkyz.util.Notifications;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$4 implements Function2 {
    public final Object create(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // Of these four, only ForkyzSettings is registered in this same module. The other three
        // must come from a module loaded into the same Koin instance, or the lookup fails and no
        // provider is created.
        return new DownloadersProvider((ForkyzSettings)scope.get(Reflection.getOrCreateKotlinClass(ForkyzSettings.class), null, null), (FileHandlerProvider)scope.get(Reflection.getOrCreateKotlinClass(FileHandlerProvider.class), null, null), (Notifications)scope.get(Reflection.getOrCreateKotlinClass(Notifications.class), null, null), (NativeBackendUtils)scope.get(Reflection.getOrCreateKotlinClass(NativeBackendUtils.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
