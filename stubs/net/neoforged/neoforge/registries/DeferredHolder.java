// Stand-in
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.*;
import java.util.function.*;

public class DeferredHolder<R, T extends R> extends AtomicReference<T> implements Supplier<T> {
}
