// Stand-in of Mojang's DataFixerUpper (not the real library): a codec is only a type here; nothing is serialized.
package com.mojang.serialization;

/**
 * empty here; the library's Codec declares encoding and decoding
 */
public interface Codec<A> {
}
