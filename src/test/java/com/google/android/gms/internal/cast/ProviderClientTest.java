package com.google.android.gms.internal.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import app.catalog2.CredentialFail;
import app.catalog2.CredentialsException;

import com.galrania.android.core.model.Account;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.Provider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import servers.StandInServers;

public class ProviderClientTest {
    static final Provider MAIN = new Provider("main", "Servidor Principal", "http://provider.example", 10, "panel-approved");

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    static ProviderClient client() {
        // A new client is built for each call, so the tests never share one instance.
        return new ProviderClient(new http.HttpClient(new http.HttpClientBuilder()));
    }

    static CredentialFail refusal(String username, String password) {
        try {
            client().d(MAIN, new Credentials("main", username, password));
        } catch (CredentialsException e) {
            return e.reason;
        }
        // Reached only when d returns normally; fail throws, so the null return is never reached.
        fail("signed in as " + username);
        return null;
    }

    @Test
    public void signInGivesTheAccountAndLoadsItsCatalog() {
        Account account = client().d(MAIN, new Credentials("main", "ana", "ana123"));
        assertEquals("ana", account.getUsername());
        // The catalog loads through a fresh client with the same credentials, and each of live,
        // movies and series must hold at least one entry.
        Catalog catalog = client().i(MAIN, new Credentials("main", "ana", "ana123"));
        assertFalse(catalog.getLive().isEmpty());
        assertFalse(catalog.getMovies().isEmpty());
        assertFalse(catalog.getSeries().isEmpty());
    }

    @Test
    public void refusalsNameTheirReason() {
        assertEquals(CredentialFail.INVALID, refusal("ana", "wrong"));
        assertEquals(CredentialFail.EXPIRED, refusal("carlos", "carlos123"));
        assertEquals(CredentialFail.INACTIVE, refusal("dora", "dora123"));
    }
}
