// VPN SDK stand-in.
package unified.vpn.sdk;

public abstract class VpnTransport {
}
