// VPN SDK stand-in.
package unified.vpn.sdk;

import android.content.Context;

public class PingService {
    public PingService(Context context, VpnRouter router) {
    }
}
