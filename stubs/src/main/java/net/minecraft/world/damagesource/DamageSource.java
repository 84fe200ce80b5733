// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity getDirectEntity() {
		return directEntity;
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}
}
