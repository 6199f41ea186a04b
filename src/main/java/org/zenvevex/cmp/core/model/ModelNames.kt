/*
 * Gives model code the names House and EntryClass for Range and Grade.
 */
package org.zenvevex.cmp.core.model

typealias House = Range
typealias EntryClass = Grade
