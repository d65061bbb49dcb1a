// VPN SDK stand-in.
package unified.vpn.sdk;

import android.content.Context;

import java.io.File;

public class DnsRulesPatch implements HydraConfigPatch {
    public DnsRulesPatch(Context context, File root) {
    }
}
