// VPN SDK stand-in.
package unified.vpn.sdk;

import java.util.HashMap;
import java.util.Map;

public class DepsLocator {
    private static final DepsLocator INSTANCE = new DepsLocator();
    private final Map<Class<?>, DepsFactory<?>> factories = new HashMap<>();

    public interface DepsFactory<T> {
        T create(Map<String, Object> opts);
    }

    public static DepsLocator instance() {
        return INSTANCE;
    }

    public <T> void registerFactory(Class<T> clz, DepsFactory<T> factory) {
        factories.put(clz, factory);
    }

    public <T> void registerSingleton(Class<T> clz, T singleton) {
        registerFactory(clz, opts -> singleton);
    }

    public <T> T provide(Class<T> clz) {
        return provide(clz, null);
    }

    public <T> T provide(Class<T> clz, Map<String, Object> opts) {
        return clz.cast(factories.get(clz).create(opts));
    }
}
