/*
 * Builds TemplateResourcesEntryPoint objects from a caller-supplied
 * CommonSourceConfigurationCreator and a ResolvedXmlSourceFilterRule drawn from an injected
 * provider. It follows the same pattern as CommonResourcesEntryPoint_Factory but has no
 * configuration factory, so its constructor takes one provider and newInstance two arguments.
 */
package com.telmeren.stem.locator.entrypoints.templates;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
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
public final class TemplateResourcesEntryPoint_Factory {
  // Read on each get call; the rule is not fetched at factory construction.
  private final Provider<ResolvedXmlSourceFilterRule> resolvedXmlSourceFilterRuleProvider;

  public TemplateResourcesEntryPoint_Factory(
      Provider<ResolvedXmlSourceFilterRule> resolvedXmlSourceFilterRuleProvider) {
    this.resolvedXmlSourceFilterRuleProvider = resolvedXmlSourceFilterRuleProvider;
  }

  // The creator passes through unchanged as the first constructor argument, followed by the
  // provider's current rule.
  public TemplateResourcesEntryPoint get(CommonSourceConfigurationCreator commonConfigCreator) {
    return newInstance(commonConfigCreator, resolvedXmlSourceFilterRuleProvider.get());
  }

  public static TemplateResourcesEntryPoint_Factory create(
      Provider<ResolvedXmlSourceFilterRule> resolvedXmlSourceFilterRuleProvider) {
    return new TemplateResourcesEntryPoint_Factory(resolvedXmlSourceFilterRuleProvider);
  }

  // Single call site of the entry point's constructor, shared by get and direct callers.
  public static TemplateResourcesEntryPoint newInstance(
      CommonSourceConfigurationCreator commonConfigCreator,
      ResolvedXmlSourceFilterRule resolvedXmlSourceFilterRule) {
    return new TemplateResourcesEntryPoint(commonConfigCreator, resolvedXmlSourceFilterRule);
  }
}
