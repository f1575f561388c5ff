/*
 * Draws the cylinder circle that the shared jouk object describes, with the canvas centre as
 * origin. The circle is filled yellow and outlined in black, the axes are drawn, and a red cross
 * marks the centre. Each update builds the whole picture in an offscreen image and then copies it
 * to the screen.
 */
package taltero;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Polygon;

public class CylinderArea extends Canvas
{
    /**
     * Public, and it can be replaced from outside; update reads it on every paint, so it must be
     * non-null before the first paint.
     */
    public Airfoil jouk;

    public CylinderArea(Airfoil jouk)
    {
        this.jouk = jouk;
        setBackground(new Color(64,192,192));
    }

    /**
     * Routing paint through update gives window exposure and repaint the same drawing path.
     */
    public void paint(Graphics g)
    {
        update(g);
    }
    
    public void update(Graphics g)
    {
        // dubbelbuffering: eerst in een image tekenen
        Dimension d = size();
        Image cylinderImage = createImage(d.width, d.height);
        Graphics cylinderG = cylinderImage.getGraphics();

        // Cylinder-objecten
        Polygon cylinder;
        Point location;
       
        // Points are in jouk coordinates and are shifted by translate(dx,dy) below: on a 200x100
        // canvas, a centre of (10,-4) lands at pixel (110,46).
        cylinder = jouk.getCylinder();
        location = jouk.getLocation();

        // middelpunt van het canvas
        int dx = d.width / 2;
        int dy = d.height / 2;

        Color background;
        background = getBackground();

        cylinderG.setColor(background);
        cylinderG.fillRect(0, 0, d.width, d.height);


        // oorsprong naar het midden verplaatsen
        cylinderG.translate(dx,dy);

        // kleur binnenwerk cylinder
        cylinderG.setColor(Color.yellow);
        // teken cylinder
        cylinderG.fillPolygon(cylinder);

        // teken lijn om cylinder
        cylinderG.setColor(Color.black);
        cylinderG.drawPolygon(cylinder);

        // teken coordinaat-assenstelsel
        cylinderG.setColor(Color.black);
        // horizontaal-assenstelsel
        cylinderG.drawLine(-dx,0,dx,0);
        // vertikaal-assenstelsel
        cylinderG.drawLine(0,-dy,0,dy);

        // teken het middenpunt van de cylinder
        cylinderG.setColor(Color.red);
        // horizontaal-assenstelsel
        cylinderG.drawLine(location.x-5,location.y,location.x+5,location.y);
        // vertikaal-assenstelsel
        cylinderG.drawLine(location.x,location.y-5,location.x,location.y+5);


        // Copying the finished image in one call means the screen never shows a half-drawn frame.
        g.drawImage(cylinderImage,0,0,this);

        // referenties vrijgeven
        cylinderG.dispose();
        cylinderG = null; 
        cylinderImage = null;
   }
}
