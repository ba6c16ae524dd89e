/*
 * An a.a_2 subtype that adds no fields or methods.
 */
package image.cache;

public final class IntentActivity extends a.a_2 {
}
