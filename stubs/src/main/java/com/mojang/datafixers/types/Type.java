// Stand-in for DataFixerUpper (see README).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
