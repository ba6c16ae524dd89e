/*
 * Bundles many unrelated roles into one class, chosen by the integer kind that each constructor
 * sets. The roles include preference storage encrypted with an Android Keystore AES/GCM key, EBML
 * element handlers that push parsed values into the extractor held in payload, MediaCodec buffer
 * queueing, spring animation delegation, DNS lookup by configured mode and a view model factory.
 * Most methods cast payload to the type their role expects, so a method only works on an instance
 * built by the matching constructor and otherwise fails at that cast. The keystore key is the only
 * state reached from outside an instance; getOrCreateSecretKey creates it once and reuses it
 * afterwards.
 */
package app.media2

import app.media.y_2
import a5.g0_2
import app.tasks.SafeCollector
import android.content.Context
import android.content.SharedPreferences
import android.media.MediaCodec
import android.os.Bundle
import android.os.Parcel
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.u0_2
import androidx.lifecycle.w0_2
import b4.k0_2
import b4.l0_2
import com.galrania.android.GalraNiaApplication
import com.galrania.android.core.model.DnsMode
import e4.x_2
import app.catalog2.NetworkSettings
import o2.n_2
import o2.o_2
import app.ui.di.AppContainer
import app.retry.a0_2
import app.retry.b0_2
import app.retry.d1_2
import app.retry.p_2
import app.startup.MainViewModel
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.max

/**
 * Shared holder whose behaviour depends on [kind]; [payload] is the object the active role works on.
 */
