// Stand-in for Mojang DataFixerUpper's Codec: only the type, as no data is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
