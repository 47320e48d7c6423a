// Stand-in for the framework's boolean passed by reference to an event handler.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
