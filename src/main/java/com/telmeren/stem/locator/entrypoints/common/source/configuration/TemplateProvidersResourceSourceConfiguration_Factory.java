/*
 * Builds TemplateProvidersResourceSourceConfiguration objects from two values the caller supplies,
 * a VariantTree and a TemplatesProviderJarsFinder, plus a ProjectDirsProvider taken from an
 * injected provider. Only that third dependency comes from the provider; the other two pass
 * through untouched.
 */
package com.telmeren.stem.locator.entrypoints.common.source.configuration;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.locator.entrypoints.common.utils.TemplatesProviderJarsFinder;
import com.telmeren.stem.providers.ProjectDirsProvider;
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateProvidersResourceSourceConfiguration_Factory {
  // Queried once per get call, not when this factory is constructed.
  private final Provider<ProjectDirsProvider> projectDirsProvider;

  public TemplateProvidersResourceSourceConfiguration_Factory(
      Provider<ProjectDirsProvider> projectDirsProvider) {
    this.projectDirsProvider = projectDirsProvider;
  }

  // Hands the caller's two arguments to newInstance in the same order and appends the provider's
  // current ProjectDirsProvider as the last constructor argument.
  public TemplateProvidersResourceSourceConfiguration get(VariantTree variantTree,
      TemplatesProviderJarsFinder providersJarsFinder) {
    return newInstance(variantTree, providersJarsFinder, projectDirsProvider.get());
  }

  public static TemplateProvidersResourceSourceConfiguration_Factory create(
      Provider<ProjectDirsProvider> projectDirsProvider) {
    return new TemplateProvidersResourceSourceConfiguration_Factory(projectDirsProvider);
  }

  // Sole call site of the configuration's constructor, so the argument order here must match it.
  public static TemplateProvidersResourceSourceConfiguration newInstance(VariantTree variantTree,
      TemplatesProviderJarsFinder providersJarsFinder, ProjectDirsProvider projectDirsProvider) {
    return new TemplateProvidersResourceSourceConfiguration(variantTree, providersJarsFinder, projectDirsProvider);
  }
}
