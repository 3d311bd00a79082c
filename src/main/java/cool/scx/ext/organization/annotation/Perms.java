/*
 * Marks a method with a required permission string, empty by default, and two flags, both true by
 * default, that say whether permissions and login should be checked.
 */
package cool.scx.ext.organization.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only methods can carry it, and runtime retention keeps it readable through reflection.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Perms {

    /**
     * 需要什么权限
     *
     * @return value
     */
    String value() default "";

    /**
     * 是否需要检查权限
     *
     * @return boolean
     */
    boolean checkPerms() default true;

    /**
     * 是否检查登录
     *
     * @return boolean
     */
    boolean checkLogin() default true;

}
