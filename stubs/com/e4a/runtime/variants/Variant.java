// Stand-in for the framework's variant: a number of some kind, computed for real.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Number value;

    Variant(Number value) {
        this.value = value;
    }

    /** Whole numbers are computed as longs; a double on either side makes it a double. */
    private boolean whole(Variant other) {
        return !(this instanceof DoubleVariant || other instanceof DoubleVariant);
    }

    public Variant mul(Variant other) {
        return whole(other) ? LongVariant.getLongVariant(value.longValue() * other.value.longValue())
                : DoubleVariant.getDoubleVariant(value.doubleValue() * other.value.doubleValue());
    }

    public Variant sub(Variant other) {
        return whole(other) ? LongVariant.getLongVariant(value.longValue() - other.value.longValue())
                : DoubleVariant.getDoubleVariant(value.doubleValue() - other.value.doubleValue());
    }

    public int cmp(Variant other) {
        return whole(other) ? Long.compare(value.longValue(), other.value.longValue())
                : Double.compare(value.doubleValue(), other.value.doubleValue());
    }

    public double getDouble() {
        return value.doubleValue();
    }
}
