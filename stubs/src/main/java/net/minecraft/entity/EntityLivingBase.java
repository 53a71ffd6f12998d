// Stand-in of Minecraft's EntityLivingBase: potion effects, equipment (both hands and armour slots) and
// the hand whose item is kept in use, which each tick calls the item's use hook.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private EnumHand activeHand;
    private int itemInUseCount;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_188419_a(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotionsMap.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** Starts keeping the hand's item in use, if it can be used over time and no hand is in use yet. */
    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && activeHand == null && stack.func_77973_b().func_77626_a(stack) > 0) {
            activeHand = hand;
            itemInUseCount = stack.func_77973_b().func_77626_a(stack);
        }
    }

    public EnumHand func_184600_cs() {
        return activeHand;
    }

    /**
     * Potion effects never expire here, unlike Minecraft's tick.
     */
    @Override
    public void func_70071_h_() {
        if (activeHand != null) {
            ItemStack stack = func_184586_b(activeHand);
            stack.func_77973_b().onUsingTick(stack, this, itemInUseCount);
            // At zero the hand is released without the finish hook Minecraft calls.
            if (--itemInUseCount <= 0) {
                activeHand = null;
            }
        }
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }
}
