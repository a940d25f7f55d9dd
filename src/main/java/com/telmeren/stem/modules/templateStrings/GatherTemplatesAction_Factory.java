/*
 * Builds GatherTemplatesAction objects that combine an injected StemConfiguration with an
 * AndroidVariantContext the caller supplies at build time. Unlike the no-argument factories here,
 * get takes the variant context as a parameter. GatherTemplatesAction_Factory_Impl wraps this
 * class to expose it through the GatherTemplatesAction.Factory interface.
 */
package com.telmeren.stem.modules.templateStrings;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.android.templates.common.configuration.StemConfiguration;
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GatherTemplatesAction_Factory {
  private final Provider<StemConfiguration> stemConfigurationProvider;

  public GatherTemplatesAction_Factory(
      Provider<StemConfiguration> stemConfigurationProvider) {
    this.stemConfigurationProvider = stemConfigurationProvider;
  }

  // The caller's context goes first, and the configuration is fetched from its supplier on each
  // call, so one factory can serve many variants.
  public GatherTemplatesAction get(AndroidVariantContext androidVariantContext) {
    return newInstance(androidVariantContext, stemConfigurationProvider.get());
  }

  public static GatherTemplatesAction_Factory create(
      Provider<StemConfiguration> stemConfigurationProvider) {
    return new GatherTemplatesAction_Factory(stemConfigurationProvider);
  }

  // Parameter order follows GatherTemplatesAction's constructor: the caller-supplied context comes
  // before the injected configuration.
  public static GatherTemplatesAction newInstance(AndroidVariantContext androidVariantContext,
      StemConfiguration stemConfiguration) {
    return new GatherTemplatesAction(androidVariantContext, stemConfiguration);
  }
}
