// VPN SDK stand-in.
package unified.vpn.sdk;

public class SslConfigPatch implements HydraConfigPatch {
}
