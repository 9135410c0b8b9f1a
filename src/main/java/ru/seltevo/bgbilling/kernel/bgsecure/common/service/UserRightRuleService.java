/*
 * Declares a SOAP web service contract, through JAX-WS, for reading the user right rules under one
 * id and saving one rule; both calls may throw BGException.
 */
package ru.seltevo.bgbilling.kernel.bgsecure.common.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.seltevo.bgbilling.common.BGException;
import ru.seltevo.bgbilling.kernel.bgsecure.common.bean.UserRightRule;

@WebService
@XmlSeeAlso(UserRightRule.class)
public interface UserRightRuleService {

	@WebMethod
	List<UserRightRule> getUserRightRules(int ruledId) throws BGException;

	@WebMethod
	UserRightRule updateUserRightRule(UserRightRule rule) throws BGException;
}
