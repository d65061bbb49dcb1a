// VPN SDK stand-in.
package unified.vpn.sdk;

import android.content.Context;

import okhttp3.Dns;

public class ProtectedDns {
    public static Dns create(Context context, VpnRouter router) {
        return Dns.SYSTEM;
    }
}
