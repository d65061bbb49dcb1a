/*
 * When the content provider starts up, it registers in DepsLocator the PingProbe factory and the
 * HydraApi singleton that BlstTransportFactory later resolves.
 */
package unified.vpn.sdk;

public class BlstTransportInitProvider extends BaseSDKContentProvider {
    @Override
    public boolean onCreate() {
        DepsLocator.instance().registerFactory(PingProbe.class, new PingProbeDepsFactory());
        DepsLocator.instance().registerSingleton(HydraApi.class, HydraApi.getInstance());
        return true;
    }
}
