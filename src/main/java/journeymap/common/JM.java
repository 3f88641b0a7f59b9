package journeymap.common;

/**
 * Shared mod identifiers, links and version strings. Fields that are not final can be reassigned
 * at runtime; only the web map links are fixed.
 */
public class JM {
    /**
     * Mod ID
     */
    public static String MOD_ID = "journeymap";

    /**
     * Short mod name
     */
    public static String SHORT_MOD_NAME = "JourneyMap";

    /**
     * The Discord URL
     */
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";

    /**
     * Default download URL
     */
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";

    /**
     * Forge version update URL
     */
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";

    /**
     * JourneyMap website URL
     */
    public static String WEBSITE_URL = "http://mapsite.example/";

    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";

    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";

    /**
     * The JM version.
     */
    public static String MC_VERSION = "1.21.7";
    public static String LOADER_VERSION = "57.0.0";
    public static String LOADER_NAME = "forge";
    /**
     * The patch part carries its own leading hyphen, so major.minor.micro followed by patch reads
     * 6.0.0-beta.52.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "0";
    public static String VERSION_PATCH = "-beta.52";
    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
