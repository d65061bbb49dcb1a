/*
 * Credentials source for the blst transport. It hands the Hydra credentials logic a
 * BlstConfigProvider, so blst credentials are built with the blst patch set.
 */
package unified.vpn.sdk;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Collections;

public class BlstCredentialsSource extends HydraCredentialsSource {
    public BlstCredentialsSource(@NonNull Context context,
                                 @NonNull Bundle opts,
                                 @NonNull CarrierBackend carrierBackend,
                                 @NonNull RemoteFileListener remoteFileListener,
                                 @NonNull UnifiedSdkConfigSource configSource) {
        // The provider comes from a static helper because it must exist before super(...) runs,
        // when instance members are not yet usable.
        super(context, opts, carrierBackend, remoteFileListener, configSource, createBlstConfigProvider(context));
    }

    @NonNull
    private static HydraConfigProvider createBlstConfigProvider(@NonNull Context context) {
        // The reader and rotator come from the DepsLocator registry, and the same reader feeds
        // both the provider and its single local template source.
        ResourceReader reader = DepsLocator.instance().provide(ResourceReader.class);
        ServerIpsRotator serverIpsRotator = DepsLocator.instance().provide(ServerIpsRotator.class);
        return new BlstConfigProvider(context,
                reader,
                new FireshieldConfigProvider(),
                serverIpsRotator,
                Collections.singletonList(new HydraLocalTemplate(reader)));
    }
}
