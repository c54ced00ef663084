// Stand-in for the host's Dynamic, written for this project; the real host replaces it.
package com.mojang.datafixers;

/** Serialized configuration data; the stand-in reads configurations from code only. */
public class Dynamic<T> {
}
