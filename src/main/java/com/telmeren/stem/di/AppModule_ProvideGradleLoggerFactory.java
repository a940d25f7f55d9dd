/*
 * Supplies the Gradle Logger held by AppModule. create() wraps a module, and get() delegates to
 * provideGradleLogger(module). That static method calls the module's provideGradleLogger() and
 * checks the result with Preconditions.checkNotNullFromProvides.
 */
package com.telmeren.stem.di;

import com.telmeren.android.stem.dagger.internal.DaggerGenerated;
import com.telmeren.android.stem.dagger.internal.Factory;
import com.telmeren.android.stem.dagger.internal.Preconditions;
import com.telmeren.android.stem.dagger.internal.QualifierMetadata;
import com.telmeren.android.stem.dagger.internal.ScopeMetadata;

import org.gradle.api.logging.Logger;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGradleLoggerFactory implements Factory<Logger> {
  private final AppModule module;

  public AppModule_ProvideGradleLoggerFactory(AppModule module) {
    this.module = module;
  }

  // Keeps no Logger between calls. Each call goes back to the module, so what it returns is
  // whatever that module method returns at the time.
  @Override
  public Logger get() {
    return provideGradleLogger(module);
  }

  public static AppModule_ProvideGradleLoggerFactory create(AppModule module) {
    return new AppModule_ProvideGradleLoggerFactory(module);
  }

  public static Logger provideGradleLogger(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGradleLogger());
  }
}
