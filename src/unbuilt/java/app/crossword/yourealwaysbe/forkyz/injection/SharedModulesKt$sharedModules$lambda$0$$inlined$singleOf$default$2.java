package app.crossword.yourealwaysbe.forkyz.injection;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import qg.a_2;

import v4.h_2;

/**
 * Creator for the ForkyzSettings singleton, which takes only an h_2 resolved from the scope by
 * class.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$2 implements p_2 {
    public final Object create(a_2 scope, mg.a_2 params) {
        t_2.f(scope, "$this$single");
        t_2.f(params, "it");
        // The h_2 binding is not registered in this module, so another module must supply it.
        return new ForkyzSettings((h_2)scope.b(m0_2.b(h_2.class), null, null));
    }

    @Override
    public Object w(Object o, Object o1) {
        return create((a_2) o, (mg.a_2) o1);
    }
}
