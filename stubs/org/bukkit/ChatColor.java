// Stand-in for the Bukkit server API: the chat colours that JalnoNo uses.
package org.bukkit;

public enum ChatColor
{
    BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'),
    BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), WHITE('f');

    private final char code;

    ChatColor(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }

    // the text without its colour codes
    public static String stripColor(String text)
    {
        // Null throws here; Bukkit's stripColor returns null for null.
        return text.replaceAll("\u00a7.", "");
    }
}
