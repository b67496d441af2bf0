// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267731_() {
		return this.speed;
	}

	public float m_267756_() {
		return this.position;
	}

	public float m_267590_(float partialTick) {
		return this.position - this.speed * (1.0F - partialTick);
	}
}
