/*
 * Builds PlaceholderTasksCreator objects from five injected collaborators: a task container
 * source, a factory for variant contexts, the holder that pairs the template-gathering and
 * placeholder-resolving action providers, the StemConfiguration, and a post-configuration source.
 * The constructor stores the five suppliers, and they are queried only inside get, in declaration
 * order, before their results go to newInstance. Each get call asks every supplier again and
 * builds a new creator.
 */
package com.telmeren.stem.utils;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.android.templates.common.configuration.StemConfiguration;
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext;
import com.telmeren.stem.providers.PostConfigurationProvider;
import com.telmeren.stem.providers.TaskContainerProvider;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlaceholderTasksCreator_Factory implements Factory<PlaceholderTasksCreator> {
  // Supplier of the task container source; the creator receives the resolved
  // TaskContainerProvider, not this supplier.
  private final Provider<TaskContainerProvider> taskContainerProvider;

  // Supplies the AndroidVariantContext.Factory, which makes the same context type that
  // GatherTemplatesAction takes from its callers.
  private final Provider<AndroidVariantContext.Factory> androidVariantContextFactoryProvider;

  // Supplies the TaskActionProviderHolder, which TaskActionProviderHolder_Factory builds from the
  // two action providers.
  private final Provider<TaskActionProviderHolder> taskActionProviderHolderProvider;

  private final Provider<StemConfiguration> stemConfigurationProvider;

  private final Provider<PostConfigurationProvider> postConfigurationProvider;

  public PlaceholderTasksCreator_Factory(
      Provider<TaskContainerProvider> taskContainerProvider,
      Provider<AndroidVariantContext.Factory> androidVariantContextFactoryProvider,
      Provider<TaskActionProviderHolder> taskActionProviderHolderProvider,
      Provider<StemConfiguration> stemConfigurationProvider,
      Provider<PostConfigurationProvider> postConfigurationProvider) {
    this.taskContainerProvider = taskContainerProvider;
    this.androidVariantContextFactoryProvider = androidVariantContextFactoryProvider;
    this.taskActionProviderHolderProvider = taskActionProviderHolderProvider;
    this.stemConfigurationProvider = stemConfigurationProvider;
    this.postConfigurationProvider = postConfigurationProvider;
  }

  @Override
  public PlaceholderTasksCreator get() {
    // Java evaluates arguments left to right, so if one supplier throws, the later ones are never
    // queried and no creator is built.
    return newInstance(taskContainerProvider.get(), androidVariantContextFactoryProvider.get(), taskActionProviderHolderProvider.get(), stemConfigurationProvider.get(), postConfigurationProvider.get());
  }

  public static PlaceholderTasksCreator_Factory create(
      Provider<TaskContainerProvider> taskContainerProvider,
      Provider<AndroidVariantContext.Factory> androidVariantContextFactoryProvider,
      Provider<TaskActionProviderHolder> taskActionProviderHolderProvider,
      Provider<StemConfiguration> stemConfigurationProvider,
      Provider<PostConfigurationProvider> postConfigurationProvider) {
    return new PlaceholderTasksCreator_Factory(taskContainerProvider, androidVariantContextFactoryProvider, taskActionProviderHolderProvider, stemConfigurationProvider, postConfigurationProvider);
  }

  // Every parameter has a distinct type, so a call with the arguments in the wrong order fails to
  // compile rather than wiring in the wrong object.
  public static PlaceholderTasksCreator newInstance(TaskContainerProvider taskContainerProvider,
      AndroidVariantContext.Factory androidVariantContextFactory,
      TaskActionProviderHolder taskActionProviderHolder, StemConfiguration stemConfiguration,
      PostConfigurationProvider postConfigurationProvider) {
    return new PlaceholderTasksCreator(taskContainerProvider, androidVariantContextFactory, taskActionProviderHolder, stemConfiguration, postConfigurationProvider);
  }
}
