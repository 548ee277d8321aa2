// Plain stand-in for the game's EntityRendererManager: the stand-in has no render dispatcher
// state, so this only gives renderers the argument they are built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
