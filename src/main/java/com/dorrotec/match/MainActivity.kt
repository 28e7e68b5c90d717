package com.dorrotec.match

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.match.MatchActions
import app.match.MatchViewModel
import app.match.ui.MatchHomeScreen
import runtime.ComposeSession

/**
 * The launcher: shows the home screen (MatchHomeScreen.showHomeScreen) with the match view model;
 * the MatchActions it hands on (called when a match is in, submitted or opened from the history)
 * opens the result screen, and back returns home.
 */
class MainActivity : ComponentActivity() {
    private var showingResult by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this)[MatchViewModel::class.java]
        val actions = object : MatchActions {
            override fun invoke() {
                showingResult = true
            }
        }
        setContent {
            BackHandler(showingResult) { showingResult = false }
            if (showingResult) {
                ResultScreen(viewModel)
            } else {
                MatchHomeScreen.showHomeScreen(viewModel, actions, ComposeSession.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * The result screen. A seam for the result-screen issue: this body becomes one call of
 * app.codec.MatchComposables.MatchScreen(viewModel, back, composer, 0) once that file compiles;
 * until then it shows the verdict line of the result.
 */
@Composable
private fun ResultScreen(viewModel: MatchViewModel) {
    val form by viewModel.form.collectAsState()
    val result = form.result
    Column(Modifier.padding(16.dp)) {
        Text("Match Result", fontWeight = FontWeight.Bold)
        if (result != null) Text("${result.total} / ${result.max}  ${result.verdict}")
    }
}
