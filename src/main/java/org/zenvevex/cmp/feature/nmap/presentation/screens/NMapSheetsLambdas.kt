package org.zenvevex.cmp.feature.nmap.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.nmap_start_sharing as sheetActionLabel
import org.zenvevex.cmp.core.strings.nmap_who_can_see as sheetBody
import org.zenvevex.cmp.core.strings.nmap_share_desc as sheetSubtitle
import org.zenvevex.cmp.core.strings.nmap_share_live as sheetTitle

// Shared composable lambdas of the map sheets; each one shows a single text.
object NMapSheetsLambdas {

    /** Each lambda is built once, when the object is first used. */
    val titleContent: @Composable () -> Unit = {
        Text(stringResource(Res.string.sheetTitle))
    }

    val subtitleContent: @Composable () -> Unit = {
        Text(stringResource(Res.string.sheetSubtitle))
    }

    val bodyContent: @Composable () -> Unit = {
        Text(stringResource(Res.string.sheetBody))
    }

    /** Shows sheetActionLabel inside a button's row. */
    val iconContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.sheetActionLabel))
    }
}
