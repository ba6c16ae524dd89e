/*
 * Bundles several behaviours behind one class: an int kind chosen at construction decides how the
 * shared interface methods answer, covering reflective view-model creation, stub track-writer
 * calls, cast service calls and a rectangle outline. Static helpers beside them build typefaces,
 * filter hop-by-hop headers, drop response bodies, build linear gradients and test a package's
 * signing certificates against known lists. initialize publishes one shared instance, under a
 * class lock, after loading certificates through CertificateLoader.
 */
package app.verify;

import app.holder.TypefaceStyles;

import app.media.Errors;
import app.media.ViewModelFactories;

import extractor.DiscardingTrackWriter;
import extractor.OutputProvider;
import extractor.OutputTarget;
import extractor.SeekIndex;
import extractor.TrackWriter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import callback.ValueHandler;

import castservice.CastLogger;
import castservice.CastServiceClient;
import castservice.CastServiceProxy;

import castsession.CastSession;


import com.google.android.gms.internal.cast.i0;
import com.google.android.gms.internal.cast.i1_2;

import common.ArrayFixedList;
import common.ElementChecks;
import common.FixedList;
import common.FixedListIterator;

import extras.CreationExtras;

import geometry.Offsets;

import graphics.Color;
import graphics.LinearGradient;
import graphics.Outline;
import graphics.RectangleOutline;
import graphics.Shape;

import http.Response;
import http.ResponseBuilder;

import lang.ClassRef;
import kotlin.jvm.internal.Intrinsics;

import layout.Density;
import layout.LayoutDirection;

import options.Options;

import points.Points;

import registry.Entries;
import registry.Entry;
import registry.Marker;

import remote.RemoteCallback;

import service.ServiceComponent;

import setup.Bootstrap;

import shapes.Rects;

import tasks.RemoteCall;
import tasks.TaskSource;

import text.FontWeight;

import tuples.Pair;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Kinds the methods test for: 2 enables the track-writer calls, 7 makes view-model creation refuse
 * or delegate, 13 picks the boolean-result cast call, 22 names the shape and 25 builds a
 * Bootstrap; other kinds take the default branches.
 */
