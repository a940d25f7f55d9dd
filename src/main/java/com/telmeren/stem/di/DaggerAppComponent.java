/*
 * Wires the object graph behind AppComponent from a single AppModule and exposes three objects
 * from it: a PlaceholderTasksCreator and two entry-point factories. A caller obtains a Builder,
 * supplies the module, and calls build, which constructs AppComponentImpl. That constructor
 * assigns every provider field in dependency order, so each provider receives references to
 * providers that are already set. Providers wrapped in DoubleCheck are shared singletons within
 * one component, so the StemConfiguration from the module reaches GatherTemplatesAction,
 * TemplateResolver and PlaceholderTasksCreator as the same instance. The accessor methods at the
 * bottom only call get on the finished providers.
 */
package com.telmeren.stem.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.DoubleCheck;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.Provider;
import com.telmeren.android.templates.common.configuration.StemConfiguration;
import com.telmeren.stem.locator.entrypoints.common.CommonResourcesEntryPoint;
import com.telmeren.stem.locator.entrypoints.common.CommonResourcesEntryPoint_Factory;
import com.telmeren.stem.locator.entrypoints.common.CommonResourcesEntryPoint_Factory_Impl;
import com.telmeren.stem.locator.entrypoints.common.source.configuration.TemplateProvidersResourceSourceConfiguration;
import com.telmeren.stem.locator.entrypoints.common.source.configuration.TemplateProvidersResourceSourceConfiguration_Factory;
import com.telmeren.stem.locator.entrypoints.common.source.configuration.TemplateProvidersResourceSourceConfiguration_Factory_Impl;
import com.telmeren.stem.locator.entrypoints.common.source.rules.ResolvedXmlSourceFilterRule;
import com.telmeren.stem.locator.entrypoints.common.source.rules.ResolvedXmlSourceFilterRule_Factory;
import com.telmeren.stem.locator.entrypoints.templates.TemplateResourcesEntryPoint;
import com.telmeren.stem.locator.entrypoints.templates.TemplateResourcesEntryPoint_Factory;
import com.telmeren.stem.locator.entrypoints.templates.TemplateResourcesEntryPoint_Factory_Impl;
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext;
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext_Factory;
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext_Factory_Impl;
import com.telmeren.stem.modules.common.helpers.dirs.VariantBuildResolvedDir;
import com.telmeren.stem.modules.common.helpers.dirs.VariantBuildResolvedDir_Factory;
import com.telmeren.stem.modules.common.helpers.dirs.VariantBuildResolvedDir_Factory_Impl;
import com.telmeren.stem.modules.common.models.TasksNamesModel;
import com.telmeren.stem.modules.common.models.TasksNamesModel_Factory;
import com.telmeren.stem.modules.common.models.TasksNamesModel_Factory_Impl;
import com.telmeren.stem.modules.resolveStrings.ResolvePlaceholdersAction;
import com.telmeren.stem.modules.resolveStrings.ResolvePlaceholdersAction_Factory;
import com.telmeren.stem.modules.resolveStrings.ResolvePlaceholdersAction_Factory_Impl;
import com.telmeren.stem.modules.resolveStrings.action.ResolvePlaceholdersActionProvider;
import com.telmeren.stem.modules.resolveStrings.action.ResolvePlaceholdersActionProvider_Factory;
import com.telmeren.stem.modules.resolveStrings.resolver.RecursiveLevelDetector;
import com.telmeren.stem.modules.resolveStrings.resolver.RecursiveLevelDetector_Factory;
import com.telmeren.stem.modules.resolveStrings.resolver.TemplateResolver;
import com.telmeren.stem.modules.resolveStrings.resolver.TemplateResolver_Factory;
import com.telmeren.stem.modules.templateStrings.GatherTemplatesAction;
import com.telmeren.stem.modules.templateStrings.GatherTemplatesAction_Factory;
import com.telmeren.stem.modules.templateStrings.GatherTemplatesAction_Factory_Impl;
import com.telmeren.stem.modules.templateStrings.action.GatherTemplatesActionProvider;
import com.telmeren.stem.modules.templateStrings.action.GatherTemplatesActionProvider_Factory;
import com.telmeren.stem.providers.PostConfigurationProvider;
import com.telmeren.stem.providers.ProjectDirsProvider;
import com.telmeren.stem.providers.TaskContainerProvider;
import com.telmeren.stem.providers.TaskProvider;
import com.telmeren.stem.utils.PlaceholderTasksCreator;
import com.telmeren.stem.utils.PlaceholderTasksCreator_Factory;
import com.telmeren.stem.utils.TaskActionProviderHolder;
import com.telmeren.stem.utils.TaskActionProviderHolder_Factory;
import com.telmeren.tools.resource.serializer.ResourceSerializer;

