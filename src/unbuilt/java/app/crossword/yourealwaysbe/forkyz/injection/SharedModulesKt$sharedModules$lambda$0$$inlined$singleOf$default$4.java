package app.crossword.yourealwaysbe.forkyz.injection;

import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;
import app.crossword.yourealwaysbe.forkyz.util.Notifications;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import pb.p_2;

import qb.m0_2;
import qb.t_2;

import qg.a_2;

/**
 * Creator for the DownloadersProvider singleton, built from settings, file handler, notifications
 * and native backend utils.
 */
public final class SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$4 implements p_2 {
    public final Object create(a_2 scope, mg.a_2 params) {
        t_2.f(scope, "$this$single");
        t_2.f(params, "it");
        // Notifications, file handler and native backend utils are not registered in this module
        // and must come from another module.
        return new DownloadersProvider((ForkyzSettings)scope.b(m0_2.b(ForkyzSettings.class), null, null), (FileHandlerProvider)scope.b(m0_2.b(FileHandlerProvider.class), null, null), (Notifications)scope.b(m0_2.b(Notifications.class), null, null), (NativeBackendUtils)scope.b(m0_2.b(NativeBackendUtils.class), null, null));
    }

    @Override
    public Object w(Object o, Object o1) {
        return create((a_2) o, (mg.a_2) o1);
    }
}
