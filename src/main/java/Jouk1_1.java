import jalvelor.Airfoil;
import jalvelor.AirfoilArea;
import jalvelor.CursorArea;
import jalvelor.CylinderArea;
import taltero.FramedArea;
import jalvelor.LabelArea;

import java.applet.Applet;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

// Java 2-applet

public class Jouk1_1 extends Applet implements MouseListener, MouseMotionListener
{

    // objecten aanmaken
    CylinderArea cylinderArea;     // voor de profiel-inhoud cirkelvormig kanaal
    CursorArea cursorArea;
    AirfoilArea airfoilArea;
    LabelArea labelArea;
    // variabelen aanmaken
    double centerx;
    double centery;
    double r;
    Airfoil jouk;
    Point click;
    Dimension d;

    /**
     * Runs after init(); the areas got a null jouk and CursorArea a null click there, and
     * centerChanged() below hands both over.
     */
    public void start()
    {
        centerx = 0;
        centery = 0;
        r = 60;
        // aanmaken object Jouk
        jouk = new Airfoil(centerx, centery, r);
        // initialiseren click
        click = new Point();
        // setting voor waarden gecentreerde cylinder-cirkel
        centerChanged();
    }

    public void init()
    {
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        //voeg label toe aan Applet
        Label l = new Label("Drag the red cross in the upper right area to move the cylinder.");
        // aanmaken (canvas)figuren; jouk en click worden pas in start() gezet
        cylinderArea = new CylinderArea(jouk);
        // click is still null here; centerChanged() later sets cursorArea.click.
        cursorArea = new CursorArea(click);
        // de applet luistert zelf naar de muis op cursorArea
        cursorArea.addMouseListener(this);
        cursorArea.addMouseMotionListener(this);
        cursorArea.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
        // doorgaan met aanmaken
        airfoilArea = new AirfoilArea(jouk);
        labelArea = new LabelArea(jouk);
        setLayout(gridbag);
        // label over de hele breedte
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1.0;
        c.weighty = 0.0;
        c.gridwidth =  GridBagConstraints.REMAINDER;
        gridbag.setConstraints(l, c);
        // toevoegen object label
        add(l);
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.gridwidth = 1;
        // voeg canvas (cylinderArea) hierin toe
        FramedArea fa = new FramedArea(cylinderArea);
        gridbag.setConstraints(fa,c);
        // toevoegen object canvas
        add(fa);
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.gridwidth = GridBagConstraints.REMAINDER;
        // voeg canvas (cursorArea) hierin toe
        fa = new FramedArea(cursorArea);
        gridbag.setConstraints(fa,c);
        add(fa);

        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.weighty = 0.1;
        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(labelArea,c);
        //voeg canvas (labelArea) hierin toe
        fa = new FramedArea(labelArea);
        gridbag.setConstraints(fa,c);
        add(fa);

        c.fill = GridBagConstraints.BOTH;
        c.weighty = 1.0;
        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(airfoilArea,c);
        // voeg canvas (airfoilArea) hierin toe
        fa = new FramedArea(airfoilArea);
        gridbag.setConstraints(fa,c);
        add(fa);

        // eerst alle componenten klaarzetten, pas dan valideren
        validate();
    }

    /**
     * click must already be in centre-origin pixels. Scale 0.2: a point 100 px right and 50 px
     * down gives centre (20, 10).
     */
    public void centerChanged()
    {
        // schaal de cursorpositie naar het cylindermiddelpunt
        centerx = 0.2*click.x;
        centery = 0.2*click.y;
        // neem waarden van click over in jouk
        jouk.x = centerx;
        jouk.y = centery;
        airfoilArea.jouk = jouk;

        cylinderArea.jouk = jouk;

        labelArea.jouk = jouk;

        // vul cursorArea met waarden van 'click'
        cursorArea.click = click;
        cursorArea.repaint();
        airfoilArea.repaint();
        cylinderArea.repaint();
        labelArea.repaint();
    }

    // alleen mousePressed is nodig
    public void mouseReleased(MouseEvent e){}
    public void mouseEntered(MouseEvent e){}
    public void mouseExited(MouseEvent e){}
    public void mouseClicked(MouseEvent e){}

    // omdat deze niet wordt gebruikt
    public void mouseMoved(MouseEvent e){}

    /**
     * The press is not clamped, unlike a drag; only the shift to centre-origin is applied.
     */
    public void mousePressed(MouseEvent e)
    {
        // initialiseer click
        click = e.getPoint();
        d = e.getComponent().getSize();
        // verschuif naar het midden van het venster als oorsprong
        click.translate(-d.width / 2, -d.height / 2);
        centerChanged();
    }

    public void mouseDragged(MouseEvent e)
    {
        click = e.getPoint();
        d = e.getComponent().getSize();
        // beperk 'click' tot venster-grenzen
        if (click.x >= d.width ) {
            click.x = d.width - 1;
        }
         if (click.y >= d.height) {
            click.y = d.height - 1;
        }
        // beperk naar beneden
         if (click.x < 0 ) {
            click.x = 0;
        }
         if (click.y < 0 ) {
            click.y = 0;
        }

        // verschuif naar het midden van het venster als oorsprong
        click.translate(-d.width / 2, -d.height / 2);

        centerChanged();
    }
}
