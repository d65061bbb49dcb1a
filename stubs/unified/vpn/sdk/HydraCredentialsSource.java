// VPN SDK stand-in.
package unified.vpn.sdk;

import android.content.Context;
import android.os.Bundle;

public class HydraCredentialsSource {
    final HydraConfigProvider configProvider;

    public HydraCredentialsSource(Context context, Bundle opts, CarrierBackend carrierBackend, RemoteFileListener remoteFileListener, UnifiedSdkConfigSource configSource, HydraConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}
