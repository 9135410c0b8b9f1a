/*
 * Tests three service interfaces by publishing a stub implementation of each as a local SOAP
 * endpoint and calling it through a client proxy. The stubs return fixed data, so the assertions
 * check that values, subclass types and checked exception messages survive the web service round
 * trip, not any billing logic.
 */
package ru.seltevo.bgbilling;

import static org.junit.Assert.*;

import java.util.*;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import ru.seltevo.bgbilling.common.BGException;
import ru.seltevo.bgbilling.kernel.bgsecure.common.bean.*;
import ru.seltevo.bgbilling.kernel.bgsecure.common.service.*;
import ru.seltevo.bgbilling.kernel.tariff.common.bean.*;
import ru.seltevo.bgbilling.kernel.tariff.common.service.*;

public class ServicesTest {

	/**
	 * Publishes impl at a URL ending in the interface's simple name, giving each service its own
	 * path on port 18080, then returns a proxy for that endpoint.
	 */
	static <T> T port(Class<T> type, Object impl) {
		return Endpoint.publish("http://localhost:18080/" + type.getSimpleName(), impl).getEndpointReference().getPort(type);
	}

	@WebService(endpointInterface = "ru.seltevo.bgbilling.kernel.bgsecure.common.service.UserRightRuleService")
	public static class Rules implements UserRightRuleService {
		public List<UserRightRule> getUserRightRules(int ruledId) { return List.of(new UserRightRule(), new UserRightRule()); }
		/**
		 * The server-side copy is changed; the test sees 7 only because the modified bean is
		 * serialized back.
		 */
		public UserRightRule updateUserRightRule(UserRightRule rule) { rule.id = 7; return rule; }
	}

	@WebService(endpointInterface = "ru.seltevo.bgbilling.kernel.bgsecure.common.service.UserRightService")
	public static class Rights implements UserRightService {
		public GroupRight groupRightTree() { GroupRight root = new GroupRight(); root.children = List.of(new UserGroup()); return root; }
	}

	@WebService(endpointInterface = "ru.seltevo.bgbilling.kernel.tariff.common.service.TariffLabelService")
	public static class Labels implements TariffLabelService {
		public List<TariffLabelItem> getTariffLabelTreeItemList(int moduleID) { return null; }
		public void setTariffLabelTreeItemList(int moduleID, List<TariffLabelItem> items) {}
		public int updateTariffLabelTreeItem(TariffLabelItem item) { return 0; }
		/**
		 * Returns the requested id plus 9, so asking for 3 yields {3, 9}.
		 */
		public Set<Integer> getTariffLabelIds(int tariffID) { return Set.of(tariffID, 9); }
		public void removeTariffLabelTreeItem(int id) throws BGException { throw new BGException("no label " + id); }
	}

	@Test
	public void rules() throws BGException {
		UserRightRuleService service = port(UserRightRuleService.class, new Rules());
		assertEquals(2, service.getUserRightRules(5).size());
		assertEquals(7, service.updateUserRightRule(new UserRightRule()).id);
	}

	@Test
	public void tree() throws BGException {
		// Passes only if the proxy rebuilds the child as UserGroup rather than its GroupRight base
		// type.
		assertTrue(port(UserRightService.class, new Rights()).groupRightTree().children.get(0) instanceof UserGroup);
	}

	@Test
	public void labels() throws BGException {
		TariffLabelService service = port(TariffLabelService.class, new Labels());
		assertEquals(Set.of(3, 9), service.getTariffLabelIds(3));
		assertEquals("no label 4", assertThrows(BGException.class, () -> service.removeTariffLabelTreeItem(4)).getMessage());
	}
}
