// VPN SDK stand-in.
package unified.vpn.sdk;

import okhttp3.Dns;

public class PingTestService {
    public PingTestService(PingService pingService, Dns dns) {
    }
}
