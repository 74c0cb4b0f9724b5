// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Keeps rotation, mirror and the entity flag; processors and random are dropped, and the
 * unprefixed setters forward to the prefixed ones.
 */
public class StructurePlaceSettings {
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;
	boolean ignoreEntities;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings setRotation(Rotation rotation) {
		return m_74379_(rotation);
	}

	public StructurePlaceSettings setMirror(Mirror mirror) {
		return m_74377_(mirror);
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
		return m_74392_(ignoreEntities);
	}
}
