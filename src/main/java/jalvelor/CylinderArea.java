/*
 * Canvas that draws the Airfoil's untransformed circle with a red mark at its rounded center, over
 * axes through the canvas centre; the Airfoil is read on each update, so its current fields are
 * shown.
 */
package jalvelor;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Polygon;

public class CylinderArea extends Canvas{
  public Airfoil jouk;

  public CylinderArea(Airfoil jouk){
	this.jouk = jouk;
	setBackground(new Color(64,192,192));
  }
  public void paint(Graphics g){
	update(g);
  }
  public void update(Graphics g){
	Dimension d = getSize();	
	Image ofscr = createImage(d.width, d.height);
	Graphics gc = ofscr.getGraphics();
	Polygon cylinder = jouk.getCylinder();                 
	Point center = jouk.getLocation();
	// origin at the center of the canvas
	int xO, yO;
	xO=d.width/2; yO=d.height/2;
	gc.setColor(getBackground());
	gc.fillRect(0, 0, d.width, d.height);
	gc.translate(xO, yO);
	// draw cylinder
  	gc.setColor(Color.yellow);
	gc.fillPolygon(cylinder);
	gc.setColor(Color.black);
	gc.drawPolygon(cylinder);
  
 	// draw axes
	gc.setColor(Color.black);
	gc.drawLine(-xO,0,xO,0);
	gc.drawLine(0,-yO,0,yO);
	
	// draw center of the cylinder
	gc.setColor(Color.red);
	// Cross arms reach 5 pixels each way; because the center is rounded, the mark can sit up to
	// half a pixel off the true circle center.
	gc.drawLine(center.x-5,center.y,center.x+5,center.y);
	gc.drawLine(center.x,center.y-5,center.x,center.y+5);
	
	
	g.drawImage(ofscr,0,0,this);
	gc.dispose();
	ofscr = null;
	gc = null;
  }
   
 	
}
