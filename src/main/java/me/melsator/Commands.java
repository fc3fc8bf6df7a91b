/*
 * Answers the command named by GST for player senders, choosing a reply by the first argument:
 * none gives a prompt, "help" lists subcommands, and "give" checks permission and a second
 * argument but then does nothing.
 */
package me.melsator;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

    public String GST = "GetSpawnersTwo";


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console senders and other command names get no reply and fall through to the final
        // return.
        if (cmd.getName().equalsIgnoreCase(GST) && sender instanceof Player){
            Player p = (Player) sender;
            if (args.length == 0){
                p.sendMessage(Main.chat("&8[&cSystem&8]&f: &cPlease use a subcommand, for a list of subcommands use subcommand help"));
            }else if (args[0].equalsIgnoreCase("help")){
                p.sendMessage(Main.chat("&8[&cSystem&8]&f: &6Heres a list of subcommands:"));
                p.sendMessage(Main.chat("&7Help &f- Brings up this menu."));
                p.sendMessage(Main.chat("&7Give &f- Does nothing right now :P"));
            }else if(args[0].equalsIgnoreCase("give")){
                // A missing permission or second argument also ends silently, with no message to
                // the player.
                if(p.hasPermission("GetSpawnersTwo.Give") && args.length > 1 && args[1] != null) {
                    // The give subcommand is not implemented yet
                }
            }
            // Returning true keeps Bukkit from showing the command's usage text.
            return true;
        }
        return true;
    }
}
