/*
 * Tariff label tree entry with its own id, parent id and title.
 */
package ru.seltevo.bgbilling.kernel.tariff.common.bean;

public class TariffLabelItem {
	public int id;
	public int parentId;
	public String title;
}
