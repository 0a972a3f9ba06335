/*
 * Describes a column reference by table and value, with key defaulting to "id"; Comment uses it as
 * its fk member.
 */
package com.peldelor.ads.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ForeignColumn {
    String table();

    String value();

    String key() default "id";
}
