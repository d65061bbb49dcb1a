// VPN SDK stand-in.
package unified.vpn.sdk;

import android.content.Context;

import java.io.File;
import java.util.List;

public abstract class HydraConfigProvider {
    protected final Context context;
    protected final File root;

    public HydraConfigProvider(Context context, ResourceReader reader, FireshieldConfigProvider fireshieldConfigProvider, ServerIpsRotator serverIpsRotator, List<HydraTemplateSource> hydraTemplateSources, HydraConfigValidator validator) {
        this.context = context;
        this.root = context.getFilesDir();
    }

    protected abstract List<HydraConfigPatch> getHydraConfigPatches();
}
