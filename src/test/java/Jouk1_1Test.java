/*
 * Runs the Jouk1_0Test checks against Jouk1_1. A press or drag on the cursor area should move the
 * shared jouk centre to 0.2 times the pointer's offset from the middle, clamped to the area. A
 * fresh applet is shown for each test and its frame is disposed afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.event.MouseEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// The events go to the applet's own MouseListener and MouseMotionListener on cursorArea.
public class Jouk1_1Test
{
    Jouk1_1 applet = new Jouk1_1();
    ShownApplet shown;
    int width, height;

    @Before
    public void show() throws Exception
    {
        shown = new ShownApplet(applet);
        width = applet.cursorArea.getWidth();
        height = applet.cursorArea.getHeight();
    }

    @After
    public void dispose()
    {
        shown.frame.dispose();
    }

    @Test
    public void pressMovesTheCylinderCentre() throws Exception
    {
        // A press at (+50, -25) from the middle scales to the centre (10, -5).
        shown.send(applet.cursorArea, MouseEvent.MOUSE_PRESSED, width / 2 + 50, height / 2 - 25);
        assertEquals(10, applet.jouk.x, 1e-9);
        assertEquals(-5, applet.jouk.y, 1e-9);
        assertSame(applet.jouk, applet.cylinderArea.jouk);
        assertSame(applet.jouk, applet.airfoilArea.jouk);
        assertSame(applet.jouk, applet.labelArea.jouk);
        // The cursor area has to share the applet's click object as well as jouk.
        assertSame(applet.click, applet.cursorArea.click);
    }

    @Test
    public void dragPastTheEdgeIsHeldAtTheEdge() throws Exception
    {
        // Here x is past the right edge and y is above the top, so both are held to the area's
        // outer row or column.
        shown.send(applet.cursorArea, MouseEvent.MOUSE_DRAGGED, width + 100, -100);
        assertEquals(0.2 * ((width - 1) - width / 2), applet.jouk.x, 1e-9);
        // The top row is 0, so with height 300, for example, the expected y is 0.2 * (0 - 150) =
        // -30.
        assertEquals(0.2 * (0 - height / 2), applet.jouk.y, 1e-9);
        // a drag at exactly the width or height is outside the area too
        shown.send(applet.cursorArea, MouseEvent.MOUSE_DRAGGED, width, height);
        assertEquals(0.2 * ((width - 1) - width / 2), applet.jouk.x, 1e-9);
        assertEquals(0.2 * ((height - 1) - height / 2), applet.jouk.y, 1e-9);
    }
}
