/*
 * Builds the "blst" transport setup end to end and prints what it produced: the config name, the
 * transport's protocol, whether a ping probe was attached, and the class name of each config
 * patch. The factory and credentials source are created by reflection from the class specs in the
 * config, not with `new`. The init provider and the two registered singletons must be in place
 * before that construction. Nothing is asserted, so this test fails only if an exception is
 * thrown.
 */
package unified.vpn.sdk;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlstExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(BlstTransportInitProvider.class);
        // Registering empty anonymous implementations here means later DepsLocator lookups of
        // these two types return an instance.
        DepsLocator.instance().registerSingleton(ResourceReader.class, new ResourceReader() {});
        DepsLocator.instance().registerSingleton(ServerIpsRotator.class, new ServerIpsRotator() {});
        TransportConfig config = BlstTransportConfig.create();
        // Uses the public no-arg constructor. getConstructor throws NoSuchMethodException if there
        // isn't one.
        TransportFactory factory = (TransportFactory) config.transportFactory.clz.getConstructor().newInstance();
        // The parameter types must match a public constructor exactly. The backend, listener and
        // config source are passed as null.
        HydraCredentialsSource source = (HydraCredentialsSource) config.credentialsSource.clz
                .getConstructor(Context.class, Bundle.class, CarrierBackend.class, RemoteFileListener.class, UnifiedSdkConfigSource.class)
                .newInstance(context, new Bundle(), null, null, null);
        VpnRouter router = new VpnRouter() {};
        // The same router is passed as both vpnRouter and probeRouter. The cast throws
        // ClassCastException if the factory returns anything other than a HydraTransport.
        HydraTransport transport = (HydraTransport) factory.create(context, null, router, router, null, null, null);
        System.out.println(config.name + ": protocol " + transport.getProtocolName() + ", ping probe " + (transport.pingProbe != null));
        // configProvider is package-private and getHydraConfigPatches is protected; this test can
        // reach both only because it is in package unified.vpn.sdk.
        for (HydraConfigPatch patch : source.configProvider.getHydraConfigPatches()) {
            System.out.println(patch.getClass().getSimpleName());
        }
    }
}
