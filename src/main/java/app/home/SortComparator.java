package app.home;

// Filter of the release-year tabs (mode 7): keeps only real years, dropping the 0 of unknown dates.
public final class SortComparator implements ma.c_2 {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object year) {
        return Boolean.valueOf(((Number) year).intValue() > 0);
    }
}
