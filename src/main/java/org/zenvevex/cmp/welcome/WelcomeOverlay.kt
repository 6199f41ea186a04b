/*
 * WelcomeOverlay fills the window with a gradient-dimmed box whose pointer input goes to
 * WelcomeEffect. In its centre sits a scrolling card with the greeting, the member's batch year
 * and district, the founder's note and two buttons. Both buttons call onEnter; the outlined one
 * calls onProfile first.
 */
package org.zenvevex.cmp.welcome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.dialog.withBottomGradient
import org.zenvevex.cmp.core.dialog.withTopGradient

/** The founder's welcome note over the whole window, which takes no touches until it is closed; [info] names the member. */
@Composable
fun WelcomeOverlay(name: String, info: WelcomeInfo?, onProfile: () -> Unit, onEnter: () -> Unit) {
    // The two gradients together dim the window: darker at the top and bottom edges.
    Box(Modifier.fillMaxSize().withBottomGradient().withTopGradient().pointerInput(Unit, WelcomeEffect), Alignment.Center) {
        // Width is capped at 520 units so the card stays readable on wide windows; the padding
        // keeps a margin from the window edges.
        Card(Modifier.widthIn(max = 520.dp).padding(24.dp)) {
            // The column scrolls so the whole note stays reachable on short windows.
            Column(Modifier.verticalScroll(rememberScrollState()).padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, content = WelcomeFlowComposables.infoLambda)
                // Greets by info's fullName, falling back to name when info is null or its
                // fullName is null.
                Text(stringResource(Res.string.welcome_greeting, info?.fullName ?: name), style = MaterialTheme.typography.headlineSmall)
                // listOfNotNull drops missing parts, so a batch year and a district give "year ·
                // district", and either one alone appears without the separator. With neither, an
                // empty line is still drawn.
                info?.let { Text(listOfNotNull(it.batchYear?.toString(), it.districtName).joinToString(" · "), style = MaterialTheme.typography.labelMedium) }
                Text(stringResource(Res.string.welcome_note_from_founder), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(Res.string.welcome_body_1))
                Text(stringResource(Res.string.welcome_body_2))
                Text(stringResource(Res.string.welcome_signoff))
                Text(stringResource(Res.string.welcome_signature), style = MaterialTheme.typography.titleSmall)
                Button(onClick = onEnter, content = WelcomeFlowComposables.flowLambda)
                // onProfile runs before onEnter, so profile navigation is requested before the
                // enter callback.
                OutlinedButton(onClick = { onProfile(); onEnter() }) { Text(stringResource(Res.string.welcome_complete_profile)) }
            }
        }
    }
}
