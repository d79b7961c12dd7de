// Stand-in for Minecraft.
public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.tommyblock.TommyblockModElements();
		System.out.println(net.mcreator.tommyblock.itemgroup.TommyItemGroup.tab);
	}
}
