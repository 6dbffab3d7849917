/*
 * Holds one shared settings object whose maxEnergy defaults to 100000.
 */
package aroma1997.electricaladdition;

public class Config {

	public static final Config INSTANCE = new Config();

	public double maxEnergy = 100000;

}
