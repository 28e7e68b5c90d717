package com.dorrotec.match

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import service.MatchServer
import java.io.File

/**
 * The start command (README): runs MainActivity against the match service replacement, prints what
 * the screen shows and writes target/start.png. Not part of the test run (its name is no *Test):
 * `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class StartApp {
    @Test
    fun start() {
        // Runs before Screen.start so the shared match service exists when MainActivity starts.
        MatchServer.shared()
        val screen = Screen.start(MainActivity::class.java)
        println("The screen shows:")
        screen.texts().forEach { println("  $it") }
        // A relative path, so the file lands under the working directory the test runs in.
        val png = File("target/start.png")
        screen.screenshot(png)
        println("Screenshot: ${png.absolutePath}")
    }
}
