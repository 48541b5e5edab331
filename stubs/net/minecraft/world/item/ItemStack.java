// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
    private int damage;

    public ItemStack(Item item) {
    }

    /**
     * Only adds; Minecraft's breaks worn-out stacks.
     */
    public void hurtAndBreak(int amount, Player player, EquipmentSlot slot) {
        damage += amount;
    }

    public int getDamageValue() {
        return damage;
    }
}
