/*
 * Client proxy, picked by the SidedProxy field in alien on the client, that passes the renderer
 * hook on to each feature object of the given mod instance, in the same order as alien declares
 * them.
 */
package mod.mcreator;

public class ClientProxyalien extends CommonProxyalien {

	@Override
	public void registerRenderers(alien modInstance) {
		modInstance.egg1.registerRenderers();
		modInstance.acid1.registerRenderers();
		modInstance.acidProcedure1.registerRenderers();
		modInstance.alien.registerRenderers();
		modInstance.facehugger.registerRenderers();
		modInstance.facehuggerProcedure.registerRenderers();
		modInstance.facehuggerProcedure2.registerRenderers();
		modInstance.acidProcedure2.registerRenderers();
		modInstance.eggProcedure1.registerRenderers();
		modInstance.alienLarvae.registerRenderers();
		modInstance.transformationProcedure1.registerRenderers();
	}
}
