// VPN SDK stand-in.
package unified.vpn.sdk;

public interface VpnRouter {
}
