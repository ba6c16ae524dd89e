/*
 * Contract for bringing a region into view, given its coordinates and a provider of its bounds.
 */
package ui.bringintoview;

import s1.r_2;

public interface BringIntoViewResponder {
    Object bringIntoView(r_2 coordinates, ma.a_2 boundsProvider, fa.c_2 continuation);
}
