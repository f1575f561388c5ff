package taltero;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Polygon;

public class AirfoilArea extends Canvas
{
    public Airfoil jouk;

    public AirfoilArea(Airfoil jouk)
    {
        this.jouk = jouk;
        setBackground(new Color(64,192,192));
    }
    /**
     * Both paint and update draw the whole image; update is overridden so AWT does not clear the
     * canvas first and cause flicker.
     */
    public void paint(Graphics g)
    { // alles wordt in update getekend
        update(g);
    }
    public void update(Graphics g)
    {
        // dubbelbuffering: eerst in een image tekenen
        Dimension d = size();
        // A new offscreen image is made on every repaint. This fails when the size is 0, before
        // layout.
        Image airfoilImage = createImage(d.width, d.height);
        Graphics airfoilG = airfoilImage.getGraphics();

        // Airfoil-objecten
        Polygon airfoil;

        airfoil = jouk.getAirfoil();

        // middelpunt van het canvas
        int dx = d.width / 2;
        int dy = d.height / 2;

        // er wordt achtergrondkleur verkregen
        Color background;
        background = getBackground();
        // en toegepast
        airfoilG.setColor(background);
        airfoilG.fillRect(0, 0, d.width, d.height);

        // oorsprong naar het midden verplaatsen
        airfoilG.translate(dx,dy);

        // kleur binnenwerk airfoil
        airfoilG.setColor(Color.yellow);
        // teken Airfoil
        airfoilG.fillPolygon(airfoil);

        // teken lijn om Airfoil
        airfoilG.setColor(Color.black);
        airfoilG.drawPolygon(airfoil);
       
        // teken coordinaat-assenstelsel
        airfoilG.setColor(Color.black);
        // horizontaal-assenstelsel
        airfoilG.drawLine(-dx,0,dx,0);
        // vertikaal-assenstelsel
        airfoilG.drawLine(0,-dy,0,dy);
        
        // zet de image op het scherm
        g.drawImage(airfoilImage, 0, 0, this);

        // referenties vrijgeven
        airfoilG.dispose();
        airfoilG = null;
        airfoilImage = null;
    }
}
