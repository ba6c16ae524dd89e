package app.catalog2;

import static org.junit.Assert.assertEquals;

import com.galrania.android.MainActivity;

import compose.UiDriver;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import servers.StandInServers;

/** The settings row that cycles the stream format, and the channel URL the player then opens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogSelectorTest {

    @BeforeClass
    public static void startServers() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /** Cycles the format once in the settings, previews the first channel and gives the stream path it opened. */
    static String cycleAndPreview(UiDriver driver) throws InterruptedException {
        driver.click("Configurações").click("Formato de fluxo");
        int before = StandInServers.current().provider.streams().size();
        driver.click("TV ao vivo").click("Jornal 24h").advance(1000);
        List<String> streams = StandInServers.current().provider.streams();
        for (int i = 0; i < 50 && streams.size() == before; i++) {
            Thread.sleep(100);
            streams = StandInServers.current().provider.streams();
        }
        return streams.size() > before ? streams.get(streams.size() - 1) : null;
    }

    @Test
    public void eachFormatChangesTheExtensionOfTheChannelUrl() throws Exception {
        UiDriver driver = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get()).awaitIdle(3000);
        driver.type("Usuário", "ana").type("Senha", "ana123").click("Entrar").awaitIdle(3000);
        assertEquals("provider.example/live/ana/ana123/101.ts", cycleAndPreview(driver));
        assertEquals("provider.example/live/ana/ana123/101.m3u8", cycleAndPreview(driver));
        // After HLS the row wraps to automatic: the channel's own extension, ts.
        assertEquals("provider.example/live/ana/ana123/101.ts", cycleAndPreview(driver));
    }
}
