/*
 * Holds the onboarding screen's button and action contents as composable RowScope lambdas, so each
 * lambda is created once and shared. Each lambda looks up its label through stringResource when it
 * is composed, so the text follows the current resources. The two bold titleMedium labels, for
 * next and let's go, share one style; the sign-in prompt keeps the default style.
 */
package org.zenvevex.cmp.feature.onboarding.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

import org.zenvevex.cmp.core.strings.Strings
import org.zenvevex.cmp.core.strings.common_next as firstBottomActionLabel
import org.zenvevex.cmp.core.strings.onboarding_sign_in_prompt as secondBottomActionLabel
import org.zenvevex.cmp.core.strings.onboarding_lets_go as thirdBottomActionLabel
import org.zenvevex.cmp.core.strings.common_skip as topActionLabel
import org.jetbrains.compose.resources.stringResource

/**
 * Slot contents of the onboarding screen.
 */
internal object ComposableSingletons {

    /**
     * The skip label uses the theme's primary color, with no weight or typography override.
     */
    val topActionContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Strings.topActionLabel),
            color = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * Its bold titleMedium styling matches the third lambda's, so swapping between the two leaves
     * the text style unchanged.
     */
    val firstBottomActionContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Strings.firstBottomActionLabel),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
    }

    /**
     * Uses plain Text, so it takes its style from the surrounding content, such as a button's
     * defaults.
     */
    val secondBottomActionContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Strings.secondBottomActionLabel)
        )
    }

    val thirdBottomActionContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Strings.thirdBottomActionLabel),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
