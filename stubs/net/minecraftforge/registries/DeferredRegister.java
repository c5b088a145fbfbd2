// Stand-in for the loader's DeferredRegister: entries queued until the registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modId;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(modId + ":" + name);
        entries.put(object, supplier);
        return object;
    }

    /** When the registry's event is posted on the bus, each supplier runs and its entry is bound. */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                entries.forEach((object, supplier) -> {
                    T value = supplier.get();
                    if (registry.putIfAbsent(object.id, value) != null) {
                        throw new IllegalStateException("Duplicate registration " + object.id);
                    }
                    object.value = value;
                });
            }
        });
    }
}
