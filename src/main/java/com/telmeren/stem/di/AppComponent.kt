/*
 * The stem plugin's Dagger graph, built from AppModule. StemPlugin.apply uses all three accessors:
 * the two entry-point factories to register locator entry points, and the task creator to register
 * tasks.
 */
package com.telmeren.stem.di

import com.telmeren.android.stem.dagger.Component
import com.telmeren.stem.locator.entrypoints.common.CommonResourcesEntryPoint
import com.telmeren.stem.locator.entrypoints.templates.TemplateResourcesEntryPoint
import com.telmeren.stem.utils.PlaceholderTasksCreator
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {
    fun placeholderTasksCreator(): PlaceholderTasksCreator

    fun commonResourcesEntryPointFactory(): CommonResourcesEntryPoint.Factory

    fun templateResourcesEntryPointFactory(): TemplateResourcesEntryPoint.Factory
}
