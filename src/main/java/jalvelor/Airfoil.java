/*
 * Holds a circle (center x, y and radius) and produces two integer AWT polygons from 100 samples
 * of its outline: the circle itself, and its image under z + lambda²/z, with lambda chosen so that
 * the circle passes through (lambda, 0).
 */
package jalvelor;

import java.awt.Point;
import java.awt.Polygon;

public class Airfoil{
  public double x, y;
  public double radius;	
    
  public Airfoil(double x, double y, double radius){
	this.x = x;
	this.y = y;
	this.radius = radius;
  }

  public Polygon getCylinder(){
	Polygon pcirc = new Polygon();	
	for(int j=0;j<100;j++){
	  double angle=j*2*Math.PI/100;
	  double xcirc = x + radius*Math.cos(angle);
	  double ycirc = y + radius*Math.sin(angle);
	  pcirc.addPoint((int)Math.round(xcirc),
					 (int)Math.round(ycirc));
							   }
	return pcirc;
  }
  // Joukowski mapping of the cylinder outline
  public Polygon getAirfoil(){
	Polygon p = new Polygon();
  double x0 = x;
  double y0 = y;
  double lambda = Math.sqrt(radius*radius - y0*y0) - x0;
  double lambdaSquared = lambda*lambda;
  for(int j=0;j<100;j++){
	double angle=j*2*Math.PI/100;
	double x = x0 + radius*Math.cos(angle);
    double y = y0 + radius*Math.sin(angle);
    double deler = x*x + y*y;
    // Adds lambda²·conj(z)/|z|². For example, center (0,0) and radius 50 give lambda 50, and the
    // point (50,0) maps to (100,0).
    x += lambdaSquared*x/deler;
    y -= lambdaSquared*y/deler;
    p.addPoint((int)Math.round(x),
                         (int)Math.round(y));
    }
	return p;
  }
  public Point getLocation(){
	int xCent = (int)Math.round(x);
	int yCent = (int)Math.round(y);
	return new Point(xCent,yCent);
  }
}
