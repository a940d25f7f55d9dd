// Replacement for the maker's resource locator library (not served): for each registered entry point and variant,
// a task <entryPointId>Locate<Variant>Resources that writes the located strings (serialized) to its output file.
package com.telmeren.tools.resource.locator.android

import com.android.build.gradle.AppExtension
import com.android.build.gradle.BaseExtension
import com.android.build.gradle.LibraryExtension
import com.android.build.gradle.api.BaseVariant
import com.android.build.gradle.internal.StandInVariant
import com.telmeren.tools.resource.collector.android.data.variant.VariantTree
import com.telmeren.tools.resource.locator.android.extension.ResourceLocatorExtension
import com.telmeren.tools.resource.locator.android.extension.entrypoint.ResourcesEntryPoint
import com.telmeren.tools.resource.serializer.ResourceSerializer
import com.telmeren.tools.resource.serializer.StringResource
import org.gradle.api.DefaultTask
import org.gradle.api.DomainObjectSet
import org.gradle.api.GradleException
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.tasks.TaskAction
import org.w3c.dom.Element
import java.io.File
import javax.inject.Inject
import javax.xml.parsers.DocumentBuilderFactory

class ResourceLocatorPlugin : Plugin<Project> {

    override fun apply(project: Project) {
        val extension = project.extensions.create("resourceLocator", ResourceLocatorExtension::class.java)
        val variants: DomainObjectSet<out BaseVariant> = when (val android = project.extensions.getByType(BaseExtension::class.java)) {
            is AppExtension -> android.applicationVariants
            is LibraryExtension -> android.libraryVariants
            else -> throw GradleException("Unknown Android extension ${android.javaClass.name}")
        }
        variants.all { variant ->
            val generated = (variant as StandInVariant).generatedResFolders
            val resFolders = project.files("src/main/res", "src/${variant.name}/res", generated)
            val variantTree = VariantTree(variant.name, variant.runtimeConfiguration, resFolders)
            extension.entryPoints.forEach { entryPoint ->
                val name = "${entryPoint.getEntryPointId()}Locate${variant.name.replaceFirstChar(Char::uppercase)}Resources"
                project.tasks.register(name, LocateResourcesTask::class.java, entryPoint, variantTree)
            }
        }
    }
}

open class LocateResourcesTask @Inject constructor(
    private val entryPoint: ResourcesEntryPoint,
    private val variantTree: VariantTree
) : DefaultTask() {
    private val outputFile = project.layout.buildDirectory
        .file("intermediates/resourceLocator/${entryPoint.getEntryPointId()}/${variantTree.name}/strings.json").get().asFile
    private val serializer = ResourceSerializer()

    init {
        outputs.file(outputFile)
    }

    @TaskAction
    fun locate() {
        val rules = entryPoint.getSourceFilterRules()
        val located = LinkedHashMap<Pair<String, String>, StringResource>()
        entryPoint.getSourceConfigurations(variantTree).flatMap { it.getSources() }.forEach { source ->
            val files = if (source.isDirectory) valuesFiles(source) else listOf(source)
            files.filterNot { file -> rules.any { it.isExcluded(file) } }.flatMap(::read).forEach {
                located[it.name to it.language] = it
            }
        }
        outputFile.parentFile.mkdirs()
        outputFile.writeText(serializer.serialize(located.values.toList()))
    }

    private fun valuesFiles(resDir: File): List<File> =
        resDir.listFiles { dir -> dir.isDirectory && (dir.name == "values" || dir.name.startsWith("values-")) }.orEmpty()
            .sorted().flatMap { dir -> dir.listFiles { file -> file.extension == "xml" }.orEmpty().sorted() }

    private fun read(file: File): List<StringResource> {
        if (!file.exists()) return emptyList()
        if (file.extension == "json") return serializer.deserialize(file.readText())
        val language = file.parentFile.name.removePrefix("values").removePrefix("-")
        val strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName("string")
        return (0 until strings.length).map { strings.item(it) as Element }
            .map { StringResource(it.getAttribute("name"), it.textContent, language) }
    }
}
