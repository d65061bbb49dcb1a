// VPN SDK stand-in.
package unified.vpn.sdk;

import com.anchorfree.toolkit.clz.ClassSpec;

public class TransportConfig {
    final String name;
    final ClassSpec<?> transportFactory;
    final ClassSpec<?> credentialsSource;

    public TransportConfig(String name, ClassSpec<?> transportFactory, ClassSpec<?> credentialsSource) {
        this.name = name;
        this.transportFactory = transportFactory;
        this.credentialsSource = credentialsSource;
    }
}
