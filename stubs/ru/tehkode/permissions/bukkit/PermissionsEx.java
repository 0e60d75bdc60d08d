// PermissionsEx stand-in.
package ru.tehkode.permissions.bukkit;

import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
    public static PermissionUser getUser(Object player) {
        // Casts the player itself; PermissionsEx looks the user up.
        return (PermissionUser) player;
    }
}
