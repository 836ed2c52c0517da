/*
 * Maps an integer kind, fixed at construction, to a single action. invoke switches on the kind and
 * either runs a side-effecting call and returns Unit, or builds and returns a value: a UUID, a
 * state holder, a view model factory, a serial descriptor or a list serializer. Each instance
 * stays bound to one case for its whole life, so callers choose the behaviour by the number they
 * pass in. Any kind outside 0 to 28 falls through to a new EmptyHolder.
 */
package unnamed;

import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultProvider implements Action {
    /**
     * Selects the branch that invoke takes. It is final, so a given provider always takes the same
     * branch.
     */
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    /**
     * Cases that only perform a call share the trailing return of Unit, while every
     * value-producing case returns from inside the switch. Cases 7 to 9, 14, 16 to 28 and the
     * default construct a fresh object on each call.
     */
    @Override // unnamed.Action
    public Object invoke() {
        int classFlag = 1;
        BuiltDescriptor descriptor = null;
        Unit unit;
        switch (this.kind) {
            // Kinds 0, 1 and 2 make the identical call, as do 3 and 4, so their effects can't be
            // told apart.
            case 0:
                Haptics.logEvent();
                unit = Unit.INSTANCE;
                break;
            case 1:
                Haptics.logEvent();
                unit = Unit.INSTANCE;
                break;
            case 2:
                Haptics.logEvent();
                unit = Unit.INSTANCE;
                break;
            case 3:
                Haptics.logAction();
                unit = Unit.INSTANCE;
                break;
            case 4:
                Haptics.logAction();
                unit = Unit.INSTANCE;
                break;
            case 5:
                Haptics.logChange();
                unit = Unit.INSTANCE;
                break;
            case 6:
                Haptics.logSession();
                unit = Unit.INSTANCE;
                break;
            case 7:
                return UUID.randomUUID();
            case 8:
                return new DefaultEntry();
            case 9:
                // The returned factory knows only the AppViewModel initializer that is added
                // before build, keyed by its Kotlin class.
                ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(1);
                ViewModelInitializer viewModelInitializer = new ViewModelInitializer(22);
                viewModelFactoryBuilder.addInitializer(JvmClassMappingKt.getKotlinClass(AppViewModel.class), viewModelInitializer);
                return viewModelFactoryBuilder.build();
            case 10:
                float baseSize = SizeDefaults.value;
                return ColorDefaults.value;
            // Kinds 11 to 13 each return a new state holder, seeded with null, the current
            // wall-clock time in milliseconds, and false. The time is read when invoke runs, not
            // when the provider is constructed.
            case 11:
                return MutableStateFactory.create(null);
            case 12:
                return MutableStateFactory.create(System.currentTimeMillis());
            case 13:
                return MutableStateFactory.create(Boolean.FALSE);
            case 14:
                // Builds a descriptor named kotlin.Unit of object kind with no type parameters.
                // Its element count comes from the elementNames of the freshly created
                // DescriptorBuilder.
                StructureKind structureKind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!StringsKt.isBlank("kotlin.Unit")) {
                    // The conditional yields classFlag (1) only for CLASS kind. With OBJECT it
                    // yields 0, so for these constant inputs the descriptor-building branch is the
                    // one taken.
                    if ((structureKind != StructureKind.CLASS.INSTANCE ? 0 : classFlag) == 0) {
                        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                        descriptor = new BuiltDescriptor("kotlin.Unit", structureKind, descriptorBuilder.elementNames.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
                    } else {
                        Assertions.require("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Assertions.require("Blank serial names are prohibited");
                }
                return descriptor;
            case 15:
                List pages = OnboardingIntro.pages;
                unit = Unit.INSTANCE;
                break;
            // Kinds 16 to 28 return a new list serializer on each call. Kinds 16 and 22 handle
            // lists of strings, 17, 23, 26 and 28 handle lists of nullable ints, and the rest
            // handle lists of nullable doubles.
            case 16:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
            case 18:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE));
            case 19:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE));
            case 20:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE));
            case 21:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE));
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
            case 24:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE));
            case 25:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE));
            case 26:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
            case 27:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE));
            case 28:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
            // Any other value, including negatives, lands here and yields a new EmptyHolder rather
            // than an error.
            default:
                return new EmptyHolder();
        }
        return unit;
    }

    /**
     * The ProviderSource argument is never read. This constructor always makes a kind 14 provider,
     * which builds the kotlin.Unit descriptor.
     */
    public DefaultProvider(ProviderSource providerSource) {
        this.kind = 14;
    }
}
