/*
 * Creates the ThemeHelper singleton for Koin from the ForkyzSettings resolved by class in the
 * given scope. invoke casts Koin's untyped arguments and forwards them to create.
 */
package app.crossword.yourealwaysbe.forkyz.injection;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.theme.ThemeHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$3 implements Function2 {
    public final Object create(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // ForkyzSettings is itself a singleton in this module, so ThemeHelper holds the same
        // settings object that other lookups in the same Koin instance receive.
        return new ThemeHelper((ForkyzSettings)scope.get(Reflection.getOrCreateKotlinClass(ForkyzSettings.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
