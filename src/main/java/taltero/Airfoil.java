package taltero;

import java.awt.Point;
import java.awt.Polygon;

// object Airfoil met waarden voor x, y en radius
// deze wordt gebruikt en geïnitialiseerd als jouk in Jouk1_0
public class Airfoil
{
    public double x;
    public double y;
    public double radius;

    public Airfoil(double centerx, double centery, double r)
    {
        // wijs centerx toe aan x, enz...
        x = centerx;
        y = centery;
        radius = r;
    }

    /**
     * 100 points evenly around the circle, angle step 2*pi/100, rounded to whole pixels.
     */
    public Polygon getCylinder()
    {
        Polygon cylinder;
        cylinder = new Polygon(); // nieuw object
        double xValue;
        double yValue;

        for (int i = 0; i < 100; i++)
        {
            double angle = 2 * Math.PI * i/100;
            xValue = x + radius * Math.cos(angle);
            yValue = y + radius * Math.sin(angle);
            // tel de punten op in het polygoon
            cylinder.addPoint((int)Math.round(xValue), (int)Math.round(yValue));
        }
        return cylinder;
    }

    /**
     * lambda is where the circle crosses the x axis, sqrt(r^2 - y^2), minus the centre x. It is
     * NaN when |y| > radius. Example: r 60, centre (10, 0) gives lambda 50.
     */
    public Polygon getAirfoil()
    {
        Polygon airfoil;
        airfoil = new Polygon(); // nieuw object
        double radSqy;
        double xValue;
        double yValue;
        double radSq;
        double lambda;

        radSqy = radius*radius - y*y ;
        lambda = Math.sqrt(radSqy)-x;

        // Joukowski-transformatie van de punten op de cylinder
        for (int i = 0; i < 100; i++)
        {
            double angle = 2 * Math.PI * i / 100;
            xValue = x + radius * Math.cos(angle);
            yValue = y + radius * Math.sin(angle);
            // radSq is 0 if a sampled point lands exactly on the origin, and the division then
            // gives infinity or NaN.
            radSq = xValue * xValue + yValue * yValue;

            // tel de punten op in het polygoon
            airfoil.addPoint((int)Math.round((xValue + lambda * lambda * xValue/radSq)),
                             (int)Math.round((yValue - lambda * lambda * yValue/radSq)));
        }
        return airfoil;
    }

    /**
     * Rounds the double centre to the nearest pixel, for drawing the marker.
     */
    public Point getLocation()
    {
        int xCent = (int)Math.round(x);
        int yCent = (int)Math.round(y);
        return new Point(xCent, yCent);
    }

}
