/*
 * Field annotation kept at runtime, so reflection can read the int it carries.
 */
package com.branetix.viewbinding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字符串 BindString
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindString {
    /**
     * Required, since it has no default.
     */
    int value();
}
