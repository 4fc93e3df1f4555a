package forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Test helper: reaches the forms' private components by field name, tells which picture a label
 * shows, and walks a pair of previous and next buttons.
 */
final class Swing {

    private Swing() {
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object form, String name) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared in the form's own class, not inherited ones.
        Field field = form.getClass().getDeclaredField(name);
        field.setAccessible(true);
        // The cast is unchecked; a wrong type only fails as a ClassCastException where the caller
        // assigns the result.
        return (T) field.get(form);
    }

    /** The URL of a classpath picture, as an ImageIcon made from it keeps it for description. */
    static String url(String path) {
        // The path is from the classpath root; a missing file makes getResource return null, so
        // this throws NullPointerException.
        return Swing.class.getResource(path).toString();
    }

    static String shown(JLabel picture) {
        // Throws NullPointerException when the label has no icon, and ClassCastException when it
        // is not an ImageIcon.
        return ((ImageIcon) picture.getIcon()).getDescription();
    }

    /**
     * Starting on the first picture, presses previous once, next up to the last picture and once
     * past it, previous back to the first and once past it, then next once; after each press the
     * label must show the picture that the index has reached, so a press past either end must
     * leave the counter where it was.
     */
    static void walk(JButton previous, JButton next, JLabel picture, String[] paths) {
        // Needs at least two paths, since the last check reads paths[1].
        int last = paths.length - 1;
        assertEquals(url(paths[0]), shown(picture));
        // A press on the first picture must leave it in place, not go below index 0.
        previous.doClick(0);
        assertEquals(url(paths[0]), shown(picture));
        for (int k = 1; k <= last; k++) {
            next.doClick(0);
            assertEquals(url(paths[k]), shown(picture));
        }
        next.doClick(0);
        assertEquals(url(paths[last]), shown(picture));
        for (int k = last - 1; k >= 0; k--) {
            previous.doClick(0);
            assertEquals(url(paths[k]), shown(picture));
        }
        previous.doClick(0);
        assertEquals(url(paths[0]), shown(picture));
        next.doClick(0);
        assertEquals(url(paths[1]), shown(picture));
    }
}
