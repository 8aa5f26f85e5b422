/*
 * Defines a proxy whose renderer hook accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxymayismod {

	public void registerRenderers(mayismod instance)

	{
	}

}
