/*
 * Hydra-based VPN transport registered under the id "blst". It passes every dependency straight to
 * HydraTransport and overrides only the protocol name it reports.
 */
package unified.vpn.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class BlstTransport extends HydraTransport {
    /**
     * Transport id that BlstTransportConfig uses to register this transport's factory and
     * credentials source.
     */
    @NonNull
    public static final String BLST_TRANSPORT_ID = "blst";

    /**
     * Protocol name returned by getProtocolName. It holds the same text as the transport id but is
     * a separate constant.
     */
    public static final String BLST_PROTOCOL = "blst";

    /**
     * Passes no executors, so HydraTransport's own constructor decides which ones this transport
     * uses.
     */
    public BlstTransport(@NonNull Context context,
                         @NonNull HydraApi hydraApi,
                         @NonNull VpnRouter vpnRouter,
                         @NonNull PingProbe pingProbe,
                         @NonNull NetworkTypeSource networkTypeSource,
                         @NonNull VpnTunFactory vpnTunFactory,
                         @NonNull TransportErrorCollector transportErrorCollector) {
        super(context,
                hydraApi,
                vpnRouter,
                pingProbe,
                networkTypeSource,
                vpnTunFactory,
                transportErrorCollector);
    }

    /**
     * Lets the caller supply the scheduled executor and the rebind executor. BlstTransportFactory
     * uses this form and gives it new single-threaded executors.
     */
    public BlstTransport(@NonNull Context context,
                         @NonNull HydraApi hydraApi,
                         @NonNull VpnRouter vpnRouter,
                         @NonNull PingProbe pingProbe,
                         @NonNull NetworkTypeSource networkTypeSource,
                         @NonNull ScheduledExecutorService executor,
                         @NonNull Executor executorRebind,
                         @NonNull VpnTunFactory vpnTunFactory,
                         @NonNull TransportErrorCollector transportErrorCollector) {
        super(context,
                hydraApi,
                vpnRouter,
                pingProbe,
                networkTypeSource,
                executor,
                executorRebind,
                vpnTunFactory,
                transportErrorCollector);
    }

    @NonNull
    @Override
    protected String getProtocolName() {
        return BLST_PROTOCOL;
    }

}
