/*
 * Robolectric tests that save the user's own profile, open the NEW MATCHING page of MainActivity
 * and tap Import, answering the picker request with PNG bytes drawn by png(). pick() registers the
 * bytes under a content URI with the shadow content resolver and feeds the result back to the
 * activity. Each test then waits for a result, a toast or a report on the shared service. The
 * profile is saved by a separate MatchViewModel in init before Screen.start launches the activity.
 * One test calls LoadResizedBitmap directly to check how a large image is scaled.
 */
package com.dorrotec.match

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.match.MatchViewModel
import app.match.ui.LoadResizedBitmap
import com.dorrotec.match.data.model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import service.MatchServer
import java.io.ByteArrayOutputStream

/**
 * The Import button of the NEW MATCHING page: the picker (contract.ResultContract) answers with a
 * screenshot the test draws, which is read on the device (tesseract behind the ML Kit stand-ins)
 * or else by the service's prefill.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenshotImportTest {
    private val server = MatchServer.shared()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * This block sits between the fields, so it runs after app exists and before Screen.start; the
     * model is used only to save the profile.
     */
    init {
        // The user's own saved profile (a boy), so the page shows the partner form and Import.
        MatchViewModel(app).apply {
            updateMe(Person("Ravi Kumar", "1990-03-12", "06:30", "Pune", "Maharashtra", 18.52, 73.86))
            saveProfile()
        }
    }

    /**
     * The click happens while the instance is built, so every test begins on the partner form.
     */
    private val screen = Screen.start(MainActivity::class.java).apply { click("NEW MATCHING") }
    private val activity = screen.activity as MainActivity
    private val vm = ViewModelProvider(activity)[MatchViewModel::class.java]

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Taps Import and answers the picker with [bytes] as the picked file (null: the pick is cancelled). */
    private fun pick(bytes: ByteArray?) {
        screen.click("Import")
        // Import must start an activity for result; the same request intent is handed back to
        // receiveResult so the activity can pair the answer with its request.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        val uri = Uri.parse("content://screenshots/1")
        if (bytes != null) shadowOf(app.contentResolver).registerInputStream(uri, bytes.inputStream())
        // A cancelled pick still carries the URI in its data, so it is told apart only by
        // RESULT_CANCELED.
        val code = if (bytes != null) Activity.RESULT_OK else Activity.RESULT_CANCELED
        shadowOf(activity).receiveResult(request, code, Intent().setData(uri))
        // One idle runs the result callback; tests that expect a later effect still call waitFor,
        // since idling does not wait for other threads.
        screen.idle()
    }

    @Test
    fun completeEnglishScreenshotFillsThePartnerAndReachesTheResult() {
        // With all four fields present the import goes on to the result; 23/03/1995 is stored as
        // 1995-03-23 and 10:30 AM as 10:30.
        pick(png("Name: Priya Sharma", "Date of Birth: 23/03/1995", "Time of Birth: 10:30 AM", "Place of Birth: Jaipur"))
        screen.waitFor("the result") { screen.has("Match Result") }
        val girl = vm.form.value.result!!.girl
        // The imported partner is on the girl side because the saved profile is a boy's.
        assertEquals(listOf("Priya Sharma", "1995-03-23", "10:30", "Jaipur"), listOf(girl.name, girl.dob, girl.time, girl.place))
    }

    @Test
    fun hindiLabelledScreenshotFillsTheFields() {
        // Hindi labels for name, birth date, birth time and birth place fill the same fields; the
        // time has no AM or PM and stays 10:30.
        pick(png("नाम : Priya Sharma", "जन्म तिथि : 23/03/1995", "जन्म समय : 10:30", "जन्म स्थान : Jaipur"))
        screen.waitFor("the result") { vm.form.value.result != null }
        val girl = vm.form.value.result!!.girl
        assertEquals(listOf("Priya Sharma", "1995-03-23", "10:30", "Jaipur"), listOf(girl.name, girl.dob, girl.time, girl.place))
    }

    @Test
    fun screenshotWithoutATimeFallsToTheServiceAndAsksToVerify() {
        // Without a time line no result is reached; the form is filled and a toast asks the user
        // to verify.
        pick(png("Name: Priya Sharma", "Date of Birth: 23/03/1995", "Place of Birth: Jaipur"))
        screen.waitFor("the message") { toast() == "Filled from screenshot — please verify." }
        // The time stays empty and the other Person fields keep their defaults, so the partner
        // equals this four-value Person exactly.
        assertEquals(Person("Priya Sharma", "1995-03-23", "", "Jaipur"), vm.partner.value)
        assertTrue(screen.has("Priya Sharma"))
    }

    @Test
    fun blankScreenshotShowsTheServicesError() {
        // With no lines png() gives a blank white image 900 wide and 80 high.
        pick(png())
        screen.waitFor("the message") { toast() == "No birth details found in the screenshot." }
        // The partner stays the default Person, so a failed read fills nothing.
        assertEquals(Person(), vm.partner.value)
    }

    @Test
    fun serviceFailureShowsTheMessageAndIsReported() {
        // on returns the handler it replaces, kept so finally can restore it; otherwise the 503
        // would reach later tests on the shared server.
        val prefill = server.on("POST prefill") { throw MatchServer.Status(503, "down") }
        try {
            pick(png())
            screen.waitFor("the message") { toast() == "Couldn't read the screenshot. Try a clearer image." }
            // The report can arrive after the toast, so it is polled for on its own.
            screen.waitFor("the report") { server.clientErrors.any { it["context"]?.asString == "prefill_failed" } }
        } finally {
            server.on("POST prefill", prefill)
        }
    }

    @Test
    fun cancelledPickDoesNothingAndAnUnreadableFileShowsTheMessage() {
        pick(null)
        assertNull(toast())
        // Bytes that are not an image cannot be decoded and give the same message as a failing
        // service.
        pick("not an image".toByteArray())
        screen.waitFor("the message") { toast() == "Couldn't read the screenshot. Try a clearer image." }
        assertEquals(Person(), vm.partner.value)
    }

    @Test
    fun pickedImageIsScaledToAtMost1600Pixels() {
        val uri = Uri.parse("content://screenshots/tall")
        val tall = Bitmap.createBitmap(1000, 2400, Bitmap.Config.ARGB_8888)
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayOutputStream().also { tall.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray().inputStream())
        // invokeSuspend(Unit) runs the loader body on the test thread, and its result is cast to
        // Bitmap.
        val loaded = LoadResizedBitmap(app, uri, null).invokeSuspend(Unit) as Bitmap
        // The longer side is scaled to 1600: 2400 becomes 1600, a factor of 2/3, and 1000 × 2/3 =
        // 666.67 is cut to 666.
        assertEquals(listOf(666, 1600), listOf(loaded.width, loaded.height))
    }

    /** A screenshot: the lines drawn black on white, as PNG. */
    private fun png(vararg lines: String): ByteArray {
        // Each line takes 70 pixels below an 80-pixel start, so four lines give a 900 × 360 image.
        val bitmap = Bitmap.createBitmap(900, 80 + 70 * lines.size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 40f }
        // Each line's baseline is at 80 + 70·i, so text of size 40 is drawn above it within the
        // image.
        lines.forEachIndexed { i, line -> canvas.drawText(line, 40f, 80f + 70 * i, paint) }
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }
}
