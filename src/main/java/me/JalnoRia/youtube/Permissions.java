/*
 * Holds three Bukkit permission nodes, one per field, each built from a fixed node string.
 */
package me.JalnoRia.youtube;

import org.bukkit.permissions.Permission;

public class Permissions {
	
	public Permission Potions = new Permission("RandomPotion.Access");
	public Permission PotionsOthers = new Permission("RandomPotion.Others");
	public Permission PotionsAdmin = new Permission("RandomPotion.Admin");

}
