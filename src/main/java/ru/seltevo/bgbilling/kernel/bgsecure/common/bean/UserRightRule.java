/*
 * Plain data holder pairing a rule id with a ruledId value.
 */
package ru.seltevo.bgbilling.kernel.bgsecure.common.bean;

public class UserRightRule {
	public int id;
	public int ruledId;
}
