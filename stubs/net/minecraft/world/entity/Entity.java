// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected Entity() { m_8097_(); }
	protected void m_8097_() {}
}
