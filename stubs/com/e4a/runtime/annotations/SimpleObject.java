// Stand-in for the framework's annotation that marks a form class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
