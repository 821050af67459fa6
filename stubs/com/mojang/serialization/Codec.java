// Stand-in for DataFixerUpper's Codec (Mojang's library, not served): the type only; the stand-in encodes and decodes nothing with it.
package com.mojang.serialization;

public interface Codec<A> {
}
