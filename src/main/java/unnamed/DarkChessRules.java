/*
 * Holds the dark chess game's settings and its help text as public static fields, so all code in
 * the process reads and writes one shared copy. Until loadRules runs, the int fields are zero, the
 * booleans are false and rulesText is null. Each call to loadRules resets every field except
 * chatEnabled.
 */
package unnamed;

final public class DarkChessRules {
    public static int indexLimit;
    public static int rowCount;
    public static int hardLimit;
    public static int yStep;
    public static int levelCount;
    public static int guardCount;
    public static int eventDelay;
    public static int zoneSize;
    public static int lineWidth;
    public static int squareCount;
    public static int variantCode;
    public static int kingRank;
    public static int jitterLimit;
    public static int handSize;
    public static int gameSpeed;
    public static int jumpCount;
    public static int pauseFrames;
    public static int cellCount;
    public static int attackBonus;
    public static int maxUndo;
    public static int keyCode;
    public static int quietCount;
    public static int frameRate;
    public static int marginSize;
    public static int cursorStep;
    public static int extraCount;
    public static boolean hintShown;
    public static int bonusPoints;
    public static int originX;
    public static int actionDelay;
    public static int noteCount;
    public static boolean soundOn;
    public static int drawCount;
    public static int timeoutSeconds;
    public static int blockSize;
    public static int widthPixels;
    public static int itemCount;
    public static int unitCount;
    public static int depthLimit;
    public static int xOffset;
    public static int fillMode;
    public static String rulesText;
    /**
     * This is the only field with an initializer, and loadRules never assigns it, so reloading the
     * rules keeps whatever chat state was set before.
     */
    public static boolean chatEnabled = false;

    // Loads the help text and resets the game settings; some fields are assigned twice on purpose.
    public static final void loadRules(){
        // The help text is in Chinese. It covers the dark chess rules: pieces start face down and
        // are flipped, players move only their own colour, and the rank order decides captures,
        // with the soldier taking the general and the cannon unable to take the horse. It also
        // covers the loss and draw conditions, the menu items, and the soft-key and keypad
        // shortcuts.
        rulesText="游戏规则：\n" +
                "    暗棋一开始必须靠双方不断地把只显示背面的棋子翻过来，但只能移动自己颜色的棋子，棋子的大小顺序是将、士、象、车、马、炮、兵，大子吃相同的子和小子，但小兵吃将，炮不能吃马。\n" +
                "    对局中，出现下列情况之一，本方算输，对方赢：\n" +
                "    ·自己宣布认输。\n" +
                "    ·自己的子被对方全部吃掉。\n" +
                "    出现以下情况，算和局：\n" +
                "    ·一方轮走时，提议作和，对方同意。\n" +
                "    ·双方走棋出现循环反复达三次，符合“不变作和”的规定，双方又不愿变着时。\n" +
                "\n" +
                "功能选项：\n" +
                "\n" +
                "返回：关闭系统菜单，返回游戏界面。\n" +
                "聊天室：可以同参与游戏的玩家聊天。\n" +
                "设置：游戏的功能设置。\n" +
                "用户: 查看用户信息。\n" +
                "帮助：游戏的使用方法。\n" +
                "退出：返回到游戏大厅，游戏将会退出。\n" +
                "\n" +
                "游戏快捷键：\n" +
                "“*”：打开/关闭声音。\n" +
                "“#”：打开/屏蔽聊天。\n" +
                "“左软键”：如果正在游戏中将弹出系统菜单。\n" +
                "“右软键”：如果玩家不是旁观状态，将弹出游戏功能菜单\n" +
                "数字功能键\n" +
                "数字键2：棋盘光标上移。\n" +
                "数字键4：棋盘光标左移。\n" +
                "数字键6：棋盘光标右移。\n" +
                "数字键8：棋盘光标下移。\n" +
                "数字键5：确定。\n" +
                "数字键3：进入聊天室。\n" +
                "数字键9：查看帮助。\n" +
                "数字键0：开始游戏，与“功能选项”中的“开始”功能相同。\n" +
                "\n" +
                "星海客服电话：\n" +
                "000-00000000。\n" +
                "星海客服信箱：\n" +
                "support@games.example。\n" +
                "\n" +
                "星海手机游戏主页：\n" +
                "http://mobile.games.example。";
        // The assignments run in order, and a later one overwrites an earlier one. So for any
        // field assigned twice, the second value is the one that holds after the call.
        indexLimit = 14;
        rowCount = 29;
        hardLimit = 15;
        yStep = 16;
        levelCount = 15;
        guardCount = 3;
        eventDelay = 24;
        zoneSize = 20;
        lineWidth = 11;
        squareCount = 32;
        variantCode = 136;
        jitterLimit = 89;
        kingRank = 1;
        handSize = 61;
        gameSpeed = 55;
        jumpCount = 54;
        pauseFrames = 18;
        cellCount = 4;
        attackBonus = 24;
        maxUndo = 18;
        keyCode = 24;
        quietCount = 24;
        frameRate = 9;
        marginSize = 9;
        cursorStep = 17;
        extraCount = 21;
        // Sound and hints are switched off on every call, so calling loadRules again undoes a
        // player's earlier sound toggle.
        hintShown = false;
        bonusPoints = 0;
        originX = 66;
        actionDelay = 0;
        noteCount = 0;
        soundOn = false;
        drawCount = 11;
        timeoutSeconds = 7;
        blockSize = 3;
        widthPixels = 120;
        itemCount = 10;
        unitCount = 5;
        depthLimit = 1;
        xOffset = 3;
        fillMode = 2;
        // Six fields assigned earlier get new values here: attackBonus goes from 24 to 40,
        // handSize from 61 to 77, bonusPoints from 0 to 8, actionDelay from 0 to 8, kingRank from
        // 1 to 9, and rowCount from 29 to 34.
        attackBonus = 40;
        handSize = 77;
        bonusPoints = 8;
        actionDelay = 8;
        // guardCount and hardLimit are set again to the same values as before (3 and 15), so these
        // lines leave them unchanged.
        guardCount = 3;
        kingRank = 9;
        rowCount = 34;
        hardLimit = 15;
    }
}