class DataHolder : p4.c_2, r7.b_2, q4.k_2, m8.h_2<Any?, Any?>, fb.q_2, w0_2, u.q_2, d1_2<p_2>, v4.c_2,
    w.i_2, w5.d_2, y4.t_2, za.d_2<Any?> {

    /**
     * Selects the role, fixed by the constructor: for example 17 and 15 for springs, 6 for
     * encrypted preferences, 0 for the TextView helper and 28 for a flow block. Among the methods,
     * only get(index) reads it at call time.
     */
    @JvmField
    val kind: Int

    /**
     * The object the active role casts and delegates to. Its type depends on the constructor, and
     * it stays null for the (kind, unused) constructor, so payload-reading methods on such an
     * instance fail at their cast.
     */
    @JvmField
    var payload: Any? = null

    /** For kind 6, the plain preferences file behind the encrypted values. */
    @JvmField
    var sharedPreferences: Any? = null

    /**
     * Builds kind 17. With thresholds, it makes one b0_2 spring per index from 0 until
     * visibilityThresholds.b(), each with the threshold a(index) for that index. Without
     * thresholds, a nested kind-15 DataHolder supplies one spring for every index. Either result
     * is wrapped in fb.p_2, which k, q, s and u forward to.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThresholds: p_2?) {
        kind = 17
        val animations: u.q_2 = if (visibilityThresholds != null) {
            // One spring per vector component, each with its own threshold.
            val perComponent = fb.t_2()
            perComponent.n = (0 until visibilityThresholds.b()).map { index ->
                b0_2(dampingRatio, stiffness, visibilityThresholds.a(index))
            }
            perComponent
        } else {
            // Uses the (dampingRatio, stiffness) constructor, so the fixed 0.01f threshold applies
            // to every component.
            DataHolder(dampingRatio, stiffness)
        }
        payload = fb.p_2(animations)
    }

    /**
     * Sets only kind and leaves payload and sharedPreferences null; the Boolean only separates
     * this overload from constructor(kind: Int).
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    constructor(application: GalraNiaApplication) {
        kind = 6
        // Both payload and sharedPreferences refer to this one private SharedPreferences object;
        // getString, putString and remove read it through payload.
        payload = application.getSharedPreferences("stv_secure_v1", Context.MODE_PRIVATE)
        sharedPreferences = payload
    }

    constructor(density: o2.b_2) {
        kind = 12
        payload = t.w_2(t.a0_2.a, density)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Picks a default payload per kind; any kind other than 19, 20 and 23 falls back to
        // k4.c_2(26).
        payload = when (kind) {
            19 -> t4.o_2(14)
            20 -> w.h_2.b
            // A CopyOnWriteArrayList allows iteration while other threads add or remove entries.
            23 -> CopyOnWriteArrayList<Any?>()
            else -> k4.c_2(26)
        }
    }

    constructor(view: TextView) {
        kind = 0
        payload = TextViewHelper(view)
    }

    constructor(uuid: UUID, version: Int, data: ByteArray) {
        // Kind 13 keeps only the uuid; version and data are not stored.
        kind = 13
        payload = uuid
    }

    constructor(block: suspend (za.e_2<Any?>) -> Unit) {
        // h runs this stored block once for each collector it is given.
        kind = 28
        payload = block
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        // A single spring with a fixed visibility threshold of 0.01f; get(index) returns this same
        // spring for any index.
        kind = 15
        payload = b0_2(dampingRatio, stiffness, 0.01f)
    }

    override fun A(): Int = 1

    /**
     * Needs a Parcel payload; writeUnitValue writes through this method and writeByte.
     */
    fun writeFloat(value: Float) {
        (payload as Parcel).writeFloat(value)
    }

    /**
     * Writes a type byte and then, for any nonzero unit type, the float value. The type byte is 1
     * when the unit type equals 1 shl 32, 2 when it equals 2 shl 32, and 0 otherwise.
     */
    fun writeUnitValue(packed: Long) {
        val unitType = n_2.b(packed)
        var typeCode = 0
        if (!o_2.a(unitType, 0L)) {
            if (o_2.a(unitType, 4294967296L)) {
                typeCode = 1
            } else if (o_2.a(unitType, 8589934592L)) {
                typeCode = 2
            }
        }
        writeByte(typeCode.toByte())
        // The unit type is read from packed again here, so the float follows whenever that type is
        // nonzero, whatever type byte was written.
        if (!o_2.a(n_2.b(packed), 0L)) {
            writeFloat(n_2.c(packed))
        }
    }

    /**
     * Applies one integer element to the extractor in payload. Header checks accept only one
     * value, or 1 to 2 for DocTypeReadVersion, and throw l0_2 for anything else. Values for the
     * current track go into extractor.w after extractor.f(id) is called, and the remaining values
     * are set directly on extractor fields. Unknown ids are ignored.
     */
    @Throws(l0_2::class)
    fun integerElement(value: Long, id: Int) {
        val extractor = payload as r5.d_2
        when (id) {
            20529 -> if (value != 0L) {
                throw l0_2.a(null, "ContentEncodingOrder $value not supported")
            }
            20530 -> if (value != 1L) {
                throw l0_2.a(null, "ContentEncodingScope $value not supported")
            }
            131 -> {
                extractor.f(id)
                extractor.w.d = value.toInt()
            }
            136 -> {
                extractor.f(id)
                extractor.w.W = value == 1L
            }
            // m(value) converts the raw value before it is stored; 179 and 231 use the same
            // conversion.
            155 -> extractor.K = extractor.m(value)
            159 -> {
                extractor.f(id)
                extractor.w.P = value.toInt()
            }
            176 -> {
                extractor.f(id)
                extractor.w.m = value.toInt()
            }
            179 -> {
                extractor.c(id)
                extractor.E.a(extractor.m(value))
            }
            186 -> {
                extractor.f(id)
                extractor.w.n = value.toInt()
            }
            215 -> {
                extractor.f(id)
                extractor.w.c = value.toInt()
            }
            231 -> extractor.D = extractor.m(value)
            238 -> extractor.R = value.toInt()
            // Only the first value is recorded; once G is true, later elements with this id do
            // nothing.
            241 -> if (!extractor.G) {
                extractor.c(id)
                extractor.F.a(value)
                extractor.G = true
            }
            251 -> extractor.S = true
            16871 -> {
                extractor.f(id)
                extractor.w.g = value.toInt()
            }
            16980 -> if (value != 3L) {
                throw l0_2.a(null, "ContentCompAlgo $value not supported")
            }
            // Accepts only 1 or 2, so 0 or 3 throws.
            17029 -> if (value < 1L || value > 2L) {
                throw l0_2.a(null, "DocTypeReadVersion $value not supported")
            }
            17143 -> if (value != 1L) {
                throw l0_2.a(null, "EBMLReadVersion $value not supported")
            }
            18401 -> if (value != 5L) {
                throw l0_2.a(null, "ContentEncAlgo $value not supported")
            }
            18408 -> if (value != 1L) {
                throw l0_2.a(null, "AESSettingsCipherMode $value not supported")
            }
            // Stored relative to extractor.s: with s = 100 and value 40, z becomes 140.
            21420 -> extractor.z = value + extractor.s
            21432 -> {
                extractor.f(id)
                // Maps raw values to internal codes as 0 to 0, 1 to 2, 3 to 1 and 15 to 3; any
                // other value leaves x unchanged.
                when (value.toInt()) {
                    0 -> extractor.w.x = 0
                    1 -> extractor.w.x = 2
                    3 -> extractor.w.x = 1
                    15 -> extractor.w.x = 3
                }
            }
            21680 -> {
                extractor.f(id)
                extractor.w.p = value.toInt()
            }
            21682 -> {
                extractor.f(id)
                extractor.w.r = value.toInt()
            }
            21690 -> {
                extractor.f(id)
                extractor.w.q = value.toInt()
            }
            21930 -> {
                extractor.f(id)
                extractor.w.V = value == 1L
            }
            21938 -> {
                extractor.f(id)
                // Sets the y flag together with o; id 21947 sets the same flag.
                val currentTrack = extractor.w
                currentTrack.y = true
                currentTrack.o = value.toInt()
            }
            21998 -> {
                extractor.f(id)
                extractor.w.f = value.toInt()
            }
            22186 -> {
                extractor.f(id)
                extractor.w.S = value
            }
            22203 -> {
                extractor.f(id)
                extractor.w.T = value
            }
            25188 -> {
                extractor.f(id)
                extractor.w.Q = value.toInt()
            }
            30114 -> extractor.T = value
            30321 -> {
                extractor.f(id)
                // Only 0 to 3 are copied, and any other value leaves s unchanged.
                when (value.toInt()) {
                    0 -> extractor.w.s = 0
                    1 -> extractor.w.s = 1
                    2 -> extractor.w.s = 2
                    3 -> extractor.w.s = 3
                }
            }
            2352003 -> {
                extractor.f(id)
                extractor.w.e = value.toInt()
            }
            2807729 -> extractor.t = value
            21945 -> {
                extractor.f(id)
                // Swaps the codes, so 1 becomes 2 and 2 becomes 1; other values are ignored.
                when (value.toInt()) {
                    1 -> extractor.w.B = 2
                    2 -> extractor.w.B = 1
                }
            }
            21946 -> {
                extractor.f(id)
                val transfer = b4.j.d(value.toInt())
                // A result of -1 keeps the previous A.
                if (transfer != -1) {
                    extractor.w.A = transfer
                }
            }
            21947 -> {
                extractor.f(id)
                extractor.w.y = true
                val colorSpace = b4.j.c(value.toInt())
                // As above, -1 leaves the earlier z in place, but y is set either way.
                if (colorSpace != -1) {
                    extractor.w.z = colorSpace
                }
            }
            21948 -> {
                extractor.f(id)
                extractor.w.C = value.toInt()
            }
            21949 -> {
                extractor.f(id)
                extractor.w.D = value.toInt()
            }
        }
    }

    fun dispatchUpdate() {
        (payload as s3.o_2).w.M()
    }

    /** Reads and decrypts a value stored as Base64(IV + AES/GCM ciphertext); null if missing or unreadable. */
    fun getString(key: String): String? = runCatching {
        // A missing key returns null straight out of getString. Any other failure, such as bad
        // Base64, a value that is too short, a lost key or a failed tag check, is caught by
        // runCatching and also gives null.
        val stored = (payload as SharedPreferences).getString(key, null) ?: return null
        val bytes = Base64.decode(stored, Base64.NO_WRAP)
        // The first 12 bytes are the IV, so at least one byte must follow them; a stored value of
        // 12 bytes or fewer throws here and ends as null.
        require(bytes.size > 12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // 128 is the GCM tag length in bits, and the 12-byte IV is the one putString stored in
        // front of the ciphertext.
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateSecretKey(), GCMParameterSpec(128, bytes.copyOfRange(0, 12)))
        // doFinal checks the GCM tag, so stored text that has been altered, or text encrypted
        // under another key, throws instead of decrypting.
        val plain = cipher.doFinal(bytes.copyOfRange(12, bytes.size))
        String(plain, Charsets.UTF_8)
    }.getOrNull()

    /**
     * apply() writes to disk in the background, but a getString that follows already sees the
     * removal in memory.
     */
    fun remove(key: String) {
        (payload as SharedPreferences).edit().remove(key).apply()
    }

    /**
     * This method and the four after it are aliases for getString, putString and remove, and use
     * the same preferences file and key.
     */
    fun getEncryptedString(key: String): String? = getString(key)

    fun putEncryptedString(key: String, value: String) = putString(key, value)

    fun removePreference(key: String) = remove(key)

    fun G(key: String): String? = getString(key)

    fun J(key: String, value: String) = putString(key, value)

    /**
     * Returns y_2.d with first argument 4 for the listed image types, 1 for any other image type
     * and 0 otherwise. A format counts as an image when k0_2.f(mimeType) returns "image" or the
     * type is application/x-image-uri. For example, image/png gives 4, a null MIME type gives 0,
     * and image/heif gives 4 only at API level 26 or above, else 1.
     */
    fun supportsFormat(format: b4.t_2): Int {
        val mimeType = format.m
        if (mimeType != null && ("image" == k0_2.f(mimeType) || "application/x-image-uri" == mimeType)) {
            when (mimeType) {
                // HEIF decoding needs API level 26.
                "image/heif" -> if (x_2.a_3 >= 26) {
                    return y_2.d(4, 0, 0, 0)
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return y_2.d(4, 0, 0, 0)
            }
            // Reached for an unlisted image type, or for HEIF below API level 26.
            return y_2.d(1, 0, 0, 0)
        }
        return y_2.d(0, 0, 0, 0)
    }

    /** Encrypts [value] and stores it as Base64(IV + ciphertext). */
    fun putString(key: String, value: String) {
        // Each call uses a fresh cipher. The key requires randomized encryption, so init picks a
        // new random IV, which is read back below.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey())
        val iv = cipher.iv
        val encrypted = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        // Stored as the IV followed by the ciphertext and its tag. getString splits this at byte
        // 12, which matches the 12-byte IV the keystore generates for GCM.
        val combined = iv + encrypted
        (payload as SharedPreferences).edit().putString(key, Base64.encodeToString(combined, Base64.NO_WRAP)).apply()
    }

    override fun a(): Boolean = false

    /**
     * Sends the options in payload to the service as a one-way Binder call with transaction code
     * 1. The parcel holds the interface token, then 0 for null options or 1 followed by the
     * options. The parcel is recycled even if transact throws, and the task source is completed
     * with null only after transact returns.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        @Suppress("UNCHECKED_CAST")
        val completionSource = taskSource as e9.d_2<Any?>
        val service: com.google.android.gms.internal.cast.a_2 = (client as q8.c_2).i() as q8.a_2
        val options = payload as o8.i_2?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.d)
        if (options == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            options.writeToParcel(parcel, 0)
        }
        try {
            service.c.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        completionSource.b(null)
    }

    /**
     * The offset is always 0, so size counts bytes from the start of input buffer index.
     */
    override fun b(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (payload as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * info.i supplies the MediaCodec crypto info; the offset is again 0.
     */
    override fun c(index: Int, info: i4.b_2, presentationTimeUs: Long, flags: Int) {
        (payload as MediaCodec).queueSecureInputBuffer(index, 0, info.i, presentationTimeUs, flags)
    }

    /**
     * Extras are ignored; both d and e build a MainViewModel from the AppContainer in payload,
     * whatever class is requested, and cast it to T.
     */
    override fun <T : u0_2> d(modelClass: Class<T>, extras: v3.b_2): T = e(modelClass)

    @Suppress("UNCHECKED_CAST")
    override fun <T : u0_2> e(modelClass: Class<T>): T = MainViewModel(payload as AppContainer) as T

    override fun f(listener: e5.a_2) {
        // Passes the current default display to the listener once, synchronously.
        listener.h((payload as WindowManager).defaultDisplay)
    }

    override fun flush() {}

    override fun g(params: Bundle) {
        (payload as MediaCodec).setParameters(params)
    }

    override fun get(): Any {
        // Builds from the Context held in field n of the r7.c_2 payload; every call creates a new
        // object.
        val context = (payload as r7.c_2).n as Context
        return android.support.v4.media.session.b0_2(context, t4.o_2(21), t4.o_2(20), 27)
    }

    /**
     * Wraps the downstream collector in a SafeCollector bound to the caller's coroutine context
     * and runs the stored block against it. releaseIntercepted is called in finally, so it runs on
     * normal completion, exception and cancellation.
     */
    override suspend fun h(collector: za.e_2<Any?>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (payload as suspend (za.e_2<Any?>) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Gives 0 for negative times and -1 from time 0 on; y returns the payload list for the same
     * range of times.
     */
    override fun i(timeUs: Long): Int {
        if (timeUs < 0L) {
            return 0
        }
        return -1
    }

    @Throws(UnknownHostException::class)
    override fun j(hostname: String): List<InetAddress> {
        val config = payload as NetworkSettings
        val dns: fb.q_2 = when (config.dnsMode) {
            DnsMode.AUTOMATIC -> config.systemDns
            DnsMode.GOOGLE -> config.googleDns.value as fb.q_2
            DnsMode.CLOUDFLARE -> config.cloudflareDns.value as fb.q_2
        }
        return dns.j(hostname)
    }

    /**
     * k, q, s and u all forward to the fb.p_2 built by the kind-17 constructor, with the same
     * arguments.
     */
    override fun k(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 =
        (payload as fb.p_2).k(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun l() {}

    /**
     * Only index 0 passes the e4.a_2.f check, and it maps to time 0.
     */
    override fun o(index: Int): Long {
        e4.a_2.f(index == 0)
        return 0L
    }

    override fun p() {}

    override fun q(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): Long =
        (payload as fb.p_2).q(initialValue, targetValue, initialVelocity)

    override fun s(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 =
        (payload as fb.p_2).s(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun shutdown() {}

    override fun start() {}

    @Suppress("UNCHECKED_CAST")
    override fun <T : u0_2> t(modelClass: na.e_2<T>, extras: v3.b_2): T = y_2.a(this, modelClass, extras) as T

    override fun u(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 =
        (payload as fb.p_2).u(initialValue, targetValue, initialVelocity)

    @Throws(l0_2::class)
    fun binaryElement(id: Int, size: Int, input: a5.q_2) {
        val extractor = payload as r5.d_2
        val varintReader = extractor.b
        val tracks = extractor.c
        val uintBuffer = extractor.k
        val scratch = extractor.i
        if (id == 161 || id == 163) {
            // Stage 0 reads the track number as a varint of up to 8 bytes, with its byte length in
            // P, and resets K.
            if (extractor.I == 0) {
                extractor.O = varintReader.b(input, false, true, 8).toInt()
                extractor.P = varintReader.c
                extractor.K = -9223372036854775807L
                extractor.I = 1
                scratch.C(0)
            }
            val track = tracks.get(extractor.O) as r5.c_2?
            if (track == null) {
                input.i(size - extractor.P)
                extractor.I = 0
                return
            }
            track.Y!!
            if (extractor.I == 1) {
                // Reads the 2-byte relative timecode and the flags byte into scratch.
                extractor.j(input, 3)
                // Lacing from the block flags: 0 none, 1 Xiph, 2 fixed-size, 3 EBML.
                val lacing = (scratch.a[2].toInt() and 6) shr 1
                if (lacing == 0) {
                    // Without lacing there is one frame, whose size is the element size minus the
                    // track number and the 3 header bytes: size 1000 with P = 1 gives 996.
                    extractor.M = 1
                    val current = extractor.N
                    val sizes = if (current == null) {
                        IntArray(1)
                    } else if (current.size < 1) {
                        IntArray(max(current.size * 2, 1))
                    } else {
                        current
                    }
                    extractor.N = sizes
                    sizes[0] = size - extractor.P - 3
                } else {
                    extractor.j(input, 4)
                    // The fourth byte holds the lace count minus one, so 0 means 1 frame and 255
                    // means 256.
                    val laceCount = (scratch.a[3].toInt() and 0xff) + 1
                    extractor.M = laceCount
                    val current = extractor.N
                    val sizes = if (current == null) {
                        IntArray(laceCount)
                    } else if (current.size < laceCount) {
                        IntArray(max(current.size * 2, laceCount))
                    } else {
                        current
                    }
                    extractor.N = sizes
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: each size except the last is a run of bytes added up
                            // until one is below 255, so 255, 255, 10 gives 520. headerSize counts
                            // the header bytes read so far.
                            var laceIndex = 0
                            var totalSize = 0
                            var headerSize = 4
                            while (laceIndex < extractor.M - 1) {
                                sizes[laceIndex] = 0
                                while (true) {
                                    val nextHeaderSize = headerSize + 1
                                    extractor.j(input, nextHeaderSize)
                                    val byteValue = scratch.a[headerSize].toInt() and 0xff
                                    sizes[laceIndex] += byteValue
                                    headerSize = nextHeaderSize
                                    if (byteValue != 255) {
                                        break
                                    }
                                }
                                totalSize += sizes[laceIndex]
                                laceIndex++
                            }
                            // The last frame takes whatever remains: size 1000, P 1, headerSize 6
                            // and other frames totalling 500 leave 493.
                            sizes[extractor.M - 1] = size - extractor.P - headerSize - totalSize
                        } else {
                            if (lacing != 3) {
                                throw l0_2.a(null, "Unexpected lacing value: $lacing")
                            }
                            // EBML lacing: the first size is a plain varint, and each later size
                            // is a signed varint difference from the previous one.
                            var laceIndex = 0
                            var totalSize = 0
                            var headerSize = 4
                            while (laceIndex < extractor.M - 1) {
                                sizes[laceIndex] = 0
                                var readPosition = headerSize + 1
                                extractor.j(input, readPosition)
                                if (scratch.a[headerSize].toInt() == 0) {
                                    throw l0_2.a(null, "No valid varint length mask found")
                                }
                                var readValue = 0L
                                var nextHeaderSize = readPosition
                                // The first set bit of the leading byte gives the varint length,
                                // one byte for bit 0 and two for bit 1, and that marker bit is
                                // cleared from the value.
                                for (bit in 0 until 8) {
                                    val lengthMask = 1 shl (7 - bit)
                                    if ((scratch.a[headerSize].toInt() and lengthMask) == 0) {
                                        continue
                                    }
                                    nextHeaderSize = readPosition + bit
                                    extractor.j(input, nextHeaderSize)
                                    readValue = (scratch.a[headerSize].toInt() and 0xff and lengthMask.inv()).toLong()
                                    while (readPosition < nextHeaderSize) {
                                        readValue = (readValue shl 8) or (scratch.a[readPosition].toInt() and 0xff).toLong()
                                        readPosition++
                                    }
                                    // Sizes after the first are signed differences.
                                    if (laceIndex > 0) {
                                        // An n-byte signed value is centred by subtracting
                                        // 2^(7n-1) - 1; for one byte, 63 after removing the marker
                                        // becomes 0 and 64 becomes +1.
                                        readValue -= (1L shl (bit * 7 + 6)) - 1L
                                    }
                                    break
                                }
                                // Rejects values that do not fit an Int before they are added to a
                                // size.
                                if (readValue < Int.MIN_VALUE || readValue > Int.MAX_VALUE) {
                                    throw l0_2.a(null, "EBML lacing sample size out of range.")
                                }
                                var sampleSize = readValue.toInt()
                                if (laceIndex != 0) {
                                    // Each difference is added to the previous size, so 400
                                    // followed by -10 gives 390.
                                    sampleSize += sizes[laceIndex - 1]
                                }
                                sizes[laceIndex] = sampleSize
                                totalSize += sampleSize
                                laceIndex++
                                headerSize = nextHeaderSize
                            }
                            sizes[extractor.M - 1] = size - extractor.P - headerSize - totalSize
                        }
                    } else {
                        // Fixed-size lacing splits the data after the 4 header bytes evenly, with
                        // integer division: size 1001, P 1 and 4 laces give 249 each.
                        Arrays.fill(sizes, 0, extractor.M, (size - extractor.P - 4) / extractor.M)
                    }
                }
                val header = scratch.a
                // The timecode is a signed 16-bit big-endian value, because header[0] keeps its
                // sign; bytes 0xFF, 0xFE give -2.
                val relativeTimecode = (header[0].toInt() shl 8) or (header[1].toInt() and 0xff)
                // The block time is the converted relative timecode plus the base held in D.
                extractor.J = extractor.m(relativeTimecode.toLong()) + extractor.D
                // Q is 1 when track.d is 2 or, for id 163, when the top bit of the flags byte is
                // set, and 0 otherwise.
                extractor.Q = if (track.d == 2 || (id == 163 && (scratch.a[2].toInt() and 0x80) == 128)) 1 else 0
                extractor.I = 2
                extractor.L = 0
            }
            if (id == 163) {
                // For 163, each frame is read and passed to g right away; frame L gets time J + L
                // * track.e / 1000.
                while (extractor.L < extractor.M) {
                    val sampleSize = extractor.n(input, track, extractor.N[extractor.L], false)
                    extractor.g(track, extractor.L * track.e / 1000 + extractor.J, extractor.Q, sampleSize, 0)
                    extractor.L++
                }
                extractor.I = 0
                return
            }
            // For 161, only the frame sizes are updated, and the stage stays at 2, which the 165
            // branch checks.
            while (extractor.L < extractor.M) {
                val laceIndex = extractor.L
                val sizes = extractor.N
                sizes[laceIndex] = extractor.n(input, track, sizes[laceIndex], true)
                extractor.L++
            }
            return
        }
        when (id) {
            165 -> {
                if (extractor.I == 2) {
                    val track = tracks.get(extractor.O) as r5.c_2
                    val additionalData = extractor.p
                    // Additional data is kept only when R is 4 and the track codec is V_VP9; in
                    // every other case it is skipped.
                    if (extractor.R == 4 && "V_VP9" == track.b) {
                        additionalData.C(size)
                        input.readFully(additionalData.a, 0, size)
                        return
                    }
                    input.i(size)
                }
            }
            16877 -> {
                extractor.f(id)
                val currentTrack = extractor.w
                val codecTag = currentTrack.g
                // Only tracks whose g equals one of these two codec tags keep this data; all
                // others skip it.
                if (codecTag != 1685485123 && codecTag != 1685480259) {
                    input.i(size)
                    return
                }
                val data = ByteArray(size)
                currentTrack.O = data
                input.readFully(data, 0, size)
            }
            16981 -> {
                extractor.f(id)
                val data = ByteArray(size)
                extractor.w.i = data
                input.readFully(data, 0, size)
            }
            18402 -> {
                val keyId = ByteArray(size)
                input.readFully(keyId, 0, size)
                extractor.f(id)
                extractor.w.j = g0_2(1, 0, 0, keyId)
            }
            21419 -> {
                // Right-aligns up to 4 bytes in a zeroed buffer, so a shorter value is zero-padded
                // on the left before it is read from position 0.
                Arrays.fill(uintBuffer.a, 0.toByte())
                input.readFully(uintBuffer.a, 4 - size, size)
                uintBuffer.F(0)
                extractor.y = uintBuffer.v().toInt()
            }
            25506 -> {
                extractor.f(id)
                val data = ByteArray(size)
                extractor.w.k = data
                input.readFully(data, 0, size)
            }
            30322 -> {
                extractor.f(id)
                val data = ByteArray(size)
                extractor.w.w = data
                input.readFully(data, 0, size)
            }
            else -> throw l0_2.a(null, "Unexpected id: $id")
        }
    }

    /**
     * Returns how far to move an item at offset with length size so that it fits the container.
     * The result is 0 if the item already fits or overflows on both sides; otherwise it is
     * whichever of offset or trailing overflow is smaller in magnitude. For example, offset -20
     * with size 50 in a container of 100 gives -20, and offset 80 with size 50 gives 30.
     */
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val trailingEdge = size + offset
        if (offset >= 0.0f && trailingEdge <= containerSize) {
            return 0.0f
        }
        if (offset < 0.0f && trailingEdge > containerSize) {
            return 0.0f
        }
        val trailingDistance = trailingEdge - containerSize
        if (abs(offset) < abs(trailingDistance)) {
            return offset
        }
        return trailingDistance
    }

    fun lookupCached(): y6.e_2? {
        // Under the cache's lock, calls owner.d(true) and then looks up the entry for owner.b's
        // key, so no other holder of that lock runs between the two steps. A hit is wrapped in a
        // new y6.e_2, and a miss returns null.
        val owner = payload as ib.c_2
        val cache = owner.d as y6.d_2
        val entry = synchronized(cache) {
            owner.d(true)
            cache.d((owner.b as y6.a_2).a)
        }
        if (entry != null) {
            return y6.e_2(entry)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun y(timeUs: Long): List<Any?> {
        if (timeUs >= 0L) {
            return payload as List<Any?>
        }
        return Collections.EMPTY_LIST
    }

    fun writeByte(value: Byte) {
        (payload as Parcel).writeByte(value)
    }

    /**
     * Kind 15 returns its single spring for any index; every other kind casts payload to a0_2 and
     * ignores index.
     */
    override fun get(index: Int): a0_2 = when (kind) {
        15 -> payload as b0_2
        else -> payload as a0_2
    }

    companion object {
        @JvmStatic
        @Throws(
            IOException::class,
            InvalidAlgorithmParameterException::class,
            KeyStoreException::class,
            NoSuchAlgorithmException::class,
            NoSuchProviderException::class,
            UnrecoverableKeyException::class,
            CertificateException::class,
        )
        /**
         * Loads the AndroidKeyStore and returns the AES key under the fixed alias, generating it
         * on first use; putString and getString call this every time. The key does not leave the
         * keystore and allows only GCM without padding, with randomized encryption. As a result,
         * the caller must let the cipher pick the IV, as putString does.
         */
        fun getOrCreateSecretKey(): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // load(null) must run before any lookup; the AndroidKeyStore takes no input stream.
            keyStore.load(null)
            val existing = keyStore.getKey("stv_one_local_data_v1", null) as? SecretKey
            if (existing != null) {
                return existing
            }
            val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            generator.init(
                KeyGenParameterSpec.Builder(
                    "stv_one_local_data_v1",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setRandomizedEncryptionRequired(true)
                    .build(),
            )
            return generator.generateKey()
        }
    }
}
