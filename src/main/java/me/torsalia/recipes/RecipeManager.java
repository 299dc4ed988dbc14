/*
 * Adds nine custom recipes to the server when registerRecipes is called with the owning plugin:
 * eight shaped crafting recipes and one furnace recipe. Each recipe gets a key under the plugin's
 * namespace, so these recipes sit alongside vanilla ones for the same items rather than replacing
 * them. Shaped recipes map each letter in the shape rows to one material, and a space marks a slot
 * that must stay empty.
 */
package me.torsalia.recipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class RecipeManager {

    /**
     * The recipes are added straight to the server, so this is meant to run once while the plugin
     * enables.
     */
    public static void registerRecipes(JavaPlugin plugin) {

        // Saddle Recipe
        ShapedRecipe saddleRecipe = new ShapedRecipe(new NamespacedKey(plugin, "saddle"), new ItemStack(Material.SADDLE));
        // Leather fills the top row and both sides of the middle row, iron sits in the centre and
        // bottom middle.
        saddleRecipe.shape("LLL", "LIL", " I ");
        saddleRecipe.setIngredient('L', Material.LEATHER);
        saddleRecipe.setIngredient('I', Material.IRON_INGOT);
        Bukkit.addRecipe(saddleRecipe);

        // Name Tag Recipe
        ShapedRecipe nameTagRecipe = new ShapedRecipe(new NamespacedKey(plugin, "name_tag"), new ItemStack(Material.NAME_TAG));
        // String and paper form a diagonal from the top right toward the bottom left; the left
        // column's top two slots and the bottom row's right two slots stay empty.
        nameTagRecipe.shape(" SP", " PS", "P  ");
        nameTagRecipe.setIngredient('S', Material.STRING);
        nameTagRecipe.setIngredient('P', Material.PAPER);
        Bukkit.addRecipe(nameTagRecipe);

        // Iron Horse Armor Recipe
        ShapedRecipe ironHorseArmor = new ShapedRecipe(new NamespacedKey(plugin, "iron_horse_armor"), new ItemStack(Material.IRON_HORSE_ARMOR));
        // The same U-over-point layout is reused for all three horse armours, differing only in
        // the material bound to the letter.
        ironHorseArmor.shape("I I", "III", " I ");
        ironHorseArmor.setIngredient('I', Material.IRON_INGOT);
        Bukkit.addRecipe(ironHorseArmor);

        // Gold Horse Armor Recipe
        ShapedRecipe goldHorseArmor = new ShapedRecipe(new NamespacedKey(plugin, "gold_horse_armor"), new ItemStack(Material.GOLDEN_HORSE_ARMOR));
        goldHorseArmor.shape("G G", "GGG", " G ");
        goldHorseArmor.setIngredient('G', Material.GOLD_INGOT);
        Bukkit.addRecipe(goldHorseArmor);

        // Diamond Horse Armor Recipe
        ShapedRecipe diamondHorseArmor = new ShapedRecipe(new NamespacedKey(plugin, "diamond_horse_armor"), new ItemStack(Material.DIAMOND_HORSE_ARMOR));
        diamondHorseArmor.shape("D D", "DDD", " D ");
        diamondHorseArmor.setIngredient('D', Material.DIAMOND);
        Bukkit.addRecipe(diamondHorseArmor);

        // Oak Trapdoor (8x) Recipe
        ShapedRecipe trapdoorRecipe = new ShapedRecipe(new NamespacedKey(plugin, "oak_trapdoor_8"), new ItemStack(Material.OAK_TRAPDOOR, 8));
        // A two-row shape fits in either the top two or the bottom two rows of the grid, and six
        // planks here give eight trapdoors.
        trapdoorRecipe.shape("PPP", "PPP");
        trapdoorRecipe.setIngredient('P', Material.OAK_PLANKS);
        Bukkit.addRecipe(trapdoorRecipe);

        // Experience Bottle Recipe
        ShapedRecipe xpBottleRecipe = new ShapedRecipe(new NamespacedKey(plugin, "xp_bottle"), new ItemStack(Material.EXPERIENCE_BOTTLE, 8));
        // A plus layout with the glass bottle in the centre, surrounded by gold above, lapis left,
        // iron right and a diamond below, yielding eight bottles.
        xpBottleRecipe.shape(" G ", "LBI", " D ");
        xpBottleRecipe.setIngredient('G', Material.GOLD_INGOT);
        xpBottleRecipe.setIngredient('L', Material.LAPIS_LAZULI);
        xpBottleRecipe.setIngredient('B', Material.GLASS_BOTTLE);
        xpBottleRecipe.setIngredient('I', Material.IRON_INGOT);
        xpBottleRecipe.setIngredient('D', Material.DIAMOND);
        Bukkit.addRecipe(xpBottleRecipe);

        // Paper from Wood Recipe
        FurnaceRecipe paperRecipe = new FurnaceRecipe(new NamespacedKey(plugin, "paper_from_log"),
                new ItemStack(Material.PAPER, 4), Material.OAK_LOG, 0.5f, 100);
        Bukkit.addRecipe(paperRecipe);

        // Totem of Undying Recipe
        ShapedRecipe totemRecipe = new ShapedRecipe(new NamespacedKey(plugin, "totem_of_undying"), new ItemStack(Material.TOTEM_OF_UNDYING));
        // Emeralds take the corners, gold ingots the edge centres and a nether star the middle.
        totemRecipe.shape("EGE", "GNG", "EGE");
        totemRecipe.setIngredient('E', Material.EMERALD);
        totemRecipe.setIngredient('G', Material.GOLD_INGOT);
        totemRecipe.setIngredient('N', Material.NETHER_STAR);
        Bukkit.addRecipe(totemRecipe);
    }
}
