// VPN SDK stand-in.
package unified.vpn.sdk;

public class RoutesPatch implements HydraConfigPatch {
}
