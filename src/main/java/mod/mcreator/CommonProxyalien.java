/*
 * Server-side proxy whose renderer hook does nothing; ClientProxyalien overrides it.
 */
package mod.mcreator;

public class CommonProxyalien {

	public void registerRenderers(alien modInstance) {
	
	}

}
