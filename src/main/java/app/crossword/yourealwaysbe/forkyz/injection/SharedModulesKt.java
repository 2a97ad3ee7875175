/*
 * Builds the Koin module shared across the app. It holds four root-scope singletons
 * (CurrentPuzzleHolder, ForkyzSettings, ThemeHelper and DownloadersProvider) and seven root-scope
 * view model factories. The module is built once, when the class loads, and is handed out through
 * getSharedModule. Its declaration function pairs each type with a creator whose create method
 * pulls constructor arguments from the resolving Scope by class. Singletons are made at most once
 * and then reused, while each view model lookup runs its creator again; only the
 * NotesPageViewModel creator reads the lookup parameters.
 */
package app.crossword.yourealwaysbe.forkyz.injection;

import androidx.lifecycle.SavedStateHandle;

import app.crossword.yourealwaysbe.forkyz.BrowsePageViewModel;
import app.crossword.yourealwaysbe.forkyz.ClueListPageViewModel;
import app.crossword.yourealwaysbe.forkyz.HTMLPageViewModel;
import app.crossword.yourealwaysbe.forkyz.LogcatPageViewModel;
import app.crossword.yourealwaysbe.forkyz.NotesPageViewModel;
import app.crossword.yourealwaysbe.forkyz.PlayPageViewModel;
import app.crossword.yourealwaysbe.forkyz.SettingsPageViewModel;
import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider;
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings;
import app.crossword.yourealwaysbe.forkyz.theme.ThemeHelper;
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder;
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils;
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

public final class SharedModulesKt {

    /**
     * Built once during class initialisation. The false argument is the module's created-at-start
     * flag, and the lambda fills the module through defineModule.
     */
    private static final Module sharedModule = ModuleDSLKt.module(
        false,
        module -> defineModule(module)
    );

    /**
     * Returns the single Module built at class load, so every call hands back the same instance.
     */
    public static final Module getSharedModule() {
        return sharedModule;
    }

