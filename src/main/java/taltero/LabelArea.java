/*
 * Shows the cylinder centre, lambda and beta of the shared jouk object as one line of text, with
 * each value normalised by its radius. Each update recomputes the values from jouk, rounds and
 * shortens them, draws the three strings in an offscreen image and copies that image to the
 * screen.
 */
package taltero;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

public class LabelArea extends Canvas
{
    public Airfoil jouk;

    public LabelArea(Airfoil jouk)
    {
        // No background colour is set here, so getBackground() below returns whatever the
        // component inherits.
        this.jouk = jouk;
    }

    public void paint(Graphics g)
    {
        update(g);
    }

    public void update(Graphics g)
    {
        // dubbelbuffering: eerst in een image tekenen
        Dimension d = size();
        Image labelImage = createImage(d.width, d.height);
        Graphics labelG = labelImage.getGraphics();

        int dy = d.height / 2;
        int dx = d.width / 2;

        // gebruik dan deze waarden, genormaliseerd op de radius
        double r = jouk.radius;
        double xValue = jouk.x/r;
        // The y value is negated so that upward on screen counts as positive.
        double yValue = -jouk.y/r;
        double sqr = Math.sqrt(1-yValue*yValue);
        // Worked example: radius 60 and centre (6,-12) give x 0.1 and y 0.2; sqr is sqrt(0.96) =
        // 0.9798, so lambda is 0.8798, shown as 0.88.
        double lambda = sqr-xValue;
                 
        double beta, radialen;

        radialen = Math.atan(yValue);  
        // With y 0.2, atan gives 0.1974 rad, which is 11.31 degrees, shown as 11.
        beta = radialen*180/Math.PI;

        // waarden afronden op 3 decimalen (beta op hele graden) en omzetten naar string
        String xWaarde = String.valueOf(Math.round(1000.0 * xValue) / 1000.0); 
        String yWaarde = String.valueOf(Math.round(1000.0 * yValue) / 1000.0);
        String lWaarde = String.valueOf(Math.round(1000.0 * lambda) / 1000.0);
        String bWaarde = String.valueOf(Math.round(beta));

        // A rounded string longer than six characters is cut to its first five; for example
        // "-12.345" becomes "-12.3".
        if(xWaarde.length() > 6) 
        { xWaarde = xWaarde.substring(0,5);}
        
        if(yWaarde.length() > 6) 
        { yWaarde = yWaarde.substring(0,5);}
        
        if(lWaarde.length() > 6) 
        { lWaarde = lWaarde.substring(0,5);}
        
        if(bWaarde.length() > 6) 
        { bWaarde = bWaarde.substring(0,5);}          
        
        String locatie, lambda1, beta1;

        locatie = "Center = ("+xWaarde+", "+yWaarde+")";
        lambda1 = "Lambda = "+lWaarde;
        beta1   = "Beta = "+bWaarde;      
       
        // canvas leegmaken
        Color background;
        background = getBackground();

        labelG.setColor(background);
        labelG.fillRect(0, 0, d.width, d.height);

        // kleur voor de labels 
        labelG.setColor(Color.black);
        // teken labels
        labelG.drawString(locatie,   5, dy+4);
        labelG.drawString(lambda1, dx+5, dy+4);
        // The three labels start at 5, at half width plus 5, and at three quarters width plus 20.
        // On a 400-wide canvas that is 5, 205 and 320, all on baseline dy+4.
        labelG.drawString(beta1, (3*dx/2)+20, dy+4);

        g.drawImage(labelImage,0,0,this);

        // referenties vrijgeven
        labelG.dispose();
        labelG = null;
        labelImage = null;
    }
}
