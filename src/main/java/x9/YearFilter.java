/*
 * Predicate over map entries keyed by year: true for 1900 through maxYear inclusive, so with
 * maxYear 2024 the years 1899 and 2025 give false.
 */
package x9;

import java.util.Map;

/** Keeps the release-year entries from 1900 up to maxYear. */
public final class YearFilter implements ma.c_2 {
    public final int maxYear;

    public YearFilter(int maxYear) {
        this.maxYear = maxYear;
    }

    @Override
    public final Object invoke(Object obj) {
        int year = ((Number) ((Map.Entry) obj).getKey()).intValue();
        return Boolean.valueOf(1900 <= year && year <= this.maxYear);
    }
}
