// VPN SDK stand-in.
package unified.vpn.sdk;

import android.content.Context;

public interface TransportFactory {
    VpnTransport create(Context context, SocketProtector socketProtector, VpnRouter vpnRouter, VpnRouter probeRouter, NetworkTypeSource networkTypeSource, VpnTunFactory vpnTunFactory, TransportErrorCollector transportErrorCollector);
}
