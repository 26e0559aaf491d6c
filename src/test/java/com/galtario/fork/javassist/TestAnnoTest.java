/*
 * Checks that TestAnno's VisibleAn annotation is readable by reflection, that InvisibleAn is
 * hidden from reflection yet named in the class file bytes, and that its static initializer prints
 * once, only on initialization.
 */
package com.galtario.fork.javassist;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class TestAnnoTest {

    @Test
    public void reflectionReturnsVisibleAn() {
        assertNotNull(TestAnno.class.getAnnotation(VisibleAn.class));
    }

    @Test
    public void invisibleAnStaysInClassFileOnly() throws Exception {
        assertNull(TestAnno.class.getAnnotation(InvisibleAn.class));
        try (InputStream in = TestAnno.class.getResourceAsStream("TestAnno.class")) {
            // ISO-8859-1 maps every byte to one char, so raw bytes can be searched for the
            // descriptor without decoding failures.
            String bytes = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            assertTrue(bytes.contains("Lcom/galtario/fork/javassist/InvisibleAn;"));
        }
    }

    @Test
    public void staticBlockRunsOnceOnInitialization() throws Exception {
        String name = "com.galtario.fork.javassist.TestAnno";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // Passing false loads the class without initializing it, so nothing is printed yet.
            Class.forName(name, false, getClass().getClassLoader());
            assertEquals("", out.toString());
            Class.forName(name);
            // Initialization has already run, so a second print here would make the final
            // assertion fail.
            Class.forName(name);
        } finally {
            System.setOut(old);
        }
        assertEquals("TestAnno is loaded!" + System.lineSeparator(), out.toString());
    }
}
