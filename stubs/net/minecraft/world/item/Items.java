// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.world.item;

/**
 * Every constant here is a bare Item that no registry holds, unlike Minecraft's Items, which are
 * registered.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42535_ = new Item(new Item.Properties());
	public static final Item f_42536_ = new Item(new Item.Properties());
	public static final Item f_42537_ = new Item(new Item.Properties());
	public static final Item f_42538_ = new Item(new Item.Properties());
	public static final Item f_42539_ = new Item(new Item.Properties());
	public static final Item f_42540_ = new Item(new Item.Properties());
	public static final Item f_42489_ = new Item(new Item.Properties());
	public static final Item f_42490_ = new Item(new Item.Properties());
	public static final Item f_42491_ = new Item(new Item.Properties());
	public static final Item f_42492_ = new Item(new Item.Properties());
	public static final Item f_42493_ = new Item(new Item.Properties());
	public static final Item f_42494_ = new Item(new Item.Properties());
	public static final Item f_42495_ = new Item(new Item.Properties());
	public static final Item f_42496_ = new Item(new Item.Properties());
	public static final Item f_42497_ = new Item(new Item.Properties());
	public static final Item f_42498_ = new Item(new Item.Properties());
}
