/*
 * Builds ResolvePlaceholdersAction objects from two parts: an AndroidVariantContext that the
 * caller passes in, and a TemplateResolver taken from an injected Provider. get asks the provider
 * for a resolver and hands both parts to newInstance, which calls the constructor. The static
 * create only wraps a provider in a new factory. ResolvePlaceholdersAction_Factory_Impl forwards
 * its own create calls to get.
 */
package com.telmeren.stem.modules.resolveStrings;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.modules.common.helpers.android.AndroidVariantContext;
import com.telmeren.stem.modules.resolveStrings.resolver.TemplateResolver;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResolvePlaceholdersAction_Factory {
  private final Provider<TemplateResolver> templateResolverProvider;

  public ResolvePlaceholdersAction_Factory(
      Provider<TemplateResolver> templateResolverProvider) {
    this.templateResolverProvider = templateResolverProvider;
  }

  public ResolvePlaceholdersAction get(AndroidVariantContext androidVariantContext) {
    // Only the resolver comes from injection; the context is supplied on each call because
    // PlaceholderTasksCreator makes one per variant.
    return newInstance(androidVariantContext, templateResolverProvider.get());
  }

  public static ResolvePlaceholdersAction_Factory create(
      Provider<TemplateResolver> templateResolverProvider) {
    return new ResolvePlaceholdersAction_Factory(templateResolverProvider);
  }

  public static ResolvePlaceholdersAction newInstance(
      AndroidVariantContext androidVariantContext,
      TemplateResolver templateResolver) {
    return new ResolvePlaceholdersAction(androidVariantContext, templateResolver);
  }
}
