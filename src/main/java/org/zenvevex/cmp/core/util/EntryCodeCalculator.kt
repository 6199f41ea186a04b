/*
 * Gives ShiftCalculator from core.errors a second name in core.util.
 */
package org.zenvevex.cmp.core.util

typealias EntryCodeCalculator = org.zenvevex.cmp.core.errors.ShiftCalculator
