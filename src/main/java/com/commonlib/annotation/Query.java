package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request parameter as a form field: value is its key. A null value is left out unless
 * allowNull is set, and a 0 is left out where excludeZero is set.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
