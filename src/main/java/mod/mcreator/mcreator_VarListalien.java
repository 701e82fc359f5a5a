/*
 * Holds no state; its only member is an empty no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListalien {

	public mcreator_VarListalien() {
	}
}
