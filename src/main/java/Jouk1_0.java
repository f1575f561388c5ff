import taltero.Airfoil;
import taltero.AirfoilArea;
import taltero.CursorArea;
import taltero.CylinderArea;
import taltero.FramedArea;
import taltero.LabelArea;

import java.applet.Applet;
import java.awt.Event;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Point;

// Java-applet

public class Jouk1_0 extends Applet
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

    /**
     * Runs after init(), so the areas built there were handed a null jouk; centerChanged() below
     * is what gives them the real Airfoil.
     */
    public void start()
    {
        centerx = 0;
        centery = 0;
        r = 60;
        // aanmaken object Jouk
        jouk = new Airfoil(centerx, centery, r);
        // initialiseren click van cursorArea
        cursorArea.click = new Point(0, 0);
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
        // click is still null here; start() sets cursorArea.click afterwards.
        cursorArea = new CursorArea(click);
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
     * Reads the cursor position shared with CursorArea, which already holds centre-origin pixel
     * coordinates. Example: a click 50 px right of centre gives centerx = 10.
     */
    public void centerChanged()
    {
        // initialiseer click
        click = cursorArea.click;
        // schaal de cursorpositie naar het cylindermiddelpunt
        centerx = 0.2*click.x;
        centery = 0.2*click.y;
        // neem waarden van click over in jouk
        jouk.x = centerx;
        jouk.y = centery;
        // The areas share this one Airfoil instance, so these assignments only matter if jouk was
        // ever replaced.
        airfoilArea.jouk = jouk;
        cylinderArea.jouk = jouk;
        labelArea.jouk = jouk;
        airfoilArea.repaint();
        cylinderArea.repaint();
        labelArea.repaint();
    }

    /**
     * Old AWT event model: CursorArea.mouseDown returns false, so the event comes up here after
     * CursorArea has updated click.
     */
    public boolean mouseDown(Event evt, int x, int y)
    {
        // toegevoegd omdat je ook op cursorArea kan drukken
        if(evt.target instanceof CursorArea)
        {
            centerChanged();
        }

        // Returning true stops the event from going on to the container's parent.
        return true;
    }

    public boolean mouseDrag(Event evt, int x, int y)
    {
        if(evt.target instanceof CursorArea)
        {
            centerChanged();
        }

        return true;
    }
}
