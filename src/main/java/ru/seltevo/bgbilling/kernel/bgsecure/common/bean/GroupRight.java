/*
 * Tree node holding a title and a list of child nodes.
 */
package ru.seltevo.bgbilling.kernel.bgsecure.common.bean;

import java.util.List;

public class GroupRight {
	public String title;
	public List<GroupRight> children;
}
