/*
 * Builds TemplatesServiceGeneratorAction objects by combining three values given at call time (the
 * project name, output directory and templates info file) with a ClassNameGenerator and
 * PluginMetadata pulled from providers. It does not implement Factory because get needs those
 * runtime arguments. TemplatesServiceGeneratorAction_Factory_Impl exposes it through the action's
 * Factory interface.
 */
package com.telmeren.android.templates.provider.tasks.service.action;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;
import com.telmeren.android.templates.provider.tasks.service.action.helpers.ClassNameGenerator;
import com.telmeren.tools.plugin.metadata.api.PluginMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TemplatesServiceGeneratorAction_Factory {
  private final Provider<ClassNameGenerator> classNameGeneratorProvider;

  private final Provider<PluginMetadata> pluginMetadataProvider;

  public TemplatesServiceGeneratorAction_Factory(
      Provider<ClassNameGenerator> classNameGeneratorProvider,
      Provider<PluginMetadata> pluginMetadataProvider) {
    this.classNameGeneratorProvider = classNameGeneratorProvider;
    this.pluginMetadataProvider = pluginMetadataProvider;
  }

  // Both providers are read on each call. With the component's DoubleCheck wrappers, every action
  // shares one ClassNameGenerator and one PluginMetadata while its other three values differ per
  // call.
  public TemplatesServiceGeneratorAction get(String projectName, File outputDir,
      File templatesInfoFile) {
    return newInstance(projectName, outputDir, templatesInfoFile, classNameGeneratorProvider.get(), pluginMetadataProvider.get());
  }

  public static TemplatesServiceGeneratorAction_Factory create(
      Provider<ClassNameGenerator> classNameGeneratorProvider,
      Provider<PluginMetadata> pluginMetadataProvider) {
    return new TemplatesServiceGeneratorAction_Factory(classNameGeneratorProvider, pluginMetadataProvider);
  }

  // Passes the arguments straight to the constructor in the same order, with no checks.
  public static TemplatesServiceGeneratorAction newInstance(String projectName, File outputDir,
      File templatesInfoFile, ClassNameGenerator classNameGenerator,
      PluginMetadata pluginMetadata) {
    return new TemplatesServiceGeneratorAction(projectName, outputDir, templatesInfoFile, classNameGenerator, pluginMetadata);
  }
}
