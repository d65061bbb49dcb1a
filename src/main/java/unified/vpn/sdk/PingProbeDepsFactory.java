/*
 * DepsLocator factory that builds a PingProbe from a context and a router passed in an options
 * map, or returns a preset probe when one was supplied.
 */
package unified.vpn.sdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Map;

import okhttp3.Dns;

class PingProbeDepsFactory implements DepsLocator.DepsFactory<PingProbe> {
    @NonNull
    public static final String EXTRA_ROUTER = "router";
    @NonNull
    public static final String EXTRA_CONTEXT = "context";
    /**
     * When set, create returns this same instance on every call whose options are valid, instead
     * of building a new probe.
     */
    @Nullable
    private final PingProbe pingProbe;

    public PingProbeDepsFactory() {
        pingProbe = null;
    }

    @VisibleForTesting
    PingProbeDepsFactory(@Nullable PingProbe pingProbe) {
        this.pingProbe = pingProbe;
    }

    @Override
    @Nullable
    public PingProbe create(@Nullable Map<String, Object> opts) {
        // A null map, or a map missing either the context or the router, yields null instead of a
        // probe.
        if (opts == null) {
            return null;
        }

        // An entry of the wrong type makes these casts throw ClassCastException.
        Context context = (Context) opts.get(EXTRA_CONTEXT);
        VpnRouter router = (VpnRouter) opts.get(EXTRA_ROUTER);

        if (context == null || router == null) {
            return null;
        }

        return pingProbe == null ? createPingService(context, router) : pingProbe;
    }

    @NonNull
    private PingProbe createPingService(@NonNull Context context, @NonNull VpnRouter router) {
        // The DNS resolver and the ping service are both built on the same router.
        Dns dns = ProtectedDns.create(context, router);
        PingTestService pingTestService = new PingTestService(new PingService(context, router), dns);
        return new PingProbe(pingTestService);
    }
}
