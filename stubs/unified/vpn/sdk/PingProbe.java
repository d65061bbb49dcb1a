// VPN SDK stand-in.
package unified.vpn.sdk;

public class PingProbe {
    public PingProbe(PingTestService pingTestService) {
    }
}
