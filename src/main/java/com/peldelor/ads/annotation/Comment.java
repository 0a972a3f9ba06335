/*
 * Runtime-retained annotation for fields and types, readable by reflection, attaching naming,
 * grouping, ordering, a foreign-column reference and a display mode.
 */
package com.peldelor.ads.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据库对应关系的注释标注
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface Comment {
    String OPT_SPLIT = ",";

    String name() default "";

    String group() default "";

    String alias() default "";

    String tr() default "";

    int order() default 0;

    // Annotation members cannot default to null, so fk defaults to a ForeignColumn with blank
    // table and value.
    ForeignColumn fk() default @ForeignColumn(table = "", value = "");

    ShowType showType() default ShowType.Undefined;
}
