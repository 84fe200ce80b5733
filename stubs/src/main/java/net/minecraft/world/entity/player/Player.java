// Stand-in for Minecraft 1.20.4 with NeoForge 20.4's armour tick.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed keeps the 0.7 default here, unlike the game's 0.1; attack speed and luck
		// are absent.
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	@Override
	public void aiStep() {
		super.aiStep();
		for (ItemStack armor : getArmorSlots())
			if (!armor.isEmpty())
				armor.getItem().onArmorTick(armor, level(), this);
		for (Entity entity : level().getEntities(this, getBoundingBox().inflate(1.0, 0.5, 1.0)))
			entity.playerTouch(this);
	}
}
