/*
 * Checks that DarkChessRules.loadRules fills rulesText and resets its static settings. Each test
 * loads first because the fields are static and shared, so one test's values could leak into the
 * next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DarkChessRulesTest {

    @Test
    public void helpTextHoldsRulesMenuKeysAndContacts() {
        DarkChessRules.loadRules();
        // Headings are matched as whole lines, so each must stand alone on its line with its
        // trailing full-width colon.
        List<String> lines = Arrays.asList(DarkChessRules.rulesText.split("\n"));
        assertEquals("游戏规则：", lines.get(0));
        assertTrue(lines.contains("功能选项："));
        assertTrue(lines.contains("游戏快捷键："));
        assertTrue(lines.contains("星海客服电话："));
        assertTrue(lines.contains("星海客服信箱："));
        assertEquals("http://mobile.games.example。", lines.get(lines.size() - 1));
    }

    @Test
    public void loadRulesResetsSettingsWithLaterAssignmentsWinning() {
        DarkChessRules.loadRules();
        DarkChessRules.attackBonus = -1;
        DarkChessRules.handSize = -1;
        DarkChessRules.kingRank = -1;
        DarkChessRules.guardCount = -1;
        DarkChessRules.rowCount = -1;
        // This second load must overwrite every -1; each expected value is what loadRules leaves
        // after its last assignment to that field.
        DarkChessRules.loadRules();
        assertEquals(40, DarkChessRules.attackBonus);
        assertEquals(77, DarkChessRules.handSize);
        assertEquals(8, DarkChessRules.bonusPoints);
        assertEquals(8, DarkChessRules.actionDelay);
        assertEquals(9, DarkChessRules.kingRank);
        assertEquals(34, DarkChessRules.rowCount);
        assertEquals(3, DarkChessRules.guardCount);
        assertEquals(15, DarkChessRules.hardLimit);
    }

    @Test
    public void chatEnabledSurvivesReloadWhileSoundOnResets() {
        DarkChessRules.loadRules();
        DarkChessRules.chatEnabled = true;
        DarkChessRules.soundOn = true;
        DarkChessRules.loadRules();
        assertTrue(DarkChessRules.chatEnabled);
        assertFalse(DarkChessRules.soundOn);
        // Cleared by hand because loadRules leaves chatEnabled alone, so the shared static would
        // stay true for later tests.
        DarkChessRules.chatEnabled = false;
    }
}
