// VPN SDK stand-in.
package unified.vpn.sdk;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class HydraTransport extends VpnTransport {
    final HydraApi hydraApi;
    final PingProbe pingProbe;

    public HydraTransport(Context context, HydraApi mHydraApi, VpnRouter vpnRouter, PingProbe pingProbe, NetworkTypeSource networkTypeSource, VpnTunFactory vpnTunFactory, TransportErrorCollector transportErrorCollector) {
        this.hydraApi = mHydraApi;
        this.pingProbe = pingProbe;
    }

    public HydraTransport(Context context, HydraApi mHydraApi, VpnRouter vpnRouter, PingProbe pingProbe, NetworkTypeSource networkTypeSource, ScheduledExecutorService executor, Executor executorRebind, VpnTunFactory vpnTunFactory, TransportErrorCollector transportErrorCollector) {
        this(context, mHydraApi, vpnRouter, pingProbe, networkTypeSource, vpnTunFactory, transportErrorCollector);
    }

    protected abstract String getProtocolName();
}
