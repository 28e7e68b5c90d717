/*
 * Runs the whole app from MainActivity under Robolectric. It covers the home tabs, saving a girl's
 * profile through the form's pickers and city search, and the saved profile turning into a card on
 * the next start. It also covers the message for a missing field and a match that opens the
 * result, which Back then closes.
 */
package com.dorrotec.match

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import service.MatchServer

/** The app from its launcher, through the screen, against the match service replacement. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    init {
        // Gets the shared match server before any screen starts.
        MatchServer.shared()
    }

    private fun start() = Screen.start(MainActivity::class.java)

    /** Fills the shown form: name, then date and time through the platform pickers, then the place through its search. */
    private fun Screen.fill(name: String, year: Int, month: Int, day: Int, hour: Int, minute: Int, city: String) {
        type("Full name", name)
        click("Date")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // The month is zero-based, so 10 is November and 2 is March, matching 05-Nov-1992
            // below.
            updateDate(year, month, day)
            // Pressing the positive button is what sends the chosen date back to the form.
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        click("Time")
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(hour, minute)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        click("Birth place")
        // Only the first three letters are typed; waitFor covers the delay before the search
        // result appears.
        type("Search city", city.take(3))
        waitFor(city) { has(city) }
        click(city)
    }

    private fun Screen.saveGirlProfile() {
        click("NEW MATCHING")
        click("Girl")
        fill("Anita Rao", 1992, 10, 5, 21, 15, "Chennai")
        // The time 21:15 shows as 09:15 PM, and the bracket holds the chosen place's coordinates
        // and offset.
        expect("05-Nov-1992", "09:15 PM", "( 13.08, 80.27 +5.5 )")
        click("Save")
    }

    @Test
    fun startsOnTheHomeScreenWithItsTitleAndBothTabs() {
        val screen = start()
        screen.expect("Matching", "HISTORY", "NEW MATCHING")
    }

    @Test
    fun savedProfileShowsAsACardOnTheNextStartAndChangingItBringsTheFormBack() {
        start().saveGirlProfile()

        // A second start reads the profile saved by the first.
        val next = start()
        next.click("NEW MATCHING")
        next.expect("Girl", "Boy", "Match")
        // Save is gone because the profile now shows as a card.
        assertFalse(next.has("Save"))

        next.click("Girl")
        next.expect("Save", "Anita Rao", "05-Nov-1992")
    }

    @Test
    fun partnerWithAMissingFieldGetsTheMessageWhenMatchIsTapped() {
        val screen = start()
        screen.saveGirlProfile()
        screen.type("Full name", "Ravi Kumar")
        screen.click("Match")
        // Only the other person's name is filled, so Match refuses and no result opens.
        screen.expect("Please fill the other person's name, date, time & place.")
        assertFalse(screen.has("Match Result"))
    }

    @Test
    fun aMatchOpensTheResultAndBackReturnsHome() {
        val screen = start()
        screen.saveGirlProfile()
        screen.fill("Ravi Kumar", 1990, 2, 12, 6, 30, "Pune")
        screen.click("Match")
        screen.waitFor("the result") { screen.has("Match Result") }

        (screen.activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        screen.idle()
        screen.expect("NEW MATCHING")
        assertFalse(screen.has("Match Result"))
    }
}
