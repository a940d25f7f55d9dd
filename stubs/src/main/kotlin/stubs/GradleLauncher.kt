// Stand-in for Gradle's command line (no Gradle is installed here): runs a project's build.gradle with Gradle's own
// runtime in-process through ProjectBuilder, then its tasks after their dependencies, each once.
package stubs

import org.gradle.api.Task
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.testfixtures.ProjectBuilder
import java.io.File
import kotlin.system.exitProcess

object GradleLauncher {

    @JvmStatic
    fun main(args: Array<String>) {
        val status = try {
            run(File(args[0]), *args.drop(1).toTypedArray())
            0
        } catch (e: Throwable) {
            System.err.println("BUILD FAILED: " + generateSequence<Throwable>(e) { it.cause }.last().message)
            1
        }
        exitProcess(status)
    }

    /** Builds [projectDir] and runs [taskNames]; returns the names of the tasks it ran, in order. */
    fun run(projectDir: File, vararg taskNames: String): List<String> {
        val dir = projectDir.canonicalFile
        val project = ProjectBuilder.builder()
            .withProjectDir(dir)
            .withName(dir.name)
            .withGradleUserHomeDir(File(System.getProperty("java.io.tmpdir"), "stem-gradle-user-home"))
            .build()
        project.apply(mapOf("from" to File(dir, "build.gradle")))
        (project as ProjectInternal).projectEvaluationBroadcaster.afterEvaluate(project, project.state)
        val executed = LinkedHashSet<Task>()
        taskNames.forEach { execute(project.tasks.getByName(it), executed) }
        return executed.map { it.name }
    }

    private fun execute(task: Task, executed: MutableSet<Task>) {
        if (task in executed) return
        task.taskDependencies.getDependencies(task).sortedBy { it.name }.forEach { execute(it, executed) }
        executed += task
        println("> Task ${task.path}")
        task.actions.forEach { it.execute(task) }
    }
}
