// Stand-in for media3's Matroska extractor under a minified name: the state the EBML element handlers read and write.
package r5;

import android.util.SparseArray;
import java.io.IOException;

public class d_2 {
    public final Varint b = new Varint();
    public final SparseArray<c_2> c = new SparseArray<>();
    public final Bytes i = new Bytes(4);
    public final Bytes k = new Bytes(4);
    public final Bytes p = new Bytes(0);
    public final Longs E = new Longs();
    public final Longs F = new Longs();
    public c_2 w;
    public long s = -1, t = -1, z = -1, D = -9223372036854775807L, J, K = -9223372036854775807L, T = -9223372036854775807L;
    public int y = -1, I, L, M, O, P, Q, R;
    public int[] N;
    public boolean G, S;
    public long timecodeScale = 1000000L;

    /** Checks that a track element is open for id. */
    public void f(int id) throws b4.l0_2 {
        if (w == null) throw b4.l0_2.a(null, "Element " + id + " must be in a TrackEntry");
    }

    /** Checks that a cues element is open for id. */
    public void c(int id) throws b4.l0_2 {
    }

    /** Scales a timecode to microseconds. */
    public long m(long timecode) throws b4.l0_2 {
        if (timecodeScale == -9223372036854775807L) throw b4.l0_2.a(null, "Can't scale timecode prior to timecodeScale being set.");
        return timecode * timecodeScale / 1000L;
    }

    /** Makes sure the scratch buffer holds at least length bytes of the block header. */
    public void j(a5.q_2 input, int length) throws IOException {
        if (i.size >= length) return;
        if (i.a.length < length) {
            byte[] grown = new byte[Math.max(i.a.length * 2, length)];
            System.arraycopy(i.a, 0, grown, 0, i.size);
            i.a = grown;
        }
        input.readFully(i.a, i.size, length - i.size);
        i.size = length;
    }

    /** Writes a sample's data to the track; returns the bytes consumed. */
    public int n(a5.q_2 input, c_2 track, int size, boolean last) throws IOException {
        input.i(size);
        return size;
    }

    /** Commits a sample to the track output. */
    public void g(c_2 track, long timeUs, int flags, int size, int offset) {
    }

    public static final class Varint {
        public int c;

        /** Reads an EBML variable-length integer; c is its length in bytes. */
        public long b(a5.q_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) throws IOException {
            byte[] one = new byte[1];
            input.readFully(one, 0, 1);
            int first = one[0] & 0xff;
            int length = 0;
            for (int n = 0; n < 8; n++) {
                if ((first & (1 << (7 - n))) != 0) {
                    length = n + 1;
                    break;
                }
            }
            if (length == 0 || length > maximumAllowedLength) throw b4.l0_2.a(null, "Invalid varint");
            long value = removeLengthMask ? first & ~(1 << (8 - length)) & 0xff : first;
            byte[] rest = new byte[length - 1];
            input.readFully(rest, 0, rest.length);
            for (byte x : rest) value = (value << 8) | (x & 0xff);
            c = length;
            return value;
        }
    }

    public static final class Bytes {
        public byte[] a;
        public int size;
        private int position;

        public Bytes(int capacity) {
            a = new byte[capacity];
        }

        /** reset(limit) */
        public void C(int limit) {
            if (a.length < limit) a = new byte[limit];
            size = limit;
            position = 0;
        }

        /** setPosition */
        public void F(int position) {
            this.position = position;
        }

        /** readUnsignedInt */
        public long v() {
            long value = ((a[position] & 0xffL) << 24) | ((a[position + 1] & 0xffL) << 16) | ((a[position + 2] & 0xffL) << 8) | (a[position + 3] & 0xffL);
            position += 4;
            return value;
        }
    }

    public static final class Longs {
        private long[] values = new long[32];
        private int size;

        /** add */
        public void a(long value) {
            if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
            values[size++] = value;
        }

        public int size() {
            return size;
        }

        public long get(int index) {
            return values[index];
        }
    }
}
