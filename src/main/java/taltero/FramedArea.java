package taltero;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Panel;

public class FramedArea extends Panel
{
    public FramedArea(Component c)
    {
        // One row, any number of columns, so the single child fills the panel inside the insets.
        setLayout(new GridLayout(1,0));
        add(c);
        
        validate();
    }

    public Insets insets()
    {
        // 4 px top/left, 5 px bottom/right leaves room for the two 3D rectangles drawn in paint().
        return new Insets(4, 4, 5, 5);
    }
    // tekent een dubbele 3D-rand om de component
    public void paint(Graphics g)
    {
        Dimension d = size();
        g.setColor(getBackground());
        // true voor verhoogde rand en false voor verzonken rand
        g.draw3DRect(0,0,d.width-1,d.height-1,true);
        // The inner border sits 3 px in; width - 7 keeps its right edge inside the outer one.
        g.draw3DRect(3,3,d.width-7,d.height-7,false);
    }
}
