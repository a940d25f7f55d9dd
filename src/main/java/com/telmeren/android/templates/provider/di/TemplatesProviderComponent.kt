/*
 * The provider plugin's Dagger graph, built from TemplatesProviderModule; it supplies the action
 * factory that each generate task's Args carries.
 */
package com.telmeren.android.templates.provider.di

import com.telmeren.android.stem.dagger.Component
import com.telmeren.android.templates.provider.tasks.service.action.TemplatesServiceGeneratorAction
import javax.inject.Singleton

@Singleton
@Component(modules = [TemplatesProviderModule::class])
interface TemplatesProviderComponent {
    fun templatesServiceGeneratorActionFactory(): TemplatesServiceGeneratorAction.Factory
}