    /**
     * Registers the four singletons first and then the seven view model factories. Each creator
     * resolves its dependencies only when an instance is requested, so registration need not
     * follow dependency order; for example, CurrentPuzzleHolder is registered before the
     * ForkyzSettings it needs.
     */
    private static final Unit defineModule(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // Every definition below uses the root scope qualifier, so all of them resolve from the
        // root scope rather than from a custom scope.
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;

        // A null qualifier and an empty secondary-type list mean this singleton can be found only
        // by asking for CurrentPuzzleHolder itself, not by a qualifier or by a supertype.
        SingleInstanceFactory currentPuzzleHolder = new SingleInstanceFactory(
            new BeanDefinition(
                scopeRegistry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(CurrentPuzzleHolder.class),
                null,
                new SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$1(),
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        // Indexing under the primary type is what makes the definition reachable by a lookup on
        // its class; a definition that is built but not indexed cannot be resolved.
        module.indexPrimaryType(currentPuzzleHolder);
        // Eager creation is requested only when the module's created-at-start flag is set.
        // sharedModule is built with false, so these singletons are created on their first lookup.
        if (module.get_createdAtStart())
            module.prepareForCreationAtStart(currentPuzzleHolder);
        // Passing null applies no options, so the qualifier, secondary types and eager flag stay
        // as set above.
        OptionDSLKt.onOptions(new KoinDefinition(module, currentPuzzleHolder), null);

        // ForkyzSettings is the most widely resolved dependency here: CurrentPuzzleHolder,
        // ThemeHelper, DownloadersProvider and five of the seven view models ask for it.
        SingleInstanceFactory forkyzSettings = new SingleInstanceFactory(
            new BeanDefinition(
                scopeRegistry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ForkyzSettings.class),
                null,
                new SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$2(),
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(forkyzSettings);
        if (module.get_createdAtStart())
            module.prepareForCreationAtStart(forkyzSettings);
        OptionDSLKt.onOptions(new KoinDefinition(module, forkyzSettings), null);

        SingleInstanceFactory themeHelper = new SingleInstanceFactory(
            new BeanDefinition(
                scopeRegistry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(ThemeHelper.class),
                null,
                new SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$3(),
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(themeHelper);
        if (module.get_createdAtStart())
            module.prepareForCreationAtStart(themeHelper);
        OptionDSLKt.onOptions(new KoinDefinition(module, themeHelper), null);

        // BrowsePageViewModel and SettingsPageViewModel resolve this singleton. Its first lookup
        // also resolves ForkyzSettings, FileHandlerProvider, Notifications and NativeBackendUtils.
        SingleInstanceFactory downloadersProvider = new SingleInstanceFactory(
            new BeanDefinition(
                scopeRegistry.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(DownloadersProvider.class),
                null,
                new SharedModulesKt$sharedModules$lambda$0$$inlined$singleOf$default$4(),
                Kind.Singleton,
                CollectionsKt.emptyList()
            )
        );
        module.indexPrimaryType(downloadersProvider);
        if (module.get_createdAtStart())
            module.prepareForCreationAtStart(downloadersProvider);
        OptionDSLKt.onOptions(new KoinDefinition(module, downloadersProvider), null);

        // The scope, creator, kind and definition locals are reused for each view model
        // registration below. Every round builds a new BeanDefinition, so earlier factories keep
        // their own definitions.
        StringQualifier scope = scopeRegistry.getRootScopeQualifier();
        Function2 createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$1();
        // Factory kind means nothing is cached: each lookup runs the creator again and returns a
        // new view model.
        Kind factoryKind = Kind.Factory;
        BeanDefinition definition = new BeanDefinition(
            scope,
            Reflection.getOrCreateKotlinClass(BrowsePageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            CollectionsKt.emptyList()
        );
        // View model factories skip the created-at-start check that the singletons go through, so
        // none of them is built in advance.
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);

        scope = scopeRegistry.getRootScopeQualifier();
        createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$2();
        definition = new BeanDefinition(
            scope,
            Reflection.getOrCreateKotlinClass(ClueListPageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            CollectionsKt.emptyList()
        );
        factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);

        scope = scopeRegistry.getRootScopeQualifier();
        // Unlike the other creators, this lambda forwards to createNotesPageViewModel, which reads
        // the lookup parameters, so callers must supply them when asking for a NotesPageViewModel.
        Function2 createNotesPageViewModel = (scope1, params1) -> createNotesPageViewModel((Scope)scope1, (ParametersHolder)params1);
        definition = new BeanDefinition(
            scope,
            Reflection.getOrCreateKotlinClass(NotesPageViewModel.class),
            null,
            createNotesPageViewModel,
            factoryKind,
            CollectionsKt.emptyList()
        );
        factory = new FactoryInstanceFactory(definition);
        // Indexing alone makes this definition resolvable by class; onOptions with null, as used
        // for the others, would apply nothing further.
        module.indexPrimaryType(factory);
        // Unlike the other registrations, this result is created but never passed to onOptions.
        new KoinDefinition(module, factory);

        scope = scopeRegistry.getRootScopeQualifier();
        createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$3();
        definition = new BeanDefinition(
            scope,
            Reflection.getOrCreateKotlinClass(PlayPageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            CollectionsKt.emptyList()
        );
        factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);

        scope = scopeRegistry.getRootScopeQualifier();
        createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$4();
        definition = new BeanDefinition(
            scope,
            Reflection.getOrCreateKotlinClass(SettingsPageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            CollectionsKt.emptyList()
        );
        factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);

        scope = scopeRegistry.getRootScopeQualifier();
        createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$5();
        definition = new BeanDefinition(
            scope,
            Reflection.getOrCreateKotlinClass(HTMLPageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            CollectionsKt.emptyList()
        );
        factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);

        scope = scopeRegistry.getRootScopeQualifier();
        createViewModel = new SharedModulesKt$sharedModules$lambda$0$$inlined$viewModelOf$default$6();
        definition = new BeanDefinition(
            scope,
            Reflection.getOrCreateKotlinClass(LogcatPageViewModel.class),
            null,
            createViewModel,
            factoryKind,
            CollectionsKt.emptyList()
        );
        factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);

        // The Unit result only satisfies the module lambda's return type.
        return Unit.INSTANCE;
    }

    // The first parameter given at lookup is passed on to the view model
    private static final NotesPageViewModel createNotesPageViewModel(Scope scope, ParametersHolder it) {
        // Both checks throw before any dependency is resolved if Koin passes null.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        // it.get(0) must be a SavedStateHandle. An empty parameter list fails the lookup, and a
        // value of any other type fails the cast. The remaining four arguments come from the scope
        // by class, in the same order as for PlayPageViewModel.
        return new NotesPageViewModel(
            (SavedStateHandle)it.get(0),
            (ForkyzSettings)scope.get(Reflection.getOrCreateKotlinClass(ForkyzSettings.class), null, null),
            (NativeBackendUtils)scope.get(Reflection.getOrCreateKotlinClass(NativeBackendUtils.class), null, null),
            (CurrentPuzzleHolder)scope.get(Reflection.getOrCreateKotlinClass(CurrentPuzzleHolder.class), null, null),
            (FileHandlerProvider)scope.get(Reflection.getOrCreateKotlinClass(FileHandlerProvider.class), null, null)
        );
    }
}
