/*
 * Builds TemplateResolver objects from two injected dependencies: the StemConfiguration and a
 * RecursiveLevelDetector. Both suppliers are stored by the constructor and only queried inside
 * get. That method fetches the configuration first, then the detector, and passes them in that
 * order to newInstance.
 */
package com.telmeren.stem.modules.resolveStrings.resolver;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.android.templates.common.configuration.StemConfiguration;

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
public final class TemplateResolver_Factory implements Factory<TemplateResolver> {
  private final Provider<StemConfiguration> configurationProvider;

  private final Provider<RecursiveLevelDetector> recursiveLevelDetectorProvider;

  public TemplateResolver_Factory(Provider<StemConfiguration> configurationProvider,
      Provider<RecursiveLevelDetector> recursiveLevelDetectorProvider) {
    this.configurationProvider = configurationProvider;
    this.recursiveLevelDetectorProvider = recursiveLevelDetectorProvider;
  }

  // Each call queries both suppliers afresh, so whether the same configuration or detector comes
  // back depends on the suppliers passed to create.
  @Override
  public TemplateResolver get() {
    return newInstance(configurationProvider.get(), recursiveLevelDetectorProvider.get());
  }

  public static TemplateResolver_Factory create(
      Provider<StemConfiguration> configurationProvider,
      Provider<RecursiveLevelDetector> recursiveLevelDetectorProvider) {
    return new TemplateResolver_Factory(configurationProvider, recursiveLevelDetectorProvider);
  }

  // Argument order must match TemplateResolver's constructor, with the configuration first and the
  // detector second.
  public static TemplateResolver newInstance(StemConfiguration configuration,
      RecursiveLevelDetector recursiveLevelDetector) {
    return new TemplateResolver(configuration, recursiveLevelDetector);
  }
}
