package org.zenvevex.cmp.feature.nmap.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.icons.NappIcons as CardIcons
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.nmap_route as actionButtonLabel
import org.zenvevex.cmp.core.strings.nmap_stop as bannerLabel
import org.zenvevex.cmp.core.strings.nmap_around_you as mapSubtitle
import org.zenvevex.cmp.core.strings.nmap_title as mapTitle

// Shared composable lambdas of the navigation map screen.
object NavMapScreenLambdas {

    /**
     * navIconContent, firstIconContent and secondIconContent show the same text, actionButtonLabel.
     */
    val navIconContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.actionButtonLabel))
    }

    /** Shows mapTitle in bold, padded 14 by 8. */
    val titleTextContent: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.mapTitle),
            Modifier.padding(14.dp, 8.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge,
        )
    }

    /** Same shape as titleTextContent, but with mapSubtitle, the pair 12 and 6 and no bold. */
    val subtitleTextContent: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.mapSubtitle),
            Modifier.padding(12.dp, 6.dp),
            style = MaterialTheme.typography.labelSmall,
        )
    }

    val firstIconContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.actionButtonLabel))
    }

    val secondIconContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.actionButtonLabel))
    }

    // Close icon
    val closeButtonContent: @Composable RowScope.() -> Unit = {
        // The description "Close" is a literal rather than a resource like the texts in the
        // other lambdas.
        NappIcon(CardIcons.Close, "Close", Modifier.size(18.dp))
    }

    // "Go live" label
    val goLiveButtonContent: @Composable () -> Unit = {
        // The text is the literal "Go live" rather than a resource lookup.
        Text(
            "Go live",
            Modifier.padding(26.dp, 12.dp),
            MaterialTheme.colorScheme.onPrimary,
            fontWeight = FontWeight.Bold,
        )
    }

    /** Shows bannerLabel in the error colour and bold. */
    val bannerIconContent: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Res.string.bannerLabel),
            color = MaterialTheme.colorScheme.error,
            fontWeight = FontWeight.Bold,
        )
    }
}
