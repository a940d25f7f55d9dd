/*
 * Supplies the project's build directory as a File.
 */
package com.telmeren.stem.providers

import java.io.File

interface ProjectDirsProvider {
    fun getBuildDir(): File
}
