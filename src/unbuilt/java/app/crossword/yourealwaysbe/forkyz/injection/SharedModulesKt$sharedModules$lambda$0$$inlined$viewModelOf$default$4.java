package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.ViewModel;

import app.crossword.yourealwaysbe.forkyz.SettingsPageViewModel;
import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import qg.a_2;

/**
 * Creator for the settings page view model, needing settings, native utils and the shared
 * downloaders provider.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$4 implements p_2 {
    public final ViewModel create(a_2 scope, mg.a_2 params) {
        t_2.f(scope, "$this$viewModel");
        t_2.f(params, "it");
        // The downloaders provider passed in is the same single instance the browse page model
        // receives.
        return new SettingsPageViewModel((ForkyzSettings)scope.b(m0_2.b(ForkyzSettings.class), null, null), (NativeBackendUtils)scope.b(m0_2.b(NativeBackendUtils.class), null, null), (DownloadersProvider)scope.b(m0_2.b(DownloadersProvider.class), null, null));
    }

    @Override
    public Object w(Object o, Object o1) {
        return create((a_2) o, (mg.a_2) o1);
    }
}
