/*
 * Class-level annotation kept at runtime, carrying a required string and an optional int.
 */
package com.branetix.viewbinding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 绑定标题 BindTitle
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindTitle {

    /**
     * Must be given, since it has no default.
     */
    String value();

    /**
     * Reads as 0 when omitted.
     */
    int id() default 0;
}
