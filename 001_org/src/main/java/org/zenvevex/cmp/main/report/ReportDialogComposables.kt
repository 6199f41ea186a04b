package org.zenvevex.cmp.main.report

import androidx.compose.foundation.layout.RowScope as bn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.ui.resources.ApprovalTabFactory
import org.zenvevex.cmp.core.ui.resources.Labels
import org.zenvevex.cmp.core.ui.resources.ResourceContext
import org.zenvevex.cmp.core.strings.Strings
import org.jetbrains.compose.resources.stringResource

/** Composable lambdas used by ReportContentDialog, each showing one string resource. */
object ReportDialogComposables {

    /**
     * Stored as vals, each lambda is one instance shared by every call site. This one and
     * dialogLambda take a bn receiver; the others take none.
     */
    val contentLambda: @Composable bn.() -> Unit = {
        Text(stringResource(Labels.pageLoading(ResourceContext)))
    }

    val headerLambda: @Composable () -> Unit = {
        Text(stringResource(Labels.commonCancel(ResourceContext)))
    }

    val footerLambda: @Composable () -> Unit = {
        Text(stringResource(Labels.commonClose(ResourceContext)))
    }

    /**
     * This needs a bn receiver, so it cannot stand in for headerLambda, footerLambda or
     * buttonLambda.
     */
    val dialogLambda: @Composable bn.() -> Unit = {
        Text(stringResource(Strings.reportActionLabel(ResourceContext)))
    }

    val buttonLambda: @Composable () -> Unit = {
        Text(stringResource(ApprovalTabFactory.reportDialogLabel(ResourceContext)))
    }
}
