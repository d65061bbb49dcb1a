// VPN SDK stand-in.
package unified.vpn.sdk;

import android.content.Context;

public class ProxyRulesPatch implements HydraConfigPatch {
    public ProxyRulesPatch(Context context) {
    }
}
