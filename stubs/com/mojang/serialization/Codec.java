// Stand-in for the host, Mojang DataFixerUpper.
package com.mojang.serialization;

public interface Codec<A> {
}
