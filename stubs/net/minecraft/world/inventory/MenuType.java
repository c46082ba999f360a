package net.minecraft.world.inventory;
// Minecraft stand-in.
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, FeatureFlags requiredFeatures) {
	public T create(int containerId, Inventory inventory) { return constructor.create(containerId, inventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory inventory); }
}
