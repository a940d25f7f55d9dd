/*
 * Holds a Provider for each graph-supplied dependency of AndroidVariantContext and combines them
 * with a variant passed at call time. get asks every provider again on each call and always builds
 * a new context, so whether dependencies are shared between contexts is up to the providers it was
 * given. The static create is how a graph builds this factory, and
 * AndroidVariantContext_Factory_Impl wraps it to serve AndroidVariantContext.Factory.
 */
package com.telmeren.stem.modules.common.helpers.android;

import com.android.build.gradle.api.BaseVariant;
import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.modules.common.helpers.dirs.VariantBuildResolvedDir;
import com.telmeren.stem.modules.common.models.TasksNamesModel;
import com.telmeren.stem.providers.ProjectDirsProvider;
import com.telmeren.stem.providers.TaskProvider;
import com.telmeren.tools.resource.serializer.ResourceSerializer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidVariantContext_Factory {
  // One provider per non-assisted constructor parameter, in the order the constructor declares
  // them.
  private final Provider<TasksNamesModel.Factory> tasksNamesModelFactoryProvider;

  private final Provider<VariantBuildResolvedDir.Factory> variantBuildResolvedDirFactoryProvider;

  private final Provider<ResourceSerializer> resourceSerializerProvider;

  private final Provider<TaskProvider> taskProviderProvider;

  private final Provider<ProjectDirsProvider> projectDirsProviderProvider;

  // Only stores the providers; nothing is fetched until get runs.
  public AndroidVariantContext_Factory(
      Provider<TasksNamesModel.Factory> tasksNamesModelFactoryProvider,
      Provider<VariantBuildResolvedDir.Factory> variantBuildResolvedDirFactoryProvider,
      Provider<ResourceSerializer> resourceSerializerProvider,
      Provider<TaskProvider> taskProviderProvider,
      Provider<ProjectDirsProvider> projectDirsProviderProvider) {
    this.tasksNamesModelFactoryProvider = tasksNamesModelFactoryProvider;
    this.variantBuildResolvedDirFactoryProvider = variantBuildResolvedDirFactoryProvider;
    this.resourceSerializerProvider = resourceSerializerProvider;
    this.taskProviderProvider = taskProviderProvider;
    this.projectDirsProviderProvider = projectDirsProviderProvider;
  }

  // Returns a new AndroidVariantContext on every call, even for the same variant.
  public AndroidVariantContext get(BaseVariant variant) {
    // Arguments follow the constructor's order: the assisted variant first, then the five injected
    // values in declaration order.
    return newInstance(variant, tasksNamesModelFactoryProvider.get(), variantBuildResolvedDirFactoryProvider.get(), resourceSerializerProvider.get(), taskProviderProvider.get(), projectDirsProviderProvider.get());
  }

  public static AndroidVariantContext_Factory create(
      Provider<TasksNamesModel.Factory> tasksNamesModelFactoryProvider,
      Provider<VariantBuildResolvedDir.Factory> variantBuildResolvedDirFactoryProvider,
      Provider<ResourceSerializer> resourceSerializerProvider,
      Provider<TaskProvider> taskProviderProvider,
      Provider<ProjectDirsProvider> projectDirsProviderProvider) {
    // Adds nothing over the constructor; it gives the graph a static entry point.
    return new AndroidVariantContext_Factory(tasksNamesModelFactoryProvider, variantBuildResolvedDirFactoryProvider, resourceSerializerProvider, taskProviderProvider, projectDirsProviderProvider);
  }

  public static AndroidVariantContext newInstance(
      BaseVariant variant,
      TasksNamesModel.Factory tasksNamesModelFactory,
      VariantBuildResolvedDir.Factory variantBuildResolvedDirFactory,
      ResourceSerializer resourceSerializer,
      TaskProvider taskProvider,
      ProjectDirsProvider projectDirsProvider) {
    // The only place this factory calls the constructor, used by get and open to direct calls that
    // already hold every value.
    return new AndroidVariantContext(variant, tasksNamesModelFactory, variantBuildResolvedDirFactory, resourceSerializer, taskProvider, projectDirsProvider);
  }
}
