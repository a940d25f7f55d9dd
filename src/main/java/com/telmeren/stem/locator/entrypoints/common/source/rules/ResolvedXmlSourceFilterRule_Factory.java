/*
 * Supplies ResolvedXmlSourceFilterRule objects built from a ProjectDirsProvider read from an
 * injected provider. Unlike the other factories here it takes no caller arguments, and it
 * implements the library's Factory interface through a no-argument get.
 */
package com.telmeren.stem.locator.entrypoints.common.source.rules;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.stem.providers.ProjectDirsProvider;

import javax.inject.Provider;

/**
 * The annotation records Singleton scope, yet this class keeps no instance, and get builds a new
 * rule on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResolvedXmlSourceFilterRule_Factory implements Factory<ResolvedXmlSourceFilterRule> {
  private final Provider<ProjectDirsProvider> projectDirsProvider;

  public ResolvedXmlSourceFilterRule_Factory(Provider<ProjectDirsProvider> projectDirsProvider) {
    this.projectDirsProvider = projectDirsProvider;
  }

  @Override
  public ResolvedXmlSourceFilterRule get() {
    // The ProjectDirsProvider is requested at this call, not when the factory is built.
    return newInstance(projectDirsProvider.get());
  }

  public static ResolvedXmlSourceFilterRule_Factory create(
      Provider<ProjectDirsProvider> projectDirsProvider) {
    return new ResolvedXmlSourceFilterRule_Factory(projectDirsProvider);
  }

  public static ResolvedXmlSourceFilterRule newInstance(ProjectDirsProvider projectDirsProvider) {
    return new ResolvedXmlSourceFilterRule(projectDirsProvider);
  }
}
