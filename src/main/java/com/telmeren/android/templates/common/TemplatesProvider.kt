package com.telmeren.android.templates.common

/** Implemented by the class that a templates provider library generates; an app finds it in the library's jar. */
interface TemplatesProvider {
    fun getId(): String

    /** The library's gathered templates, serialized. */
    fun getTemplates(): String

    companion object {
        const val PACKAGE_NAME = "com.telmeren.android.templates.generated"
    }
}
