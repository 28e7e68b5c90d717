package com.dorrotec.match

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import service.MatchServer
import java.io.File

/**
 * The start command (README): runs MainActivity against the match service replacement, prints what
 * the screen shows and writes target/start.png. Not part of the test run (its name is no *Test):
 * `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        MatchServer.shared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.idle()
        println("The screen shows:")
        screen.texts().forEach { println("  $it") }
        val png = File("target/start.png")
        screen.screenshot(png)
        println("Screenshot: ${png.absolutePath}")
    }
}
