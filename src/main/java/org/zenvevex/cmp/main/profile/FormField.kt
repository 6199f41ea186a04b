package org.zenvevex.cmp.main.profile

// form field with value and visibility key
data class FormField(
    val label: String,   // ui label
    val value: String,   // current value
    val visKey: String? = null
) {
    /**
     * the value is printed too, so logging a field exposes the entered text
     */
    override fun toString(): String = "Field(label=$label, value=$value, visKey=$visKey)"
}
