/*
 * Marks fields with a single int, read by compile-time tooling rather than reflection.
 */
package cyvilia.lin.com.androidano;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解标记方法值类型是int
 * Target注解标记此注解的作用范围,此注解只作用在字段上
 * CLASS表示注解保留到class文件中，并不保留到运行时段
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface BindView {

    // Named value, so a use can write the int alone, without naming the element.
    int value();
}
