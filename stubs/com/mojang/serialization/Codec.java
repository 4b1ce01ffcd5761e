// Mojang codec stand-in
package com.mojang.serialization;

import java.util.List;

public interface Codec<A> {
    /**
     * Stub codecs encode nothing, unlike Mojang's.
     */
    Codec<String> STRING = new Codec<>() {};
    default Codec<List<A>> listOf() { return new Codec<>() {}; }
}
