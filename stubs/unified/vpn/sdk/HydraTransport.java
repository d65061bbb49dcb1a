// VPN SDK stand-in.
package unified.vpn.sdk;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class HydraTransport extends VpnTransport {
    final HydraApi hydraApi;
    final PingProbe pingProbe;

    public HydraTransport(Context context, HydraApi hydraApi, VpnRouter vpnRouter, PingProbe pingProbe, NetworkTypeSource networkTypeSource, VpnTunFactory vpnTunFactory, TransportErrorCollector transportErrorCollector) {
        this.hydraApi = hydraApi;
        this.pingProbe = pingProbe;
    }

    public HydraTransport(Context context, HydraApi hydraApi, VpnRouter vpnRouter, PingProbe pingProbe, NetworkTypeSource networkTypeSource, ScheduledExecutorService executor, Executor executorRebind, VpnTunFactory vpnTunFactory, TransportErrorCollector transportErrorCollector) {
        this(context, hydraApi, vpnRouter, pingProbe, networkTypeSource, vpnTunFactory, transportErrorCollector);
    }

    protected abstract String getProtocolName();
}
