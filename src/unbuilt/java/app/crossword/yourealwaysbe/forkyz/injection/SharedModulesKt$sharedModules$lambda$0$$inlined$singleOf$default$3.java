package app.crossword.yourealwaysbe.forkyz.injection;

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.theme.ThemeHelper;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import qg.a_2;

/**
 * Creator for the ThemeHelper singleton; its sole dependency is the shared ForkyzSettings.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$3 implements p_2 {
    public final Object create(a_2 scope, mg.a_2 params) {
        t_2.f(scope, "$this$single");
        t_2.f(params, "it");
        // Because settings is a single definition, the theme helper always sees the same settings
        // object as the rest of the app.
        return new ThemeHelper((ForkyzSettings)scope.b(m0_2.b(ForkyzSettings.class), null, null));
    }

    @Override
    public Object w(Object o, Object o1) {
        return create((a_2) o, (mg.a_2) o1);
    }
}
