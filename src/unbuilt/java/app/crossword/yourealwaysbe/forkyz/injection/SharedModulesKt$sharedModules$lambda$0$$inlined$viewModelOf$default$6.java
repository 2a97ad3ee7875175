package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.ViewModel;

import app.crossword.yourealwaysbe.forkyz.LogcatPageViewModel;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import qg.a_2;

/**
 * Creator for the logcat page view model, which, like the HTML page model, depends only on native
 * backend utils.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$6 implements p_2 {
    public final ViewModel create(a_2 scope, mg.a_2 params) {
        t_2.f(scope, "$this$viewModel");
        t_2.f(params, "it");
        // Native backend utils is resolved by class from the scope and is not defined in this
        // module.
        return new LogcatPageViewModel((NativeBackendUtils)scope.b(m0_2.b(NativeBackendUtils.class), null, null));
    }

    @Override
    public Object w(Object o, Object o1) {
        return create((a_2) o, (mg.a_2) o1);
    }
}
