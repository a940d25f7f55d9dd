package com.telmeren.android.templates.provider.tasks.service.action.helpers

import java.util.Base64
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ClassNameGenerator @Inject constructor(
    private val randomStringGenerator: RandomStringGenerator,
    private val base64Encoder: Base64.Encoder
) {

    /** A Java class name for the provider of [projectName]: the name in Base64, made fit for a class name, and a random suffix. */
    fun generate(projectName: String): String {
        val encodedName = base64Encoder.encodeToString(projectName.toByteArray()).replace(Regex("[^A-Za-z0-9]"), "_")
        return "TemplatesProvider_${encodedName}_${randomStringGenerator.generate(SUFFIX_LENGTH)}"
    }

    companion object {
        private const val SUFFIX_LENGTH = 8
    }
}
