/*
 * Supplies a Hydra config provider variant. It passes its context, reader, Fireshield provider, IP
 * rotator and template sources to the parent along with a new HydraConfigValidator, and it defines
 * which config patches apply.
 */
package unified.vpn.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * HydraConfigProvider implementation for Blst
 */
class BlstConfigProvider extends HydraConfigProvider {
    public BlstConfigProvider(@NonNull Context context,
                              @NonNull ResourceReader reader,
                              @NonNull FireshieldConfigProvider fireshieldConfigProvider,
                              @NonNull ServerIpsRotator serverIpsRotator,
                              @NonNull List<HydraTemplateSource> hydraTemplateSources) {
        super(context,
                reader,
                fireshieldConfigProvider,
                serverIpsRotator,
                hydraTemplateSources,
                new HydraConfigValidator());
    }

    @NonNull
    @Override
    protected List<HydraConfigPatch> getHydraConfigPatches() {
        // Each call builds a new list, and the patches appear in the order they are added here,
        // from auth through bypass interface.
        final List<HydraConfigPatch> internalPatches = new ArrayList<>();

        internalPatches.add(new AuthConfigPatch());
        internalPatches.add(new ProxyRulesPatch(context));
        // DnsRulesPatch is the only patch that receives root, a field this class does not declare.
        internalPatches.add(new DnsRulesPatch(context, root));
        internalPatches.add(new SslConfigPatch());
        internalPatches.add(new RoutesPatch());
        internalPatches.add(new SniPatch());
        internalPatches.add(new BypassInterfaceConfigPatch(context));
        return internalPatches;
    }
}
