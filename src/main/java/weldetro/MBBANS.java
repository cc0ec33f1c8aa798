/*
 * Bukkit plugin that answers two player-only commands: "hello" greets the sender, and "support"
 * confirms to the sender, then sends a red notice naming them to every online player with the
 * alert permission. Enabling only logs a line.
 */
package weldetro;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MBBANS extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("Hello server on enable is running");
    }

   
    @Override
    public void onDisable() {

    }

    @Override
    public boolean onCommand (CommandSender sender, Command cmd, String Label, String[] args){
        // Command names match case-insensitively, and the Player check keeps console senders out
        // of both branches.
        if(cmd.getName().equalsIgnoreCase("hello") && sender instanceof Player) {
            Player player = (Player) sender;
            player.sendMessage("Hello, "+player.getDisplayName()+"!");
            return true;
        }
        else if (cmd.getName().equalsIgnoreCase("support") && sender instanceof Player){
            Player player = (Player) sender;
            player.sendMessage("Hello, "+player.getDisplayName()+ " a member of staff is on there way");
            // Alert every online staff member allowed to receive support requests
            for (Player staff : getServer().getOnlinePlayers()) {
                if (staff.hasPermission("MBsupport.alert")) {
                    // translateAlternateColorCodes turns the "&c" prefix into Bukkit's red colour
                    // code.
                    staff.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c"+player.getDisplayName()+ " needs assistance"));
                }
            }
            return true;

        }
        // Returning false makes Bukkit show the command's usage text.
        return false;
    }

}
