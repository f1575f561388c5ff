package taltero;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

public class CursorArea extends Canvas
{
    
    public Point click;
    Dimension d;
    // halve breedte en hoogte van het canvas
    int sw, sh;
        
    public CursorArea(Point click)
    {
        this.click = click;
        setBackground(new Color(255,247,222));
    }
    
    public void paint(Graphics g)
    {
        update(g);
    }
    // return false zodat het event ook naar de applet doorgaat
    public boolean mouseDown(Event e, int x, int y)
    {
        // neem muispositie over
        click.x = x;
        click.y = y;
        // omrekenen naar centrum-assenstelsel
        click.translate(-sw, -sh);
        repaint();
        return false;
    }

    public boolean mouseDrag(Event e, int x, int y)
    {
        // neem muispositie over
        click.x = x;
        click.y = y;
        
        // beperk 'click' tot venster-grenzen
        if (click.x >= d.width ) {click.x = d.width -1;}
        if (click.y >= d.height) {click.y = d.height -1;}
        if (click.x <     0   ) {click.x =     0;}
        if (click.y <     0   ) {click.y =     0;}
        
        click.translate(-sw, -sh);
        repaint();
        // Returning false lets the applet's mouseDrag see the event after click has been updated
        // here.
        return false;
    }

    public void update(Graphics g)
    {
        d = size();
        Image cursorImage = createImage(d.width, d.height);
        Graphics cursorG = cursorImage.getGraphics();

        sw = d.width / 2;
        sh = d.height / 2;

        Color background;
        background = getBackground();

        cursorG.setColor(background);
        cursorG.fillRect(0, 0, d.width, d.height);

        cursorG.translate(sw,sh);

        // teken assen
        cursorG.setColor(Color.black);
        // horizontaal-assenstelsel
        cursorG.drawLine(-sw,0,sw,0);
        // vertikaal-assenstelsel
        cursorG.drawLine(0,-sh,0,sh);

        // teken rood kruis op de cursorpositie
        cursorG.setColor(Color.red);
        // horizontaal-verplaatsbaar-assenstelsel
        cursorG.drawLine(click.x-10,click.y, click.x+10,click.y);
        // 10 pixels
        // vertikaal-verplaatsbaar-assenstelsel
        cursorG.drawLine(click.x,click.y-10, click.x,click.y+10);

        g.drawImage(cursorImage,0,0,this);

        // referenties vrijgeven
        cursorG.dispose();
        cursorG = null;
        cursorImage = null;
    }
}
