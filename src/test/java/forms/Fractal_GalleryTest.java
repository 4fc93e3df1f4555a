/*
 * Checks that the gallery holds 115 pictures and that its previous and next buttons step through
 * them, stopping at both ends.
 */
package forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Fractal_GalleryTest {

    @Test
    void nextAndPreviousStepThroughTheGalleryAndStopAtBothEnds() throws Exception {
        Fractal_Gallery form = new Fractal_Gallery();
        assertEquals(115, form.Fractales.length);
        Swing.walk(Swing.field(form, "jButton3"), Swing.field(form, "jButton4"), Swing.field(form, "lb6"), form.Fractales);
    }
}
