/*
 * Group-right tree node that adds an integer id to the inherited fields.
 */
package ru.seltevo.bgbilling.kernel.bgsecure.common.bean;

public class UserGroup extends GroupRight {
	public int id;
}
