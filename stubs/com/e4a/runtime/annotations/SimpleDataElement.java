// Stand-in for the framework's annotation that marks a form's data field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {}
