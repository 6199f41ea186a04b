/*
 * A function object that forwards a status, possibly null, to the view model's setStatusFilter.
 */
package org.zenvevex.cmp.main.report

internal class StatusFilterRef(private val viewModel: ReportViewModel) : (String?) -> Unit {
    override fun invoke(status: String?) {
        viewModel.setStatusFilter(status)
    }

}
