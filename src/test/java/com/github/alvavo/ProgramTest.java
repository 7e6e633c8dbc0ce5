/*
 * Checks that @Name and @PrimaryKey on this class's own fields can be read through reflection, and
 * that both library exception types are thrown and caught as unchecked exceptions.
 */
package com.github.alvavo;

import static org.junit.Assert.*;

import com.github.alvavo.annotation.*;
import java.lang.reflect.Field;
import org.junit.Test;

public class ProgramTest {
    @PrimaryKey
    @Name("user_id")
    long id;
    @Name("user_name")
    String name;

    @Test
    public void annotationsAreReadThroughReflection() throws Exception {
        Field id = getClass().getDeclaredField("id");
        Field name = getClass().getDeclaredField("name");
        assertEquals("user_id", id.getAnnotation(Name.class).value());
        assertTrue(id.isAnnotationPresent(PrimaryKey.class));
        assertFalse(name.isAnnotationPresent(PrimaryKey.class));
    }

    @Test
    public void exceptionsAreUnchecked() {
        try {
            raise(new GetPackageClassException());
        } catch (GetPackageClassException e) {
        }
        try {
            raise(new SyntacticException());
        } catch (SyntacticException e) {
        }
    }

    /**
     * Because the parameter is RuntimeException, each call only compiles if the exception passed
     * extends RuntimeException.
     */
    static void raise(RuntimeException e) {
        throw e;
    }
}
