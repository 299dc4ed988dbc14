package me.torsalia.skills;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RankManagerTest {
    @Test
    void eachThresholdGivesItsRank() {
        assertEquals("Beginner", RankManager.getMiningRank(9));
        assertEquals("Novice Miner", RankManager.getMiningRank(10));
        assertEquals("Novice Miner", RankManager.getMiningRank(24));
        assertEquals("Skilled Miner", RankManager.getMiningRank(25));
        assertEquals("Skilled Miner", RankManager.getMiningRank(49));
        assertEquals("Master Miner", RankManager.getMiningRank(50));
    }
}
