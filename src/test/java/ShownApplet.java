import java.applet.Applet;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

// Shows an applet the way stubs/AppletViewer.java does, and sends mouse events to its components.
class ShownApplet
{
    final Frame frame = new Frame();

    ShownApplet(Applet applet) throws Exception
    {
        // This is the stub viewer's size, so the canvases match a real run.
        frame.setSize(600, 450);
        frame.add(applet);
        applet.init();
        applet.start();
        frame.setVisible(true);
        // wacht op de eerste paint, die de maten van de canvassen zet
        new Robot().waitForIdle();
    }

    void send(Component target, int id, int x, int y) throws Exception
    {
        MouseEvent e = new MouseEvent(target, id, System.currentTimeMillis(),
                                      InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1);
        // invokeAndWait returns only after dispatch, so a test can assert right after send.
        EventQueue.invokeAndWait(() -> target.dispatchEvent(e));
    }
}
