/*
 * Loads the plugin once through StandInServer into a temporary server folder, which runs onEnable,
 * and then drives it with commands, chat, recipe lookups and skill calls. The plugin, the Bukkit
 * recipe map and SkillsManager's static state are shared by every test, so the tests that add XP
 * use different player names. The tests cover the skills menu, chat output, the file and recipes
 * made on enable, levelling and saving, and mining ranks.
 */
package me.torsalia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.torsalia.skills.RankManager;
import me.torsalia.skills.SkillsManager;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginTest {
    /**
     * Static, so JUnit makes one folder for the whole class before load runs in BeforeAll.
     */
    @TempDir
    static File server;
    static JavaPlugin plugin;

    @BeforeAll
    static void load() throws Exception {
        // Runs onEnable once; the skills file and recipes checked below come from this call.
        plugin = StandInServer.load(server);
    }

    @Test
    void skillsOpensMenuWithLevelsForPlayersOnly() {
        Player steve = new Player("Steve");
        // 100 XP is the first threshold, so woodcutting shows Level: 1 while the other skills stay
        // at 0.
        SkillsManager.addXp(steve, "woodcutting", 100);
        assertTrue(StandInServer.dispatch(plugin, steve, "skills"));
        var menu = steve.getOpenInventory();
        String shown = menu.title() + " " + menu.slots().length;
        // Slots 11, 13 and 15 are in the middle row of the 27-slot, three-row menu.
        for (int slot : new int[] {11, 13, 15}) {
            shown += ", " + menu.slots()[slot].type() + " " + menu.slots()[slot].getItemMeta().getDisplayName();
        }
        assertEquals("§6Skills Menu 27, IRON_PICKAXE §aMining Level: 0, OAK_LOG §eWoodcutting Level: 1,"
                + " IRON_SWORD §cCombat Level: 0", shown);
        // A lambda sender is not a Player, yet the command must still return true.
        assertTrue(StandInServer.dispatch(plugin, message -> {}, "skills"));
    }

    @Test
    void chatShowsNameAndMessage() throws Exception {
        assertEquals("Alex » hello", StandInServer.chat(new Player("Alex"), "hello"));
    }

    @Test
    void enablingCreatesSkillsFileAndRegistersRecipes() {
        // load puts the data folder at plugins/<name>, and NamespacedKey(plugin, ...) lowercases
        // that name, so Torsalia becomes the torsalia namespace.
        assertTrue(new File(server, "plugins/Torsalia/skills.yml").isFile());
        for (String key : ("saddle name_tag iron_horse_armor gold_horse_armor diamond_horse_armor oak_trapdoor_8"
                + " xp_bottle paper_from_log totem_of_undying").split(" ")) {
            assertNotNull(Bukkit.getRecipe(new NamespacedKey("torsalia", key)), key);
        }
        var saddle = (ShapedRecipe) Bukkit.getRecipe(new NamespacedKey(plugin, "saddle"));
        assertEquals("[LLL, LIL,  I ] {I=IRON_INGOT, L=LEATHER}", saddle.rows() + " " + saddle.ingredients());
        var paper = (FurnaceRecipe) Bukkit.getRecipe(new NamespacedKey(plugin, "paper_from_log"));
        assertEquals("OAK_LOG PAPER 4 0.5 100", paper.source() + " " + paper.result().type() + " "
                + paper.result().amount() + " " + paper.experience() + " " + paper.cookingTime());
    }

    @Test
    void addXpRaisesOneLevelAtThresholdAndIsSaved() {
        List<String> messages = new ArrayList<>();
        Player p = new Player("Miner") {
            public void sendMessage(String message) {
                messages.add(message);
            }
        };
        List<Integer> levels = new ArrayList<>();
        // Totals run 60, 100, 1100, 1399: level 0, then 1 at 100, then only one more level for the
        // 1000 jump, and none for the 299.
        for (int xp : new int[] {60, 40, 1000, 299}) {
            SkillsManager.addXp(p, "mining", xp);
            levels.add(SkillsManager.getLevel(p, "mining"));
        }
        assertEquals(List.of("§amining leveled up! ➜ 1", "§amining leveled up! ➜ 2"), messages);
        // Running setup a second time must still give level 2.
        SkillsManager.setup(plugin);
        levels.add(SkillsManager.getLevel(p, "mining"));
        assertEquals(List.of(0, 1, 2, 2, 2), levels);
        assertEquals(0, SkillsManager.getLevel(p, "fishing"));
    }

    @Test
    void rankAtEachThresholdAndBelow() {
        // Each threshold (10, 25, 50) is tested at its value and one below.
        assertEquals(List.of("Beginner", "Novice Miner", "Novice Miner", "Skilled Miner", "Skilled Miner", "Master Miner"),
                List.of(9, 10, 24, 25, 49, 50).stream().map(RankManager::getMiningRank).toList());
    }
}
