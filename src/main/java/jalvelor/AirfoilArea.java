/*
 * Canvas that redraws the shared Airfoil's mapped outline on every paint, reading the Airfoil
 * afresh each time so that changes to its fields show on the next repaint.
 */
package jalvelor;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Polygon;

public class AirfoilArea extends Canvas{
  public Airfoil jouk;

  public AirfoilArea(Airfoil jouk){
	this.jouk = jouk;
	setBackground(new Color(64,192,192));
  }
  public void paint(Graphics g){
	update(g);
  }
  /**
   * Builds the frame offscreen and copies it once; the translate puts model point (0,0) at the
   * canvas centre, with y pointing down.
   */
  public void update(Graphics g){
	Dimension d = getSize();	
	Image ofscr = createImage(d.width, d.height);
	Graphics gc = ofscr.getGraphics();
	Polygon airfoil = jouk.getAirfoil();                 
	int xO, yO;
	xO=d.width/2; yO=d.height/2;
	gc.setColor(getBackground());
	gc.fillRect(0, 0, d.width, d.height);
	gc.translate(xO, yO);
	// draw airfoil
	gc.setColor(Color.yellow);
	gc.fillPolygon(airfoil);
	gc.setColor(Color.black);
	gc.drawPolygon(airfoil);
	
	// draw axes
	gc.setColor(Color.black);
	gc.drawLine(-xO,0,xO,0);
	gc.drawLine(0,-yO,0,yO);
	
	g.drawImage(ofscr,0,0,this);
	gc.dispose();
	ofscr = null;
	gc = null;
   }
}
