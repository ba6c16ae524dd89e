// Stand-in for a null-element check (Guava's checkElementsNotNull) under a readable name.
package common;

public class ElementChecks {
    public static Object[] checkNotNullElements(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) throw new NullPointerException("at index " + i);
        }
        return elements;
    }
}
