/*
 * Keeps a ProjectDirsProvider provider and pairs it with a variant name given on each call to
 * build a VariantBuildResolvedDir. get asks the provider every time, so each call yields a new
 * object whose dir is computed from the build dir at that moment. newInstance is the single
 * constructor call, and create is the graph's static entry.
 */
package com.telmeren.stem.modules.common.helpers.dirs;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.providers.ProjectDirsProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VariantBuildResolvedDir_Factory {
  // The only graph dependency; the variant name is assisted.
  private final Provider<ProjectDirsProvider> projectDirsProviderProvider;

  public VariantBuildResolvedDir_Factory(
      Provider<ProjectDirsProvider> projectDirsProviderProvider) {
    this.projectDirsProviderProvider = projectDirsProviderProvider;
  }

  public VariantBuildResolvedDir get(String variantName) {
    return newInstance(variantName, projectDirsProviderProvider.get());
  }

  public static VariantBuildResolvedDir_Factory create(
      Provider<ProjectDirsProvider> projectDirsProviderProvider) {
    return new VariantBuildResolvedDir_Factory(projectDirsProviderProvider);
  }

  public static VariantBuildResolvedDir newInstance(
      String variantName,
      ProjectDirsProvider projectDirsProvider) {
    return new VariantBuildResolvedDir(variantName, projectDirsProvider);
  }
}
