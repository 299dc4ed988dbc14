/*
 * Maps a mining level to a rank title at thresholds 50, 25 and 10.
 */
package me.torsalia.skills;

public class RankManager {

    public static String getMiningRank(int level) {
        if (level >= 50) return "Master Miner";
        if (level >= 25) return "Skilled Miner";
        if (level >= 10) return "Novice Miner";
        return "Beginner";
    }
}
