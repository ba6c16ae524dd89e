package app.catalog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.startup.DeferredAwaiter;

import com.galrania.android.core.model.Provider;
import com.galrania.android.core.model.RemoteConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import servers.StandInServers;

/**
 * Checks that a ConfigFetchTask returns a RemoteConfig parsed from the config server, whether it
 * is run directly through invokeSuspend or launched as a coroutine and awaited. The local servers
 * are started once before both tests and stopped after them, so the tests share them. Each test
 * builds its own parser around a new HTTP client.
 */
public class ConfigFetchTaskTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /**
     * Each call wraps a new HttpClient built from a new HttpClientBuilder, so no client is shared
     * between tests.
     */
    static RemoteConfigParser parser() {
        return new RemoteConfigParser(new http.HttpClient(new http.HttpClientBuilder()));
    }

    @Test
    public void configFromTheServerIsParsedThroughTheHostsSetting() {
        // invokeSuspend is called directly with z9.p_2.a, and its return value is cast straight to
        // the parsed config, so the task finishes on the test thread.
        RemoteConfig config = (RemoteConfig) new ConfigFetchTask(parser(), null, 0).invokeSuspend(z9.p_2.a);
        List<String> ids = new ArrayList<>();
        for (Object provider : config.getProviders()) {
            ids.add(((Provider) provider).getId());
        }
        // The disabled server is dropped; the web-only one is not served to android.
        assertEquals(List.of("main", "backup", "demo"), ids);
        Provider main = (Provider) config.getProviders().get(0);
        assertEquals("http://provider.example", main.getBaseUrl());
        // Index 2 is demo, following the order asserted above.
        assertEquals("first-party-demo", ((Provider) config.getProviders().get(2)).getSource());
        assertEquals(Collections.singleton("5"), config.getBlockedCategoryIds());
        assertEquals("review.demo", config.getReviewUsername());
        assertEquals("https://activity.example/v1/activity", config.getActivityUrl());
        assertTrue(config.getTrendingUrl().startsWith("https://config.example/"));
    }

    @Test
    public void configTaskRunsAsACoroutineAndTheAwaitResumesWithItsResult() throws Exception {
        Deferred deferred = coroutines.CoroutineBuilders.async(wa.d0_2.a(wa.d0_2.b()), null,
                new ConfigFetchTask(parser(), null, 0), 3);
        // runBlocking holds the test thread until DeferredAwaiter's await resumes with the task's
        // result.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DeferredAwaiter(deferred).await(continuation));
        assertEquals("stand-in-salt-2026", ((RemoteConfig) result).getTelemetrySalt());
    }
}
