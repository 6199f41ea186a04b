/*
 * Lets core.errors callers use core.error's ErrorMapper object by this name.
 */
package org.zenvevex.cmp.core.errors

typealias ErrorMapper = org.zenvevex.cmp.core.error.ErrorMapper
