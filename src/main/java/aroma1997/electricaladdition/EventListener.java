/*
 * Keeps a running energy total per integer id in one shared map; an id never added reads as 0, and
 * each add is summed into the stored total.
 */
package aroma1997.electricaladdition;

import java.util.HashMap;
import java.util.Map;

public class EventListener {

	public static final EventListener instance = new EventListener();

	private final Map<Integer, Double> energy = new HashMap<>();

	public double getEnergy(int id) {
		return energy.getOrDefault(id, 0D);
	}

	public void addEnergy(int id, double amount) {
		energy.merge(id, amount, Double::sum);
	}

}
