package org.zenvevex.cmp.main.report

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.strings.Strings
import org.jetbrains.compose.resources.stringResource

/** Composable lambdas used by ReportContentDialog, each showing one string resource. */
object ReportDialogComposables {

    /**
     * Stored as vals, each lambda is one instance shared by every call site. This one and
     * dialogLambda take a RowScope receiver; the others take none.
     */
    val contentLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.status_loading))
    }

    val headerLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.common_cancel))
    }

    val footerLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.common_close))
    }

    /**
     * This needs a RowScope receiver, so it cannot stand in for headerLambda, footerLambda or
     * buttonLambda.
     */
    val dialogLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.postReport))
    }

    val buttonLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.report_title))
    }
}
