/*
 * Class carrying both the CLASS-retained and RUNTIME-retained annotations.
 */
package com.galtario.fork.javassist;

@InvisibleAn
@VisibleAn
public class TestAnno {

    static {
        // Prints once, when the JVM initializes the class.
        System.out.println("TestAnno is loaded!");
    }
}
