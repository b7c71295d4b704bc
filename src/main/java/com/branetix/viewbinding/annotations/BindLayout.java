/*
 * Class-level annotation kept at runtime, letting reflection read its int from the type.
 */
package com.branetix.viewbinding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 绑定布局 BindLayout
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindLayout {
    /**
     * Required, since it has no default.
     */
    int value();
}
