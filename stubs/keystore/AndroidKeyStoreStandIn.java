// Stand-in for Android's hardware key store: a JCA provider named "AndroidKeyStore" with a KeyStore of secret keys held for the process and an AES KeyGenerator that takes a KeyGenParameterSpec and stores the key under its alias.
package keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for Android's key store provider for secret keys only: install registers it under the
 * "AndroidKeyStore" name, the AES generator puts each new key in one static map under its spec's
 * alias, and the KeyStore reads that map; unlike Android, where entries persist, keys here last
 * only while the process runs.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    public static final String NAME = "AndroidKeyStore";

    private static final class Stored {
        final SecretKey key;
        final Date created = new Date();

        Stored(SecretKey key) {
            this.key = key;
        }
    }

    private static final ConcurrentHashMap<String, Stored> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreStandIn() {
        super(NAME, "1.0", "Stand-in for Android's hardware key store (process-local secret keys)");
        putService(new Service(this, "KeyStore", NAME, Store.class.getName(), null, null));
        putService(new Service(this, "KeyGenerator", "AES", AesGenerator.class.getName(), null, null));
    }

    /** Registers the provider once per JVM; later calls do nothing. */
    public static synchronized void install() {
        Provider present = Security.getProvider(NAME);
        if (present != null && present.getClass().getName().equals(AndroidKeyStoreStandIn.class.getName())) {
            return;
        }
        if (present != null) {
            Security.removeProvider(NAME);
        }
        Security.addProvider(new AndroidKeyStoreStandIn());
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Stored s = KEYS.get(alias);
            return s == null ? null : s.key;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Stored s = KEYS.get(alias);
            return s == null ? null : new Date(s.created.getTime());
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (!(key instanceof SecretKey)) {
                throw new KeyStoreException("Only secret keys are held by this key store");
            }
            KEYS.put(alias, new Stored((SecretKey) key));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Encoded keys are not accepted");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Certificates are not held by this key store");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("Can not serialize AndroidKeyStore to OutputStream");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) {
                throw new IllegalArgumentException("InputStream not supported");
            }
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec parameter");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("Unsupported params class: " + params + ". Supported: KeyGenParameterSpec");
            }
            KeyGenParameterSpec s = (KeyGenParameterSpec) params;
            int bits = s.getKeySize() < 0 ? 128 : s.getKeySize();
            if (bits != 128 && bits != 192 && bits != 256) {
                throw new InvalidAlgorithmParameterException("Unsupported key size: " + bits);
            }
            if (s.getPurposes() == 0) {
                throw new InvalidAlgorithmParameterException("Purposes must be specified");
            }
            this.spec = s;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec parameter");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("Not initialized");
            }
            int bits = spec.getKeySize() < 0 ? 128 : spec.getKeySize();
            byte[] raw = new byte[bits / 8];
            random.nextBytes(raw);
            // Unlike Android, whose key store keys return null from getEncoded, this plain
            // SecretKeySpec exposes its raw bytes to any caller.
            SecretKey key = new SecretKeySpec(raw, "AES");
            KEYS.put(spec.getKeystoreAlias(), new Stored(key));
            return key;
        }
    }
}
