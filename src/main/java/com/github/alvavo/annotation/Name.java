/*
 * Field-only annotation kept at runtime, so reflection can read its string.
 */
package com.github.alvavo.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * like the @Column of Hibernate.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Name {
    // Required, since no default is declared.
    String value();
}
