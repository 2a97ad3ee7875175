package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.datastore.core.DataStore;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creator for the ForkyzSettings singleton, which takes only a DataStore resolved from the scope by
 * class.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$2 implements Function2 {
    public final Object create(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        // The DataStore binding is not registered in this module, so another module must supply it.
        return new ForkyzSettings((DataStore)scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
