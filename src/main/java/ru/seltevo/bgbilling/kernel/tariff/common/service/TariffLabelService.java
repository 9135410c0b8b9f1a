/*
 * Declares a JAX-WS web service contract for a module's tariff label tree: reading or replacing
 * its whole item list, updating or removing one item, and reading a tariff's label ids.
 */
package ru.seltevo.bgbilling.kernel.tariff.common.service;

import java.util.List;
import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebService;

import ru.seltevo.bgbilling.common.BGException;
import ru.seltevo.bgbilling.kernel.tariff.common.bean.TariffLabelItem;

@WebService
public interface TariffLabelService {
	@WebMethod
	List<TariffLabelItem> getTariffLabelTreeItemList(int moduleID) throws BGException;

	@WebMethod
	void setTariffLabelTreeItemList(int moduleID, List<TariffLabelItem> items) throws BGException;

	@WebMethod
	int updateTariffLabelTreeItem(TariffLabelItem item) throws BGException;

	/**
	 * The result is a Set, so each label id appears at most once.
	 */
	@WebMethod
	Set<Integer> getTariffLabelIds(int tariffID) throws BGException;

	@WebMethod
	void removeTariffLabelTreeItem(int id) throws BGException;
}
