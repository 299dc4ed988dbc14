/*
 * Builds a three-slot chest menu that shows the command sender's mining, woodcutting and combat
 * levels and opens it for them. Each level is read from SkillsManager when the command runs, so
 * the menu is a snapshot and does not refresh while open.
 */
package me.torsalia.commands;

import me.torsalia.skills.SkillsManager;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SkillsGUICommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders get no menu; returning true still marks the command
        // as handled, so Bukkit prints no usage text.
        if (!(sender instanceof Player p)) return true;

        // 27 slots is three rows of nine, and the null holder means the menu belongs to no block
        // or entity.
        Inventory inv = Bukkit.createInventory(null, 27, "§6Skills Menu");

        // Mining Skill
        ItemStack mining = new ItemStack(Material.IRON_PICKAXE);
        ItemMeta miningMeta = mining.getItemMeta();
        // A player with no stored data shows level 0, because getLevel falls back to that default.
        miningMeta.setDisplayName("§aMining Level: " + SkillsManager.getLevel(p, "mining"));
        mining.setItemMeta(miningMeta);

        // Woodcutting Skill
        ItemStack wood = new ItemStack(Material.OAK_LOG);
        ItemMeta woodMeta = wood.getItemMeta();
        woodMeta.setDisplayName("§eWoodcutting Level: " + SkillsManager.getLevel(p, "woodcutting"));
        wood.setItemMeta(woodMeta);

        // Combat Skill
        ItemStack combat = new ItemStack(Material.IRON_SWORD);
        ItemMeta combatMeta = combat.getItemMeta();
        combatMeta.setDisplayName("§cCombat Level: " + SkillsManager.getLevel(p, "combat"));
        combat.setItemMeta(combatMeta);

        // Slots 11, 13 and 15 sit in the middle row, with one empty slot between each item.
        inv.setItem(11, mining);
        inv.setItem(13, wood);
        inv.setItem(15, combat);

        p.openInventory(inv);
        return true;
    }
}
