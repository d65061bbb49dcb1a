// VPN SDK stand-in.
package unified.vpn.sdk;

import android.content.Context;

public class BypassInterfaceConfigPatch implements HydraConfigPatch {
    public BypassInterfaceConfigPatch(Context context) {
    }
}
