/*
 * Marker annotation with no elements, usable only on types.
 */
package com.galtario.fork.javassist;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike InvisibleAn's CLASS retention, RUNTIME retention lets reflection read it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface VisibleAn {
}
