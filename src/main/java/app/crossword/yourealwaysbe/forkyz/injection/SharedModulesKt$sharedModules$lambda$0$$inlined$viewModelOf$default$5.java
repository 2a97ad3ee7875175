/*
 * Creates a new HTMLPageViewModel on each Koin lookup, passing it only the NativeBackendUtils
 * resolved from the scope by class. invoke casts and forwards to create.
 */
package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.ViewModel;

import app.crossword.yourealwaysbe.forkyz.HTMLPageViewModel;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$5 implements Function2 {
    public final ViewModel create(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // NativeBackendUtils is not defined in this module, so this lookup succeeds only if
        // another loaded module provides it.
        return new HTMLPageViewModel((NativeBackendUtils)scope.get(Reflection.getOrCreateKotlinClass(NativeBackendUtils.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
