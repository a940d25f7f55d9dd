/*
 * Adapts TemplatesServiceGeneratorAction_Factory to the TemplatesServiceGeneratorAction.Factory
 * interface, forwarding each create call with its three arguments to the delegate's get.
 */
package com.telmeren.android.templates.provider.tasks.service.action;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.InstanceFactory;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TemplatesServiceGeneratorAction_Factory_Impl implements TemplatesServiceGeneratorAction.Factory {
  private final TemplatesServiceGeneratorAction_Factory delegateFactory;

  // Package-private, so outside this package instances come only from the static create methods.
  TemplatesServiceGeneratorAction_Factory_Impl(TemplatesServiceGeneratorAction_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TemplatesServiceGeneratorAction create(String projectName, File outputDir,
      File templatesInfoFile) {
    return delegateFactory.get(projectName, outputDir, templatesInfoFile);
  }

  // Both static methods wrap one new adapter in InstanceFactory, so every get on the returned
  // provider yields that same adapter. They differ only in returning the javax.inject Provider
  // type or the internal Provider type; the component calls the latter.
  public static Provider<TemplatesServiceGeneratorAction.Factory> create(
      TemplatesServiceGeneratorAction_Factory delegateFactory) {
    return InstanceFactory.create(new TemplatesServiceGeneratorAction_Factory_Impl(delegateFactory));
  }

  public static com.telmeren.android.stem.dagger.internal.Provider<TemplatesServiceGeneratorAction.Factory> createFactoryProvider(
      TemplatesServiceGeneratorAction_Factory delegateFactory) {
    return InstanceFactory.create(new TemplatesServiceGeneratorAction_Factory_Impl(delegateFactory));
  }
}