public class Dispatcher
        implements OutputProvider, OutputTarget, w0_2, ValueHandler, RemoteCall, ServiceComponent, Shape
{
    // selects which behaviour the interface methods of this instance use
    public final int kind;

    public Dispatcher(int _kind, boolean unused) { this.kind = _kind; }

    public Dispatcher(int _kind) {
        this.kind = _kind;
        switch (_kind) {
            case 25:
                new Bootstrap();
                return;
            default:
                {
                    Entry empty = Entries.EMPTY;
                    Marker marker = Marker.DEFAULT;
                    return;
                }
        }
    }

    /**
     * The options are ignored; this always yields kind 15.
     */
    public Dispatcher(Options options) { this.kind = 15; }

    /**
     * Both ints are ignored; this always yields kind 10.
     */
    public Dispatcher(int a, int b) { this.kind = 10; }

    /**
     * Kind 7 always throws. Other kinds need an accessible no-argument constructor; reflection
     * failures go to Errors.failCreation, and an InvocationTargetException is rethrown as is
     * through sneakyThrow.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ViewModel create(Class cls) {
        switch (kind) {
            case 7:
                throw new UnsupportedOperationException(
                        "`Factory.create(String, CreationExtras)` is not implemented. You may need "
                                + "to override the method and provide a custom implementation. "
                                + "Note that using `Factory.create(String)` is not supported and "
                                + "considered an error.");
            default:
                try {
                    Constructor<?> declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                    Object newInstance = declaredConstructor.newInstance(new Object[0]);
                    return (ViewModel) newInstance;
                } catch (NoSuchMethodException e) {
                    Errors.failCreation("Cannot create an instance of ", cls, e);
                } catch (InstantiationException e2) {
                    Errors.failCreation("Cannot create an instance of ", cls, e2);
                } catch (IllegalAccessException e3) {
                    Errors.failCreation("Cannot create an instance of ", cls, e3);
                } catch (InvocationTargetException e4) {
                    throw sneakyThrow(e4);
                }
                // Reached only if Errors.failCreation returns normally.
                return null;
        }
    }

    /**
     * Only kind 2 supports the track-writer calls here and in flush and setListener; every other
     * kind throws UnsupportedOperationException.
     */
    @Override
    public TrackWriter createEmptyResult(int i, int i2) {
        if (kind != 2) throw new UnsupportedOperationException();
        return new DiscardingTrackWriter();
    }

    /**
     * Kind 7 hands off to ViewModelFactories with this factory; other kinds unwrap the Java class
     * and pass through create(Class, CreationExtras) down to the reflective create(Class).
     */
    @Override
    public ViewModel create(ClassRef kClass, CreationExtras extras) {
        switch (kind) {
            case 7:
                return ViewModelFactories.createForClass(this, kClass, extras);
            default:
                return create(kClass.javaClass(), extras);
        }
    }

    /**
     * Kind 7 ignores the class and returns a new r0_2; other kinds drop the extras.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ViewModel create(Class cls, CreationExtras extras) {
        switch (kind) {
            case 7:
                return new r0_2();
            default:
                return create(cls);
        }
    }

    /**
     * Same for every kind: a rectangle from the origin spanning size, with layout direction and
     * density ignored.
     */
    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new RectangleOutline(Rects.fromOffsetAndSize(Points.ORIGIN, size));
    }

    @Override
    public void flush() {
        if (kind != 2) throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void setListener(SeekIndex seekIndex) {
        if (kind != 2) throw new UnsupportedOperationException();
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String toString() {
        switch (kind) {
            case 22:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public long identity(long j) {
        return j;
    }

    /**
     * result must be a TaskSource and client a CastServiceClient whose i() returns a
     * CastServiceProxy, or the casts throw. Kind 13 (FIRST) sends code 19 and completes the task
     * with TRUE; every other kind, SECOND included, sends code 1 and completes it with null.
     */
    @Override
    public void accept(Object client, Object result) {
        TaskSource taskSource = (TaskSource) result;
        switch (kind) {
            case 13:
                {
                    CastLogger logger = CastSession.logger;
                    CastServiceProxy proxy = (CastServiceProxy) ((CastServiceClient) client).i();
                    RemoteCallback callback = i1_2.h();
                    Parcel parcel = proxy.d();
                    i0.b(parcel, callback);
                    proxy.i(parcel, 19);
                    taskSource.setResult(Boolean.TRUE);
                    return;
                }
            default:
                {
                    CastLogger logger = CastSession.logger;
                    CastServiceProxy proxy = (CastServiceProxy) ((CastServiceClient) client).i();
                    RemoteCallback callback = i1_2.h();
                    Parcel parcel = proxy.d();
                    i0.b(parcel, callback);
                    proxy.i(parcel, 1);
                    taskSource.setResult(null);
                    return;
                }
        }
    }

    @Override
    public void loadStatusMap(Object obj) {
        // obj must be a Bundle or the cast throws ClassCastException.
        i1_2.g("com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES", (Bundle) obj);
    }

    private final void reset() {
    }

    /**
     * These two differ only in kind, which steers accept to code 19 or code 1.
     */
    public static final Dispatcher FIRST = new Dispatcher(13, false);
    public static final Dispatcher SECOND = new Dispatcher(14, false);

    /**
     * Set once by initialize while holding the Dispatcher class lock.
     */
    public static Dispatcher instance;
    public static Dispatcher secondInstance;

    private final void ignore(SeekIndex seekIndex) {
    }

    /**
     * Returns Typeface.DEFAULT for style 0, normal weight and no family; otherwise it starts from
     * the named family at style 0, or the default face, and applies the exact weight, italic only
     * when i is 1. For example ("serif", weight 700, 1) gives Typeface.create(serif face, 700,
     * true). An empty non-null family still reaches Typeface.create(str, 0). The three-argument
     * Typeface.create exists from API 28.
     */
    public static Typeface createTypefaceCompat(String str, FontWeight fontWeight, int i) {
        Typeface typefaceDefault;
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (str != null) {
            typefaceDefault = Typeface.create(str, 0);
        } else {
            typefaceDefault = Typeface.DEFAULT;
        }
        return Typeface.create(typefaceDefault, fontWeight.weight, i == 1);
    }

    /**
     * Same shortcut, but weight and i are folded into one style int by TypefaceStyles.styleOf, and
     * an empty or null family uses defaultFromStyle.
     */
    public static Typeface createTypefaceFromStyle(String str, FontWeight fontWeight, int i) {
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = TypefaceStyles.styleOf(fontWeight, i);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(style) : Typeface.create(str, style);
    }

    /** Returns false for hop-by-hop headers, true for every other header. */
    public static boolean isEndToEndHeader(String str) {
        // Matching ignores case, so "keep-alive" also yields false; a null name equals none of
        // them and yields true.
        return !"Connection".equalsIgnoreCase(str)
                && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str)
                && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str)
                && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str)
                && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * A null response or one without a body comes back as the same reference; otherwise a response
     * is rebuilt through newBuilder with body set to null.
     */
    public static final Response withoutPayload(Response response) {
        if ((response != null ? response.body : null) != null) {
            ResponseBuilder builder = response.newBuilder();
            builder.body = null;
            return builder.build();
        }
        return response;
    }

    /**
     * True when any certificate taken from the package equals any entry of a known list; a null
     * package is false. The full list applies unless the package has one of the two named package
     * names, which get it only when their application flags share a bit with mask 129. An
     * IllegalArgumentException inside the try, including the one for an empty certificate set,
     * falls back to findMatchingCert on the legacy signatures array.
     */
    public static final boolean isGoogleSigned(PackageInfo packageInfo) {
        ArrayFixedList certificates;
        if (packageInfo == null) {
            return false;
        }
        boolean useAllCerts = true;
        if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            useAllCerts = applicationInfo != null && (applicationInfo.flags & 129) != 0;
        }
        try {
            FixedList knownCerts = useAllCerts ? KnownCertificates.allCerts : KnownCertificates.primaryCerts;
            // From API 28 the whole signing history is used, but only for a single signer; below
            // 28 exactly one legacy signature is required, and anything else yields an empty set.
            int i = Build.VERSION.SDK_INT;
            if (i >= 28) {
                if (i < 28) {
                    throw new IllegalStateException();
                }
                SigningInfo signingInfo = packageInfo.signingInfo;
                if (signingInfo != null && !signingInfo.hasMultipleSigners() && signingInfo.getSigningCertificateHistory() != null) {
                    FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
                    Object[] objArr = new Object[4];
                    int i2 = 0;
                    for (Signature signature : signingInfo.getSigningCertificateHistory()) {
                        byte[] byteArray = signature.toByteArray();
                        // getClass throws NullPointerException for a null encoding before it is
                        // stored.
                        byteArray.getClass();
                        int length = objArr.length;
                        int i3 = i2 + 1;
                        // i3 turns negative only past Integer.MAX_VALUE entries; the exception is
                        // caught below and leads to the fallback.
                        if (i3 < 0) {
                            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                        }
                        // grow the backing array by half when it is full
                        int capacity;
                        if (i3 <= length) {
                            capacity = length;
                        } else {
                            // Example: with 4 slots full the fifth certificate gives i3 = 5 > 4,
                            // so capacity becomes 4 + 2 + 1 = 7 and the array is copied once; an
                            // overflowed negative capacity is clamped to Integer.MAX_VALUE.
                            capacity = length + (length >> 1) + 1;
                            if (capacity < i3) {
                                int highestOneBit = Integer.highestOneBit(i2);
                                capacity = highestOneBit + highestOneBit;
                            }
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        }
                        if (capacity > length) {
                            objArr = Arrays.copyOf(objArr, capacity);
                        }
                        objArr[i2] = byteArray;
                        i2 = i3;
                    }
                    certificates = i2 == 0 ? ArrayFixedList.EMPTY : new ArrayFixedList(i2, objArr);
                } else {
                    FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
                    certificates = ArrayFixedList.EMPTY;
                }
            } else {
                byte[] byteArray2 = null;
                if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
                    byteArray2 = packageInfo.signatures[0].toByteArray();
                }
                if (byteArray2 != null) {
                    FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
                    Object[] bArr = {byteArray2};
                    ElementChecks.checkNotNullElements(1, bArr);
                    certificates = new ArrayFixedList(1, bArr);
                } else {
                    FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
                    certificates = ArrayFixedList.EMPTY;
                }
            }
            // Caught below, so an empty set routes to the legacy signature check.
            if (certificates.isEmpty()) {
                throw new IllegalArgumentException("Unable to obtain package certificate history.");
            }
            List list = certificates.asList();
            int size = list.size();
            // Each package certificate is compared byte for byte with each known one and the first
            // match returns true; a history of 2 against a list of 3 takes at most 6 comparisons.
            for (int i2 = 0; i2 < size; i2++) {
                byte[] bArr2 = (byte[]) list.get(i2);
                FixedListIterator it2 = knownCerts.listIterator(0);
                while (it2.hasNext()) {
                    if (Arrays.equals(bArr2, (byte[]) it2.next())) {
                        return true;
                    }
                }
            }
            return false;
        } catch (IllegalArgumentException e) {
            Log.i("GoogleSignatureVerifier", "package info is not set correctly");
            // With the full list every entry of KnownCertificates.certificates is tried, otherwise
            // only its first.
            return (useAllCerts ? findMatchingCert(packageInfo, KnownCertificates.certificates) : findMatchingCert(packageInfo, KnownCertificates.certificates[0])) != null;
        }
    }

    /**
     * Any signature count other than one, including zero, logs a warning and returns null. The
     * signature is wrapped as ByteCertData so CertData.equals compares the prefix hash, then the
     * full encoding, and the matching element of certDataArr itself is returned.
     */
    public static CertData findMatchingCert(PackageInfo packageInfo, CertData... certDataArr) {
        if (packageInfo.signatures == null) {
            return null;
        }
        if (packageInfo.signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        ByteCertData byteCertData = new ByteCertData(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < certDataArr.length; i++) {
            if (certDataArr[i].equals(byteCertData)) {
                return certDataArr[i];
            }
        }
        return null;
    }

    /**
     * Horizontal variants run from (0, 0) to (+infinity, 0) and vertical ones to (0, +infinity);
     * the point-list variants pass null instead of stop offsets.
     */
    public static LinearGradient fromStopsHorizontal(Pair[] pairArr) {
        return fromStops(Arrays.copyOf(pairArr, pairArr.length), Offsets.of(0.0F, 0.0F), Offsets.of(Float.POSITIVE_INFINITY, 0.0F));
    }

    public static LinearGradient fromPointsHorizontal(List list) {
        return new LinearGradient(list, null, Offsets.of(0.0F, 0.0F), Offsets.of(Float.POSITIVE_INFINITY, 0.0F));
    }

    public static LinearGradient fromStopsVertical(Pair[] pairArr) {
        return fromStops(Arrays.copyOf(pairArr, pairArr.length), Offsets.of(0.0F, 0.0F), Offsets.of(0.0F, Float.POSITIVE_INFINITY));
    }

    public static LinearGradient fromPointsVertical(List list) {
        return new LinearGradient(list, null, Offsets.of(0.0F, 0.0F), Offsets.of(0.0F, Float.POSITIVE_INFINITY));
    }

    /**
     * Splits each pair, in order, into a colour from second and a float stop from first; pairs (0,
     * red) and (0.5, blue) give colours [red, blue] and stops [0.0, 0.5]. Other element types make
     * the casts throw.
     */
    public static LinearGradient fromStops(Pair[] pairArr, long j, long j2) {
        ArrayList arrayList = new ArrayList(pairArr.length);
        for (Pair pair : pairArr) {
            arrayList.add(new Color(((Color) pair.second).value));
        }
        ArrayList arrayList2 = new ArrayList(pairArr.length);
        for (Pair pair2 : pairArr) {
            arrayList2.add(Float.valueOf(((Number) pair2.first).floatValue()));
        }
        return new LinearGradient(arrayList, arrayList2, j, j2);
    }

    /**
     * Only the first call loads certificates through CertificateLoader.init and publishes a kind-0
     * Dispatcher; later calls leave instance untouched. A null context fails before locking.
     */
    public static void initialize(Context context) {
        Intrinsics.checkNotNull(context);
        synchronized (Dispatcher.class) {
            if (instance == null) {
                CertificateLoader.init(context);
                Dispatcher newInitializer = new Dispatcher(0, false);
                context.getApplicationContext();
                instance = newInitializer;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the checked exception escapes; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
