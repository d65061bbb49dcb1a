/*
 * Robolectric tests for the "blst" transport wiring. They check the names and classes in the
 * config, the DepsLocator entries that BlstTransportInitProvider registers, the transport the
 * factory builds, the probe factory's result for each kind of opts, and the exact order of the
 * config provider's patches. DepsLocator.instance() is shared by every test and is never cleared,
 * so a test that checks a registration first overwrites any entry a previous test left behind.
 */
package unified.vpn.sdk;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BlstTransportTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final VpnRouter router = new VpnRouter() {};
    /**
     * JUnit creates a new instance for each test method, so changes a test makes to this map do
     * not carry over to the next test.
     */
    private final Map<String, Object> opts = new HashMap<>();

    @Before
    public void setUp() {
        // These two keys are the context and router that PingProbeDepsFactory.create needs; the
        // null-result test removes them one at a time.
        opts.put(PingProbeDepsFactory.EXTRA_CONTEXT, context);
        opts.put(PingProbeDepsFactory.EXTRA_ROUTER, router);
        DepsLocator.instance().registerSingleton(ResourceReader.class, new ResourceReader() {});
        DepsLocator.instance().registerSingleton(ServerIpsRotator.class, new ServerIpsRotator() {});
    }

    @Test
    public void configNamesBlstAndItsClasses() {
        TransportConfig config = BlstTransportConfig.create();
        assertEquals("blst", config.name);
        assertEquals(BlstTransportFactory.class, config.transportFactory.clz);
        assertEquals(BlstCredentialsSource.class, config.credentialsSource.clz);
    }

    @Test
    public void initProviderRegistersProbeFactoryAndHydraApi() {
        // Both types are first registered to return null, so the non-null and same-instance checks
        // below can only pass if the provider's own registration replaced these.
        DepsLocator.instance().registerSingleton(PingProbe.class, null);
        DepsLocator.instance().registerSingleton(HydraApi.class, null);
        Robolectric.setupContentProvider(BlstTransportInitProvider.class);
        assertNotNull(DepsLocator.instance().provide(PingProbe.class, opts));
        assertSame(HydraApi.getInstance(), DepsLocator.instance().provide(HydraApi.class));
    }

    @Test
    public void factoryCreatesTransportWithProbeFromProbeRouter() {
        Robolectric.setupContentProvider(BlstTransportInitProvider.class);
        // The socket protector and vpnRouter are null and only the probeRouter is set, so a
        // non-null probe must have come from that router.
        BlstTransport transport = (BlstTransport) new BlstTransportFactory().create(context, null, null, router, null, null, null);
        assertEquals("blst", transport.getProtocolName());
        assertSame(HydraApi.getInstance(), transport.hydraApi);
        assertNotNull(transport.pingProbe);
    }

    @Test
    public void probeFactoryGivesInjectedOrNewProbe() {
        // A null PingTestService is enough here, because only the identity of this probe is
        // checked.
        PingProbe probe = new PingProbe(null);
        assertSame(probe, new PingProbeDepsFactory(probe).create(opts));
        // With nothing injected, the factory has to build a new probe from the context and router
        // in opts.
        assertNotNull(new PingProbeDepsFactory().create(opts));
    }

    @Test
    public void probeFactoryGivesNullWithoutOptsContextOrRouter() {
        // An injected probe is still not returned when opts is null or lacks the context or the
        // router.
        PingProbeDepsFactory factory = new PingProbeDepsFactory(new PingProbe(null));
        assertNull(factory.create(null));
        opts.remove(PingProbeDepsFactory.EXTRA_CONTEXT);
        assertNull(factory.create(opts));
        // The context is put back so that, in the next check, the router is the only key missing.
        opts.put(PingProbeDepsFactory.EXTRA_CONTEXT, context);
        opts.remove(PingProbeDepsFactory.EXTRA_ROUTER);
        assertNull(factory.create(opts));
    }

    @Test
    public void credentialsSourceHoldsBlstConfigProvider() {
        assertTrue(new BlstCredentialsSource(context, new Bundle(), null, null, null).configProvider instanceof BlstConfigProvider);
    }

    @Test
    public void configProviderListsPatchesInOrder() {
        StringBuilder names = new StringBuilder();
        // The five-arg constructor is called with a null backend, listener and config source.
        for (HydraConfigPatch patch : new BlstCredentialsSource(context, new Bundle(), null, null, null).configProvider.getHydraConfigPatches()) {
            names.append(patch.getClass().getSimpleName()).append(' ');
        }
        // Each name is followed by a space, so the expected string ends with one. It lists seven
        // patches, and adding, dropping or reordering any of them fails the test.
        assertEquals("AuthConfigPatch ProxyRulesPatch DnsRulesPatch SslConfigPatch RoutesPatch SniPatch BypassInterfaceConfigPatch ", names.toString());
    }
}
