package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.ViewModel;

import app.crossword.yourealwaysbe.forkyz.HTMLPageViewModel;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import qg.a_2;

/**
 * Creator for the HTML page view model, the smallest here; it needs only native backend utils.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$5 implements p_2 {
    public final ViewModel create(a_2 scope, mg.a_2 params) {
        t_2.f(scope, "$this$viewModel");
        t_2.f(params, "it");
        // Parameters are checked for null but never read, so any values given at lookup are
        // ignored.
        return new HTMLPageViewModel((NativeBackendUtils)scope.b(m0_2.b(NativeBackendUtils.class), null, null));
    }

    @Override
    public Object w(Object o, Object o1) {
        return create((a_2) o, (mg.a_2) o1);
    }
}
