/*
 * Checks GeoUtils against fixed expected values: converting degrees, minutes and seconds to signed
 * decimal degrees, and the distance between two latitude/longitude points.
 */
package de.garvatia.geo;

import de.garvatia.geo.utils.GeoUtils;
import de.garvatia.geo.utils.GeoUtils.O;

import org.junit.Assert;
import org.junit.Test;

public class GeoUtilsTest {
	
	
	/**
	 * Decimal value is degrees + minutes/60 + seconds/3600, so 41 + 0.5 + 0.009007 gives
	 * 41.509007.
	 */
	@Test
	public void testGetDecimalValue(){
		
		// exact value
		Assert.assertEquals(41.509007, GeoUtils.getDecimalValue(41, 30, 32.4252, O.N), 0.0001);
		
		// rounded values
		Assert.assertEquals(1.875759, GeoUtils.getDecimalValue(1, 52, 32.7324, O.E), 0.0001);
		// West and south give negative results.
		Assert.assertEquals(-84.882907, GeoUtils.getDecimalValue(84, 52, 58.5, O.W), 0.0001);
		Assert.assertEquals(-11.654528, GeoUtils.getDecimalValue(11, 39, 16.3, O.S), 0.0001);
		
	}
	
	@Test
	public void testGetDistance(){
		
		// Each point is given as latitude then longitude, and the result must fall within 0.01 of
		// the expected value.
		Assert.assertEquals(20.67, GeoUtils.getDistance(41.61219, 2.00544, 41.652594, 2.248259), 0.01);
		Assert.assertEquals(255.79, GeoUtils.getDistance(41.386604, 2.167277, 41.645445,  -0.885613), 0.01);
		
	}
}
