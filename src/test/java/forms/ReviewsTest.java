/*
 * Checks that picking each name in the combo box puts that person's text in the pane.
 */
package forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JComboBox;
import javax.swing.JTextPane;
import org.junit.jupiter.api.Test;

class ReviewsTest {

    @Test
    void pickingEachPersonShowsThatPersonsTextReadOnly() throws Exception {
        Reviews form = new Reviews();
        JComboBox<?> people = Swing.field(form, "Autores");
        JTextPane text = Swing.field(form, "infoAutor");
        // The list, the names and the texts must match in length, because the texts are matched to
        // the names by index.
        assertEquals(form.autores.length, people.getItemCount());
        assertEquals(form.autores.length, form.infoAutores.length);
        // The pane starts editable, before any pick.
        assertTrue(text.isEditable());

        for (int k = 0; k < form.autores.length; k++) {
            people.setSelectedItem(people.getItemAt(k));
            assertEquals(form.infoAutores[k], text.getText(), form.autores[k]);
            // After a pick the pane must be read-only.
            assertFalse(text.isEditable());
        }
    }
}
