/*
 * Checks by reflection that AutoRegist is seen at runtime and inherited by subclasses, while
 * BindView is absent at runtime but still written into the compiled class file.
 */
package cyvilia.lin.com.androidano;

import static org.junit.Assert.*;

import java.util.Scanner;
import org.junit.Test;

public class AnnotationsTest {

    @AutoRegist(host = "app")
    static class Base {}

    static class Sub extends Base {
        @BindView(7)
        int text;
    }

    @Test
    public void hostIsReadFromSubclass() {
        // Sub itself has no annotation, so this passes only if AutoRegist is inherited from Base.
        assertEquals("app", Sub.class.getAnnotation(AutoRegist.class).host());
    }

    @Test
    public void bindViewIsOnlyInClassFile() throws Exception {
        assertNull(Sub.class.getDeclaredField("text").getAnnotation(BindView.class));
        // ISO-8859-1 maps each byte to one char, and the \A delimiter makes next() return the
        // whole class file.
        String bytes = new Scanner(Sub.class.getResourceAsStream("AnnotationsTest$Sub.class"), "ISO-8859-1")
                .useDelimiter("\\A").next();
        assertTrue(bytes.contains("Lcyvilia/lin/com/androidano/BindView;"));
    }
}
