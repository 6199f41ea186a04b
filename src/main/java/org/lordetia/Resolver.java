/*
 * Declares getters for a Context, a Tag and a String label, plus a refresh method that takes no
 * arguments and returns nothing.
 */
package org.lordetia;

import org.lordetia.Context;

public interface Resolver {
    Context getContext();
    Tag getTag();

    String getLabel();

    void refresh();
}
