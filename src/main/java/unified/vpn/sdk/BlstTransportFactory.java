/*
 * Builds a new BlstTransport on each create call. It resolves a ping probe and the Hydra API from
 * DepsLocator and combines them with the caller's routers and helpers.
 */
package unified.vpn.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class BlstTransportFactory implements TransportFactory {
    @NonNull
    @Override
    public VpnTransport create(@NonNull Context context,
                               @NonNull SocketProtector socketProtector,
                               @NonNull VpnRouter vpnRouter,
                               @NonNull VpnRouter probeRouter,
                               @NonNull NetworkTypeSource networkTypeSource,
                               @NonNull VpnTunFactory vpnTunFactory,
                               @NonNull TransportErrorCollector transportErrorCollector) {
        // These keys must match the EXTRA_ constants that PingProbeDepsFactory reads. The probe
        // router, not the VPN router, goes to the ping probe.
        Map<String, Object> opts = new HashMap<>();
        opts.put(PingProbeDepsFactory.EXTRA_ROUTER, probeRouter);
        opts.put(PingProbeDepsFactory.EXTRA_CONTEXT, context);
        PingProbe pingProbe = DepsLocator.instance().provide(PingProbe.class, opts);
        HydraApi hydraApi = DepsLocator.instance().provide(HydraApi.class);

        // Each call creates two new single-threaded executors, one scheduled and one for
        // rebinding, so separate transports never share these threads.
        return new BlstTransport(context,
                hydraApi,
                vpnRouter,
                pingProbe,
                networkTypeSource,
                Executors.newSingleThreadScheduledExecutor(),
                Executors.newSingleThreadExecutor(),
                vpnTunFactory,
                transportErrorCollector);
    }
}