/**
 * Static entry point only; callers never hold an instance of this outer class, only the
 * AppComponent that its Builder returns.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder, so two builders built from the same module still yield two
   * independent components with separate singleton caches.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, an AppModule, before the component can be constructed.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    /**
     * A null module fails here at once through checkNotNull instead of later inside build; calling
     * this twice keeps only the last module, and returning this allows chaining into build.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Fails through checkBuilderRequirement if appModule was never set; otherwise each call
     * constructs a new AppComponentImpl, so singletons are per component rather than global.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new AppComponentImpl(appModule);
    }
  }

  /**
   * Holds one provider per binding; fields wrapped with DoubleCheck.provider cache their first
   * instance for the life of this object, while the raw _Factory fields are kept only so the
   * matching _Factory_Impl providers can be built from them.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    private Provider<TaskContainerProvider> provideTaskContainerProvider;

    private TasksNamesModel_Factory tasksNamesModelProvider;

    private Provider<TasksNamesModel.Factory> tasksNamesModelFactoryProvider;

    private Provider<ProjectDirsProvider> provideProjectDirsProvider;

    private VariantBuildResolvedDir_Factory variantBuildResolvedDirProvider;

    private Provider<VariantBuildResolvedDir.Factory> variantBuildResolvedDirFactoryProvider;

    private Provider<ResourceSerializer> provideResourceSerializerProvider;

    private Provider<TaskProvider> provideTaskProvider;

    private AndroidVariantContext_Factory androidVariantContextProvider;

    private Provider<AndroidVariantContext.Factory> androidVariantContextFactoryProvider;

    /**
     * Shared by gatherTemplatesActionProvider, templateResolverProvider and
     * placeholderTasksCreatorProvider, so all three see the same StemConfiguration object.
     */
    private Provider<StemConfiguration> provideExtensionProvider;

    private GatherTemplatesAction_Factory gatherTemplatesActionProvider;

    private Provider<GatherTemplatesAction.Factory> gatherTemplatesActionFactoryProvider;

    private Provider<GatherTemplatesActionProvider> gatherTemplatesActionProviderProvider;

    private Provider<RecursiveLevelDetector> recursiveLevelDetectorProvider;

    private Provider<TemplateResolver> templateResolverProvider;

    private ResolvePlaceholdersAction_Factory resolvePlaceholdersActionProvider;

    private Provider<ResolvePlaceholdersAction.Factory> resolvePlaceholdersActionFactoryProvider;

    private Provider<ResolvePlaceholdersActionProvider> resolvePlaceholdersActionProviderProvider;

    private Provider<TaskActionProviderHolder> taskActionProviderHolderProvider;

    private Provider<PostConfigurationProvider> providePostConfigurationProvider;

    private Provider<PlaceholderTasksCreator> placeholderTasksCreatorProvider;

    private Provider<ResolvedXmlSourceFilterRule> resolvedXmlSourceFilterRuleProvider;

    private TemplateProvidersResourceSourceConfiguration_Factory templateProvidersResourceSourceConfigurationProvider;

    private Provider<TemplateProvidersResourceSourceConfiguration.Factory> templateProvidersResourceSourceConfigurationFactoryProvider;

    private CommonResourcesEntryPoint_Factory commonResourcesEntryPointProvider;

    private Provider<CommonResourcesEntryPoint.Factory> commonResourcesEntryPointFactoryProvider;

    private TemplateResourcesEntryPoint_Factory templateResourcesEntryPointProvider;

    private Provider<TemplateResourcesEntryPoint.Factory> templateResourcesEntryPointFactoryProvider;

    /**
     * initialize must run before initialize2 because the entry-point factories assigned in
     * initialize2 take resolvedXmlSourceFilterRuleProvider and
     * templateProvidersResourceSourceConfigurationFactoryProvider, which initialize assigns;
     * reversing the calls would hand them null references.
     */
    private AppComponentImpl(AppModule appModuleParam) {

      initialize(appModuleParam);
      initialize2(appModuleParam);

    }

    /**
     * Assignment order is a dependency order: each create call captures the current value of the
     * fields it receives, so a field read before it is assigned would be captured as null. For
     * example, androidVariantContextProvider on its line needs the two factory providers assigned
     * just above it plus provideResourceSerializerProvider, provideTaskProvider and
     * provideProjectDirsProvider.
     */
    private void initialize(final AppModule appModuleParam) {
      // Only the provider is wired here; the module method is not called until the first get, and
      // DoubleCheck makes later gets return that same TaskContainerProvider.
      this.provideTaskContainerProvider = DoubleCheck.provider(AppModule_ProvideTaskContainerProviderFactory.create(appModuleParam));
      this.tasksNamesModelProvider = TasksNamesModel_Factory.create();
      this.tasksNamesModelFactoryProvider = TasksNamesModel_Factory_Impl.createFactoryProvider(tasksNamesModelProvider);
      this.provideProjectDirsProvider = DoubleCheck.provider(AppModule_ProvideProjectDirsProviderFactory.create(appModuleParam));
      // Receives the shared project-dirs provider, so every VariantBuildResolvedDir built through
      // the factory sees one ProjectDirsProvider.
      this.variantBuildResolvedDirProvider = VariantBuildResolvedDir_Factory.create(provideProjectDirsProvider);
      this.variantBuildResolvedDirFactoryProvider = VariantBuildResolvedDir_Factory_Impl.createFactoryProvider(variantBuildResolvedDirProvider);
      this.provideResourceSerializerProvider = DoubleCheck.provider(AppModule_ProvideResourceSerializerFactory.create(appModuleParam));
      this.provideTaskProvider = DoubleCheck.provider(AppModule_ProvideTaskProviderFactory.create(appModuleParam));
      // Not wrapped in DoubleCheck, so this raw factory can produce more than one
      // AndroidVariantContext; it is reached only through the factory provider assigned on the
      // next line.
      this.androidVariantContextProvider = AndroidVariantContext_Factory.create(tasksNamesModelFactoryProvider, variantBuildResolvedDirFactoryProvider, provideResourceSerializerProvider, provideTaskProvider, provideProjectDirsProvider);
      this.androidVariantContextFactoryProvider = AndroidVariantContext_Factory_Impl.createFactoryProvider(androidVariantContextProvider);
      this.provideExtensionProvider = DoubleCheck.provider(AppModule_ProvideExtensionFactory.create(appModuleParam));
      this.gatherTemplatesActionProvider = GatherTemplatesAction_Factory.create(provideExtensionProvider);
      this.gatherTemplatesActionFactoryProvider = GatherTemplatesAction_Factory_Impl.createFactoryProvider(gatherTemplatesActionProvider);
      // Wrapped in DoubleCheck, so one GatherTemplatesActionProvider wraps the
      // GatherTemplatesAction factory for the whole component.
      this.gatherTemplatesActionProviderProvider = DoubleCheck.provider(GatherTemplatesActionProvider_Factory.create(gatherTemplatesActionFactoryProvider));
      this.recursiveLevelDetectorProvider = DoubleCheck.provider(RecursiveLevelDetector_Factory.create());
      // TemplateResolver and its RecursiveLevelDetector are both singletons here, so every
      // ResolvePlaceholdersAction built through the factory below shares one resolver.
      this.templateResolverProvider = DoubleCheck.provider(TemplateResolver_Factory.create(provideExtensionProvider, recursiveLevelDetectorProvider));
      this.resolvePlaceholdersActionProvider = ResolvePlaceholdersAction_Factory.create(templateResolverProvider);
      this.resolvePlaceholdersActionFactoryProvider = ResolvePlaceholdersAction_Factory_Impl.createFactoryProvider(resolvePlaceholdersActionProvider);
      this.resolvePlaceholdersActionProviderProvider = DoubleCheck.provider(ResolvePlaceholdersActionProvider_Factory.create(resolvePlaceholdersActionFactoryProvider));
      // Combines the two singleton action providers from above into one holder, which
      // PlaceholderTasksCreator receives next.
      this.taskActionProviderHolderProvider = DoubleCheck.provider(TaskActionProviderHolder_Factory.create(gatherTemplatesActionProviderProvider, resolvePlaceholdersActionProviderProvider));
      this.providePostConfigurationProvider = DoubleCheck.provider(AppModule_ProvidePostConfigurationProviderFactory.create(appModuleParam));
      // The widest node in the graph: the first get here triggers creation of the task container,
      // the holder, both action providers, the template resolver and the configuration, each at
      // most once.
      this.placeholderTasksCreatorProvider = DoubleCheck.provider(PlaceholderTasksCreator_Factory.create(provideTaskContainerProvider, androidVariantContextFactoryProvider, taskActionProviderHolderProvider, provideExtensionProvider, providePostConfigurationProvider));
      // The same singleton filter rule is later passed to both entry-point factories in
      // initialize2.
      this.resolvedXmlSourceFilterRuleProvider = DoubleCheck.provider(ResolvedXmlSourceFilterRule_Factory.create(provideProjectDirsProvider));
      this.templateProvidersResourceSourceConfigurationProvider = TemplateProvidersResourceSourceConfiguration_Factory.create(provideProjectDirsProvider);
      this.templateProvidersResourceSourceConfigurationFactoryProvider = TemplateProvidersResourceSourceConfiguration_Factory_Impl.createFactoryProvider(templateProvidersResourceSourceConfigurationProvider);
    }

    /**
     * Reads only fields already assigned in initialize; the parameter is accepted but not used in
     * this method.
     */
    private void initialize2(final AppModule appModuleParam) {
      this.commonResourcesEntryPointProvider = CommonResourcesEntryPoint_Factory.create(resolvedXmlSourceFilterRuleProvider, templateProvidersResourceSourceConfigurationFactoryProvider);
      this.commonResourcesEntryPointFactoryProvider = CommonResourcesEntryPoint_Factory_Impl.createFactoryProvider(commonResourcesEntryPointProvider);
      // Needs only the filter rule, unlike CommonResourcesEntryPoint, which also takes the
      // source-configuration factory.
      this.templateResourcesEntryPointProvider = TemplateResourcesEntryPoint_Factory.create(resolvedXmlSourceFilterRuleProvider);
      this.templateResourcesEntryPointFactoryProvider = TemplateResourcesEntryPoint_Factory_Impl.createFactoryProvider(templateResourcesEntryPointProvider);
    }

    @Override
    public PlaceholderTasksCreator placeholderTasksCreator() {
      // Returns the same PlaceholderTasksCreator on every call because its provider is wrapped in
      // DoubleCheck.
      return placeholderTasksCreatorProvider.get();
    }

    @Override
    public CommonResourcesEntryPoint.Factory commonResourcesEntryPointFactory() {
      // Returns the factory through its provider; the entry points it creates share
      // resolvedXmlSourceFilterRuleProvider's single filter rule.
      return commonResourcesEntryPointFactoryProvider.get();
    }

    @Override
    public TemplateResourcesEntryPoint.Factory templateResourcesEntryPointFactory() {
      // Returns the template entry-point factory; like the common one, it is built on the shared
      // ResolvedXmlSourceFilterRule.
      return templateResourcesEntryPointFactoryProvider.get();
    }
  }
}
