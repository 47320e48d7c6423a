// Stand-in for the framework's ShortVariant: a short as a variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
