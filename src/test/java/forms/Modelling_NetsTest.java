/*
 * Checks that the form holds 112 nets and that its previous and next buttons step through them,
 * stopping at both ends.
 */
package forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Modelling_NetsTest {

    @Test
    void nextAndPreviousStepThroughTheNetsAndStopAtBothEnds() throws Exception {
        Modelling_Nets form = new Modelling_Nets();
        assertEquals(112, form.RedesMod.length);
        Swing.walk(Swing.field(form, "jButton3"), Swing.field(form, "jButton4"), Swing.field(form, "lb9"), form.RedesMod);
    }
}
