// Stand-in for NeoForge 20.4: a teleporter that is not vanilla's keeps the entity's position.
package net.neoforged.neoforge.common.util;

/**
 * This stub declares no methods, unlike NeoForge's, which has default methods for placing the
 * entity and finding portal info.
 */
public interface ITeleporter {
}
