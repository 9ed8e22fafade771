package de.garvatia.geo.utils;

public class GeoUtils {
	
	/** Mean radius of the Earth in km. */
	private static final double EARTH_RADIUS = 6371;
	
	/** Compass orientation; S and W give negative decimal values. */
	public enum O { N, E, S, W }
	
	public static double getDecimalValue(int degrees, int minutes, double seconds, O orientation){
		// 60.0 keeps int minutes from truncating to zero; for example, 52°31'12" gives 52 + 0.5167
		// + 0.0033 = 52.52.
		double value = degrees + minutes / 60.0 + seconds / 3600;
		// Any orientation other than S or W, including null, leaves the value positive.
		return orientation == O.S || orientation == O.W ? -value : value;
	}
	
	/**
	 * Great-circle distance in km between two points given in decimal degrees (haversine formula).
	 */
	public static double getDistance(double lat1, double lon1, double lat2, double lon2){
		double dLat = Math.toRadians(lat2 - lat1);
		double dLon = Math.toRadians(lon2 - lon1);
		double a = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(a));
	}
}
