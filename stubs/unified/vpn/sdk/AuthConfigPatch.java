// VPN SDK stand-in.
package unified.vpn.sdk;

public class AuthConfigPatch implements HydraConfigPatch {
}
