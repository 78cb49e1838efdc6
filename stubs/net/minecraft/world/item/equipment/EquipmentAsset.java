// Stand-in for the game's EquipmentAsset: the kind of the assets under assets/<namespace>/equipment/.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
