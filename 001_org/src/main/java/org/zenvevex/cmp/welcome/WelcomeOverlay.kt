package org.zenvevex.cmp.welcome

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res

/** The founder's welcome note over the whole window, which takes no touches until it is closed. */
@Composable
fun WelcomeOverlay(name: String, onProfile: () -> Unit, onEnter: () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)).pointerInput(Unit, WelcomeEffect), Alignment.Center) {
        Card(Modifier.widthIn(max = 520.dp).padding(24.dp)) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(stringResource(Res.string.welcome_home), style = MaterialTheme.typography.labelLarge)
                Text(stringResource(Res.string.welcome_greeting, name), style = MaterialTheme.typography.headlineSmall)
                Text(stringResource(Res.string.welcome_note_from_founder), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(Res.string.welcome_body_1))
                Text(stringResource(Res.string.welcome_body_2))
                Text(stringResource(Res.string.welcome_signoff))
                Text(stringResource(Res.string.welcome_signature), style = MaterialTheme.typography.titleSmall)
                Button(onClick = onEnter, content = WelcomeFlowComposables.flowLambda)
                OutlinedButton(onClick = { onProfile(); onEnter() }) { Text(stringResource(Res.string.welcome_complete_profile)) }
            }
        }
    }
}
