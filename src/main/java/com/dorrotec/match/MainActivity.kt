package com.dorrotec.match

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModelProvider
import app.codec.MatchComposables
import app.match.MatchActions
import app.match.MatchViewModel
import app.match.ui.MatchHomeScreen
import app.navigation.NavigateBackAction
import runtime.ComposeSession

/**
 * The launcher: shows the home screen (MatchHomeScreen.showHomeScreen) with the match view model;
 * the MatchActions it hands on (called when a match is in, submitted or opened from the history)
 * opens the result screen, and back returns home.
 */
class MainActivity : ComponentActivity() {
    /**
     * Held in the activity, so a recreated activity starts on the home screen again.
     */
    private var showingResult by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this)[MatchViewModel::class.java]
        // Each call only switches to the result screen. Both screens get the same view model
        // instance.
        val actions = object : MatchActions {
            override fun invoke() {
                showingResult = true
            }
        }
        val back = NavigateBackAction { showingResult = false }
        setContent {
            // Back is intercepted only while the result shows. On the home screen the system back
            // acts as usual.
            BackHandler(showingResult) { showingResult = false }
            if (showingResult) {
                // Both screens are called with changed flags 0.
                MatchComposables.MatchScreen(viewModel, back, ComposeSession.wrap(currentComposer), 0)
            } else {
                MatchHomeScreen.showHomeScreen(viewModel, actions, ComposeSession.wrap(currentComposer), 0)
            }
        }
    }
}
