/*
 * Builds CommonResourcesEntryPoint objects by combining one caller-supplied
 * CommonSourceConfigurationCreator with two dependencies drawn from injected providers. The
 * providers are stored at construction and only queried inside get, so each get call asks them
 * afresh rather than when the factory is made. newInstance is the single place that calls the
 * entry point's constructor, used by get and open to direct callers, so its argument order must
 * match that constructor.
 */
package com.telmeren.stem.locator.entrypoints.common;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.locator.entrypoints.common.source.configuration.TemplateProvidersResourceSourceConfiguration;
import com.telmeren.stem.locator.entrypoints.common.source.rules.ResolvedXmlSourceFilterRule;
import com.telmeren.tools.resource.locator.android.extension.configuration.source.utils.CommonSourceConfigurationCreator;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonResourcesEntryPoint_Factory {
  // Source of the filter rule passed as the second constructor argument; read on every get call.
  private final Provider<ResolvedXmlSourceFilterRule> resolvedXmlSourceFilterRuleProvider;

  // Source of the configuration factory passed as the third constructor argument; also read on
  // every get call.
  private final Provider<TemplateProvidersResourceSourceConfiguration.Factory> templateProvidersResourceSourceConfigurationFactoryProvider;

  public CommonResourcesEntryPoint_Factory(
      Provider<ResolvedXmlSourceFilterRule> resolvedXmlSourceFilterRuleProvider,
      Provider<TemplateProvidersResourceSourceConfiguration.Factory> templateProvidersResourceSourceConfigurationFactoryProvider) {
    this.resolvedXmlSourceFilterRuleProvider = resolvedXmlSourceFilterRuleProvider;
    this.templateProvidersResourceSourceConfigurationFactoryProvider = templateProvidersResourceSourceConfigurationFactoryProvider;
  }

  // Pairs the given creator, passed through unchanged, with whatever the two providers return at
  // this moment.
  public CommonResourcesEntryPoint get(CommonSourceConfigurationCreator commonConfigCreator) {
    return newInstance(commonConfigCreator, resolvedXmlSourceFilterRuleProvider.get(), templateProvidersResourceSourceConfigurationFactoryProvider.get());
  }

  // Builds a new factory around the two providers, the same as calling the public constructor.
  public static CommonResourcesEntryPoint_Factory create(
      Provider<ResolvedXmlSourceFilterRule> resolvedXmlSourceFilterRuleProvider,
      Provider<TemplateProvidersResourceSourceConfiguration.Factory> templateProvidersResourceSourceConfigurationFactoryProvider) {
    return new CommonResourcesEntryPoint_Factory(resolvedXmlSourceFilterRuleProvider, templateProvidersResourceSourceConfigurationFactoryProvider);
  }

  public static CommonResourcesEntryPoint newInstance(CommonSourceConfigurationCreator commonConfigCreator,
      ResolvedXmlSourceFilterRule resolvedXmlSourceFilterRule,
      TemplateProvidersResourceSourceConfiguration.Factory templateProvidersResourceSourceConfigurationFactory) {
    return new CommonResourcesEntryPoint(commonConfigCreator, resolvedXmlSourceFilterRule, templateProvidersResourceSourceConfigurationFactory);
  }
}
