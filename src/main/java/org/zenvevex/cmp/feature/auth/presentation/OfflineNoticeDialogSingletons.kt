package org.zenvevex.cmp.feature.auth.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.offline_not_now as offline_notice_action
import org.jetbrains.compose.resources.stringResource

/**
 * Label content for the offline notice dialog's action row.
 */
internal val offlineNoticeActionContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.offline_notice_action))
}
