package org.zenvevex.cmp.feature.onboarding.presentation

import androidx.compose.b.f.bn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

import org.zenvevex.cmp.core.resources.strings.Strings
import org.zenvevex.cmp.core.resources.strings.firstBottomActionLabel
import org.zenvevex.cmp.core.resources.strings.secondBottomActionLabel
import org.zenvevex.cmp.core.resources.strings.thirdBottomActionLabel
import org.zenvevex.cmp.core.resources.strings.topActionLabel
import org.jetbrains.compose.resources.stringResource

/**
 * Slot contents of the onboarding screen.
 */
internal object ComposableSingletons {

    /**
     * The slot lambdas live in one object, so every use of a slot shares the same lambda instance
     * instead of creating a new one. The top label takes its colour from the theme's color scheme.
     */
    val topActionContent: @Composable bn.() -> Unit = {
        Text(
            text = stringResource(Strings.topActionLabel),
            color = MaterialTheme.colorScheme.a()
        )
    }

    /**
     * The first and third bottom labels share the same weight and text style. Keep them in step if
     * either changes.
     */
    val firstBottomActionContent: @Composable bn.() -> Unit = {
        Text(
            text = stringResource(Strings.firstBottomActionLabel),
            fontWeight = FontWeight.g(),
            style = MaterialTheme.typography.h()
        )
    }

    /**
     * Unlike its neighbours, the second bottom label uses Text's default weight and style.
     */
    val secondBottomActionContent: @Composable bn.() -> Unit = {
        Text(
            text = stringResource(Strings.secondBottomActionLabel)
        )
    }

    val thirdBottomActionContent: @Composable bn.() -> Unit = {
        Text(
            text = stringResource(Strings.thirdBottomActionLabel),
            fontWeight = FontWeight.g(),
            style = MaterialTheme.typography.h()
        )
    }
}
