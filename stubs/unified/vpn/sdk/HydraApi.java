// VPN SDK stand-in.
package unified.vpn.sdk;

public class HydraApi {
    private static final HydraApi INSTANCE = new HydraApi();

    public static HydraApi getInstance() {
        return INSTANCE;
    }
}
