// Stand-in for media3's ColorInfo helpers under a minified name: maps container codes to C constants.
package b4;

public final class j {
    private j() {}

    // ISO/IEC 23091-2 colour primaries to C.COLOR_SPACE_*; -1 when unknown.
    public static int c(int isoColorPrimaries) {
        switch (isoColorPrimaries) {
            case 1: return 1;
            case 4: case 5: case 6: case 7: return 2;
            case 9: return 6;
            default: return -1;
        }
    }

    // ISO/IEC 23091-2 transfer characteristics to C.COLOR_TRANSFER_*; -1 when unknown.
    public static int d(int isoTransfer) {
        switch (isoTransfer) {
            case 1: case 6: case 7: return 3;
            case 4: return 10;
            case 13: return 2;
            case 16: return 6;
            case 18: return 7;
            default: return -1;
        }
    }
}
