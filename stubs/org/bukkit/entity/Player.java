// Stand-in for the Bukkit Player: an operator holds every permission.
package org.bukkit.entity;

public record Player(String getDisplayName, boolean isOp) implements org.bukkit.command.CommandSender {

    /**
     * Unlike Bukkit, non-operators get no permission.
     */
    public boolean hasPermission(String permission) {
        return isOp;
    }

    public void sendMessage(String message) {
        System.out.println(getDisplayName + ": " + message);
    }
}
