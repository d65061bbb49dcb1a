// VPN SDK stand-in.
package unified.vpn.sdk;

public class HydraLocalTemplate implements HydraTemplateSource {
    public HydraLocalTemplate(ResourceReader reader) {
    }
}
