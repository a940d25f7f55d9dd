/*
 * Builds random strings of letters and digits.
 */
package com.telmeren.android.templates.provider.tasks.service.action.helpers

import java.security.SecureRandom
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RandomStringGenerator @Inject constructor() {
    private val random = SecureRandom()

    /** [length] letters and digits, chosen at random. */
    fun generate(length: Int) = (1..length).map { CHARACTERS[random.nextInt(CHARACTERS.length)] }.joinToString("")

    companion object {
        // The alphabet holds 26 upper-case letters, 26 lower-case letters and 10 digits. Each
        // position is drawn with nextInt(62) over these, so length 8 gives 62^8 possible strings,
        // and a length of 0 or less gives an empty string.
        private const val CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}
