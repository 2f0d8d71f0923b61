/*
 * Loads DarkChessRules, prints its rules text and settings, then overwrites three fields and
 * reloads, so the output shows which values loadRules restores and which keep the change.
 */
import unnamed.DarkChessRules;

// Shows the three jobs of DarkChessRules. Run after `mvn -B package`:
//   java -cp target/classes examples/ShowRules.java
public class ShowRules {
    public static void main(String[] args) {
        DarkChessRules.loadRules();
        System.out.println(DarkChessRules.rulesText);
        System.out.println();
        System.out.println("attackBonus=" + DarkChessRules.attackBonus + " handSize=" + DarkChessRules.handSize
                + " kingRank=" + DarkChessRules.kingRank + " rowCount=" + DarkChessRules.rowCount
                + " guardCount=" + DarkChessRules.guardCount + " hardLimit=" + DarkChessRules.hardLimit);

        DarkChessRules.attackBonus = 99;
        DarkChessRules.soundOn = true;
        DarkChessRules.chatEnabled = true;
        System.out.println("changed: attackBonus=" + DarkChessRules.attackBonus + " soundOn=" + DarkChessRules.soundOn
                + " chatEnabled=" + DarkChessRules.chatEnabled);
        // A field that loadRules assigns prints its default again here, while one it never assigns
        // keeps the value set above; the test expects chatEnabled to stay true.
        DarkChessRules.loadRules();
        System.out.println("reloaded: attackBonus=" + DarkChessRules.attackBonus + " soundOn=" + DarkChessRules.soundOn
                + " chatEnabled=" + DarkChessRules.chatEnabled);
    }
}
