// Stand-in for Fabric API's FabricItemGroupEntries: this mod only names the type.
package net.fabricmc.fabric.api.itemgroup.v1;

public class FabricItemGroupEntries {
}
