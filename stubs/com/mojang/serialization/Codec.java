// Stand-in for DataFixerUpper's Codec: only a marker a feature is built from.
package com.mojang.serialization;

public interface Codec<A> {
}
