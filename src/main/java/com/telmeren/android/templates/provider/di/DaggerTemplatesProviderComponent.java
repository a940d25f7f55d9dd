/*
 * Assembles the object graph that yields a TemplatesServiceGeneratorAction.Factory from one
 * TemplatesProviderModule. A caller goes through builder(), must supply the module, then calls
 * build(), which wires every provider once in initialize. The random string generator, Base64
 * encoder, class name generator and plugin metadata are each wrapped in DoubleCheck.provider so
 * the graph shares them. Each action, by contrast, is built fresh per create call through the
 * assisted factory.
 */
package com.telmeren.android.templates.provider.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.DoubleCheck;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.Provider;
import com.telmeren.android.templates.provider.tasks.service.action.TemplatesServiceGeneratorAction;
import com.telmeren.android.templates.provider.tasks.service.action.TemplatesServiceGeneratorAction_Factory;
import com.telmeren.android.templates.provider.tasks.service.action.TemplatesServiceGeneratorAction_Factory_Impl;
import com.telmeren.android.templates.provider.tasks.service.action.helpers.ClassNameGenerator;
import com.telmeren.android.templates.provider.tasks.service.action.helpers.ClassNameGenerator_Factory;
import com.telmeren.android.templates.provider.tasks.service.action.helpers.RandomStringGenerator;
import com.telmeren.android.templates.provider.tasks.service.action.helpers.RandomStringGenerator_Factory;
import com.telmeren.tools.plugin.metadata.api.PluginMetadata;

import java.util.Base64;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerTemplatesProviderComponent {
  private DaggerTemplatesProviderComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private TemplatesProviderModule templatesProviderModule;

    private Builder() {
    }

    /**
     * Rejects a null module at once, so the failure points at the caller rather than at build
     * time; calling this again replaces the earlier module.
     */
    public Builder templatesProviderModule(TemplatesProviderModule templatesProviderModule) {
      this.templatesProviderModule = Preconditions.checkNotNull(templatesProviderModule);
      return this;
    }

    public com.telmeren.android.templates.provider.di.TemplatesProviderComponent build(
        ) {
      // Fails if templatesProviderModule(...) was never called, since the module is needed for the
      // encoder and metadata providers.
      Preconditions.checkBuilderRequirement(templatesProviderModule, TemplatesProviderModule.class);
      return new TemplatesProviderComponentImpl(templatesProviderModule);
    }
  }

  private static final class TemplatesProviderComponentImpl implements TemplatesProviderComponent {
    private final TemplatesProviderComponentImpl templatesProviderComponentImpl = this;

    private Provider<RandomStringGenerator> randomStringGeneratorProvider;

    private Provider<Base64.Encoder> provideBase64EncoderProvider;

    private Provider<ClassNameGenerator> classNameGeneratorProvider;

    private Provider<PluginMetadata> providePluginMetadataProvider;

    /**
     * Kept unwrapped, so it holds no cached action and every create call yields a new
     * TemplatesServiceGeneratorAction.
     */
    private TemplatesServiceGeneratorAction_Factory templatesServiceGeneratorActionProvider;

    private Provider<TemplatesServiceGeneratorAction.Factory> factoryProvider;

    private TemplatesProviderComponentImpl(TemplatesProviderModule templatesProviderModule) {

      initialize(templatesProviderModule);
    }

    /**
     * Order matters here. classNameGeneratorProvider reads randomStringGeneratorProvider and
     * provideBase64EncoderProvider, and the action factory reads the class name and metadata
     * providers. Each must therefore be assigned before the line that uses it, or a null provider
     * would be captured.
     */
    private void initialize(final TemplatesProviderModule templatesProviderModule) {
      this.randomStringGeneratorProvider = DoubleCheck.provider(RandomStringGenerator_Factory.create());
      this.provideBase64EncoderProvider = DoubleCheck.provider(TemplatesProviderModule_ProvideBase64EncoderFactory.create(templatesProviderModule));
      this.classNameGeneratorProvider = DoubleCheck.provider(ClassNameGenerator_Factory.create(randomStringGeneratorProvider, provideBase64EncoderProvider));
      this.providePluginMetadataProvider = DoubleCheck.provider(TemplatesProviderModule_ProvidePluginMetadataProviderFactory.create(templatesProviderModule));
      this.templatesServiceGeneratorActionProvider = TemplatesServiceGeneratorAction_Factory.create(classNameGeneratorProvider, providePluginMetadataProvider);
      this.factoryProvider = TemplatesServiceGeneratorAction_Factory_Impl.createFactoryProvider(templatesServiceGeneratorActionProvider);
    }

    @Override
    public TemplatesServiceGeneratorAction.Factory templatesServiceGeneratorActionFactory() {
      // factoryProvider comes from InstanceFactory, so every call returns the same factory
      // instance.
      return factoryProvider.get();
    }
  }
}
