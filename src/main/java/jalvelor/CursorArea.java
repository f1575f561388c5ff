/*
 * Canvas that shows a red cross at a point given in coordinates centred on the canvas, over axes
 * through that centre.
 */
package jalvelor;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

public class CursorArea extends Canvas{

  /**
   * Offsets from the canvas centre in pixels, with y downward; the object is stored, not copied,
   * so changes to its fields show on the next repaint.
   */
  public Point click;	
    
  public CursorArea(Point click){
		
	this.click = click;
	setBackground(new Color(255, 247, 222));
  }

  public void paint(Graphics g){
	update(g);
  }
  
  public void update(Graphics g){
	Dimension d = getSize();	
	Image ofscr = createImage(d.width, d.height);
	Graphics gc = ofscr.getGraphics();
	
	// origin at the center of the canvas
	int xO, yO;
	xO=d.width/2; yO=d.height/2;
	
	gc.setColor(getBackground());
	gc.fillRect(0, 0, d.width, d.height);
	gc.translate(xO, yO);
	
	// draw axes
	gc.setColor(Color.black);
	gc.drawLine(-xO,0,xO,0);
	gc.drawLine(0,-yO,0,yO);
	
	// draw a cursor
	gc.setColor(Color.red);
	gc.drawLine(click.x-10,click.y,click.x+10,click.y);
	gc.drawLine(click.x,click.y-10,click.x,click.y+10);

	g.drawImage(ofscr,0,0,this);
	gc.dispose();
	ofscr = null;
	gc = null;
  }


}
