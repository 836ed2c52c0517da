/*
 * Builds the provider graph for a component container from a Context, and turns the metadata
 * entries of the app's ML Kit discovery service into lazily created registrar suppliers. Both
 * methods read the public context field, which callers must assign first. createComponentContainer
 * throws when it is null, and findComponentRegistrars calls getPackageManager on it without a
 * check. Discovery failures never throw: each one is logged under the ComponentDiscovery tag and
 * produces an empty list.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Discovers Firebase component registrars from the app's ML Kit discovery service
public final class ComponentRegistrarFinder {
    /**
     * Set by the caller before either method runs; nothing in this class assigns it.
     */
    public Context context;

    public ComponentRegistrarFinder() {
    }

    /**
     * Returns a builder whose contextModule, baseProvider, providerGroup, registryProvider and
     * componentProvider are all filled. With a null context it throws IllegalStateException naming
     * android.content.Context instead.
     */
    public ComponentContainerBuilder createComponentContainer() {
        Context context;

        context = this.context;

        if (context != null) {
            ComponentContainerBuilder builder = new ComponentContainerBuilder();
            builder.baseProvider = SingleCheck.provider(MapComposables.sharedState);
            ContextModule contextModule = new ContextModule(context);
            builder.contextModule = contextModule;
            builder.providerGroup = SingleCheck.provider(new FactoryProvider(23, contextModule, new ClickListener2(10, contextModule)));

            // moduleB and moduleC below are the same contextModule read back from the builder, so
            // every provider here shares one ContextModule.
            ContextModule moduleB = builder.contextModule;
            // This one registryProvider instance is reused in holder slots D and E, in dependency
            // slots C and F, and twice in the MatchResult, so all of them resolve through the same
            // wrapper.
            Provider registryProvider = SingleCheck.provider(
                    new ClickListener2(28, new OverlayListener(26, moduleB))
            );
            builder.registryProvider = registryProvider;

            ContextModule moduleC = builder.contextModule;
            // Not passed through SingleCheck.provider here. It goes into the holder, the
            // dependencies and the MatchResult, and only the outer TypedArrayWrapper built from
            // them is wrapped.
            TypedArrayWrapper componentProvider = new TypedArrayWrapper(
                    moduleC,
                    registryProvider,
                    new IntHolder(15),
                    22
            );

            Provider baseProvider = builder.baseProvider;
            Provider providerGroup = builder.providerGroup;

            ProviderHolder providerHolder = new ProviderHolder(0);
            providerHolder.providerA = baseProvider;
            providerHolder.providerB = providerGroup;
            providerHolder.providerC = componentProvider;
            providerHolder.providerD = registryProvider;
            providerHolder.providerE = registryProvider;

            ComponentDependencies dependencies = new ComponentDependencies();
            dependencies.dependencyA = moduleC;
            dependencies.dependencyB = providerGroup;
            dependencies.dependencyC = registryProvider;
            dependencies.dependencyD = componentProvider;
            dependencies.dependencyE = baseProvider;
            dependencies.dependencyF = registryProvider;

            builder.componentProvider = SingleCheck.provider(new TypedArrayWrapper(
                    providerHolder,
                    dependencies,
                    new MatchResult(
                            baseProvider,
                            registryProvider,
                            componentProvider,
                            registryProvider
                    ),
                    27
            ));
            return builder;
        }

        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    /**
     * Returns an empty list rather than throwing when the PackageManager, the service info or the
     * metadata is missing. A null context is not guarded and fails on getPackageManager.
     */
    public ArrayList findComponentRegistrars() {
        ArrayList registrarNames = new ArrayList<>();
        Context context = this.context;
        BaseBundle serviceMetadata = null;

        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ComponentName serviceComponent = new ComponentName(context, MlKitComponentDiscoveryService.class);
                // The flag 128 is PackageManager.GET_META_DATA, without which serviceInfo.metaData
                // is not filled in.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(serviceComponent, 128);
                if (serviceInfo != null) {
                    serviceMetadata = serviceInfo.metaData;
                } else {
                    Log.w("ComponentDiscovery", MlKitComponentDiscoveryService.class + " has no service info.");
                }
            } else {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }

        List componentNames;
        if (serviceMetadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            componentNames = Collections.emptyList();
        } else {
            ArrayList<String> metadataRegistrars = new ArrayList<>();
            // Both checks must pass: the value must equal the registrar marker string, and the key
            // must start with the components prefix. That prefix is 31 characters long, so the
            // substring keeps only the class name; the key
            // com.google.firebase.components:com.example.Reg yields com.example.Reg. Output order
            // follows the bundle's keySet iteration.
            for (String metadataKey : serviceMetadata.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar".equals(serviceMetadata.get(metadataKey))
                        && metadataKey.startsWith("com.google.firebase.components:")) {
                    metadataRegistrars.add(metadataKey.substring(31));
                }
            }
            componentNames = metadataRegistrars;
        }

        for (Object componentName : componentNames) {
            registrarNames.add(new LazyComponentSupplier(4, (String) componentName));
        }

        return registrarNames;
    }
}
