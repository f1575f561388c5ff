/*
 * Checks that the Airfoil classes in taltero and jalvelor, built from one centre and radius, give
 * matching cylinder and airfoil shapes, compared by their whole-number bounds.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;

import org.junit.Test;

// Centre (10, 0), radius 60: lambda 50, so the circle's points at -50 and 70 map to -100 and about 105.7.
public class AirfoilTest
{
    @Test
    public void talteroAirfoilMapsTheCylinder()
    {
        taltero.Airfoil jouk = new taltero.Airfoil(10, 0, 60);
        // The circle spans 10 ± 60 across and 0 ± 60 down, so its bounds start at (-50, -60) and
        // are 120 wide and high.
        assertEquals(new Rectangle(-50, -60, 120, 120), jouk.getCylinder().getBounds());
        // getBounds rounds outward, so the right edge near 105.7 becomes 106, giving width 206
        // from -100.
        assertEquals(new Rectangle(-100, -22, 206, 44), jouk.getAirfoil().getBounds());
    }

    @Test
    public void jalvelorAirfoilMapsTheCylinder()
    {
        jalvelor.Airfoil jouk = new jalvelor.Airfoil(10, 0, 60);
        assertEquals(new Rectangle(-50, -60, 120, 120), jouk.getCylinder().getBounds());
        assertEquals(new Rectangle(-100, -22, 206, 44), jouk.getAirfoil().getBounds());
    }
}
