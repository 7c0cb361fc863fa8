/*
 * Module base class whose three lifecycle hooks do nothing unless overridden.
 */
package tech.melrolor.unifieditems.modular;

public class UIModule {
	
	public void preInit() {}
	
	public void init() {}
	
	public void postInit() {}
}
