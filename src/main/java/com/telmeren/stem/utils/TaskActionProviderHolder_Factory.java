/*
 * Builds TaskActionProviderHolder objects that bundle two action providers made by other factories
 * here. GatherTemplatesActionProvider wraps the template-gathering action factory, and
 * ResolvePlaceholdersActionProvider wraps the placeholder-resolving one. The holder then reaches
 * PlaceholderTasksCreator through PlaceholderTasksCreator_Factory. The get method resolves both
 * providers at call time, gathering first and resolving second, and hands them to newInstance.
 */
package com.telmeren.stem.utils;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.modules.resolveStrings.action.ResolvePlaceholdersActionProvider;
import com.telmeren.stem.modules.templateStrings.action.GatherTemplatesActionProvider;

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
public final class TaskActionProviderHolder_Factory implements Factory<TaskActionProviderHolder> {
  // Supplier for the gathering side, whose product GatherTemplatesActionProvider_Factory builds.
  private final Provider<GatherTemplatesActionProvider> gatherTemplatesActionProvider;

  // Supplier for the resolving side, whose product ResolvePlaceholdersActionProvider_Factory
  // builds.
  private final Provider<ResolvePlaceholdersActionProvider> resolvePlaceholdersActionProvider;

  public TaskActionProviderHolder_Factory(
      Provider<GatherTemplatesActionProvider> gatherTemplatesActionProvider,
      Provider<ResolvePlaceholdersActionProvider> resolvePlaceholdersActionProvider) {
    this.gatherTemplatesActionProvider = gatherTemplatesActionProvider;
    this.resolvePlaceholdersActionProvider = resolvePlaceholdersActionProvider;
  }

  @Override
  public TaskActionProviderHolder get() {
    // A new holder is built on every call, so whether callers share one holder depends on the
    // suppliers and any scoping applied around this factory.
    return newInstance(gatherTemplatesActionProvider.get(), resolvePlaceholdersActionProvider.get());
  }

  public static TaskActionProviderHolder_Factory create(
      Provider<GatherTemplatesActionProvider> gatherTemplatesActionProvider,
      Provider<ResolvePlaceholdersActionProvider> resolvePlaceholdersActionProvider) {
    return new TaskActionProviderHolder_Factory(gatherTemplatesActionProvider, resolvePlaceholdersActionProvider);
  }

  // The two parameters have distinct types, so passing them in the wrong order fails to compile.
  public static TaskActionProviderHolder newInstance(
      GatherTemplatesActionProvider gatherTemplatesActionProvider,
      ResolvePlaceholdersActionProvider resolvePlaceholdersActionProvider) {
    return new TaskActionProviderHolder(gatherTemplatesActionProvider, resolvePlaceholdersActionProvider);
  }
}
