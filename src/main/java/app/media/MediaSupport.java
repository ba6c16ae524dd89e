/*
 * Gathers three unrelated behaviours behind one class, with kind choosing the branch in the
 * extractor lookup and in the curve function a. The extractor lookup finds optional decoder
 * classes by name through reflection. The curve function a is a piecewise mapping that keeps the
 * input's sign. The other two interface methods ignore kind. The static helpers each build a
 * message and throw, and none of them returns normally.
 */
package app.media;

import b4.q0_2;

import java.lang.reflect.Constructor;

public final class MediaSupport implements g1.h_2, f9.c_2, e4.i_2 {
    public final int kind;

    public MediaSupport(int kind) {
        this.kind = kind;
    }

    public static void throwUnreachable() { throw new IllegalStateException(); }
    public static void throwScrollOffset(int offset) { throw new IllegalStateException(("scrollOffset should be non-negative (" + offset + ')').toString()); }
    public static void throwSerializedSize(int what, int bytes) { throw new IllegalStateException(new StringBuilder(what).append((Object)"serialized size must be non-negative, was ").append(bytes).toString()); }
    public static void throwArgument(int num, int value, Object desc) { throw new IllegalArgumentException(new StringBuilder(num).append(desc).append(value).toString()); }
    public static void throwStateWithText(int value, java.lang.String txt) { throw new IllegalStateException(new StringBuilder(txt).append(value).toString().toString()); }
    public static void throwIndexOutOfBounds(int value, StringBuilder sb) { throw new IndexOutOfBoundsException(sb.append(value).toString()); }
    public static void throwState(Object value) { throw new IllegalStateException(value.toString()); }
    public static void throwStateWithPrefix(Object value, java.lang.String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(value).toString()); }
    public static void throwNullPointer(java.lang.String msg) { throw new NullPointerException(msg); }
    public static void throwArgumentDetail(java.lang.String prefix, int first, Object middle, int second, int suffix) { throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(middle).append(second).append((char)suffix).toString().toString()); }
    public static void throwIndexDetail(java.lang.String name, int op, Object foo, int size, Object min) { throw new IndexOutOfBoundsException(new StringBuilder(name).append(op).append(foo).append(size).append(min).toString()); }
    public static void throwRuntime(java.lang.String op, Object target, Throwable cause) { throw new RuntimeException(new StringBuilder(op).append(target).toString(), cause); }
    public static void throwClassCast() { throw new ClassCastException(); }
    public static void throwStateMessage(Object widthMask, java.lang.String widthName) { throw new IllegalStateException(new StringBuilder(widthName).append(widthMask).toString().toString()); }
    public static void throwAssertion() { throw new AssertionError(); }

    /**
     * Class.forName throws ClassNotFoundException when the library is absent, and asSubclass
     * throws ClassCastException when the class does not extend a5.p_2.
     */
    public Constructor createExtractorConstructor() throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        switch (this.kind) {
            default -> {
                var clazz = Class.forName("androidx.media3.decoder.midi.MidiExtractor");
                return clazz.asSubclass(a5.p_2.class).getConstructor();
            }
            case 1 -> {
                var libClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                // The static isAvailable is invoked with a null receiver. Only an exact Boolean
                // TRUE counts, so a null or false result gives a null constructor.
                var isAvailable = libClass.getMethod("isAvailable").invoke(null);
                if (Boolean.TRUE.equals(isAvailable)) {
                    var clazz = Class.forName("androidx.media3.decoder.flac.FlacExtractor");
                    // Unlike the default branch, this extractor is looked up through a constructor
                    // that takes one int.
                    return clazz.asSubclass(a5.p_2.class).getConstructor(int.class);
                }
                return null;
            }
        }
    }

    @Override
    public double a(double value) {
        // kinds 17 and 18 apply transfer curves; any other kind returns the value unchanged
        switch (this.kind) {
            case 17 -> {
                // The curve is computed on the magnitude, and copySign restores the sign. For
                // example, -1 gives 1, then pow(1, 0.41667) - 0.05213 = 0.94787, divided by
                // 0.94787 gives 1, and the result is -1.
                double absValue = value < 0.0 ? -value : value;
                double divisor;
                if (absValue >= 0.0031308049535603718) {
                    absValue = Math.pow(absValue, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    // Below the threshold the magnitude is only divided by this constant, so 0
                    // maps to 0.
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(absValue / divisor, value);
            }
            case 18 -> {
                double absValue = value < 0.0 ? -value : value;
                // This is a linear segment up to 0.04045 and a 2.4 power above it. For example,
                // 0.02 gives 0.02 * 0.07739 = 0.00155, and 1 gives pow(0.94787 + 0.05213, 2.4) =
                // 1.
                double linear = absValue >= 0.04045 ? Math.pow(0.9478672985781991 * absValue + 0.05213270142180095, 2.4) : absValue * 0.07739938080495357;
                return Math.copySign(linear, value);
            }
            default -> {
                return value;
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        // Casts the argument to e4.r_2 before wrapping it, so any other type throws
        // ClassCastException.
        return new k4.e_2((e4.r_2) obj);
    }

    @Override
    public void invoke(Object obj) {
        var callback = (q0_2) obj;
        // Reports a release-timeout exception to the q0_2 callback inside a j4.j, with the fixed
        // values 2 and 1003.
        var exception = new com.google.android.gms.internal.cast.c_2("Player release timed out.");
        callback.p(new j4.j(2, exception, 1003));
    }
}
