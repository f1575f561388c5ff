/*
 * Canvas that prints the circle's center, lambda and beta, each normalised by the radius, in one
 * line across its vertical middle.
 */
package jalvelor;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

public class LabelArea extends Canvas{
  public Airfoil jouk;
  public LabelArea(Airfoil jouk){
	this.jouk = jouk;
  }
  public void paint(Graphics g){
	update(g);
  }
  public void update(Graphics g){
	Dimension d = getSize();
	Image ofscr = createImage(d.width, d.height);
	Graphics gc = ofscr.getGraphics();
	int xO, yO;
	xO=d.width/2; yO=d.height/2;
	double r = jouk.radius;
	double xCent = jouk.x/r;
    // Dividing by the radius gives a unit circle; y is negated because screen y grows downward.
    double yCent = -jouk.y/r;
    // Same formula as Airfoil's lambda, applied to the unit circle; it is NaN when |yCent| exceeds
    // 1.
    double lambda = Math.sqrt(1.0 - yCent*yCent) - xCent;
	// Example: radius 50 and center (-5, -10) give xCent -0.1, yCent 0.2, lambda about 1.08 and
	// beta 11 degrees.
	double beta = Math.atan(yCent);
    beta = beta*180/Math.PI;
	
	String xCentStr = String.valueOf(Math.round(1000*xCent)/1000.0);
	String yCentStr = String.valueOf(Math.round(1000*yCent)/1000.0);
	String lambdaStr = String.valueOf(Math.round(1000*lambda)/1000.0);
	String betaStr = String.valueOf(Math.round(beta));
	
	// Rounding to three decimals keeps most values short; any string longer than 6 characters is
	// cut to its first 5.
	if (xCentStr.length()>6) xCentStr = xCentStr.substring(0,5);
	if (yCentStr.length()>6) yCentStr = yCentStr.substring(0,5);
	if (lambdaStr.length()>6) lambdaStr = lambdaStr.substring(0,5);
	if (betaStr.length()>6) betaStr = betaStr.substring(0,5);
	
    String centerText = "Center = (" + xCentStr + ", " + yCentStr + ")";
	String lambdaText = "Lambda = " + lambdaStr;
    String betaText = "Beta = " + betaStr;
    gc.setColor(getBackground());
	gc.fillRect(0, 0, d.width, d.height);
    gc.setColor(Color.black);
	gc.drawString(centerText, 5, yO+4);
	gc.drawString(lambdaText, xO+5, yO+4);
	gc.drawString(betaText, (xO*3/2)+20, yO+4);
	g.drawImage(ofscr,0,0,this);
	gc.dispose();
	ofscr = null;
	gc = null;
  }
}
