package com.galtario.fork.javassist;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注释的生命周期
 * source: 注解只保存在源文件中，当Java文件编译成class文件的时候，注解被遗弃；
 * class: 注解被保存在class文件中，但jvm加载class文件时候被遗弃，这是默认的生命周期；
 * runtime: 注解不仅被保存在class文件中，jvm 加载class文件之后，仍然存在，这个生命周期的取值才是和反射技术相关联的，也就是 在运行时通过反射机制能够获取；
 *
 *
 * InvisibleAn 注解保存在class文件中，但是不能被反射获取
 * VisibleAn   注解在jvm加载class文件以后还可以被反射拿到
 *
 */


@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface InvisibleAn {


}
