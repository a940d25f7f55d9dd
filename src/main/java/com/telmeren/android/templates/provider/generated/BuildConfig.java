package com.telmeren.android.templates.provider.generated;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String METADATA_PROPERTIES_ID = "com.telmeren.android_templates-provider-plugin";

  private BuildConfig() {
  }
}
